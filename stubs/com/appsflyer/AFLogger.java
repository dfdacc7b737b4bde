// Stand-in for the AppsFlyer SDK (not the SDK): plain members that do nothing.
package com.appsflyer;

public class AFLogger {
    public static void b(kotlin.jvm.functions.Function1 p0) {}
}

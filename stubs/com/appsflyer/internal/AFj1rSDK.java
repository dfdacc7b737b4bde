// Stand-in for the AppsFlyer SDK (not the SDK): plain members that do nothing.
package com.appsflyer.internal;

public class AFj1rSDK {
    public static void a() {}
}

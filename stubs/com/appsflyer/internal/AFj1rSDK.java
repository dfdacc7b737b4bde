// Stand-in for the AppsFlyer SDK (not the SDK): plain members that do nothing.
package com.appsflyer.internal;

public class AFj1rSDK {
    public static void a() {}
    public static void f(com.appsflyer.internal.AFj1rSDK p0, android.content.Context p1, java.lang.Runnable p2, com.appsflyer.internal.AFd1zSDK p3) {}
}

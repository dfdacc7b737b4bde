// Stand-in for AppsFlyer SDK (not the SDK): only the members this project calls.
package com.appsflyer.api;

public class AFActivityLifecycleCallbacksImpl {
    public static void a(com.appsflyer.api.AFActivityLifecycleCallbacksImpl p0) {}
}

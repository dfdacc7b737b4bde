// Stand-in for AppsFlyer SDK (not the SDK): only the members this project calls.
package com.appsflyer.internal;

public class AFd1zSDK {
}

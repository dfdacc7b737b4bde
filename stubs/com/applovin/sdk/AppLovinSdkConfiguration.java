// Stand-in for AppLovin MAX SDK (not the SDK): only the members this project calls.
package com.applovin.sdk;

public class AppLovinSdkConfiguration {
}

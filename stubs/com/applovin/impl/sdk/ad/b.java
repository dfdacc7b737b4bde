// Stand-in for the AppLovin SDK (not the SDK): plain members that do nothing.
package com.applovin.impl.sdk.ad;

public class b {
    // The project's AdProcessor (unnamed) is this ad type.
}

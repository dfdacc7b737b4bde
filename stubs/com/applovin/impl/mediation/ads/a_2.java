// Stand-in for AppLovin MAX SDK (not the SDK): only the members this project calls.
package com.applovin.impl.mediation.ads;

public class a_2 {
    public static class a_3 {
    }
}

// Stand-in for AppLovin MAX SDK (not the SDK): only the members this project calls.
package com.applovin.mediation.adapter;

public class MaxAdapter {
    public static class InitializationStatus {
    }
    public static class OnCompletionListener {
    }
}

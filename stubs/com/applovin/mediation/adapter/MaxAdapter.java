// Stand-in for AppLovin SDK (not the SDK): only the members this project calls.
package com.applovin.mediation.adapter;

public class MaxAdapter {

    public static class OnCompletionListener {}
}

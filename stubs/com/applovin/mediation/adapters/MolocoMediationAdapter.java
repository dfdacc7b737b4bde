// Stand-in for AppLovin SDK (not the SDK): only the members this project calls.
package com.applovin.mediation.adapters;

public class MolocoMediationAdapter {
    public static void g(com.applovin.mediation.adapters.MolocoMediationAdapter p0, com.applovin.mediation.adapter.MaxAdapter.OnCompletionListener p1, com.moloco.sdk.publisher.MolocoInitStatus p2) {}
}

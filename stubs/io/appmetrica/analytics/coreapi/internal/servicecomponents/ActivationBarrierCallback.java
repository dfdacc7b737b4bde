// Stand-in for AppMetrica SDK (not the SDK): only the members this project calls.
package io.appmetrica.analytics.coreapi.internal.servicecomponents;

public interface ActivationBarrierCallback {
    void onWaitFinished();
}

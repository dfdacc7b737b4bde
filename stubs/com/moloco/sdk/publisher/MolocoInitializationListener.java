// Stand-in for the Moloco SDK (not the SDK): only the members this project calls.
package com.moloco.sdk.publisher;

public interface MolocoInitializationListener {
    void onMolocoInitializationStatus(com.moloco.sdk.publisher.MolocoInitStatus p0);
}

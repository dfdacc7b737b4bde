// Stand-in for Unity (not the SDK): only the members this project calls.
package com.unity3d.services.ads.token;

public interface INativeTokenGeneratorListener {
    void onReady(String p0);
}

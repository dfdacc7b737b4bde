// Stand-in for MobileFuse SDK (not the SDK): only the members this project calls.
package com.mobilefuse.videoplayer.controller;

public interface ExternalFullscreenControlBridge {
    void onFullscreenChangeStarted(boolean p0, kotlin.jvm.functions.Function0 p1);
}

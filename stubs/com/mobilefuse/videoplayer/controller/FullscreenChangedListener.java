// Stand-in for MobileFuse SDK (not the SDK): only the members this project calls.
package com.mobilefuse.videoplayer.controller;

public interface FullscreenChangedListener {
    void onFullscreenChanged(boolean p0);
}

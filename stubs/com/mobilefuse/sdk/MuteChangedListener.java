// Stand-in for MobileFuse SDK (not the SDK): only the members this project calls.
package com.mobilefuse.sdk;

public interface MuteChangedListener {
    void onMutedChanged(boolean p0);
}

// Stand-in for the MobileFuse SDK (not the SDK): only the members this project calls.
package com.mobilefuse.sdk.ad.rendering;

public class ExtendedController {

    public interface AdCloseListener {
        void onAdClosed();
    }
}

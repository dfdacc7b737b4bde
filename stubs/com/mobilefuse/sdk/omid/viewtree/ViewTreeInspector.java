// Stand-in for MobileFuse SDK (not the SDK): only the members this project calls.
package com.mobilefuse.sdk.omid.viewtree;

public class ViewTreeInspector {
    public interface ObstructionsChangeListener {
        void onChanged(java.util.List p0);
    }
}

// Stand-in for Facebook SDK (not the SDK): only the members this project calls.
package com.facebook;

public class GraphRequestBatch {
    public java.util.List getCallbacks() { return null; }
    public static class Callback {
        public void onBatchCompleted(com.facebook.GraphRequestBatch p0) {}
    }
    public static class OnProgressCallback {
        public void onBatchProgress(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
    }
}

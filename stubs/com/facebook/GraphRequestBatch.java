// Stand-in for Facebook SDK (not the SDK): only the members this project calls.
package com.facebook;

public class GraphRequestBatch {
    /**
     * Always null; the SDK returns the batch's callbacks.
     */
    public java.util.List getCallbacks() { return null; }
    public interface Callback {
        void onBatchCompleted(com.facebook.GraphRequestBatch p0);
    }
    public static class OnProgressCallback {
        public void onBatchProgress(long p0, long p1, long p2) {}
    }
}

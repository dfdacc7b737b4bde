// Stand-in for the AppLovin SDK (not the SDK): plain members that do nothing.
package com.applovin.mediation.adapter;

public interface MaxAdapter {
    interface OnCompletionListener {
        void onCompletion(InitializationStatus status, String message);
    }
    /**
     * An empty class with no status values here; the MAX SDK declares this as an enum.
     */
    public static class InitializationStatus {
    }
}

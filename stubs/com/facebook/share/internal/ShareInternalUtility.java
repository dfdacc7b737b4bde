// Stand-in for the Facebook SDK (not the SDK): plain members that do nothing.
package com.facebook.share.internal;

public class ShareInternalUtility {
    /**
     * Always false here; the SDK returns true once it finds the call id in the intent and hands
     * the result to the processor.
     */
    public static boolean handleActivityResult(int p0, int p1, android.content.Intent p2, ResultProcessor p3) { return false; }
    public static ResultProcessor getShareResultProcessor(com.facebook.FacebookCallback p0) { return new ResultProcessor(); }
}

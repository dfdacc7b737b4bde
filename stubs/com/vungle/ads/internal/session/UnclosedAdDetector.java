// Stand-in for the Vungle SDK (not the SDK): a detector step with no value.
package com.vungle.ads.internal.session;

public class UnclosedAdDetector {
    public static Object b(UnclosedAdDetector detector) {
        return null;
    }
}

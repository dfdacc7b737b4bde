// Stand-in for the Vungle SDK (not the SDK): only the members this project calls.
package com.vungle.ads.internal.session;

public class UnclosedAdDetector {
    public static Object b(UnclosedAdDetector detector) {
        return null;
    }

    public static void c(UnclosedAdDetector detector) {}
    public static void a(UnclosedAdDetector detector, String adId) {}
}

// Stand-in for the Vungle SDK (not the SDK): a lazy step with no value.
package com.vungle.ads.internal;

import kotlin.Lazy;

public final class VungleInternal {
    public static Object b(Lazy lazy) {
        return null;
    }
    public static void a(com.vungle.ads.BidTokenCallback callback, kotlin.Lazy bidToken) {}
}

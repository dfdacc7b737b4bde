// Stand-in for the Vungle SDK (not the SDK): takes a function and runs nothing.
package com.vungle.ads.internal.util;

import kotlin.jvm.functions.Function0;

public final class ThreadUtil {
    public static void a(Function0 function) {
    }

    public static void b(Function0 function) {
    }
}

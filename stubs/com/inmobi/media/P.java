// Stand-in for the InMobi SDK (not the SDK): takes a function and runs nothing.
package com.inmobi.media;

import kotlin.jvm.functions.Function0;

public final class P {
    public static void a(Function0 function) {
    }

    public static void b(Function0 function) {
    }
}

// Stand-in for the InMobi SDK (not the SDK): only the members this project calls.
package com.inmobi.media;

import kotlin.jvm.functions.Function1;

public class S0 {
    public static void a(Function1 callback, Object result) {}
}

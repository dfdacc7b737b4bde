// Stand-in for the InMobi SDK (not the SDK): only the members this project calls.
package com.inmobi.media;

import kotlin.jvm.internal.Ref;

public class C9 {
    public static void a(Ref.BooleanRef copied, C9 owner, int copyResult) {}
}

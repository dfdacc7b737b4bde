// Stand-in for the InMobi SDK (not the SDK): a purchases callback type.
package com.inmobi.media;

import kotlin.jvm.functions.Function1;

public abstract class W9 implements Function1 {
}

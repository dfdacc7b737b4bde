// Stand-in for the Vungle SDK (not the SDK): executor steps that run nothing.
package com.vungle.ads.internal.executor;

import java.util.concurrent.Callable;

import kotlin.jvm.functions.Function0;

public class VungleThreadPoolExecutor {
    public static final Companion Companion = new Companion();

    public static void a(VungleThreadPoolExecutor executor) {
    }

    public static void b(VungleThreadPoolExecutor executor) {
    }

    public static void c(VungleThreadPoolExecutor executor) {
    }

    public static final class Companion {
        public Object a(Callable callable, Function0 onError) {
            return null;
        }
    }
}

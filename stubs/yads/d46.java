// Stand-in for the Yandex Mobile Ads SDK (not the SDK): takes a function and runs nothing.
package yads;

import kotlin.jvm.functions.Function0;

public final class d46 {
    public static void b(Function0 function) {
    }
}

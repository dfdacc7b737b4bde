// Stand-in for the Yandex Mobile Ads SDK (not the SDK): a timed step that does nothing.
package yads;

import kotlin.jvm.functions.Function0;

public final class ut2 {
    public static void a(long timestamp, Function0 first, Function0 second) {
    }
}

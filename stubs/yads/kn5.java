// Stand-in for the Yandex Mobile Ads SDK internals (not the SDK): only the members this project calls.
package yads;

import android.animation.ValueAnimator;
import kotlin.Unit;

public class kn5 {
    public static void a(kn5 owner, ValueAnimator animator) {}

    public static void b(kn5 owner, ValueAnimator animator) {}

    public static Object a(kn5 owner, boolean value) {
        return Unit.INSTANCE;
    }

    public static Object b(kn5 owner, boolean value) {
        return Unit.INSTANCE;
    }
}

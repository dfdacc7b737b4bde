// Stand-in for the Yandex Mobile Ads SDK internals (not the SDK): only the members this project calls.
package yads;

import android.view.View;
import kotlin.Unit;

public class bj2 {
    public static Object a(bj2 owner, vq0 first, fs2 resolver, View view, br0 fourth, r02 fifth) {
        return Unit.INSTANCE;
    }

    public static Object b(bj2 owner, vq0 first, fs2 resolver, View view, br0 fourth, r02 fifth) {
        return Unit.INSTANCE;
    }
    public static void b(bj2 p0) {}
}

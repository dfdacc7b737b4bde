// Stand-in for the Yandex Mobile Ads SDK internals (not the SDK): only the members this project calls.
package yads;

import android.view.ViewGroup;
import kotlin.Unit;

public class a91 {
    public static Object a(j71 j71, tt tt, ViewGroup group, a91 a91, j81 j81, n32 n32, ao2 ao2, Object value) {
        return Unit.INSTANCE;
    }
    public static Object a(jj2 p0, android.util.DisplayMetrics p1, long p2) { return null; }
}

// Stand-in for the Yandex Mobile Ads SDK internals (not the SDK): only the members this project calls.
package yads;

import java.util.List;
import kotlin.Unit;

public class sy0 {
    public static Object a(int index, Object owner, List value) {
        return Unit.INSTANCE;
    }
    public static void a(int p0, yads.vq0 p1, java.lang.String p2, java.lang.Object p3, org.json.JSONArray p4) {}
}

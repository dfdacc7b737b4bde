// Stand-in for the Yandex Mobile Ads SDK internals (not the SDK): only the members this project calls.
package yads;

import java.util.List;
import kotlin.Unit;

public class sy0 {
    public static Object a(int index, Object owner, List value) {
        return Unit.INSTANCE;
    }
}

// Stand-in for the Yandex Mobile Ads SDK internals (not the SDK): only the members this project calls.
package yads;

import kotlin.Unit;

public class e71 {
    public static Object a(e71 owner, int index, ri2 value) {
        return Unit.INSTANCE;
    }
}

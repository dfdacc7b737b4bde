// Stand-in for the Yandex Mobile Ads SDK internals (not the SDK): only the members this project calls.
package yads;

import kotlin.jvm.functions.Function0;

public class pq4 {
    public static boolean a(Function0 check) {
        return true;
    }
}

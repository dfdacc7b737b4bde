// Stand-in for the Yandex Mobile Ads SDK internals (not the SDK): only the members this project calls.
package yads;

import android.widget.TextView;
import kotlin.Unit;

public class kw5 {
    public static Object a(TextView view, as2 first, as2 second, as2 third, as2 fourth, ef2 ef2, fs2 resolver, Object value) {
        return Unit.INSTANCE;
    }

    public static Object a(TextView view, int value) {
        return Unit.INSTANCE;
    }
}

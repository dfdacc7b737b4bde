// Stand-in for the Yandex Mobile Ads SDK internals (not the SDK): only the members this project calls.
package yads;

import android.text.Spanned;
import android.widget.TextView;
import kotlin.Unit;

public class g82 {
    public static Object a(TextView view, Spanned text) {
        return Unit.INSTANCE;
    }
}

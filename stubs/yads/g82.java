// Stand-in for the Yandex Mobile Ads SDK internals (not the SDK): only the members this project calls.
package yads;

import android.text.Spanned;
import android.widget.TextView;
import kotlin.Unit;

public class g82 {
    public static Object a(TextView view, Spanned text) {
        return Unit.INSTANCE;
    }
    public static Object a(yads.g82 a0, yads.zo1 a1, boolean a2) { return null; }
    public static Object a(yads.g82 a0, yads.zo1 a1, java.lang.String a2) { return null; }
    public static Object a(yads.g82 a0, yads.zo1 a1, yads.bp1 a2) { return null; }
    public static Object b(yads.g82 a0, yads.zo1 a1, boolean a2) { return null; }
    public static Object b(yads.g82 a0, yads.zo1 a1, yads.bp1 a2) { return null; }
}

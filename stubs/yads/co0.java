// Stand-in for the Yandex Mobile Ads SDK internals (not the SDK): only the members this project calls.
package yads;

import android.content.DialogInterface;
import kotlin.jvm.functions.Function0;

public class co0 {
    public static void a(Function0 action, DialogInterface dialog) {}
}

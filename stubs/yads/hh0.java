// Stand-in for the Yandex Mobile Ads SDK internals (not the SDK): only the members this project calls.
package yads;

import android.content.DialogInterface;
import kotlin.jvm.functions.Function0;

public class hh0 {
    public static void a(DialogInterface dialog, int which) {}

    public static void b(DialogInterface dialog, int which) {}

    public static void a(Function0 action, DialogInterface dialog, int which) {}
}

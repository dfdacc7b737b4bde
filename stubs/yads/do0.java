// Stand-in for the Yandex Mobile Ads SDK internals (not the SDK): only the members this project calls.
package yads;

import android.content.DialogInterface;

public class do0 {
    public static void a(do0 owner, DialogInterface dialog) {}
}

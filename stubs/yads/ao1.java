// Stand-in for the Yandex Mobile Ads SDK internals (not the SDK): only the members this project calls.
package yads;

import android.content.DialogInterface;

public class ao1 {
    public static void a(ao1 owner, DialogInterface dialog) {}
}

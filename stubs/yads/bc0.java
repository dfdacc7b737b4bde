// Stand-in for the Yandex Mobile Ads SDK internals (not the SDK): only the members this project calls.
package yads;

import android.view.View;

public class bc0 {
    public static void a(bc0 owner, yb0 target, View view) {}
}

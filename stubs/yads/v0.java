// Stand-in for the Yandex Mobile Ads SDK internals (not the SDK): only the members this project calls.
package yads;

import android.view.View;

public class v0 {
    public static void a(v0 owner, nh0 target, View view) {}
}

// Stand-in for the Yandex Mobile Ads SDK internals (not the SDK): only the members this project calls.
package yads;

import android.view.View;

public class ua {
    public static void a(ua owner, kh0 target, View view) {}
}

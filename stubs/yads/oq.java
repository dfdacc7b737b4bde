// Stand-in for the Yandex Mobile Ads SDK internals (not the SDK): only the members this project calls.
package yads;

import android.view.ViewGroup;

public class oq {
    public int a(ViewGroup group, int i, int i2, int i3) {
        return 0;
    }

    public int a() {
        return 0;
    }
}

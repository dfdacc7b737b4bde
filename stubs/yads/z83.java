// Stand-in for the Yandex Mobile Ads SDK internals (not the SDK): only the members this project calls.
package yads;

import android.view.ViewGroup;

public interface z83 {
    int a(ViewGroup group, int i, int i2, int i3);
}

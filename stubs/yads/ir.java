// Stand-in for the Yandex Mobile Ads SDK internals (not the SDK): only the members this project calls.
package yads;

import android.animation.ValueAnimator;

public class ir {
    public void a(ValueAnimator animator) {}
}

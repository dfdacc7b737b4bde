// Stand-in for the Yandex Mobile Ads SDK internals (not the SDK): only the members this project calls.
package yads;

import android.animation.ValueAnimator;
import android.widget.TextView;

public class nr {
    public void a(ValueAnimator animator) {}

    public void a(TextView view) {}

    public int b() {
        return 0;
    }
}

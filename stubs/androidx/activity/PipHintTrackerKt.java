// Stand-in for AndroidX Activity (not the SDK): the view's visible rectangle in its window.
package androidx.activity;

import android.graphics.Rect;
import android.view.View;

public class PipHintTrackerKt {
    public static Rect _access$trackPipAnimationHintView$positionInWindow(View view) {
        Rect position = new Rect();
        view.getGlobalVisibleRect(position);
        return position;
    }
}

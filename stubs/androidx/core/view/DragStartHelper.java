// Stand-in for AndroidX Core (not the SDK): only the members this project calls.
package androidx.core.view;

import android.view.MotionEvent;
import android.view.View;

public class DragStartHelper {
    /**
     * Always false here; AndroidX may start a drag.
     */
    public boolean onTouch(View view, MotionEvent event) {
        return false;
    }
}

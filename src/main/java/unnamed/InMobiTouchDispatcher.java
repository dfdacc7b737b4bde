/*
 * Sends touch events to one of four static x3 handlers, passing the stored target, view and event:
 * 0 goes to a, 1 to c, 2 to b, and any other value to d. The handler's boolean is returned
 * unchanged, so it decides whether the touch is consumed.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import com.inmobi.media.x3;

public final class InMobiTouchDispatcher implements View.OnTouchListener {

    public final int selector;

    public final x3 target;

    public InMobiTouchDispatcher(x3 target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        switch (selector) {
            case 0:
                return x3.a(target, v, event);
            case 1:
                return x3.c(target, v, event);
            case 2:
                return x3.b(target, v, event);
            default:
                return x3.d(target, v, event);
        }
    }
}

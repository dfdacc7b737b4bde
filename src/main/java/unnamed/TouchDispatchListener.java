/*
 * A stateless touch listener whose kind selects one of seven handlers. Six of them forward the
 * view and event to a static method and return its result as the consumed flag.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import com.facebook.internal.WebDialog;
import com.inmobi.media.N6;

import yads.pg3;

public final class TouchDispatchListener implements View.OnTouchListener {
    public final int kind;

    public TouchDispatchListener(int kind) {
        this.kind = kind;
    }

    public final boolean onTouch(View view, MotionEvent motionEvent) {
        switch (this.kind) {
            case 0:
                return N6.a(view, motionEvent);
            case 1:
                return com.unity3d.player.a.a_2.a(view, motionEvent);
            case 2:
                return com.applovin.impl.adview.b.c(view, motionEvent);
            // Kind 3 handles the touch itself: it gives the view focus if the view lacks it, then
            // returns false so the view's own touch handling still runs.
            case 3:
                WebDialog.Companion companion = WebDialog.Companion;
                if (!view.hasFocus()) {
                    view.requestFocus();
                }
                return false;
            case 4:
                return pg3.a(view, motionEvent);
            case 5:
                return com.applovin.impl.v9.d(view, motionEvent);
            default:
                return com.inmobi.media.wa.a(view, motionEvent);
        }
    }
}

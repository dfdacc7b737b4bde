/*
 * View.OnTouchListener that forwards each touch, with its view and event, to a handler chosen by
 * kind and applied to the stored target. It returns that handler's result, which Android uses as
 * the flag for whether the touch was consumed.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import androidx.core.view.DragStartHelper;

import com.amazon.aps.ads.activity.ApsInterstitialActivity;
import com.amazon.aps.ads.util.adview.ApsAdViewImpl;
import com.amazon.device.ads.DTBAdMRAIDController;
import com.amazon.device.ads.DTBAdMRAIDExpandedController;
import com.unity3d.ads.adplayer.AndroidWebViewContainer;
import com.vungle.ads.internal.ui.view.MRAIDAdWidget;

import java.util.List;

import kotlin.jvm.functions.Function2;

import yads.bt0;
import yads.wy1;

public final class TouchDispatcher implements View.OnTouchListener {
    public final int kind;
    public final Object target;

    public TouchDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        switch (kind) {
            // target must match the kind. Kinds 0 to 4, 6 and 8 to 10 pass it to a helper of its
            // own class, kind 5 calls DragStartHelper.onTouch, and kind 7 expects a List; a
            // mismatch throws ClassCastException.
            case 0:
                return AndroidWebViewContainer.a((AndroidWebViewContainer) target, view, event);
            case 1:
                return ApsAdViewImpl.e((ApsAdViewImpl) target, view, event);
            case 2:
                return ApsInterstitialActivity.c((ApsInterstitialActivity) target, view, event);
            case 3:
                return DTBAdMRAIDController.d((DTBAdMRAIDController) target, view, event);
            case 4:
                return DTBAdMRAIDExpandedController.e((DTBAdMRAIDExpandedController) target, view, event);
            case 5:
                return ((DragStartHelper) target).onTouch(view, event);
            case 6:
                return MRAIDAdWidget.a((MRAIDAdWidget) target, view, event);
            case 7:
                return bt0.a((List) target, view, event);
            case 8:
                return ((com.my.target.ia) target).a(view, event);
            case 9:
                return com.my.target.j0.a((com.my.target.j0.e) target, view, event);
            case 10:
                return com.my.target.r6.a((com.my.target.r6.b) target, view, event);
            default:
                // Kind 11 and every other unlisted kind, negatives included, treat target as a
                // Kotlin Function2.
                return wy1.a((Function2) target, view, event);
        }
    }
}

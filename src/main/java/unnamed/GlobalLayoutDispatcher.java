package unnamed;

import android.view.ViewTreeObserver;

import androidx.compose.ui.platform.AndroidComposeView;

import com.amazon.aps.ads.util.adview.ApsAdViewBase;
import com.monetization.ads.nativeads.CustomizableMediaView;

/**
 * Each variant casts target to a different owner type, so the constructor's target and variant
 * must match or onGlobalLayout throws ClassCastException.
 */
public final class GlobalLayoutDispatcher implements ViewTreeObserver.OnGlobalLayoutListener {
    public final int variant;
    public final Object target;

    public GlobalLayoutDispatcher(Object target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final void onGlobalLayout() {
        switch (this.variant) {
            case 0:
                AndroidComposeView androidComposeView = (AndroidComposeView)target;
                androidComposeView.n();
                return;
            case 1:
                ApsAdViewBase.a((ApsAdViewBase)target);
                return;
            case 2:
                CustomizableMediaView.b((CustomizableMediaView)target);
                return;
            case 3:
                com.ironsource.pv.c((com.ironsource.pv)target);
                return;
            // Every variant other than 0 to 3 lands here, so target must be a yads.q0.
            default:
                yads.q0.a((yads.q0)target);
                return;
        }
    }
}

package unnamed;

import android.view.ViewTreeObserver;

import androidx.compose.ui.platform.AndroidComposeView;

import com.amazon.aps.ads.util.adview.ApsAdViewBase;
import com.monetization.ads.nativeads.CustomizableMediaView;

/**
 * Each variant casts object to a different owner type, so the constructor's object and variant
 * must match or onGlobalLayout throws ClassCastException.
 */
public final class GlobalLayoutDispatcher implements ViewTreeObserver.OnGlobalLayoutListener {
    public final int variant;
    public final Object object;

    public GlobalLayoutDispatcher(Object object, int variant) {
        this.variant = variant;
        this.object = object;
    }

    @Override
    public final void onGlobalLayout() {
        int variant = this.variant;
        Object object = this.object;
        switch (variant) {
            case 0:
                AndroidComposeView androidComposeView = (AndroidComposeView)object;
                androidx.compose.ui.platform.AndroidComposeView.Companion androidComposeViewCompanion = AndroidComposeView.Companion_3;
                androidComposeView.n();
                return;
            case 1:
                ApsAdViewBase.a(((ApsAdViewBase)object));
                return;
            case 2:
                CustomizableMediaView.b(((CustomizableMediaView)object));
                return;
            case 3:
                com.ironsource.pv.c(((com.ironsource.pv)object));
                return;
            // Every variant other than 0 to 3 lands here, so object must be a yads.q0.
            default:
                yads.q0.a(((yads.q0)object));
                return;
        }
    }
}

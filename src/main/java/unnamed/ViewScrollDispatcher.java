/*
 * Scroll-change listener that forwards each view tree scroll notification to its ViewGroup target.
 * Kind 0 calls n on an AndroidComposeView, and any other kind passes the target to the static
 * ApsAdViewBase.b.
 */
package unnamed;

import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.compose.ui.platform.AndroidComposeView;

import com.amazon.aps.ads.util.adview.ApsAdViewBase;

public final class ViewScrollDispatcher implements ViewTreeObserver.OnScrollChangedListener {
    public final int kind;
    public final ViewGroup target;

    public ViewScrollDispatcher(ViewGroup target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // android.view.ViewTreeObserver.OnScrollChangedListener
    public final void onScrollChanged() {
        switch (this.kind) {
            case 0:
                ((AndroidComposeView) this.target).n();
                return;
            default:
                ApsAdViewBase.b((ApsAdViewBase) this.target);
                return;
        }
    }
}

/*
 * Forwards each scroll change of the observed view tree to one of two static
 * MraidAdRendererContainer helpers for the stored container. Mode 0 selects one helper, and any
 * other mode selects the other.
 */
package unnamed;

import android.view.ViewTreeObserver;

import com.mobilefuse.sdk.mraid.MraidAdRendererContainer;

public final class ScrollChangeListener implements
        ViewTreeObserver.OnScrollChangedListener {

    public final int mode;
    public final MraidAdRendererContainer container;

    public ScrollChangeListener(MraidAdRendererContainer container, int mode) {
        this.mode = mode;
        this.container = container;
    }

    @Override
    public final void onScrollChanged() {
        switch(this.mode) {
            case 0:
                MraidAdRendererContainer.d(this.container);
                return;
        }
        MraidAdRendererContainer.b(this.container);
    }
}

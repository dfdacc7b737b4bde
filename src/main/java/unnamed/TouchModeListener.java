/*
 * Mirrors the view tree's touch mode into the AndroidComposeView's input mode, touch or keyboard,
 * then calls fetchUpdatedFocusProperties on the view's g after each change.
 */
package unnamed;

import android.view.ViewTreeObserver;

import androidx.compose.ui.input.InputMode;
import androidx.compose.ui.platform.AndroidComposeView;

public final class TouchModeListener implements ViewTreeObserver.OnTouchModeChangeListener {
    
    public final AndroidComposeView view;

    public TouchModeListener(AndroidComposeView view) {
        this.view = view;
    }

    @Override
    public final void onTouchModeChanged(boolean isInTouchMode) {
        view.f0.setInputMode_iuPiT84(isInTouchMode
                ? InputMode.Companion.getTouch_aOaMEAU()
                : InputMode.Companion.getKeyboard_aOaMEAU());
        view.g.fetchUpdatedFocusProperties();
    }
}

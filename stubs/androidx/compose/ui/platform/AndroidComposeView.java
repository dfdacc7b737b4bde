// Stand-in for Jetpack Compose (not the SDK): only the members this project calls.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.ViewGroup;
import androidx.compose.ui.focus.FocusOwnerImpl;
import androidx.compose.ui.input.InputModeManagerImpl;

public class AndroidComposeView extends ViewGroup {
    public static final Companion Companion = new Companion();

    public static final class Companion {}

    // The input mode manager and the focus owner.
    public final InputModeManagerImpl f0 = new InputModeManagerImpl();

    public final FocusOwnerImpl g = new FocusOwnerImpl();

    public AndroidComposeView(Context context) {
        super(context);
    }

    public void n() {}

    /**
     * Places nothing here, unlike Compose, which lays out the root node.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {}
    public android.view.MotionEvent h0;
    public boolean n0;
    public void l(android.view.MotionEvent event) {}
}

// Stand-in for AndroidX CoordinatorLayout (not the SDK): a plain view group.
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.view.ViewGroup;

public class CoordinatorLayout extends ViewGroup {
    public CoordinatorLayout(Context context) {
        super(context);
    }

    /**
     * Places no children here, unlike the library.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {}
}

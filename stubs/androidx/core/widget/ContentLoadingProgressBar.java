// Stand-in for AndroidX Core (not the SDK): the bar's fields, with its delayed hide and show runnables.
package androidx.core.widget;

import android.content.Context;
import android.widget.ProgressBar;
import unnamed.ProgressBarRunnable;

public class ContentLoadingProgressBar extends ProgressBar {
    // Start time of the current show (-1 when not shown), posted hide, posted show, dismissed.
    public long b = -1L;

    public boolean c;

    public boolean d;

    public boolean f;

    // The delayed hide and the delayed show.
    public final Runnable g = new ProgressBarRunnable(this, 0);

    public final Runnable h = new ProgressBarRunnable(this, 1);

    /**
     * AndroidX's bar also has show and hide, which post these.
     */
    public ContentLoadingProgressBar(Context context) {
        super(context);
    }
}

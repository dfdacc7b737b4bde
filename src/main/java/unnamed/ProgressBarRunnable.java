/*
 * Runs one step of a ContentLoadingProgressBar's show and hide logic by editing the bar's fields
 * directly. Kinds 0 and 1 clear a pending flag and then hide or show the bar, while kind 2 posts
 * the bar's h task and the default kind may post its g task, tracking what is pending in c and d.
 */
package unnamed;

import android.view.View;

import androidx.core.widget.ContentLoadingProgressBar;

public final class ProgressBarRunnable implements Runnable {

    public final int kind;
    public final ContentLoadingProgressBar bar;

    public ProgressBarRunnable(ContentLoadingProgressBar bar, int kind) {
        this.kind = kind;
        this.bar = bar;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                this.bar.c = false;
                this.bar.b = -1L;
                this.bar.setVisibility(View.GONE);
                break;
            case 1:
                this.bar.d = false;
                if (!this.bar.f) {
                    // Records the show time so that a later hide can measure how long the bar has
                    // been visible against MIN_SHOW_TIME.
                    this.bar.b = System.currentTimeMillis();
                    this.bar.setVisibility(View.VISIBLE);
                }
                break;
            case 2: {
                this.bar.b = -1L;
                this.bar.f = false;
                this.bar.removeCallbacks(this.bar.g);
                this.bar.c = false;
                if (!this.bar.d) {
                    this.bar.postDelayed(this.bar.h, MIN_SHOW_TIME);
                    this.bar.d = true;
                }
                break;
            }
            default: {
                this.bar.f = true;
                this.bar.removeCallbacks(this.bar.h);
                this.bar.d = false;
                long startTime = this.bar.b;
                long diff = System.currentTimeMillis() - startTime;
                // If the bar was shown at 1000 ms and hidden at 1200 ms, diff is 200, so the hide
                // is posted 300 ms later; a b of -1 means no show time was recorded, and the bar
                // hides at once.
                if (diff >= MIN_SHOW_TIME || startTime == -1L) {
                    this.bar.setVisibility(View.GONE);
                } else if (!this.bar.c) {
                    this.bar.postDelayed(this.bar.g, MIN_SHOW_TIME - diff);
                    this.bar.c = true;
                }
                break;
            }
        }
    }

    private static final long MIN_SHOW_TIME = 500L;
}

/*
 * Attaches a real ContentLoadingProgressBar to a Robolectric activity and runs ProgressBarRunnable
 * against it: kind 2 asks to show, kind 3 to hide, and kind 1 runs the delayed show step. The
 * bar's posted callbacks run only as the main looper's clock is advanced. Each test therefore
 * moves time by set amounts and reads visibility and the bar's fields at each step.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import androidx.core.widget.ContentLoadingProgressBar;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The posted show and hide actions of a content-loading progress bar attached to a real window. */
@RunWith(RobolectricTestRunner.class)
public class ProgressBarRunnableTest {

    private ContentLoadingProgressBar bar;

    @Before
    public void attachBar() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        bar = new ContentLoadingProgressBar(activity);
        // Starts GONE, so an appearance is observable.
        bar.setVisibility(View.GONE);
        activity.setContentView(bar);
    }

    private static void advance(long millis) {
        // Moves the main looper's clock forward and runs every callback that falls due in that
        // span.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void showAppearsOnlyAfterHalfASecond() {
        new ProgressBarRunnable(bar, 2).run();
        // d is set at once, but the bar stays hidden until the delay passes.
        assertTrue(bar.d);

        advance(499);
        // 499 ms is one short of the 500 ms delay.
        assertEquals(View.GONE, bar.getVisibility());
        advance(1);
        assertEquals(View.VISIBLE, bar.getVisibility());
        assertFalse(bar.d);
        // b holds a positive time once the bar is shown.
        assertTrue(bar.b > 0);
    }

    @Test
    public void hideBeforeTheBarAppearedCancelsThePendingShow() {
        new ProgressBarRunnable(bar, 2).run();
        new ProgressBarRunnable(bar, 3).run();

        // Hiding before the delay sets f, clears d and drops the pending show, so even 1000 ms
        // later the bar stays GONE.
        assertTrue(bar.f);
        assertFalse(bar.d);
        advance(1000);
        assertEquals(View.GONE, bar.getVisibility());
    }

    @Test
    public void hideSoonAfterShowingKeepsTheBarUntilHalfASecondHasPassed() {
        bar.setVisibility(View.VISIBLE);
        // Shown 100 ms ago, so 500 - 100 = 400 ms must still pass before the bar may hide.
        bar.b = System.currentTimeMillis() - 100;

        new ProgressBarRunnable(bar, 3).run();
        assertTrue(bar.c);
        // 300 ms on, 400 ms in total since showing, so the bar is still visible.
        advance(300);
        assertEquals(View.VISIBLE, bar.getVisibility());
        // Reaches the 500 ms mark; the bar hides, c clears and b resets to -1.
        advance(100);
        assertEquals(View.GONE, bar.getVisibility());
        assertFalse(bar.c);
        assertEquals(-1L, bar.b);
    }

    @Test
    public void delayedShowIsSkippedOnceTheBarWasDismissed() {
        bar.f = true;
        bar.d = true;

        // With f set, the delayed show clears d, resets b to -1 and leaves the bar GONE.
        new ProgressBarRunnable(bar, 1).run();

        assertFalse(bar.d);
        assertEquals(View.GONE, bar.getVisibility());
        assertEquals(-1L, bar.b);
    }
}

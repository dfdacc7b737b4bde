/*
 * Runs one of two TestSuiteActivity static actions as a Runnable, passing the captured activity to
 * c when selector is 0 and to d for any other value.
 */
package unnamed;

import com.ironsource.mediationsdk.testSuite.TestSuiteActivity;

public final class TestSuiteActionRunnable implements Runnable {
    // Picks which activity action run() performs.
    public final int selector;
    /**
     * Strongly referenced, so a queued instance keeps the activity reachable until the Runnable
     * itself is dropped.
     */
    public final TestSuiteActivity activity;

    public TestSuiteActionRunnable(TestSuiteActivity activity, int selector) {
        this.selector = selector;
        this.activity = activity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.selector) {
            case 0:
                TestSuiteActivity.c(this.activity);
                return;
            default:
                TestSuiteActivity.d(this.activity);
                return;
        }
    }
}

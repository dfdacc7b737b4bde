/*
 * Runs one of two jobs for a ComputableLiveData. Both jobs share its AtomicBoolean c, which is set
 * to request a recompute, and d, which keeps two computes from running at once. Action 0
 * recomputes and posts the value; any other action sets c and schedules that recompute on executor
 * a.
 */
package unnamed;

import androidx.lifecycle.ComputableLiveData;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ComputableLiveDataRunnable implements Runnable {
    public final int action;
    public final ComputableLiveData computable;

    public ComputableLiveDataRunnable(ComputableLiveData computable, int action) {
        this.action = action;
        this.computable = computable;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.action) {
            case 0:
                boolean computed;
                AtomicBoolean invalid;
                do {
                    AtomicBoolean computing = computable.d;
                    invalid = computable.c;
                    // Only one thread computes at a time. A thread that loses this race leaves at
                    // once, and the winner's outer loop rechecks c after releasing d.
                    if (computing.compareAndSet(false, true)) {
                        computed = false;
                        Object value = null;
                        try {
                            computed = false;
                            // Each pass clears c before computing, so an invalidation that arrives
                            // during compute() sets c again and forces one more pass. Only the
                            // last value computed is posted.
                            while (invalid.compareAndSet(true, false)) {
                                value = computable.compute();
                                computed = true;
                            }
                            if (computed) {
                                computable.getLiveData().postValue(value);
                            }
                        } finally {
                            // Released in finally so that an exception from compute() does not
                            // leave d set and block every later refresh.
                            computing.set(false);
                        }
                    } else {
                        computed = false;
                    }
                } while (computed && invalid.get());
                return;
            default:
                // Read before c is flipped. If c was already true, nothing is scheduled. With no
                // active observers, c stays true until a later refresh clears it.
                boolean hasActiveObservers = computable.getLiveData().hasActiveObservers();
                if (computable.c.compareAndSet(false, true)) {
                    if (hasActiveObservers) {
                        computable.a.execute(computable.refreshRunnable);
                        return;
                    }
                    return;
                }
                return;
        }
    }
}

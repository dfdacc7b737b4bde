/*
 * Runnable that holds a FirebaseMessaging instance and a TaskCompletionSource, and when run passes
 * that same pair to one of three static FirebaseMessaging methods, chosen by variant.
 */
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.messaging.FirebaseMessaging;

public final class FirebaseTokenRunnable implements Runnable {
    public final int variant;
    public final FirebaseMessaging messaging;
    public final TaskCompletionSource source;

    public FirebaseTokenRunnable(FirebaseMessaging messaging, TaskCompletionSource source, int variant) {
        this.variant = variant;
        this.messaging = messaging;
        this.source = source;
    }

    @Override
    public final void run() {
        TaskCompletionSource source = this.source;
        FirebaseMessaging messaging = this.messaging;
        switch (variant) {
            case 0:
                FirebaseMessaging.o(messaging, source);
                return;
            case 1:
                FirebaseMessaging.e(messaging, source);
                return;
            // Only 0 and 1 are matched exactly, so any other value, 2 or otherwise, calls f.
            default:
                FirebaseMessaging.f(messaging, source);
                return;
        }
    }
}

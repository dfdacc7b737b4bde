/*
 * Defers one of two static FirebaseMessaging helpers on the stored instance: kind 0 calls c and
 * every other kind calls i.
 */
package unnamed;

import com.google.firebase.messaging.FirebaseMessaging;

public final class MessagingRunnable implements Runnable {
    
    public final int kind;
    public final FirebaseMessaging messaging;

    public MessagingRunnable(FirebaseMessaging messaging, int kind) {
        this.kind = kind;
        this.messaging = messaging;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: FirebaseMessaging.c(messaging); break;
            default: FirebaseMessaging.i(messaging); break;
        }
    }
}

/*
 * Forwards a task's success result to FirebaseMessaging through one of two static methods, chosen
 * by kind. Kind 0 treats the result as Void and calls a. Any other kind casts the result to
 * CloudMessage and calls j, so a mismatched kind fails with ClassCastException.
 */
package unnamed;

import com.google.android.gms.cloudmessaging.CloudMessage;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.messaging.FirebaseMessaging;

public final class FirebaseSuccessListener implements OnSuccessListener {
    public final int kind;
    public final FirebaseMessaging messaging;

    public FirebaseSuccessListener(FirebaseMessaging firebaseMessaging, int kind) {
        this.kind = kind;
        this.messaging = firebaseMessaging;
    }

    @Override // com.google.android.gms.tasks.OnSuccessListener
    public final void onSuccess(Object result) {
        switch (this.kind) {
            case 0:
                FirebaseMessaging.a(this.messaging, (Void) result);
                return;
            default:
                FirebaseMessaging.j(this.messaging, (CloudMessage) result);
                return;
        }
    }
}

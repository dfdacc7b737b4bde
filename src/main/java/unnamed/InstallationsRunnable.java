/*
 * Runnable that holds a FirebaseInstallations instance and a force-refresh flag and passes both to
 * one of that class's two static methods when run.
 */
package unnamed;

import com.google.firebase.installations.FirebaseInstallations;

public final class InstallationsRunnable implements Runnable {
    public final FirebaseInstallations firebaseInstallations;
    public final boolean forceRefresh;
    public final int type;

    public InstallationsRunnable(FirebaseInstallations firebaseInstallations, boolean forceRefresh, int type) {
        this.type = type;
        this.firebaseInstallations = firebaseInstallations;
        this.forceRefresh = forceRefresh;
    }

    @Override
    public final void run() {
        // Type 0 calls c; every other value calls b, with the same flag.
        switch (type) {
            case 0:
                FirebaseInstallations.c(firebaseInstallations, forceRefresh);
                return;
            default:
                FirebaseInstallations.b(firebaseInstallations, forceRefresh);
                return;
        }
    }
}

/*
 * Registers or unregisters a Room multi-instance invalidation client when run. Kind 0 registers
 * the client's callback with the bound service and then adds the client's observer; any other kind
 * removes that observer.
 */
package unnamed;

import android.os.RemoteException;
import android.util.Log;

import androidx.room.IMultiInstanceInvalidationService;
import androidx.room.MultiInstanceInvalidationClient;

public final class InvalidationClientRunnable implements Runnable {
    public final int kind;
    public final MultiInstanceInvalidationClient client;

    public InvalidationClientRunnable(MultiInstanceInvalidationClient client, int kind) {
        this.kind = kind;
        this.client = client;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (kind) {
            case 0:
                try {
                    IMultiInstanceInvalidationService service = client.f;
                    // If no service is set yet, kind 0 does nothing, and nothing here retries.
                    if (service != null) {
                        client.e = service.registerCallback(client.g, client.a);
                        // The observer is added only after registerCallback returns and its result
                        // is stored in client.e. A RemoteException therefore leaves the observer
                        // unregistered and only logs a warning.
                        client.b.addObserver(client.getObserver());
                        break;
                    }
                } catch (RemoteException e) {
                    Log.w("ROOM", "Cannot register multi-instance invalidation callback", e);
                    return;
                }
                break;
            default:
                client.b.removeObserver(client.getObserver());
                return;
        }
    }
}

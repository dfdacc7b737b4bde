// Stand-in for AndroidX Room runtime (not the library): the multi-instance invalidation service.
package androidx.room;

import android.os.RemoteException;

public interface IMultiInstanceInvalidationService {
    int registerCallback(IMultiInstanceInvalidationCallback callback, String name) throws RemoteException;
}

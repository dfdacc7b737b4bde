/*
 * Callable whose call forwards two stored payloads to one of four targets chosen by type: Guava
 * Callables.c, a BidMachine bitmap loader, Firebase's FCM broadcast processor, or the Vungle
 * executor companion. Exceptions thrown by the target propagate out of call.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.google.common.base.Supplier;
import com.google.common.util.concurrent.Callables;
import com.google.firebase.messaging.FcmBroadcastProcessor;
import com.vungle.ads.internal.executor.VungleThreadPoolExecutor;

import io.bidmachine.media3.datasource.DataSourceBitmapLoader;

import java.util.concurrent.Callable;

import kotlin.jvm.functions.Function0;

public final class TaskCallable implements Callable {

    public final Object first;
    public final Object second;
    public final int type;

    /**
     * Payloads are cast only when call runs, so their types must match the chosen type.
     */
    public TaskCallable(int type, Object first, Object second) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object call() throws Exception {
        switch (type) {
            case 0:
                return Callables.c((Supplier) first, (Callable) second);
            case 1:
                return DataSourceBitmapLoader.b((DataSourceBitmapLoader) first, (Uri) second);
            case 2:
                return FcmBroadcastProcessor.b((Context) first, (Intent) second);
            // Every type other than 0 to 2 lands here; second is the Callable and first the
            // Function0, the reverse of case 0's order.
            default:
                return VungleThreadPoolExecutor.Companion.a((Callable) second, (Function0) first);
        }
    }

    /**
     * Fixes type 3 and stores the arguments crosswise, so the default branch of call finds the
     * callable in second and the function in first.
     */
    public TaskCallable(Callable callable, Function0 function0) {
        this.type = 3;
        this.second = callable;
        this.first = function0;
    }
}

/*
 * Bundles a receiver, an int and an argument so that one call can run later on whatever executes
 * the runnable, with kind choosing the target. Most kinds pass all three to a static method from
 * the receiver's own library, casting receiver and argument to the types that method expects.
 * Kinds 0 and 2 call listener methods directly. Both constructors store the same fields and differ
 * only in whether index or argument comes first, so call sites can pass either order.
 */
package unnamed;

import androidx.profileinstaller.DeviceProfileWriter;

import com.applovin.mediation.nativeAds.adPlacer.MaxAdPlacer;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdRewardListener;
import com.applovin.sdk.AppLovinPostbackListener;
import com.google.android.exoplayer2.util.ListenerSet;
import com.ysocorp.ysonetwork.http.YNHttpClient;

import io.bidmachine.media3.exoplayer.drm.DrmSessionEventListener;

import java.util.Collection;
import java.util.concurrent.CopyOnWriteArraySet;

import yads.tt3;
import yads.wt3;

public final class ListenerDispatchRunnable implements Runnable {
    public final int kind;
    /**
     * Typed as Object and cast in each case, so a receiver whose type does not match kind throws
     * ClassCastException when run.
     */
    public final Object receiver;
    public final int index;
    public final Object argument;

    public ListenerDispatchRunnable(Object receiver, Object argument, int index, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
        this.index = index;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int kind = this.kind;
        int index = this.index;
        Object argument = this.argument;
        Object receiver = this.receiver;
        switch (kind) {
            case 0:
                ((DeviceProfileWriter) receiver).c.onResultReceived(index, argument);
                return;
            case 1:
                DrmSessionEventListener.EventDispatcher.f((DrmSessionEventListener.EventDispatcher) receiver, (DrmSessionEventListener) argument, index);
                return;
            case 2:
                // Kind 2 reads the window index and media period id from the dispatcher and calls
                // both onDrmSessionAcquired overloads in order. Only the second overload also
                // receives index.
                androidx.media3.exoplayer.drm.DrmSessionEventListener.EventDispatcher eventDispatcher = (androidx.media3.exoplayer.drm.DrmSessionEventListener.EventDispatcher) receiver;
                androidx.media3.exoplayer.drm.DrmSessionEventListener drmSessionEventListener = (androidx.media3.exoplayer.drm.DrmSessionEventListener) argument;
                drmSessionEventListener.onDrmSessionAcquired(eventDispatcher.windowIndex, eventDispatcher.mediaPeriodId);
                drmSessionEventListener.onDrmSessionAcquired(eventDispatcher.windowIndex, eventDispatcher.mediaPeriodId, index);
                return;
            case 3:
                com.google.android.exoplayer2.drm.DrmSessionEventListener.EventDispatcher.d((com.google.android.exoplayer2.drm.DrmSessionEventListener.EventDispatcher) receiver, (com.google.android.exoplayer2.drm.DrmSessionEventListener) argument, index);
                return;
            case 4:
                // Kinds 4 and 5 hand a CopyOnWriteArraySet of listeners, the int and a
                // ListenerSet.Event to the static a of the matching ListenerSet class. The two
                // cases differ only in which library's classes they use.
                com.google.android.exoplayer2.util.ListenerSet.a((CopyOnWriteArraySet) receiver, index, (ListenerSet.Event) argument);
                return;
            case 5:
                io.bidmachine.media3.common.util.ListenerSet.a((CopyOnWriteArraySet) receiver, index, (io.bidmachine.media3.common.util.ListenerSet.Event) argument);
                return;
            case 6:
                // Kinds 6 to 13 each forward to one static method. The order of index and argument
                // in each call follows that method's parameters, not the field order.
                MaxAdPlacer.b((MaxAdPlacer) receiver, index, (Collection) argument);
                return;
            case 7:
                YNHttpClient.b((YNHttpClient) receiver, (String) argument, index);
                return;
            case 8:
                com.applovin.impl.fc.G((AppLovinPostbackListener) receiver, (String) argument, index);
                return;
            case 9:
                com.applovin.impl.fc.d((AppLovinAdRewardListener) receiver, (AppLovinAd) argument, index);
                return;
            case 10:
                com.ironsource.fd.H((com.ironsource.fd) receiver, index, (String) argument);
                return;
            case 11:
                com.applovin.impl.gc.b((CopyOnWriteArraySet) receiver, index, (com.applovin.impl.gc.a_2) argument);
                return;
            case 12:
                wt3.a((CopyOnWriteArraySet) receiver, index, (tt3) argument);
                return;
            case 13:
                com.inmobi.media.y1.a((com.inmobi.media.y1) receiver, (com.inmobi.media.ya) argument, index);
                return;
            // Any kind outside 0 to 13 lands here and casts receiver to z6.a_2.
            default:
                com.applovin.impl.z6.a_2.a((com.applovin.impl.z6.a_2) receiver, (com.applovin.impl.z6) argument, index);
                return;
        }
    }

    public ListenerDispatchRunnable(Object receiver, int index, Object argument, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.index = index;
        this.argument = argument;
    }
}

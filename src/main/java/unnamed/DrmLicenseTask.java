/*
 * Runs one step of offline DRM license work on a session and reports the outcome through a
 * SettableFuture, so a waiting caller receives either a value or the thrown error. Kind 0 reports
 * the remaining license and playback durations. Kind 1 reports the offline key set id. The default
 * reports the session's error and releases the session and the manager when the session is in
 * state 1.
 */
package unnamed;

import android.util.Pair;

import androidx.media3.common.util.Assertions;
import androidx.media3.exoplayer.drm.DefaultDrmSessionManager;
import androidx.media3.exoplayer.drm.DrmSession;
import androidx.media3.exoplayer.drm.DrmSessionEventListener;
import androidx.media3.exoplayer.drm.OfflineLicenseHelper;
import androidx.media3.exoplayer.drm.WidevineUtil;

import com.google.common.util.concurrent.SettableFuture;

public final class DrmLicenseTask implements Runnable {
    public final int kind;

    public final OfflineLicenseHelper helper;

    public final SettableFuture future;

    public final DrmSession session;

    public DrmLicenseTask(OfflineLicenseHelper offlineLicenseHelper, SettableFuture settableFuture, DrmSession drmSession, int kind) {
        this.kind = kind;
        this.helper = offlineLicenseHelper;
        this.future = settableFuture;
        this.session = drmSession;
    }

    /**
     * This constructor always builds kind 2, which runs the error-check branch.
     */
    public DrmLicenseTask(OfflineLicenseHelper offlineLicenseHelper, DrmSession drmSession, SettableFuture settableFuture) {
        this.kind = 2;
        this.helper = offlineLicenseHelper;
        this.session = drmSession;
        this.future = settableFuture;
    }

    @Override // java.lang.Runnable
    public final void run() {
        SettableFuture settableFuture = this.future;
        DrmSession drmSession = this.session;
        OfflineLicenseHelper offlineLicenseHelper = this.helper;
        switch (kind) {
            case 0:
                // Kinds 0 and 1 release the session in finally, so it is freed whether the read
                // succeeds or throws.
                DrmSessionEventListener.EventDispatcher eventDispatcher = offlineLicenseHelper.e;
                try {
                    // checkNotNull turns a null duration pair into an exception, so the future
                    // fails instead of completing with null.
                    settableFuture.set((Pair) Assertions.checkNotNull(WidevineUtil.getLicenseDurationRemainingSec(drmSession)));
                    return;
                } catch (Throwable t) {
                    settableFuture.setException(t);
                    return;
                } finally {
                    drmSession.release(eventDispatcher);
                }
            case 1:
                DrmSessionEventListener.EventDispatcher eventDispatcher2 = offlineLicenseHelper.e;
                try {
                    settableFuture.set(drmSession.getOfflineLicenseKeySetId());
                    return;
                } catch (Throwable t) {
                    settableFuture.setException(t);
                    return;
                } finally {
                    drmSession.release(eventDispatcher2);
                }
            default:
                DefaultDrmSessionManager defaultDrmSessionManager = offlineLicenseHelper.b;
                DrmSessionEventListener.EventDispatcher eventDispatcher3 = offlineLicenseHelper.e;
                try {
                    // The error is read before any release, so it is still reported after the
                    // session has been freed.
                    DrmSession.DrmSessionException error = drmSession.getError();
                    // Only a session in state 1 is released together with its manager. In any
                    // other state both stay open, and the error read above is reported, which may
                    // be null.
                    if (drmSession.getState() == 1) {
                        drmSession.release(eventDispatcher3);
                        defaultDrmSessionManager.release();
                    }
                    settableFuture.set(error);
                } catch (Throwable t) {
                    settableFuture.setException(t);
                    drmSession.release(eventDispatcher3);
                    defaultDrmSessionManager.release();
                }
                return;
        }
    }
}

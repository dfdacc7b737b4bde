/*
 * Bridges the platform MediaDrm expiration callback to one of three DRM wrapper implementations,
 * chosen by kind. Kinds 0 and 1 pass the wrapper, the listener, the raw MediaDrm, the session id
 * and the expiration time to a static helper on the FrameworkMediaDrm class of their package.
 * Other kinds call the stored listener directly.
 */
package unnamed;

import android.media.MediaDrm;

import io.bidmachine.media3.exoplayer.drm.ExoMediaDrm;
import io.bidmachine.media3.exoplayer.drm.FrameworkMediaDrm;

public final class ExpirationListenerDispatcher implements MediaDrm.OnExpirationUpdateListener {
    public final int kind;
    public final Object listener;
    public final Object mediaDrm;

    /**
     * mediaDrm must be the FrameworkMediaDrm wrapper that matches kind, and listener its matching
     * listener type, or the casts in onExpirationUpdate fail at callback time.
     */
    public ExpirationListenerDispatcher(int kind, Object mediaDrm, Object listener) {
        this.kind = kind;
        this.mediaDrm = mediaDrm;
        this.listener = listener;
    }

    @Override // android.media.MediaDrm.OnExpirationUpdateListener
    public final void onExpirationUpdate(MediaDrm mediaDrm, byte[] sessionId, long expirationTime) {
        Object owner = this.mediaDrm;
        Object callback = this.listener;
        switch (this.kind) {
            case 0:
                FrameworkMediaDrm.c((FrameworkMediaDrm) owner, (ExoMediaDrm.OnExpirationUpdateListener) callback, mediaDrm, sessionId, expirationTime);
                return;
            case 1:
                com.google.android.exoplayer2.drm.FrameworkMediaDrm.d((com.google.android.exoplayer2.drm.FrameworkMediaDrm) owner, (com.google.android.exoplayer2.drm.ExoMediaDrm.OnExpirationUpdateListener) callback, mediaDrm, sessionId, expirationTime);
                return;
            // Here the raw MediaDrm argument is dropped, and the listener receives the wrapper
            // object in its place.
            default:
                ((androidx.media3.exoplayer.drm.ExoMediaDrm.OnExpirationUpdateListener) callback).onExpirationUpdate((androidx.media3.exoplayer.drm.FrameworkMediaDrm) owner, sessionId, expirationTime);
                return;
        }
    }
}

/*
 * Receives platform MediaDrm key status changes and hands them to a DRM listener in one of three
 * player libraries. Selectors 0 and 1 pass the target, the listener and the raw callback arguments
 * to a static helper on that library's FrameworkMediaDrm, while the default branch converts the
 * key list itself and calls the listener directly, reporting the target as the source.
 */
package unnamed;

import android.media.MediaDrm;

import com.google.android.exoplayer2.drm.ExoMediaDrm;
import com.google.android.exoplayer2.drm.FrameworkMediaDrm;

import java.util.ArrayList;
import java.util.List;

public final class KeyStatusChangeForwarder implements MediaDrm.OnKeyStatusChangeListener {
    // Picks which player library the key status change is forwarded to.
    public final int selector;
    /**
     * Holds the FrameworkMediaDrm and listener holds its OnKeyStatusChangeListener, both from the
     * library the selector names; a mismatched pair makes the casts in onKeyStatusChange throw
     * ClassCastException.
     */
    public final Object target;
    public final Object listener;

    public KeyStatusChangeForwarder(int selector, Object target, Object listener) {
        this.selector = selector;
        this.target = target;
        this.listener = listener;
    }

    @Override // android.media.MediaDrm.OnKeyStatusChangeListener
    public final void onKeyStatusChange(MediaDrm mediaDrm, byte[] sessionId, List list, boolean hasNewUsableKey) {
        switch (this.selector) {
            case 0:
                FrameworkMediaDrm.b((FrameworkMediaDrm) this.target, (ExoMediaDrm.OnKeyStatusChangeListener) this.listener, mediaDrm, sessionId, list, hasNewUsableKey);
                return;
            case 1:
                io.bidmachine.media3.exoplayer.drm.FrameworkMediaDrm.d((io.bidmachine.media3.exoplayer.drm.FrameworkMediaDrm) this.target, (io.bidmachine.media3.exoplayer.drm.ExoMediaDrm.OnKeyStatusChangeListener) this.listener, mediaDrm, sessionId, list, hasNewUsableKey);
                return;
            default:
                androidx.media3.exoplayer.drm.FrameworkMediaDrm frameworkMediaDrm = (androidx.media3.exoplayer.drm.FrameworkMediaDrm) this.target;
                // Each platform KeyStatus is copied into the library's own KeyStatus by status
                // code and key id, keeping the list order; an empty list gives an empty list, and
                // the listener is still called.
                ArrayList<androidx.media3.exoplayer.drm.ExoMediaDrm.KeyStatus> arrayList = new ArrayList<>();
                for (MediaDrm.KeyStatus keyStatus : (List<MediaDrm.KeyStatus>) list) {
                    arrayList.add(new androidx.media3.exoplayer.drm.ExoMediaDrm.KeyStatus(keyStatus.getStatusCode(), keyStatus.getKeyId()));
                }
                ((androidx.media3.exoplayer.drm.ExoMediaDrm.OnKeyStatusChangeListener) this.listener).onKeyStatusChange(frameworkMediaDrm, sessionId, arrayList, hasNewUsableKey);
                return;
        }
    }
}

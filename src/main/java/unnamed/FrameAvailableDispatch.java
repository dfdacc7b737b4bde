/*
 * Forwards each SurfaceTexture frame notification to the stored target's a method, casting the
 * target to n when caseId is 0 and to xc5 otherwise. A target of the wrong type for its caseId
 * throws ClassCastException on the first frame.
 */
package unnamed;

import android.graphics.SurfaceTexture;

import com.unity3d.player.n;

import yads.xc5;

public final class FrameAvailableDispatch implements SurfaceTexture.OnFrameAvailableListener {
    public final int caseId;
    public final Object target;

    public FrameAvailableDispatch(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override // android.graphics.SurfaceTexture.OnFrameAvailableListener
    public final void onFrameAvailable(SurfaceTexture surfaceTexture) {
        switch (this.caseId) {
            case 0:
                ((n) this.target).a(surfaceTexture);
                return;
            default:
                ((xc5) this.target).a(surfaceTexture);
                return;
        }
    }
}

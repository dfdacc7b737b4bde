/*
 * Feeds four player and view-tree callbacks back into static VastAdRenderer methods, always
 * passing the stored renderer first. A fullscreen start goes to d together with its completion
 * function, a fullscreen change to g, a mute change to c, and a change in the obstruction list to
 * b.
 */
package unnamed;

import com.mobilefuse.sdk.MuteChangedListener;
import com.mobilefuse.sdk.omid.viewtree.ViewTreeInspector;
import com.mobilefuse.sdk.vast.VastAdRenderer;
import com.mobilefuse.videoplayer.controller.ExternalFullscreenControlBridge;
import com.mobilefuse.videoplayer.controller.FullscreenChangedListener;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class VastRendererListener implements FullscreenChangedListener, ExternalFullscreenControlBridge, ViewTreeInspector.ObstructionsChangeListener, MuteChangedListener {
    public final VastAdRenderer renderer;

    public VastRendererListener(VastAdRenderer renderer) {
        this.renderer = renderer;
    }

    /**
     * onComplete is passed on untouched, so VastAdRenderer.d decides whether and when it runs.
     */
    @Override
    public void onFullscreenChangeStarted(boolean fullscreen, Function0 onComplete) {
        VastAdRenderer.d(this.renderer, fullscreen, onComplete);
    }

    @Override // com.mobilefuse.videoplayer.controller.FullscreenChangedListener
    public void onFullscreenChanged(boolean fullscreen) {
        VastAdRenderer.g(this.renderer, fullscreen);
    }

    @Override // com.mobilefuse.sdk.MuteChangedListener
    public void onMutedChanged(boolean muted) {
        VastAdRenderer.c(this.renderer, muted);
    }

    @Override // com.mobilefuse.sdk.omid.viewtree.ViewTreeInspector.ObstructionsChangeListener
    public void onChanged(List list) {
        VastAdRenderer.b(this.renderer, list);
    }
}

/*
 * Packages a target, an argument and a kind into a render-phase task whose onRun makes one static
 * call chosen by kind.
 */
package unnamed;

import android.view.ViewGroup;

import io.bidmachine.rendering.model.AdPhaseParams;

public final class RenderPhaseRunnable implements io.bidmachine.rendering.internal.j {
    public final int kind;
    public final Object target;
    public final Object argument;

    /**
     * The types of target and argument are not checked here; they must match what onRun will cast
     * them to for the given kind.
     */
    public RenderPhaseRunnable(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void onRun() {
        // Kinds 0 and 1 need a ViewGroup argument with a video or an html target, and any other
        // kind needs a controller target with AdPhaseParams.
        switch (this.kind) {
            case 0:
                io.bidmachine.rendering.internal.adform.video.a_2.w((io.bidmachine.rendering.internal.adform.video.a_2) this.target, (ViewGroup) this.argument);
                return;
            case 1:
                io.bidmachine.rendering.internal.adform.html.a_2.e((io.bidmachine.rendering.internal.adform.html.a_2) this.target, (ViewGroup) this.argument);
                return;
            default:
                io.bidmachine.rendering.internal.controller.b.a((io.bidmachine.rendering.internal.controller.b) this.target, (AdPhaseParams) this.argument);
                return;
        }
    }
}

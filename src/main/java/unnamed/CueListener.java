/*
 * TextOutput that forwards every received cue group to the static DownloadHelper.f and keeps no
 * state of its own.
 */
package unnamed;

import io.bidmachine.media3.common.text.CueGroup;
import io.bidmachine.media3.exoplayer.offline.DownloadHelper;
import io.bidmachine.media3.exoplayer.text.TextOutput;

public final class CueListener implements TextOutput {
    @Override
    public final void onCues(CueGroup cueGroup) {
        DownloadHelper.f(cueGroup);
    }
}

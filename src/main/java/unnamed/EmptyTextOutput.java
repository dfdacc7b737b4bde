/*
 * Gives code that needs a TextOutput one that shows nothing: onCues neither stores nor forwards
 * the group it receives, however many times it is called.
 */
package unnamed;

import androidx.media3.common.text.CueGroup;
import androidx.media3.exoplayer.offline.DownloadHelper;
import androidx.media3.exoplayer.text.TextOutput;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

public final class EmptyTextOutput implements TextOutput {

    @Override
    public final void onCues(CueGroup cueGroup) {
        // Cues are ignored; only the default parameters are read.
        DefaultTrackSelector.Parameters parameters = DownloadHelper.DEFAULT_TRACK_SELECTOR_PARAMETERS_WITHOUT_CONTEXT;
    }
}

/*
 * Forwards MediaPlayer video size changes, with the player and the new width and height, to a
 * captured view: selector 0 casts it to B6 and calls B6.a, and any other value casts it to v8 and
 * calls v8.c.
 */
package unnamed;

import android.media.MediaPlayer;
import android.view.View;

import com.inmobi.media.B6;

public final class VideoSizeChangedDispatcher implements MediaPlayer.OnVideoSizeChangedListener {
    // Picks which target call onVideoSizeChanged makes.
    public final int selector;
    /**
     * Its runtime type must be B6 or v8 to match the selector, or the cast in onVideoSizeChanged
     * throws ClassCastException.
     */
    public final View view;

    public VideoSizeChangedDispatcher(View view, int selector) {
        this.selector = selector;
        this.view = view;
    }

    @Override // android.media.MediaPlayer.OnVideoSizeChangedListener
    public final void onVideoSizeChanged(MediaPlayer mediaPlayer, int width, int height) {
        switch (this.selector) {
            case 0:
                B6.a((B6) this.view, mediaPlayer, width, height);
                return;
            default:
                com.inmobi.media.v8.c((com.inmobi.media.v8) this.view, mediaPlayer, width, height);
                return;
        }
    }
}

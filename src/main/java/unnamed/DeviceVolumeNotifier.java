/*
 * Carries a fixed volume and muted flag to listeners. invoke calls onDeviceVolumeChanged on an
 * ExoPlayer 2 listener for selector 0 and on a Media3 listener for selector 1. For any other
 * selector it passes both values and the object to bq2's static helper. get ignores the selector
 * and returns whatever MediaView.a builds from the same two fields.
 */
package unnamed;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.util.ListenerSet;

import io.bidmachine.nativead.view.MediaView;
import io.bidmachine.utils.lazy.LazyValue;

import yads.bq2;
import yads.iw4;
import yads.tt3;

public final class DeviceVolumeNotifier implements ListenerSet.Event, tt3, androidx.media3.common.util.ListenerSet.Event, LazyValue {

    public final int selector;
    public final int volume;
    public final boolean muted;

    public DeviceVolumeNotifier(int volume, boolean muted, int selector) {
        this.selector = selector;
        this.volume = volume;
        this.muted = muted;
    }

    @Override
    public void invoke(Object object) {
        int volume = this.volume;
        boolean muted = this.muted;
        // Each case casts the object to a different type, so the selector must match the listener
        // set this event is sent to, or a ClassCastException follows.
        switch (this.selector) {
            case 0: {
                ((Player.Listener)object).onDeviceVolumeChanged(volume, muted);
                return;
            }
            case 1: {
                ((androidx.media3.common.Player.Listener)object).onDeviceVolumeChanged(volume, muted);
                return;
            }
        }
        bq2.a(volume, muted, (iw4)object);
    }

    @Override
    public Object get() {
        return MediaView.a(this.volume, this.muted);
    }
}

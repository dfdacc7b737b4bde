/*
 * Wraps one prebuilt player component as a Guava Supplier, so each get returns that same instance.
 * The selector fixes the type the component is cast to before it is returned. Selectors above 4
 * expect an AtomicBoolean instead and return its current value boxed, read fresh on every call.
 */
package unnamed;

import androidx.media3.exoplayer.LoadControl;
import androidx.media3.exoplayer.RenderersFactory;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.trackselection.TrackSelector;
import androidx.media3.exoplayer.upstream.BandwidthMeter;

import com.google.common.base.Supplier;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ComponentSupplier implements Supplier {

    public final int selector;
    public final Object component;

    public ComponentSupplier(Object component, int selector) {
        this.selector = selector;
        this.component = component;
    }

    @Override
    public final Object get() {
        switch (selector) {
            case 0:
                // A component of the wrong type for its selector throws ClassCastException here,
                // not at construction.
                return (LoadControl) component;
            case 1:
                return (BandwidthMeter) component;
            case 2:
                return (MediaSource.Factory) component;
            case 3:
                return (TrackSelector) component;
            case 4:
                return (RenderersFactory) component;
            default:
                return ((AtomicBoolean) component).get();
        }
    }
}

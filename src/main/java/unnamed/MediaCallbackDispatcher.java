/*
 * Holds only a variant number and implements callback interfaces from the ExoPlayer 2, androidx
 * Media3 and io.bidmachine.media3 libraries, with each method switching on that number. The
 * numbers form separate ranges per method: 0 and 1 for debug surfaces, 6 and 7 for DRM key events,
 * 9 to 13 for extractor constructors, 15 to 20 for bundle decoding, and 27 and 28 for
 * track-selection invalidation. A method called with a number outside its own cases runs its
 * default branch.
 */
package unnamed;

import android.os.Bundle;
import android.view.SurfaceView;

import androidx.media3.common.FlagSet;
import androidx.media3.common.util.Assertions;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.offline.DownloadHelper;
import androidx.media3.exoplayer.trackselection.TrackSelector;

import com.google.android.exoplayer2.Bundleable;
import com.google.android.exoplayer2.extractor.DefaultExtractorsFactory;
import com.google.android.exoplayer2.util.DebugViewProvider;

import io.bidmachine.media3.common.DeviceInfo;
import io.bidmachine.media3.common.util.Consumer;
import io.bidmachine.media3.common.util.ListenerSet;
import io.bidmachine.media3.exoplayer.analytics.DefaultAnalyticsCollector;
import io.bidmachine.media3.exoplayer.drm.DrmSessionEventListener;
import io.bidmachine.media3.exoplayer.trackselection.DefaultTrackSelector;

import java.lang.reflect.Constructor;

public final class MediaCallbackDispatcher implements DebugViewProvider, io.bidmachine.media3.common.DebugViewProvider, androidx.media3.common.DebugViewProvider, ListenerSet.IterationFinishedEvent, androidx.media3.common.util.ListenerSet.IterationFinishedEvent, com.google.android.exoplayer2.util.ListenerSet.IterationFinishedEvent, Consumer, DefaultExtractorsFactory.ExtensionLoader.ConstructorSupplier, io.bidmachine.media3.extractor.DefaultExtractorsFactory.ExtensionLoader.ConstructorSupplier, androidx.media3.extractor.DefaultExtractorsFactory.ExtensionLoader.ConstructorSupplier, Bundleable.Creator, io.bidmachine.media3.common.Bundleable.Creator, androidx.media3.common.Bundleable.Creator, TrackSelector.InvalidationListener, com.google.android.exoplayer2.trackselection.TrackSelector.InvalidationListener, io.bidmachine.media3.exoplayer.trackselection.TrackSelector.InvalidationListener {
    public final int variant;

    public MediaCallbackDispatcher(int variant) {
        this.variant = variant;
    }

    /**
     * Appends the value and then a single quote to the message, so ("x", "Unknown key '") gives
     * "Unknown key 'x'". It always throws and never returns.
     */
    public static void throwIllegalState(Object value, String message) {
        throw new IllegalStateException(new StringBuilder(message).append(value).append('\'').toString());
    }

    /**
     * Joins the message and the three values with no separators, so ("a", 1, 2, 3) gives "a123".
     */
    public static void throwAssertionError(String message, Object first, Object second, Object third) {
        throw new AssertionError(new StringBuilder(message).append(first).append(second).append(third).toString());
    }

    /**
     * Each DRM event is reported to the passed session EventDispatcher.
     */
    @Override
    public void accept(Object dispatcher) {
        switch (this.variant) {
            case 6:
                ((DrmSessionEventListener.EventDispatcher) dispatcher).drmKeysRestored();
                break;
            case 7:
                ((DrmSessionEventListener.EventDispatcher) dispatcher).drmKeysRemoved();
                break;
            // Any variant other than 6 or 7, not only 8, reports keys loaded.
            default:
                ((DrmSessionEventListener.EventDispatcher) dispatcher).drmKeysLoaded();
                break;
        }
    }

    /**
     * Decodes androidx Media3 objects: 17 gives track selector parameters, 20 a selection
     * override, and any other variant a DeviceInfo.
     */
    @Override
    public androidx.media3.common.Bundleable fromBundle(Bundle bundle) {
        androidx.media3.common.Bundleable result;
        switch (this.variant) {
            case 17: {
                // Unused read of the default parameters.
                androidx.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters defaults = androidx.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters.DEFAULT_WITHOUT_CONTEXT;
                result = new androidx.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters.Builder(bundle).build();
                break;
            }
            case 20: {
                // A missing group index or type key reads as -1, which the argument check below
                // rejects.
                int groupIndex = bundle.getInt(androidx.media3.exoplayer.trackselection.DefaultTrackSelector.SelectionOverride.b, -1);
                int[] tracks = bundle.getIntArray(androidx.media3.exoplayer.trackselection.DefaultTrackSelector.SelectionOverride.c);
                int type = bundle.getInt(androidx.media3.exoplayer.trackselection.DefaultTrackSelector.SelectionOverride.d, -1);
                boolean valid = false;
                if (groupIndex >= 0 && type >= 0) {
                    valid = true;
                }

                // Throws IllegalArgumentException unless both the group index and the type are
                // non-negative; for example a bundle with group 2 but no type key gives type -1
                // and fails.
                Assertions.checkArgument(valid);
                // A missing track array throws NullPointerException here instead of building an
                // override with null tracks.
                Assertions.checkNotNull(tracks);
                result = new androidx.media3.exoplayer.trackselection.DefaultTrackSelector.SelectionOverride(groupIndex, tracks, type);
                break;
            }
            default: {
                // Absent keys read as 0 for the playback type and both volume bounds, and as null
                // for the routing controller id.
                int playbackType = bundle.getInt(androidx.media3.common.DeviceInfo.b, 0);
                int minVolume = bundle.getInt(androidx.media3.common.DeviceInfo.c, 0);
                int maxVolume = bundle.getInt(androidx.media3.common.DeviceInfo.d, 0);
                String routingControllerId = bundle.getString(androidx.media3.common.DeviceInfo.f);
                result = new androidx.media3.common.DeviceInfo.Builder(playbackType).setMinVolume(minVolume).setMaxVolume(maxVolume).setRoutingControllerId(routingControllerId).build();
                break;
            }
        }

        return result;
    }

    /**
     * ExoPlayer 2 version of the same decoding: 15 gives parameters, 18 an override, and every
     * other variant a DeviceInfo.
     */
    @Override
    public Bundleable fromBundle_3(Bundle bundle) {
        Bundleable result;
        switch (this.variant) {
            case 15:
                result = com.google.android.exoplayer2.trackselection.DefaultTrackSelector.Parameters.a(bundle);
                break;
            case 18:
                result = com.google.android.exoplayer2.trackselection.DefaultTrackSelector.SelectionOverride.a(bundle);
                break;
            default:
                result = com.google.android.exoplayer2.DeviceInfo.a(bundle);
                break;
        }

        return result;
    }

    /**
     * Same scheme for the io.bidmachine.media3 types, using 16 and 19.
     */
    @Override
    public io.bidmachine.media3.common.Bundleable fromBundle_2(Bundle bundle) {
        io.bidmachine.media3.common.Bundleable result;
        switch (this.variant) {
            case 16:
                result = DefaultTrackSelector.Parameters.a(bundle);
                break;
            case 19:
                result = DefaultTrackSelector.SelectionOverride.a(bundle);
                break;
            default:
                result = DeviceInfo.a(bundle);
                break;
        }

        return result;
    }

    /**
     * Each library has two extractor constructor lookups: 9 and 12 for ExoPlayer 2, 10 and 13 for
     * io.bidmachine.media3, and 11 plus the default for androidx Media3.
     */
    @Override
    public Constructor getConstructor() {
        Constructor constructor;
        switch (this.variant) {
            case 9:
                constructor = DefaultExtractorsFactory.b();
                break;
            case 10:
                constructor = io.bidmachine.media3.extractor.DefaultExtractorsFactory.c();
                break;
            case 11:
                constructor = androidx.media3.extractor.DefaultExtractorsFactory.a();
                break;
            case 12:
                constructor = DefaultExtractorsFactory.c();
                break;
            case 13:
                constructor = io.bidmachine.media3.extractor.DefaultExtractorsFactory.b();
                break;
            // Every variant not listed, 14 or any other, takes the second androidx lookup.
            default:
                constructor = androidx.media3.extractor.DefaultExtractorsFactory.b();
                break;
        }

        return constructor;
    }

    /**
     * Only variants 0 and 1 produce a view, with width and height passed through. Any other
     * variant returns null, so this implementation gives the androidx DebugViewProvider interface
     * no preview surface.
     */
    @Override
    public SurfaceView getDebugPreviewSurfaceView(int width, int height) {
        SurfaceView surfaceView;
        switch (this.variant) {
            case 0:
                surfaceView = DebugViewProvider.b(width, height);
                break;
            case 1:
                surfaceView = io.bidmachine.media3.common.DebugViewProvider.a(width, height);
                break;
            default:
                surfaceView = null;
                break;
        }

        return surfaceView;
    }

    @Override
    public void invoke(Object listener, FlagSet flags) {
        AnalyticsListener analyticsListener = (AnalyticsListener) listener;
    }

    /**
     * Passes the listener and the flags gathered during iteration to a static collector helper;
     * variant is not read here or in the ExoPlayer 2 overload below.
     */
    @Override
    public void invoke(Object listener, io.bidmachine.media3.common.FlagSet flags) {
        DefaultAnalyticsCollector.h(((io.bidmachine.media3.exoplayer.analytics.AnalyticsListener)listener), flags);
    }

    @Override
    public void invoke(Object listener, com.google.android.exoplayer2.util.FlagSet flags) {
        com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector.g(((com.google.android.exoplayer2.analytics.AnalyticsListener)listener), flags);
    }

    /**
     * 27 only reads the androidx default parameters, 28 calls the ExoPlayer 2 DownloadHelper hook,
     * and every other variant calls the io.bidmachine.media3 one.
     */
    @Override
    public void onTrackSelectionsInvalidated() {
        switch (this.variant) {
            case 27:
                // Unused read of the default parameters.
                androidx.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters parameters = DownloadHelper.DEFAULT_TRACK_SELECTOR_PARAMETERS_WITHOUT_CONTEXT;
                break;
            case 28:
                com.google.android.exoplayer2.offline.DownloadHelper.d();
                break;
            default:
                io.bidmachine.media3.exoplayer.offline.DownloadHelper.d();
                break;
        }
    }
}

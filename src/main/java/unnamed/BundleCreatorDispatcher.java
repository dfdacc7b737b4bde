/*
 * One class acts as creator, listener event, consumer and executable for several media and SDK
 * libraries, with the kind field picking what each method builds or calls. Three fromBundle
 * variants serve three copies of the media library. The two non-androidx variants delegate to
 * static factory methods, while the androidx variant decodes star ratings, thumb ratings,
 * timelines, periods, windows and track groups inline from bundle keys. Each of these switches
 * turns any kind it does not list into a track group. The static helpers format a message and
 * throw.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import androidx.media3.common.AdPlaybackState;
import androidx.media3.common.Format;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.common.Rating;
import androidx.media3.common.util.Assertions;
import androidx.media3.common.util.BundleUtil;
import androidx.media3.common.util.BundleableUtil;
import androidx.media3.common.util.ListenerSet;

import com.google.android.exoplayer2.Bundleable;
import com.google.android.exoplayer2.util.Consumer;
import com.google.common.collect.ImmutableList;
import com.google.firebase.components.DependencyException;
import com.unity3d.services.core.webview.bridge.IInvocationCallbackInvoker;
import com.unity3d.services.core.webview.bridge.Invocation;
import com.unity3d.services.core.webview.bridge.SharedInstances;

import io.bidmachine.Executable;
import io.bidmachine.SessionManager;
import io.bidmachine.media3.common.StarRating;
import io.bidmachine.media3.common.ThumbRating;
import io.bidmachine.media3.common.Timeline;
import io.bidmachine.media3.common.TrackGroup;

import java.util.ArrayList;
import java.util.List;

public final class BundleCreatorDispatcher implements Executable, IInvocationCallbackInvoker, ListenerSet.Event, io.bidmachine.media3.common.util.ListenerSet.Event, Consumer, androidx.media3.common.util.Consumer, Bundleable.Creator, io.bidmachine.media3.common.Bundleable.Creator, androidx.media3.common.Bundleable.Creator {
    /**
     * Kind numbers differ per interface, so the same value can mean a star rating in one
     * fromBundle variant and a track group in another. For example, kind 12 gives a track group
     * from fromBundle_3 but a star rating from fromBundle_2.
     */
    public final int kind;

    public BundleCreatorDispatcher(int kind) {
        this.kind = kind;
    }

    private final void discard(Object value) {
    }

    private final void ignore(Object value) {
    }

    public static void throwInvalidFloat(String message, float value, Object suffix) {
        throw new IllegalArgumentException(new StringBuilder(message).append(value).append(suffix).toString());
    }

    public static void throwDependencyException(String message, Object value, Object suffix) {
        throw new DependencyException(new StringBuilder(message).append(value).append(suffix).toString());
    }

    /**
     * Appends the number and then one character. For example, a builder holding "index (" with
     * value 3 and character ')' throws with the message "index (3)".
     */
    public static void throwInvalidChar(StringBuilder builder, int value, int character) {
        builder.append(value);
        builder.append((char) character);
        throw new IllegalArgumentException(builder.toString());
    }

    public static void throwInvalidArguments(StringBuilder builder, Object value, Object suffix) {
        builder.append(value);
        builder.append(suffix);
        throw new IllegalArgumentException(builder.toString());
    }

    public static void throwIllegalArgument(String message, Object value, Object suffix) {
        throw new IllegalArgumentException(new StringBuilder(message).append(value).append(suffix).toString());
    }

    public static void failWithIllegalArgument(String message, Object value, Object suffix) {
        throw new IllegalArgumentException(new StringBuilder(message).append(value).append(suffix).toString());
    }

    @Override
    public void accept(Object obj) {
    }

    @Override // com.google.android.exoplayer2.Bundleable.Creator
    public Bundleable fromBundle_3(Bundle bundle) {
        // Kind 11 decodes a star rating, 15 a thumb rating, 18 a timeline, 21 a period and 24 a
        // window. Every other kind, including the grouped labels above the default, decodes a
        // track group.
        switch (this.kind) {
            case 11:
                return com.google.android.exoplayer2.StarRating.b(bundle);
            case 12:
            case 13:
            case 14:
            case 16:
            case 17:
            case 19:
            case 20:
            case 22:
            case 23:
            default:
                return com.google.android.exoplayer2.source.TrackGroup.a(bundle);
            case 15:
                return com.google.android.exoplayer2.ThumbRating.b(bundle);
            case 18:
                return com.google.android.exoplayer2.Timeline.a(bundle);
            case 21:
                return com.google.android.exoplayer2.Timeline.Period.a(bundle);
            case 24:
                return com.google.android.exoplayer2.Timeline.Window.a(bundle);
        }
    }

    @Override // io.bidmachine.media3.common.Bundleable.Creator
    public io.bidmachine.media3.common.Bundleable fromBundle_2(Bundle bundle) {
        // Same layout shifted up by one: 12 is a star rating, 16 a thumb rating, 19 a timeline, 22
        // a period and 25 a window. Anything else is a track group.
        switch (this.kind) {
            case 12:
                return StarRating.b(bundle);
            case 13:
            case 14:
            case 15:
            case 17:
            case 18:
            case 20:
            case 21:
            case 23:
            case 24:
            default:
                return TrackGroup.a(bundle);
            case 16:
                return ThumbRating.b(bundle);
            case 19:
                return Timeline.a(bundle);
            case 22:
                return Timeline.Period.a(bundle);
            case 25:
                return Timeline.Window.a(bundle);
        }
    }

    @Override
    public void invoke(Object obj) {
        // Kind 7 casts the object to the androidx listener, and any other kind casts it to the
        // bidmachine listener. A kind that does not match the listener type throws
        // ClassCastException.
        switch (this.kind) {
            case 7:
                ((Player.Listener) obj).onRenderedFirstFrame();
                return;
            default:
                ((io.bidmachine.media3.common.Player.Listener) obj).onRenderedFirstFrame();
                return;
        }
    }

    @Override // com.unity3d.services.core.webview.bridge.IInvocationCallbackInvoker
    public void invokeCallback(Invocation invocation) {
        SharedInstances.a(invocation);
    }

    @Override // androidx.media3.common.Bundleable.Creator
    public androidx.media3.common.Bundleable fromBundle(Bundle bundle) {
        // Numbering is shifted again here: 13 is a star rating, 17 a thumb rating, 20 a timeline,
        // 23 a period and 26 a window. Any other kind builds a track group.
        switch (this.kind) {
            case 13: {
                // The bundle must carry rating type 2 under the shared rating key. A missing key
                // reads as -1 and fails the check.
                Assertions.checkArgument(bundle.getInt(Rating.b, -1) == 2);
                int maxStars = bundle.getInt(androidx.media3.common.StarRating.f, 5);
                float starRating = bundle.getFloat(androidx.media3.common.StarRating.g, -1.0f);
                // The maximum defaults to 5 stars. A stored rating of -1, or no stored rating,
                // gives an unrated instance that has only the maximum set.
                return starRating == -1.0f ? new androidx.media3.common.StarRating(maxStars) : new androidx.media3.common.StarRating(maxStars, starRating);
            }
            case 17: {
                // Thumb ratings require rating type 3 under the same shared key.
                Assertions.checkArgument(bundle.getInt(Rating.b, -1) == 3);
                androidx.media3.common.ThumbRating rating;
                // The first flag says whether any rating was given. Only when it is true is the
                // second flag read as thumbs up or down; otherwise the rating stays unrated.
                if (bundle.getBoolean(androidx.media3.common.ThumbRating.f, false)) {
                    boolean thumbsUp = bundle.getBoolean(androidx.media3.common.ThumbRating.g, false);
                    rating = new androidx.media3.common.ThumbRating(thumbsUp);
                } else {
                    rating = new androidx.media3.common.ThumbRating();
                }
                return rating;
            }
            case 20: {
                // Windows and periods are read from binders under their own keys and decoded with
                // the Window and Period creators.
                ImmutableList windows = androidx.media3.common.Timeline.a(androidx.media3.common.Timeline.Window.CREATOR, BundleUtil.getBinder(bundle, androidx.media3.common.Timeline.b));
                ImmutableList periods = androidx.media3.common.Timeline.a(androidx.media3.common.Timeline.Period.CREATOR, BundleUtil.getBinder(bundle, androidx.media3.common.Timeline.c));
                int[] intArray = bundle.getIntArray(androidx.media3.common.Timeline.d);
                // Without a stored index array, one is built that holds each window's own
                // position. For example, three windows give {0, 1, 2}.
                if (intArray == null) {
                    int size = windows.size();
                    intArray = new int[size];
                    for (int index = 0; index < size; index++) {
                        intArray[index] = index;
                    }
                }
                return new androidx.media3.common.Timeline.RemotableTimeline(windows, periods, intArray);
            }
            case 23: {
                int windowIndex = bundle.getInt(androidx.media3.common.Timeline.Period.c, 0);
                // A missing duration falls back to Long.MIN_VALUE + 1, media3's marker for an
                // unset time. A missing position falls back to 0.
                long durationUs = bundle.getLong(androidx.media3.common.Timeline.Period.d, -9223372036854775807L);
                long positionInWindowUs = bundle.getLong(androidx.media3.common.Timeline.Period.f, 0L);
                boolean isPlaceholder = bundle.getBoolean(androidx.media3.common.Timeline.Period.g, false);
                Bundle adPlaybackStateBundle = bundle.getBundle(androidx.media3.common.Timeline.Period.h);
                // An absent ad state bundle maps to AdPlaybackState.NONE rather than null.
                AdPlaybackState adPlaybackState = adPlaybackStateBundle != null ? AdPlaybackState.CREATOR.fromBundle(adPlaybackStateBundle) : AdPlaybackState.NONE;
                androidx.media3.common.Timeline.Period period = new androidx.media3.common.Timeline.Period();
                // The first two arguments, the period's identifiers, are passed as null, so a
                // decoded period carries no identifiers.
                period.set(null, null, windowIndex, durationUs, positionInWindowUs, adPlaybackState, isPlaceholder);
                return period;
            }
            case 26: {
                Bundle mediaItemBundle = bundle.getBundle(androidx.media3.common.Timeline.Window.d);
                // A missing media item falls back to MediaItem.EMPTY, while a missing live
                // configuration below stays null.
                MediaItem mediaItem = mediaItemBundle != null ? MediaItem.CREATOR.fromBundle(mediaItemBundle) : MediaItem.EMPTY;
                // The three timestamps fall back to Long.MIN_VALUE + 1, media3's unset-time
                // marker, when their keys are absent.
                long presentationStartTimeMs = bundle.getLong(androidx.media3.common.Timeline.Window.f, -9223372036854775807L);
                long windowStartTimeMs = bundle.getLong(androidx.media3.common.Timeline.Window.g, -9223372036854775807L);
                long elapsedRealtimeEpochOffsetMs = bundle.getLong(androidx.media3.common.Timeline.Window.h, -9223372036854775807L);
                boolean isSeekable = bundle.getBoolean(androidx.media3.common.Timeline.Window.i, false);
                boolean isDynamic = bundle.getBoolean(androidx.media3.common.Timeline.Window.j, false);
                Bundle liveConfigurationBundle = bundle.getBundle(androidx.media3.common.Timeline.Window.k);
                MediaItem.LiveConfiguration liveConfiguration = liveConfigurationBundle != null ? MediaItem.LiveConfiguration.CREATOR.fromBundle(liveConfigurationBundle) : null;
                boolean isPlaceholder = bundle.getBoolean(androidx.media3.common.Timeline.Window.l, false);
                long defaultPositionUs = bundle.getLong(androidx.media3.common.Timeline.Window.m, 0L);
                long durationUs = bundle.getLong(androidx.media3.common.Timeline.Window.n, -9223372036854775807L);
                int firstPeriodIndex = bundle.getInt(androidx.media3.common.Timeline.Window.o, 0);
                int lastPeriodIndex = bundle.getInt(androidx.media3.common.Timeline.Window.p, 0);
                long positionInFirstPeriodUs = bundle.getLong(androidx.media3.common.Timeline.Window.q, 0L);
                androidx.media3.common.Timeline.Window window = new androidx.media3.common.Timeline.Window();
                // Passes the static Window.b as the first argument and null as the manifest.
                window.set(androidx.media3.common.Timeline.Window.b, mediaItem, null, presentationStartTimeMs, windowStartTimeMs, elapsedRealtimeEpochOffsetMs, isSeekable, isDynamic, liveConfiguration, defaultPositionUs, durationUs, firstPeriodIndex, lastPeriodIndex, positionInFirstPeriodUs);
                // set takes no placeholder flag, so the flag is assigned after the call.
                window.isPlaceholder = isPlaceholder;
                return window;
            }
            default: {
                ArrayList arrayList = bundle.getParcelableArrayList(androidx.media3.common.TrackGroup.d);
                // A missing format list gives an empty immutable list, so the group is then built
                // with no formats.
                List formatList = arrayList == null ? ImmutableList.of() : BundleableUtil.fromBundleList(Format.CREATOR, arrayList);
                String string = bundle.getString(androidx.media3.common.TrackGroup.f, "");
                Format[] formats = (Format[]) formatList.toArray(new Format[0]);
                return new androidx.media3.common.TrackGroup(string, formats);
            }
        }
    }

    @Override
    public void execute(Object obj) {
        // The object must be a Context, and any other type throws ClassCastException.
        SessionManager.b((Context) obj);
    }
}

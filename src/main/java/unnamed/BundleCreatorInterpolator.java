/*
 * Gathers several unrelated callbacks into one class keyed by an int kind: three
 * Bundleable.Creator variants that rebuild track-related objects from a Bundle, an easing
 * Interpolator, and a transport scheduling callback that does nothing. Each interface method
 * switches on kind on its own, so an instance only makes sense for the interface its kind was
 * picked for. For example, kind 2 selects the media3 TrackGroupArray branch of fromBundle, but the
 * same instance used as an interpolator falls through to the spline curve. The static helpers
 * build an exception message and always throw, so they never return normally.
 */
package unnamed;

import android.os.Bundle;

import androidx.constraintlayout.core.motion.utils.Easing;
import androidx.constraintlayout.core.state.Interpolator;
import androidx.media3.common.TrackGroup;
import androidx.media3.common.util.Assertions;
import androidx.media3.common.util.BundleableUtil;

import com.google.android.datatransport.TransportScheduleCallback;
import com.google.android.exoplayer2.Bundleable;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.common.primitives.Ints;
import com.google.gson.JsonSyntaxException;

import io.bidmachine.media3.common.TrackSelectionOverride;
import io.bidmachine.media3.common.TrackSelectionParameters;
import io.bidmachine.media3.common.Tracks;
import io.bidmachine.media3.exoplayer.source.TrackGroupArray;

import java.util.ArrayList;

public final class BundleCreatorInterpolator implements Bundleable.Creator, io.bidmachine.media3.common.Bundleable.Creator, androidx.media3.common.Bundleable.Creator, Interpolator, TransportScheduleCallback {
    public final int kind;

    public BundleCreatorInterpolator(int kind) {
        this.kind = kind;
    }

    /**
     * The character is formatted as a char, so character 65 at index 3 gives the message "Failed
     * writing A at index 3".
     */
    public static void throwArrayWriteFailure(int character, int index) {
        throw new ArrayIndexOutOfBoundsException("Failed writing " + (char) character + " at index " + index);
    }

    /**
     * Finishes a message the caller has already started in sb by appending the minimum and a
     * period, then throws; the caller's builder is left modified.
     */
    public static void throwBelowMinimum(StringBuilder sb, Object minimum) {
        sb.append(" is less than minimum ");
        sb.append(minimum);
        sb.append('.');
        throw new IllegalArgumentException(sb.toString());
    }

    /**
     * Appends the float's decimal form to the message, so ("limit: ", 1.5f) throws with "limit:
     * 1.5".
     */
    public static void throwFloatMessage(String message, float value) {
        throw new IllegalArgumentException(message.concat(String.valueOf(value)));
    }

    /**
     * Appends value to the caller's partial message and throws; this helper never returns.
     */
    public static void throwIllegalArgumentFromBuilder(int value, StringBuilder sb) {
        sb.append(value);
        throw new IllegalArgumentException(sb.toString());
    }

    /**
     * Same pattern as the float helper, but throws Gson's JsonSyntaxException, with the value's
     * String.valueOf form ("null" for null) appended.
     */
    public static void throwJsonSyntax(Object value, String message) {
        throw new JsonSyntaxException(message.concat(String.valueOf(value)));
    }

    /**
     * Appends the long's decimal form, so (42L, "size ") throws with "size 42".
     */
    public static void throwLongMessage(long value, String message) {
        throw new IllegalArgumentException(message.concat(String.valueOf(value)));
    }

    /**
     * Capacity only presizes the builder. The character is appended twice, once as a char and once
     * as its numeric code, so character 120 at index 1 of input "ax" produces the prefix followed
     * by x' with value 120 at index 1 in 'ax'.
     */
    public static void throwValueAtIndex(int capacity, int character, int index, Object prefix, Object input) {
        StringBuilder sb = new StringBuilder(capacity);
        sb.append(prefix);
        sb.append((char) character);
        sb.append("' with value ");
        sb.append(character);
        sb.append(" at index ");
        sb.append(index);
        sb.append(" in '");
        sb.append(input);
        sb.append("'");
        throw new IllegalArgumentException(sb.toString());
    }

    @Override // io.bidmachine.media3.common.Bundleable.Creator
    public io.bidmachine.media3.common.Bundleable fromBundle_2(Bundle bundle) {
        // Only kinds 1, 4, 7 and 10 pick a specific type; every other kind falls through to
        // Tracks.Group.
        switch (this.kind) {
            case 1:
                return TrackGroupArray.a(bundle);
            case 4:
                return TrackSelectionOverride.a(bundle);
            case 7:
                return TrackSelectionParameters.fromBundle(bundle);
            case 10:
                return Tracks.a(bundle);
            default:
                return Tracks.Group.a(bundle);
        }
    }

    @Override // com.google.android.exoplayer2.Bundleable.Creator
    public Bundleable fromBundle_3(Bundle bundle) {
        // Same layout as fromBundle_2, shifted down by one: kinds 0, 3, 6 and 9 pick a type, and
        // every other kind builds a Tracks.Group.
        switch (this.kind) {
            case 0:
                return com.google.android.exoplayer2.source.TrackGroupArray.a(bundle);
            case 3:
                return com.google.android.exoplayer2.trackselection.TrackSelectionOverride.a(bundle);
            case 6:
                return com.google.android.exoplayer2.trackselection.TrackSelectionParameters.fromBundle(bundle);
            case 9:
                return com.google.android.exoplayer2.Tracks.a(bundle);
            default:
                return com.google.android.exoplayer2.Tracks.Group.a(bundle);
        }
    }

    /**
     * The scheduling outcome is discarded; the exception, null or not, is ignored.
     */
    @Override // com.google.android.datatransport.TransportScheduleCallback
    public void onSchedule(Exception e) {
    }

    @Override // androidx.media3.common.Bundleable.Creator
    public androidx.media3.common.Bundleable fromBundle(Bundle bundle) {
        switch (this.kind) {
            case 2:
                // A missing list means the bundle carried no groups, so an empty TrackGroupArray
                // is returned instead of null.
                ArrayList trackGroupBundles = bundle.getParcelableArrayList(androidx.media3.exoplayer.source.TrackGroupArray.d);
                return trackGroupBundles == null ? new androidx.media3.exoplayer.source.TrackGroupArray() : new androidx.media3.exoplayer.source.TrackGroupArray((TrackGroup[]) BundleableUtil.fromBundleList(TrackGroup.CREATOR, trackGroupBundles).toArray(new TrackGroup[0]));
            case 5:
                // Both the group bundle and the selected-track index array are required;
                // checkNotNull throws if either key is absent.
                Bundle trackGroupBundle = Assertions.checkNotNull(bundle.getBundle(androidx.media3.common.TrackSelectionOverride.b));
                // Ints.asList presents the int array of track indices as a List of Integer.
                return new androidx.media3.common.TrackSelectionOverride(TrackGroup.CREATOR.fromBundle(trackGroupBundle), Ints.asList(Assertions.checkNotNull(bundle.getIntArray(androidx.media3.common.TrackSelectionOverride.c))));
            case 8:
                return androidx.media3.common.TrackSelectionParameters.fromBundle(bundle);
            case 11:
                // An absent group list yields a Tracks built from an empty ImmutableList rather
                // than a failure.
                ArrayList groupBundles = bundle.getParcelableArrayList(androidx.media3.common.Tracks.c);
                return new androidx.media3.common.Tracks(groupBundles == null ? ImmutableList.of() : BundleableUtil.fromBundleList(androidx.media3.common.Tracks.Group.CREATOR, groupBundles));
            default:
                // Only the track group is required here. The adaptive flag defaults to false, and
                // missing support and selection arrays are replaced by arrays sized to the group
                // length, so a 3-track group gets {0,0,0} and {false,false,false}.
                String groupKey = androidx.media3.common.Tracks.Group.g;
                TrackGroup trackGroup = TrackGroup.CREATOR.fromBundle(Assertions.checkNotNull(bundle.getBundle(groupKey)));
                return new androidx.media3.common.Tracks.Group(trackGroup, bundle.getBoolean(androidx.media3.common.Tracks.Group.j, false), MoreObjects.firstNonNull(bundle.getIntArray(androidx.media3.common.Tracks.Group.h), new int[trackGroup.length]), MoreObjects.firstNonNull(bundle.getBooleanArray(androidx.media3.common.Tracks.Group.i), new boolean[trackGroup.length]));
        }
    }

    @Override // androidx.constraintlayout.core.state.Interpolator
    public float getInterpolation(float f) {
        // Maps kind to a named easing curve: 15 standard, 16 accelerate, 17 decelerate, 18 linear,
        // 19 anticipate, 20 overshoot, and any other kind a fixed spline.
        int kind = this.kind;
        String str = "overshoot";
        if (kind == 15) {
            str = "standard";
        } else if (kind == 16) {
            str = "accelerate";
        } else if (kind != 17) {
            // The nested conditional tests 18, then 19, then 20; only kind 20 keeps the initial
            // "overshoot" value.
            str = kind != 18 ? kind != 19 ? kind != 20 ? "spline(0.0, 0.2, 0.4, 0.6, 0.8 ,1.0, 0.8, 1.0, 0.9, 1.0)" : str : "anticipate" : "linear";
        } else {
            str = "decelerate";
        }
        // The curve is looked up by name on every call, and its double result is narrowed to
        // float.
        return (float) Easing.getInterpolator(str).get(f);
    }
}

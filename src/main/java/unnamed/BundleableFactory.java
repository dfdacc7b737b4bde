/*
 * Acts as one creator for several interfaces, and the int given at construction decides which
 * branch each entry point takes. The three fromBundle variants rebuild media objects from a
 * Bundle, each with its own codes. The androidx one uses 3, 7, 10, 13 and 16, the bidmachine one
 * 2, 6, 9, 12 and 15, and the exoplayer2 one 1, 5, 8, 11 and 14. In each, the codes stand for
 * percentage rating, playback exception, playback parameters, commands and position info. Any code
 * a variant does not list falls through to rating parsing. onNewPurchases chooses between two
 * bridge calls by the same int, apply ignores it, and every static helper builds a message and
 * throws.
 */
package unnamed;

import android.os.Bundle;

import androidx.arch.core.util.Function;
import androidx.media3.common.HeartRating;
import androidx.media3.common.MediaItem;
import androidx.media3.common.StarRating;
import androidx.media3.common.ThumbRating;
import androidx.media3.common.util.Assertions;

import com.appsflyer.api.PurchaseClient;
import com.appsflyer.unity.PurchaseRevenueBridge;
import com.google.android.exoplayer2.Bundleable;

import io.bidmachine.media3.common.PercentageRating;
import io.bidmachine.media3.common.PlaybackException;
import io.bidmachine.media3.common.PlaybackParameters;
import io.bidmachine.media3.common.Player;
import io.bidmachine.media3.common.Rating;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class BundleableFactory implements Bundleable.Creator, io.bidmachine.media3.common.Bundleable.Creator, androidx.media3.common.Bundleable.Creator, Function, PurchaseClient.InAppPurchaseEventDataSource, PurchaseClient.SubscriptionPurchaseEventDataSource {
    /**
     * Shared selector for all entry points, so one instance answers with the branch tied to this
     * value in whichever interface it is called through; for example, 19 only matters to
     * onNewPurchases and falls to rating parsing in fromBundle.
     */
    public final int type;

    public BundleableFactory(int type) {
        this.type = type;
    }

    /**
     * Always throws; with maximum 3 and minimum 5 the message ends "maximum 3 is less than minimum
     * 5.".
     */
    public static void throwEmptyRange(int maximum, int minimum) {
        throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
    }

    /**
     * Always throws; prefix "Size " with width 640 and height 480 gives "Size 640x480".
     */
    public static void throwDimensions(int width, int height, String prefix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(width);
        sb.append('x');
        sb.append(height);
        throw new IllegalArgumentException(sb.toString());
    }

    /**
     * Appends the number to whatever the caller already put in the builder, so the caller's text
     * comes first, then throws.
     */
    public static void throwWithNumber(long value, StringBuilder sb) {
        sb.append(value);
        throw new IllegalArgumentException(sb.toString());
    }

    /**
     * Starting with "" makes + a string concatenation, so a null part appears as "null" instead of
     * failing; the cause is kept on the thrown exception.
     */
    public static void throwStateWithCause(Object first, Object second, Object third, Throwable cause) {
        throw new IllegalStateException("" + first + second + third, cause);
    }

    /**
     * Message is prefix, then value, then a closing period.
     */
    public static void throwWithPeriod(Object value, String prefix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append('.');
        throw new IllegalArgumentException(sb.toString());
    }

    /**
     * The value goes in right after the prefix and before the other three parts, which is not the
     * order of the parameters.
     */
    public static void throwConcatenatedArgument(Object value, String prefix, Object first, Object second, Object third) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(first);
        sb.append(second);
        sb.append(third);
        throw new IllegalArgumentException(sb.toString());
    }

    /**
     * Throws NoSuchElementException rather than IllegalArgumentException, with the two parts
     * joined right after the prefix.
     */
    public static void throwNoSuchElement(String prefix, Object first, Object second) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(first);
        sb.append(second);
        throw new NoSuchElementException(sb.toString());
    }

    public static void throwArgumentMessage(String prefix, Object first, Object second, Object third) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(first);
        sb.append(second);
        sb.append(third);
        throw new IllegalArgumentException(sb.toString());
    }

    /**
     * Same message layout as throwArgumentMessage, but throws IllegalStateException.
     */
    public static void throwStateMessage(String prefix, Object first, Object second, Object third) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(first);
        sb.append(second);
        sb.append(third);
        throw new IllegalStateException(sb.toString());
    }

    @Override // com.appsflyer.api.PurchaseClient.InAppPurchaseEventDataSource
    public final Map onNewPurchases(List list) {
        // Only 19 selects b; every other value, including the rating and bundle codes, goes to a.
        switch (this.type) {
            case 19:
                return PurchaseRevenueBridge.b(list);
            default:
                return PurchaseRevenueBridge.a(list);
        }
    }


    @Override // androidx.arch.core.util.Function
    public final Object apply(Object obj) {
        // A null input maps to 0L; otherwise the same long value comes back boxed.
        Long l = (Long) obj;
        return l != null ? l.longValue() : 0L;
    }

    @Override // androidx.media3.common.Bundleable.Creator
    public final androidx.media3.common.Bundleable fromBundle(Bundle bundle) {
        switch (this.type) {
            case 3:
                // Fails unless the stored rating type is 1, which is the value the default branch
                // below also maps to percentage ratings.
                Assertions.checkArgument(bundle.getInt(androidx.media3.common.Rating.b, -1) == 1);
                float percent = bundle.getFloat(androidx.media3.common.PercentageRating.d, -1.0f);
                // -1.0f is the default read when the key is absent, and it yields the no-argument,
                // unrated instance.
                return percent == -1.0f ? new androidx.media3.common.PercentageRating() : new androidx.media3.common.PercentageRating(percent);
            case 7:
                return new androidx.media3.common.PlaybackException(bundle);
            case 10:
                // Each missing speed or pitch key defaults to 1.0f, so an empty bundle gives
                // parameters of 1.0 and 1.0.
                return new androidx.media3.common.PlaybackParameters(bundle.getFloat(androidx.media3.common.PlaybackParameters.c, 1.0f), bundle.getFloat(androidx.media3.common.PlaybackParameters.d, 1.0f));
            case 13:
                ArrayList<Integer> integerArrayList = bundle.getIntegerArrayList(androidx.media3.common.Player.Commands.c);
                // A bundle without the list yields the shared EMPTY commands rather than a new
                // empty build.
                if (integerArrayList == null) {
                    return androidx.media3.common.Player.Commands.EMPTY;
                }
                androidx.media3.common.Player.Commands.Builder builder = new androidx.media3.common.Player.Commands.Builder();
                // Adds each stored command in list order; a null element would fail when unboxed.
                for (int i = 0; i < integerArrayList.size(); i++) {
                    builder.add(integerArrayList.get(i).intValue());
                }
                return builder.build();
            case 16:
                // Missing keys fall back to index 0, position 0 and ad indexes of -1, and the two
                // window and period object slots are always passed as null.
                int mediaItemIndex = bundle.getInt(androidx.media3.common.Player.PositionInfo.b, 0);
                Bundle mediaItemBundle = bundle.getBundle(androidx.media3.common.Player.PositionInfo.c);
                MediaItem mediaItem = mediaItemBundle == null ? null : MediaItem.CREATOR.fromBundle(mediaItemBundle);
                int periodIndex = bundle.getInt(androidx.media3.common.Player.PositionInfo.d, 0);
                long positionMs = bundle.getLong(androidx.media3.common.Player.PositionInfo.f, 0L);
                long contentPositionMs = bundle.getLong(androidx.media3.common.Player.PositionInfo.g, 0L);
                int adGroupIndex = bundle.getInt(androidx.media3.common.Player.PositionInfo.h, -1);
                int adIndexInAdGroup = bundle.getInt(androidx.media3.common.Player.PositionInfo.i, -1);
                return new androidx.media3.common.Player.PositionInfo(null, mediaItemIndex, mediaItem, null, periodIndex, positionMs, contentPositionMs, adGroupIndex, adIndexInAdGroup);
            default:
                // Reads the rating type again and lets the concrete rating class parse the rest: 0
                // heart, 1 percentage, 2 star, 3 thumb.
                switch (bundle.getInt(androidx.media3.common.Rating.b, -1)) {
                    case 0:
                        return HeartRating.CREATOR.fromBundle(bundle);
                    case 1:
                        return androidx.media3.common.PercentageRating.CREATOR.fromBundle(bundle);
                    case 2:
                        return StarRating.CREATOR.fromBundle(bundle);
                    case 3:
                        return ThumbRating.CREATOR.fromBundle(bundle);
                    default:
                        // For an unknown type, the text "Unknown RatingType: " and the type value
                        // are joined and handed to b.g, and null is returned if that call comes
                        // back.
                        com.facebook.appevents.b.g(ValueHelpers.concatObject(bundle.getInt(androidx.media3.common.Rating.b, -1), "Unknown RatingType: "));
                        return null;
                }
        }
    }


    @Override // io.bidmachine.media3.common.Bundleable.Creator
    public final io.bidmachine.media3.common.Bundleable fromBundle_2(Bundle bundle) {
        // Each case delegates to a static or constructor parser of the bidmachine media3 copy;
        // codes not listed here go to Rating.a.
        switch (this.type) {
            case 2:
                return PercentageRating.b(bundle);
            case 6:
                return new PlaybackException(bundle);
            case 9:
                return PlaybackParameters.a(bundle);
            case 12:
                return Player.Commands.a(bundle);
            case 15:
                return Player.PositionInfo.a(bundle);
            default:
                return Rating.a(bundle);
        }
    }

    @Override // com.google.android.exoplayer2.Bundleable.Creator
    public final Bundleable fromBundle_3(Bundle bundle) {
        // Same layout for the exoplayer2 classes with the codes one lower than the bidmachine
        // ones.
        switch (this.type) {
            case 1:
                return com.google.android.exoplayer2.PercentageRating.b(bundle);
            case 5:
                return new com.google.android.exoplayer2.PlaybackException(bundle);
            case 8:
                return com.google.android.exoplayer2.PlaybackParameters.a(bundle);
            case 11:
                return com.google.android.exoplayer2.Player.Commands.a(bundle);
            case 14:
                return com.google.android.exoplayer2.Player.PositionInfo.a(bundle);
            default:
                return com.google.android.exoplayer2.Rating.a(bundle);
        }
    }
}

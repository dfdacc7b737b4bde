/*
 * One object that implements chunk-extractor factories, cache-key factories and bundle creators
 * for three media library families, plus a Firebase registrar processor. Only the three fromBundle
 * methods read kind. Each picks its colour-info, cue or cue-group type with its own pair of kind
 * values, and any other value yields a cue group. The extractor and key methods delegate or
 * compute directly and ignore kind. Below them sit static helpers that build a message with
 * StringBuilder and then throw, so none of them returns normally even though each is declared
 * void.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.Layout;

import androidx.media3.common.util.BundleableUtil;

import com.google.android.exoplayer2.upstream.cache.CacheKeyFactory;
import com.google.common.collect.ImmutableList;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.components.ComponentRegistrarProcessor;

import io.bidmachine.media3.common.Bundleable;
import io.bidmachine.media3.common.ColorInfo;
import io.bidmachine.media3.common.Format;
import io.bidmachine.media3.common.text.Cue;
import io.bidmachine.media3.common.text.CueGroup;
import io.bidmachine.media3.datasource.DataSpec;
import io.bidmachine.media3.exoplayer.analytics.PlayerId;
import io.bidmachine.media3.exoplayer.source.chunk.BundledChunkExtractor;
import io.bidmachine.media3.exoplayer.source.chunk.ChunkExtractor;
import io.bidmachine.media3.extractor.TrackOutput;

import java.io.EOFException;
import java.util.ArrayList;
import java.util.List;

public final class MediaComponentFactory implements ChunkExtractor.Factory, com.google.android.exoplayer2.source.chunk.ChunkExtractor.Factory, CacheKeyFactory, io.bidmachine.media3.datasource.cache.CacheKeyFactory, androidx.media3.datasource.cache.CacheKeyFactory, Bundleable.Creator, com.google.android.exoplayer2.Bundleable.Creator, androidx.media3.common.Bundleable.Creator, ComponentRegistrarProcessor {
    // Selects which type the fromBundle methods create.
    public final int kind;

    /**
     * One instance serves every interface at once. Kind only matters to whichever fromBundle
     * method the caller uses.
     */
    public MediaComponentFactory(int kind) {
        this.kind = kind;
    }

    /**
     * Passes every argument unchanged to BundledChunkExtractor.a and returns what it builds.
     */
    public ChunkExtractor createProgressiveMediaExtractor(int trackType, Format format, boolean enableEventMessageTrack, List list, TrackOutput trackOutput, PlayerId playerId) {
        return BundledChunkExtractor.a(trackType, format, enableEventMessageTrack, list, trackOutput, playerId);
    }

    /**
     * Hands the DataSpec to the static a on the bidmachine CacheKeyFactory interface.
     */
    public String buildCacheKey(DataSpec dataSpec) {
        return io.bidmachine.media3.datasource.cache.CacheKeyFactory.a(dataSpec);
    }

    /**
     * Kind 12 yields ColorInfo and 21 yields Cue. Every other value, including the 13, 14, 20 and
     * 22 used by the sibling methods, yields CueGroup.
     */
    public Bundleable fromBundle_2(Bundle bundle) {
        switch (this.kind) {
            case 12:
                return ColorInfo.a(bundle);
            case 21:
                return Cue.a(bundle);
            default:
                return CueGroup.a(bundle);
        }
    }

    /**
     * Same scheme as fromBundle_2, with 13 for ColorInfo and 20 for Cue. Anything else yields
     * CueGroup.
     */
    public com.google.android.exoplayer2.Bundleable fromBundle_3(Bundle bundle) {
        switch (this.kind) {
            case 13:
                return com.google.android.exoplayer2.video.ColorInfo.a(bundle);
            case 20:
                return com.google.android.exoplayer2.text.Cue.a(bundle);
            default:
                return com.google.android.exoplayer2.text.CueGroup.a(bundle);
        }
    }

    /**
     * Kind 14 rebuilds ColorInfo and 22 rebuilds Cue, field by field, from the bundle. Any other
     * value rebuilds a CueGroup.
     */
    public androidx.media3.common.Bundleable fromBundle(Bundle bundle) {
        switch (this.kind) {
            case 14:
                // Each int field falls back to -1 when its key is missing, and the byte array
                // comes back null when absent. So an empty bundle gives a ColorInfo with -1 in its
                // five int slots.
                return new androidx.media3.common.ColorInfo(bundle.getInt(androidx.media3.common.ColorInfo.c, -1), bundle.getInt(androidx.media3.common.ColorInfo.d, -1), bundle.getInt(androidx.media3.common.ColorInfo.f, -1), bundle.getByteArray(androidx.media3.common.ColorInfo.g), bundle.getInt(androidx.media3.common.ColorInfo.h, -1), bundle.getInt(androidx.media3.common.ColorInfo.i, -1));
            case 22:
                androidx.media3.common.text.Cue cue = androidx.media3.common.text.Cue.EMPTY;
                androidx.media3.common.text.Cue.Builder builder = new androidx.media3.common.text.Cue.Builder();
                // Each optional field below is set only when its key, or its non-null value, is
                // present. Anything absent keeps the Cue.Builder default.
                CharSequence text = bundle.getCharSequence(androidx.media3.common.text.Cue.b);
                if (text != null) {
                    builder.setText(text);
                }
                Layout.Alignment textAlignment = (Layout.Alignment) bundle.getSerializable(androidx.media3.common.text.Cue.c);
                if (textAlignment != null) {
                    builder.setTextAlignment(textAlignment);
                }
                Layout.Alignment multiRowAlignment = (Layout.Alignment) bundle.getSerializable(androidx.media3.common.text.Cue.d);
                if (multiRowAlignment != null) {
                    builder.setMultiRowAlignment(multiRowAlignment);
                }
                Bitmap bitmap = bundle.getParcelable(androidx.media3.common.text.Cue.f);
                if (bitmap != null) {
                    builder.setBitmap(bitmap);
                }
                String lineKey = androidx.media3.common.text.Cue.g;
                // The line needs both the value key and the type key. A bundle holding only the
                // line value leaves the line at its default.
                if (bundle.containsKey(lineKey)) {
                    String lineTypeKey = androidx.media3.common.text.Cue.h;
                    if (bundle.containsKey(lineTypeKey)) {
                        builder.setLine(bundle.getFloat(lineKey), bundle.getInt(lineTypeKey));
                    }
                }
                String lineAnchorKey = androidx.media3.common.text.Cue.i;
                if (bundle.containsKey(lineAnchorKey)) {
                    builder.setLineAnchor(bundle.getInt(lineAnchorKey));
                }
                String positionKey = androidx.media3.common.text.Cue.j;
                if (bundle.containsKey(positionKey)) {
                    builder.setPosition(bundle.getFloat(positionKey));
                }
                String positionAnchorKey = androidx.media3.common.text.Cue.k;
                if (bundle.containsKey(positionAnchorKey)) {
                    builder.setPositionAnchor(bundle.getInt(positionAnchorKey));
                }
                // Text size likewise needs both keys, m for the size and l for its type, before
                // setTextSize is called.
                String textSizeKey = androidx.media3.common.text.Cue.m;
                if (bundle.containsKey(textSizeKey)) {
                    String textSizeTypeKey = androidx.media3.common.text.Cue.l;
                    if (bundle.containsKey(textSizeTypeKey)) {
                        builder.setTextSize(bundle.getFloat(textSizeKey), bundle.getInt(textSizeTypeKey));
                    }
                }
                String sizeKey = androidx.media3.common.text.Cue.n;
                if (bundle.containsKey(sizeKey)) {
                    builder.setSize(bundle.getFloat(sizeKey));
                }
                String bitmapHeightKey = androidx.media3.common.text.Cue.o;
                if (bundle.containsKey(bitmapHeightKey)) {
                    builder.setBitmapHeight(bundle.getFloat(bitmapHeightKey));
                }
                String windowColorKey = androidx.media3.common.text.Cue.p;
                if (bundle.containsKey(windowColorKey)) {
                    builder.setWindowColor(bundle.getInt(windowColorKey));
                }
                // A missing flag counts as false, so the colour just set above is cleared unless
                // the flag is explicitly true. Running this check after the set makes the flag
                // decide the outcome.
                if (!bundle.getBoolean(androidx.media3.common.text.Cue.q, false)) {
                    builder.clearWindowColor();
                }
                String verticalTypeKey = androidx.media3.common.text.Cue.r;
                if (bundle.containsKey(verticalTypeKey)) {
                    builder.setVerticalType(bundle.getInt(verticalTypeKey));
                }
                String shearDegreesKey = androidx.media3.common.text.Cue.s;
                if (bundle.containsKey(shearDegreesKey)) {
                    builder.setShearDegrees(bundle.getFloat(shearDegreesKey));
                }
                return builder.build();
            default:
                ImmutableList cues;
                // A missing list gives an empty cue list. Otherwise each entry is rebuilt through
                // Cue.CREATOR.
                ArrayList parcelableArrayList = bundle.getParcelableArrayList(androidx.media3.common.text.CueGroup.b);
                if (parcelableArrayList == null) {
                    cues = ImmutableList.of();
                } else {
                    cues = BundleableUtil.fromBundleList(androidx.media3.common.text.Cue.CREATOR, parcelableArrayList);
                }
                // getLong gives 0 when the timestamp key is absent.
                return new androidx.media3.common.text.CueGroup(cues, bundle.getLong(androidx.media3.common.text.CueGroup.c));
        }
    }

    /**
     * Returns the registrar's own component list with no filtering.
     */
    public List processRegistrar(ComponentRegistrar componentRegistrar) {
        return componentRegistrar.getComponents();
    }

    /**
     * An explicit key wins. A DataSpec with a null key is cached under its URI's string form, so
     * two specs with the same URI and no key share one cache entry.
     */
    public String buildCacheKey(androidx.media3.datasource.DataSpec dataSpec) {
        String key = dataSpec.key;
        return key != null ? key : dataSpec.uri.toString();
    }

    /**
     * Passes the work to the static b on the exoplayer2 CacheKeyFactory.
     */
    public String buildCacheKey(com.google.android.exoplayer2.upstream.DataSpec dataSpec) {
        return CacheKeyFactory.b(dataSpec);
    }

    /**
     * Same forwarding as the method above, but with the exoplayer2 types.
     */
    public com.google.android.exoplayer2.source.chunk.ChunkExtractor createProgressiveMediaExtractor(int trackType, com.google.android.exoplayer2.Format format, boolean enableEventMessageTrack, List list, com.google.android.exoplayer2.extractor.TrackOutput trackOutput, com.google.android.exoplayer2.analytics.PlayerId playerId) {
        return com.google.android.exoplayer2.source.chunk.BundledChunkExtractor.a(trackType, format, enableEventMessageTrack, list, trackOutput, playerId);
    }

    /**
     * The int is printed as a char. For example, 65 and 7 give "Failed writing A at index 7".
     */
    public static void throwWriteIndexError(int character, long index) {
        StringBuilder sb = new StringBuilder();
        sb.append("Failed writing ");
        sb.append((char) character);
        sb.append(" at index ");
        sb.append(index);
        throw new ArrayIndexOutOfBoundsException(sb.toString());
    }

    /**
     * Always throws. The message is prefix, then value, then suffix: "x=", 3, "!" gives "x=3!".
     */
    public static void throwIllegalStateAt(int value, Object suffix, String prefix) {
        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        sb.append(value);
        sb.append(suffix);
        throw new IllegalStateException(sb.toString());
    }

    /**
     * The message is prefix, the three objects in order, then the int as a char. For example, "bad
     * ", 1, 2, 3, 41 gives "bad 123)".
     */
    public static void throwIllegalArgumentDetails(int character, String prefix, Object first, Object second, Object third) {
        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        sb.append(first);
        sb.append(second);
        sb.append(third);
        sb.append((char) character);
        throw new IllegalArgumentException(sb.toString());
    }

    /**
     * The "\\n" escape puts a literal backslash and n into the text, not a newline, and the
     * message ends with an ellipsis character. For example, limit 5 and content "ab" give "\n not
     * found: limit=5 content=ab…". It throws a checked EOFException.
     */
    public static void throwEofNotFound(long limit, Object content) throws EOFException {
        StringBuilder sb = new StringBuilder();
        sb.append("\\n not found: limit=");
        sb.append(limit);
        sb.append(" content=");
        sb.append(content);
        sb.append('\u2026');
        throw new EOFException(sb.toString());
    }

    /**
     * The message order is prefix, start, separator, end: "range ", 2, "..", 5 gives "range 2..5".
     */
    public static void throwIllegalArgumentIndexed(Object separator, int start, int end, String prefix) {
        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        sb.append(start);
        sb.append(separator);
        sb.append(end);
        throw new IllegalArgumentException(sb.toString());
    }

    /**
     * The message reads source, " to ", target, " unknown".
     */
    public static void throwIncompatibleFormats(Object source, Object target) {
        StringBuilder sb = new StringBuilder();
        sb.append(source);
        sb.append(" to ");
        sb.append(target);
        sb.append(" unknown");
        throw new IllegalArgumentException(sb.toString());
    }

    /**
     * Message is prefix then value, thrown as NumberFormatException.
     */
    public static void throwNumberFormatError(Object value, String prefix) {
        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        sb.append(value);
        throw new NumberFormatException(sb.toString());
    }

    /**
     * Message is prefix, first, second, thrown as IllegalStateException.
     */
    public static void throwIllegalStateConcat(String prefix, Object first, Object second) {
        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        sb.append(first);
        sb.append(second);
        throw new IllegalStateException(sb.toString());
    }

    /**
     * Same as throwIllegalArgumentDetails but without the trailing char.
     */
    public static void throwIllegalArgumentConcat(String prefix, Object first, Object second, Object third) {
        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        sb.append(first);
        sb.append(second);
        sb.append(third);
        throw new IllegalArgumentException(sb.toString());
    }

    /**
     * The caller's own builder gets the value appended, and keeps it, before the throw. Any prefix
     * must already be in sb.
     */
    public static void throwIllegalArgumentBuilder(StringBuilder sb, Object value) {
        sb.append(value);
        throw new IllegalArgumentException(sb.toString());
    }

    /**
     * Like throwIllegalArgumentIndexed but ends with ')'. For example, "range(", 2, ",", 5 gives
     * "range(2,5)".
     */
    public static void throwIllegalArgumentParenthesized(Object separator, int start, int end, String prefix) {
        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        sb.append(start);
        sb.append(separator);
        sb.append(end);
        sb.append(')');
        throw new IllegalArgumentException(sb.toString());
    }

    /**
     * Plain prefix-plus-value IllegalArgumentException.
     */
    public static void throwIllegalArgumentMessage(Object value, String prefix) {
        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        sb.append(value);
        throw new IllegalArgumentException(sb.toString());
    }

    /**
     * Builds the message exactly as throwIllegalArgumentMessage does. Nothing is trimmed.
     */
    public static void throwIllegalArgumentTrimmed(Object value, String prefix) {
        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        sb.append(value);
        throw new IllegalArgumentException(sb.toString());
    }

    /**
     * Prefix-plus-value IllegalStateException.
     */
    public static void throwIllegalStateMessage(Object value, String prefix) {
        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        sb.append(value);
        throw new IllegalStateException(sb.toString());
    }

    /**
     * Same message and exception type as throwIllegalStateMessage.
     */
    public static void throwIllegalStateAppended(Object value, String prefix) {
        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        sb.append(value);
        throw new IllegalStateException(sb.toString());
    }
}

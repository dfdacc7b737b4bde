/*
 * Bundles many small callbacks behind one class whose only state is kind, a number fixed at
 * construction that each interface method reads with its own set of cases. The same number means
 * different things in different methods: for kind 5, invoke calls onRenderedFirstFrame,
 * fromBundle_3 calls ExoPlaybackException.a and extract calls FirebaseCommonRegistrar.a. A caller
 * must therefore create each instance with the kind that fits the interface it uses. The static
 * helpers at the end each build a message and always throw, so calls to them never return.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.UserManager;

import androidx.media3.common.ColorInfo;
import androidx.media3.common.Metadata;
import androidx.media3.common.Rating;
import androidx.media3.common.util.Assertions;
import androidx.media3.common.util.BundleableUtil;

import coil.EventListener;
import coil.request.ImageRequest;

import com.google.android.exoplayer2.Bundleable;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.drm.DrmSessionManager;
import com.google.android.exoplayer2.util.ListenerSet;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseCommonRegistrar;
import com.google.firebase.messaging.FcmBroadcastProcessor;
import com.google.firebase.platforminfo.LibraryVersionComponent;
import com.vungle.ads.internal.util.FileUtility;

import io.appmetrica.analytics.coreapi.internal.backport.FunctionWithThrowable;
import io.appmetrica.analytics.impl.Go;
import io.bidmachine.media3.common.Format;
import io.bidmachine.media3.common.HeartRating;
import io.bidmachine.media3.exoplayer.ExoPlaybackException;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.util.ArrayList;

public final class MultiTypeFactory implements DrmSessionManager.DrmSessionReference, io.bidmachine.media3.exoplayer.drm.DrmSessionManager.DrmSessionReference, androidx.media3.exoplayer.drm.DrmSessionManager.DrmSessionReference, EventListener.Factory, Bundleable.Creator, io.bidmachine.media3.common.Bundleable.Creator, androidx.media3.common.Bundleable.Creator, ListenerSet.Event, Continuation, FileUtility.ObjectInputStreamProvider, LibraryVersionComponent.VersionExtractor, FunctionWithThrowable {
    /**
     * The only selector the instance holds. Methods without a switch ignore it, and no range check
     * is made, so an unmatched kind falls into each method's default branch.
     */
    public final int kind;

    /**
     * Called by a ListenerSet once per Player.Listener; kind 8 reports a processed seek and any
     * other kind a rendered first frame.
     */
    @Override // com.google.android.exoplayer2.util.ListenerSet.Event
    public final void invoke(Object obj) {
        Player.Listener listener = (Player.Listener) obj;
        switch (this.kind) {
            case 8:
                listener.onSeekProcessed();
                return;
            default:
                listener.onRenderedFirstFrame();
                return;
        }
    }

    /**
     * Selects which media3 type to rebuild from a Bundle: kind 7 an ExoPlaybackException, kind 22
     * a Format read key by key, and any other kind a HeartRating.
     */
    @Override // androidx.media3.common.Bundleable.Creator
    public androidx.media3.common.Bundleable fromBundle(Bundle bundle) {
        // Counter for the indexed initialization-data keys, read only by the Format case.
        int index = 0;
        switch (this.kind) {
            case 7:
                return new androidx.media3.exoplayer.ExoPlaybackException(bundle);
            case 22:
                // Most fields absent from the bundle fall back to the matching field of the Format
                // in Format.c; drm init data and projection data have no fallback and end up null
                // when missing.
                androidx.media3.common.Format format = androidx.media3.common.Format.c;
                androidx.media3.common.Format.Builder builder = new androidx.media3.common.Format.Builder();
                // Called before the getParcelable and getBundle reads that follow, which
                // deserialize media3 parcelables and so depend on the bundle's class loader.
                BundleableUtil.ensureClassLoader(bundle);
                String idKey = androidx.media3.common.Format.d;
                String defaultId = format.id;
                builder.setId(bundle.getString(idKey, defaultId));
                String labelKey = androidx.media3.common.Format.f;
                String defaultLabel = format.label;
                builder.setLabel(bundle.getString(labelKey, defaultLabel));
                String languageKey = androidx.media3.common.Format.g;
                String defaultLanguage = format.language;
                builder.setLanguage(bundle.getString(languageKey, defaultLanguage)).setSelectionFlags(bundle.getInt(androidx.media3.common.Format.h, format.selectionFlags)).setRoleFlags(bundle.getInt(androidx.media3.common.Format.i, format.roleFlags)).setAverageBitrate(bundle.getInt(androidx.media3.common.Format.j_3, format.averageBitrate)).setPeakBitrate(bundle.getInt(androidx.media3.common.Format.k, format.peakBitrate)).setCodecs(bundle.getString(androidx.media3.common.Format.l, format.codecs));
                String metadataKey = androidx.media3.common.Format.m;
                Metadata defaultMetadata = format.metadata;
                // This getParcelable call takes no default, so a null result is replaced by the
                // fallback metadata explicitly.
                Metadata metadata = bundle.getParcelable(metadataKey);
                builder.setMetadata(metadata == null ? defaultMetadata : metadata);
                String containerMimeTypeKey = androidx.media3.common.Format.n;
                String defaultContainerMimeType = format.containerMimeType;
                builder.setContainerMimeType(bundle.getString(containerMimeTypeKey, defaultContainerMimeType));
                String sampleMimeTypeKey = androidx.media3.common.Format.o;
                String defaultSampleMimeType = format.sampleMimeType;
                builder.setSampleMimeType(bundle.getString(sampleMimeTypeKey, defaultSampleMimeType)).setMaxInputSize(bundle.getInt(androidx.media3.common.Format.p, format.maxInputSize));
                ArrayList arrayList = new ArrayList();
                // Initialization data is stored under indexed keys until the first missing one
                while (true) {
                    StringBuilder sb = new StringBuilder();
                    sb.append(androidx.media3.common.Format.q);
                    sb.append("_");
                    // Each key is Format.q, an underscore and the index in base 36, so index 0
                    // gives the suffix _0, index 10 gives _a and index 36 gives _10.
                    sb.append(Integer.toString(index, Character.MAX_RADIX));
                    byte[] byteArray = bundle.getByteArray(sb.toString());
                    // The first missing index ends the list: an entry stored at index 2 with
                    // nothing at index 1 is never read, and a bundle without index 0 leaves the
                    // list empty.
                    if (byteArray == null) {
                        break;
                    } else {
                        arrayList.add(byteArray);
                        index++;
                    }
                }
                builder.setInitializationData(arrayList);
                // No fallback is passed for drm init data, so a missing key sets it to null rather
                // than to the default format's value.
                builder.setDrmInitData(bundle.getParcelable(androidx.media3.common.Format.r)).setSubsampleOffsetUs(bundle.getLong(androidx.media3.common.Format.s, format.subsampleOffsetUs)).setWidth(bundle.getInt(androidx.media3.common.Format.t, format.width)).setHeight(bundle.getInt(androidx.media3.common.Format.u, format.height)).setFrameRate(bundle.getFloat(androidx.media3.common.Format.v, format.frameRate));
                String rotationDegreesKey = androidx.media3.common.Format.w;
                int defaultRotationDegrees = format.rotationDegrees;
                builder.setRotationDegrees(bundle.getInt(rotationDegreesKey, defaultRotationDegrees)).setPixelWidthHeightRatio(bundle.getFloat(androidx.media3.common.Format.x, format.pixelWidthHeightRatio));
                String projectionDataKey = androidx.media3.common.Format.y;
                // Projection data is likewise read without a fallback and may be null.
                byte[] projectionData = bundle.getByteArray(projectionDataKey);
                String stereoModeKey = androidx.media3.common.Format.z;
                int defaultStereoMode = format.stereoMode;
                builder.setProjectionData(projectionData).setStereoMode(bundle.getInt(stereoModeKey, defaultStereoMode));
                String colorInfoKey = androidx.media3.common.Format.A;
                String pcmEncodingKey = androidx.media3.common.Format.D;
                String sampleRateKey = androidx.media3.common.Format.C_2;
                String channelCountKey = androidx.media3.common.Format.B;
                // Color info is set only when a nested bundle exists; otherwise setColorInfo is
                // never called and the builder keeps its current value.
                Bundle colorInfoBundle = bundle.getBundle(colorInfoKey);
                if (colorInfoBundle != null) {
                    builder.setColorInfo(ColorInfo.CREATOR.fromBundle(colorInfoBundle));
                }
                // Channel count, sample rate and PCM encoding use the keys fetched above; the
                // remaining audio, tile and crypto fields read their keys inline, each with the
                // Format.c value as fallback.
                builder.setChannelCount(bundle.getInt(channelCountKey, format.channelCount)).setSampleRate(bundle.getInt(sampleRateKey, format.sampleRate)).setPcmEncoding(bundle.getInt(pcmEncodingKey, format.pcmEncoding)).setEncoderDelay(bundle.getInt(androidx.media3.common.Format.E, format.encoderDelay)).setEncoderPadding(bundle.getInt(androidx.media3.common.Format.F, format.encoderPadding)).setAccessibilityChannel(bundle.getInt(androidx.media3.common.Format.G, format.accessibilityChannel)).setTileCountHorizontal(bundle.getInt(androidx.media3.common.Format.I, format.tileCountHorizontal)).setTileCountVertical(bundle.getInt(androidx.media3.common.Format.J, format.tileCountVertical)).setCryptoType(bundle.getInt(androidx.media3.common.Format.H, format.cryptoType));
                return builder.build();
            default:
                String ratedKey = androidx.media3.common.HeartRating.f;
                // Rejects a bundle whose int under Rating.b is not 0 by throwing
                // IllegalArgumentException; a missing key reads as -1 and also fails.
                Assertions.checkArgument(bundle.getInt(Rating.b, -1) == 0);
                // If the flag under HeartRating.f is absent or false, the no-argument constructor
                // is used and the second flag is ignored; otherwise the second flag, defaulting to
                // false, is passed in.
                return bundle.getBoolean(androidx.media3.common.HeartRating.f, false) ? new androidx.media3.common.HeartRating(bundle.getBoolean(androidx.media3.common.HeartRating.g, false)) : new androidx.media3.common.HeartRating();
        }
    }

    /**
     * Ignores kind and returns the result of Go.a for the UserManager.
     */
    @Override // io.appmetrica.analytics.coreapi.internal.backport.FunctionWithThrowable
    public Object apply(Object obj) {
        return Go.a((UserManager) obj);
    }

    /**
     * Ignores kind and returns the listener that the default-impls accessor gives for the request.
     */
    @Override // coil.EventListener.Factory
    public EventListener create(ImageRequest imageRequest) {
        return EventListener.Factory.DefaultImpls._access$NONE$lambda_0(imageRequest);
    }

    /**
     * Kinds 16, 17 and 18 map to FirebaseCommonRegistrar c, b and d; every other kind, including
     * those used by other methods, falls to a.
     */
    @Override // com.google.firebase.platforminfo.LibraryVersionComponent.VersionExtractor
    public String extract(Object obj) {
        Context context = (Context) obj;
        switch (this.kind) {
            case 16:
                return FirebaseCommonRegistrar.c(context);
            case 17:
                return FirebaseCommonRegistrar.b(context);
            case 18:
                return FirebaseCommonRegistrar.d(context);
            default:
                return FirebaseCommonRegistrar.a(context);
        }
    }

    /**
     * Same pattern for the exoplayer2 types: kinds 5 and 20 pick ExoPlaybackException and Format,
     * and any other kind builds a HeartRating.
     */
    @Override // com.google.android.exoplayer2.Bundleable.Creator
    public com.google.android.exoplayer2.Bundleable fromBundle_3(Bundle bundle) {
        switch (this.kind) {
            case 5:
                return com.google.android.exoplayer2.ExoPlaybackException.a(bundle);
            case 20:
                return com.google.android.exoplayer2.Format.a(bundle);
            default:
                return com.google.android.exoplayer2.HeartRating.b(bundle);
        }
    }

    /**
     * The bidmachine media3 types use kinds 6 and 21 for the exception and the format, with
     * HeartRating for any other kind.
     */
    @Override // io.bidmachine.media3.common.Bundleable.Creator
    public io.bidmachine.media3.common.Bundleable fromBundle_2(Bundle bundle) {
        switch (this.kind) {
            case 6:
                return ExoPlaybackException.a(bundle);
            case 21:
                return Format.a(bundle);
            default:
                return HeartRating.b(bundle);
        }
    }

    /**
     * Ignores kind; the stream goes straight to FileUtility.a, and any IOException from it
     * propagates to the caller.
     */
    @Override // com.vungle.ads.internal.util.FileUtility.ObjectInputStreamProvider
    public ObjectInputStream provideObjectInputStream(InputStream inputStream) throws IOException {
        return FileUtility.a(inputStream);
    }

    /**
     * Kind 0 releases through the exoplayer2 reference helper and kind 1 through the bidmachine
     * one; every other kind returns without doing anything.
     */
    @Override // androidx.media3.exoplayer.drm.DrmSessionManager.DrmSessionReference
    public void release() {
        switch (this.kind) {
            case 0:
                DrmSessionManager.DrmSessionReference.b();
                return;
            case 1:
                io.bidmachine.media3.exoplayer.drm.DrmSessionManager.DrmSessionReference.a();
                return;
            default:
                return;
        }
    }

    /**
     * Continuation for a Task: kind 11 passes the task to FcmBroadcastProcessor.d and any other
     * kind to c, and that value becomes the continuation's result.
     */
    @Override // com.google.android.gms.tasks.Continuation
    public Object then(Task task) {
        switch (this.kind) {
            case 11:
                return FcmBroadcastProcessor.d(task);
            default:
                return FcmBroadcastProcessor.c(task);
        }
    }

    /**
     * Stores the selector without validation, so any int is accepted.
     */
    public MultiTypeFactory(int kind) {
        this.kind = kind;
    }

    /**
     * Always throws IllegalArgumentException naming the three tags; for example (7, 3, 4) yields
     * "Unexpected repeated extension tag 7, unequal to both non-packed variant 3 and packed
     * variant 4".
     */
    public static void throwUnexpectedRepeatedTag(int tag, int nonPackedTag, int packedTag) {
        StringBuilder sb = new StringBuilder("Unexpected repeated extension tag ");
        sb.append(tag);
        sb.append(", unequal to both non-packed variant ");
        sb.append(nonPackedTag);
        sb.append(" and packed variant ");
        sb.append(packedTag);
        throw new IllegalArgumentException(sb.toString());
    }

    /**
     * Appends value, then character as one char. For example, ("Index ", 3, 41) builds "Index 3)".
     */
    public static void throwWithCharSuffix(int character, Object value, String prefix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        // The int is narrowed to a char, which keeps only its low 16 bits; 65577 would therefore
        // also append ')', the same as 41.
        sb.append((char) character);
        throw new IllegalArgumentException(sb.toString());
    }

    /**
     * Always throws IllegalStateException with prefix followed by value's string form. A null value
     * appends "null".
     */
    public static void throwIllegalState(Object value, String prefix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        throw new IllegalStateException(sb.toString());
    }

    /**
     * Concatenates prefix and the four objects with no separators. For example, "x" with "a", "b",
     * "c" and "d" gives "xabcd".
     */
    public static void throwIllegalArgumentMulti(Object first, String prefix, Object second, Object third, Object fourth) {
        // Append order differs from parameter order: prefix comes second in the signature but
        // first in the message, followed by first, second, third and fourth, and a null object
        // adds the text null.
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(first);
        sb.append(second);
        sb.append(third);
        sb.append(fourth);
        throw new IllegalArgumentException(sb.toString());
    }

    public static void throwFormatted(String format, Object[] args) {
        // If the pattern and arguments do not match, String.format throws its own
        // IllegalFormatException, a subclass of IllegalArgumentException, before this one is
        // created.
        throw new IllegalArgumentException(String.format(format, args));
    }

    /**
     * Appends value to the caller's builder before throwing, so the caller's builder is left
     * modified.
     */
    public static void throwAppendedIllegalState(StringBuilder sb, Object value) {
        sb.append(value);
        throw new IllegalStateException(sb.toString());
    }

    public static void throwAppendedIllegalArgument(Object value, String prefix) {
        // Works like throwIllegalState but throws IllegalArgumentException, building a new builder
        // so no caller state is changed.
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        throw new IllegalArgumentException(sb.toString());
    }
}

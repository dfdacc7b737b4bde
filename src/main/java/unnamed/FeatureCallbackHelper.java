/*
 * Bundles many single-method callbacks into one class: Bundleable creators for three player
 * libraries, a lazy value, an ad-callback executable, a Function, a window insets listener, a
 * feature manager callback and a bitmap decoder. One selector, set at construction, steers the
 * methods that switch, and each interface has its own numbers: 5 and 8 for the ExoPlayer creator,
 * 6 and 9 for bidmachine, 7 and 10 for androidx, 11 and 12 for get, and 14 to 21 for execute.
 * apply, onApplyWindowInsets, onCompleted and decode ignore it. Each caller must build the
 * instance with a selector meant for the interface it calls, because any unlisted value lands in
 * that method's default branch. The static helpers at the end throw exceptions with assembled
 * messages.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.arch.core.util.Function;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;
import androidx.exifinterface.media.ExifInterface;
import androidx.fragment.app.Fragment;
import androidx.media3.exoplayer.image.BitmapFactoryImageDecoder;
import androidx.media3.exoplayer.image.ImageDecoderException;

import com.applovin.impl.sdk.nativeAd.AppLovinNativeAdImpl;
import com.facebook.appevents.codeless.CodelessManager;
import com.facebook.appevents.internal.ActivityLifecycleTracker;
import com.facebook.internal.FeatureManager;
import com.google.android.exoplayer2.Bundleable;
import com.google.common.collect.ImmutableSet;
import com.vungle.ads.internal.ui.AdActivity;

import io.bidmachine.AdProcessCallback;
import io.bidmachine.AdRequest;
import io.bidmachine.Executable;
import io.bidmachine.media3.common.AdPlaybackState;
import io.bidmachine.media3.common.AudioAttributes;
import io.bidmachine.utils.lazy.LazyValue;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

import org.xmlpull.v1.XmlPullParserException;

public final class FeatureCallbackHelper implements FeatureManager.Callback, OnApplyWindowInsetsListener, Bundleable.Creator, io.bidmachine.media3.common.Bundleable.Creator, androidx.media3.common.Bundleable.Creator, LazyValue, Executable, Function, BitmapFactoryImageDecoder.BitmapDecoder {

    /**
     * Not range-checked: a value meant for one interface reaches the default branch of another,
     * so, for example, 14 passed to fromBundle_2 decodes AudioAttributes.
     */
    public final int selector;

    public FeatureCallbackHelper(int selector) {
        this.selector = selector;
    }

    @Override
    public io.bidmachine.media3.common.Bundleable fromBundle_2(Bundle bundle) {
        // 6 decodes an AdPlaybackState, 9 an AdGroup, and any other value AudioAttributes, each
        // through a bidmachine media3 static helper.
        switch (selector) {
            case 6:
                return AdPlaybackState.a(bundle);
            case 9:
                return AdPlaybackState.AdGroup.a(bundle);
            default:
                return AudioAttributes.a(bundle);
        }
    }

    @Override
    public Bundleable fromBundle_3(Bundle bundle) {
        // Same split for the ExoPlayer types, using 5 and 8 in place of 6 and 9.
        switch (selector) {
            case 5:
                return com.google.android.exoplayer2.source.ads.AdPlaybackState.a(bundle);
            case 8:
                return com.google.android.exoplayer2.source.ads.AdPlaybackState.AdGroup.a(bundle);
            default:
                return com.google.android.exoplayer2.audio.AudioAttributes.a(bundle);
        }
    }

    @Override
    public Object apply(Object input) {
        // Ignores the selector; input must be a tl, or the cast throws ClassCastException.
        return AppLovinNativeAdImpl.x((com.applovin.impl.tl) input);
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        return AdActivity.a(view, insets);
    }

    @Override
    public Object get() {
        // 11 calls e, 12 calls c, and any other value calls i. The result is computed again on
        // every call; this method keeps nothing.
        switch (selector) {
            case 11:
                return AdRequest.e();
            case 12:
                return AdRequest.c();
            default:
                return AdRequest.i();
        }
    }

    @Override
    public void onCompleted(boolean isChanged) {
        // Reading INSTANCE into an unused local only touches the tracker class. The flag then
        // alone decides between enable and disable, so each completion sets CodelessManager to
        // match the reported value.
        ActivityLifecycleTracker tracker = ActivityLifecycleTracker.INSTANCE;
        if (isChanged) {
            CodelessManager.enable();
        } else {
            CodelessManager.disable();
        }
    }

    @Override
    public void execute(Object target) {
        // Every branch casts target to AdProcessCallback. Selectors 14 to 21 each call a different
        // process method, and any other value calls processFinished.
        switch (selector) {
            case 14:
                ((AdProcessCallback) target).processDestroy();
                return;
            case 15:
                ((AdProcessCallback) target).processLoadSuccess();
                return;
            case 16:
                ((AdProcessCallback) target).processExpired();
                return;
            case 17:
                ((AdProcessCallback) target).processClicked();
                return;
            case 18:
                ((AdProcessCallback) target).processShown();
                return;
            case 19:
                ((AdProcessCallback) target).processVisibilityTrackerImpression();
                return;
            case 20:
                ((AdProcessCallback) target).processClosed();
                return;
            case 21:
                ((AdProcessCallback) target).processFillAd();
                return;
            default:
                ((AdProcessCallback) target).processFinished();
                return;
        }
    }

    @Override
    public Bitmap decode(byte[] data, int length) throws ImageDecoderException {
        ImmutableSet immutableSet = BitmapFactoryImageDecoder.Factory.b;
        // Only the first length bytes are used, both here and for the EXIF read, so length must
        // not exceed data.length.
        Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, length);
        // decodeByteArray returns null for bytes it cannot parse. The message gives both sizes, so
        // a wrong length can be told apart from a bad buffer.
        if (bitmap == null) {
            throw new ImageDecoderException("Could not decode image data with BitmapFactory. (data.length = " + data.length + ", input length = " + length + ")");
        }
        ExifInterface exifInterface;
        // The stream is closed automatically, and an IOException from the EXIF read becomes an
        // ImageDecoderException, so callers handle a single exception type.
        try (InputStream inputStream = new ByteArrayInputStream(data, 0, length)) {
            exifInterface = new ExifInterface(inputStream);
        } catch (IOException e) {
            throw new ImageDecoderException(e);
        }
        int rotationDegrees = exifInterface.getRotationDegrees();
        // A new bitmap is made only for a nonzero rotation. For example, 90 degrees returns a
        // rotated copy with width and height swapped, while 0 returns the decoded bitmap itself.
        if (rotationDegrees != 0) {
            Matrix matrix = new Matrix();
            matrix.postRotate(rotationDegrees);
            return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, false);
        }
        return bitmap;
    }

    @Override
    public androidx.media3.common.Bundleable fromBundle(Bundle bundle) {
        // 7 rebuilds an androidx AdPlaybackState, 10 an AdGroup, and any other value
        // AudioAttributes.
        switch (selector) {
            case 7: {
                ArrayList parcelableArrayList = bundle.getParcelableArrayList(androidx.media3.common.AdPlaybackState.d);
                androidx.media3.common.AdPlaybackState.AdGroup[] groups;
                // A missing group list gives an empty array rather than null, so the state is
                // built with zero ad groups.
                if (parcelableArrayList == null) {
                    groups = new androidx.media3.common.AdPlaybackState.AdGroup[0];
                } else {
                    groups = new androidx.media3.common.AdPlaybackState.AdGroup[parcelableArrayList.size()];
                    // Groups keep the list's order, and each entry must be a Bundle or the cast
                    // throws ClassCastException.
                    for (int index = 0; index < parcelableArrayList.size(); index++) {
                        groups[index] = androidx.media3.common.AdPlaybackState.AdGroup.CREATOR.fromBundle((Bundle) parcelableArrayList.get(index));
                    }
                }
                androidx.media3.common.AdPlaybackState none = androidx.media3.common.AdPlaybackState.NONE;
                // Missing keys take their values from NONE, so an empty bundle gives NONE's resume
                // position, duration and removed count, with a null ads id and no groups.
                long adResumePositionUs = bundle.getLong(androidx.media3.common.AdPlaybackState.f, none.adResumePositionUs);
                long contentDurationUs = bundle.getLong(androidx.media3.common.AdPlaybackState.g, none.contentDurationUs);
                int removedAdGroupCount = bundle.getInt(androidx.media3.common.AdPlaybackState.h, none.removedAdGroupCount);
                return new androidx.media3.common.AdPlaybackState(null, groups, adResumePositionUs, contentDurationUs, removedAdGroupCount);
            }
            case 10: {
                ArrayList parcelableArrayList = bundle.getParcelableArrayList(androidx.media3.common.AdPlaybackState.AdGroup.d);
                // A missing URI list stays an empty array. toArray allocates an array of the right
                // size and throws ArrayStoreException if an entry is not a Uri.
                Uri[] uris = new Uri[0];
                if (parcelableArrayList != null) {
                    uris = (Uri[]) parcelableArrayList.toArray(new Uri[0]);
                }
                // Unlike case 7, these reads rely on Bundle's own defaults: a missing long or int
                // reads as 0 and a missing boolean as false.
                long timeUs = bundle.getLong(androidx.media3.common.AdPlaybackState.AdGroup.b);
                int count = bundle.getInt(androidx.media3.common.AdPlaybackState.AdGroup.c);
                int originalCount = bundle.getInt(androidx.media3.common.AdPlaybackState.AdGroup.j);
                int[] intArray = bundle.getIntArray(androidx.media3.common.AdPlaybackState.AdGroup.f);
                // Null arrays are replaced with empty ones, so the AdGroup never receives null for
                // its state or duration arrays.
                if (intArray == null) {
                    intArray = new int[0];
                }
                long[] longArray = bundle.getLongArray(androidx.media3.common.AdPlaybackState.AdGroup.g);
                return new androidx.media3.common.AdPlaybackState.AdGroup(timeUs, count, originalCount, intArray, uris,
                        longArray == null ? new long[0] : longArray,
                        bundle.getLong(androidx.media3.common.AdPlaybackState.AdGroup.h),
                        bundle.getBoolean(androidx.media3.common.AdPlaybackState.AdGroup.i));
            }
            default: {
                androidx.media3.common.AudioAttributes defaults = androidx.media3.common.AudioAttributes.DEFAULT;
                androidx.media3.common.AudioAttributes.Builder builder = new androidx.media3.common.AudioAttributes.Builder();
                String contentTypeKey = androidx.media3.common.AudioAttributes.c;
                // Each attribute is set only when its key is present, so missing keys keep the
                // Builder's defaults, and an empty bundle builds default attributes.
                if (bundle.containsKey(contentTypeKey)) {
                    builder.setContentType(bundle.getInt(contentTypeKey));
                }
                String flagsKey = androidx.media3.common.AudioAttributes.d;
                if (bundle.containsKey(flagsKey)) {
                    builder.setFlags(bundle.getInt(flagsKey));
                }
                String usageKey = androidx.media3.common.AudioAttributes.f;
                if (bundle.containsKey(usageKey)) {
                    builder.setUsage(bundle.getInt(usageKey));
                }
                String capturePolicyKey = androidx.media3.common.AudioAttributes.g;
                if (bundle.containsKey(capturePolicyKey)) {
                    builder.setAllowedCapturePolicy(bundle.getInt(capturePolicyKey));
                }
                String spatializationKey = androidx.media3.common.AudioAttributes.h;
                if (bundle.containsKey(spatializationKey)) {
                    builder.setSpatializationBehavior(bundle.getInt(spatializationKey));
                }
                return builder.build();
            }
        }
    }

    /**
     * Appends the character for the given int code to the message; for example, "bad char: " with
     * 65 gives "bad char: A".
     */
    public static void throwInvalidCharacter(int character, String message) {
        throw new IllegalArgumentException(new StringBuilder(message).append((char) character).toString());
    }

    /**
     * The message is the prefix, then the fragment's toString, then the fixed suffix.
     */
    public static void throwAlreadyAttached(Fragment fragment, String message) {
        throw new IllegalStateException(new StringBuilder(message).append(fragment.toString())
                .append(" is already attached to a FragmentManager.").toString());
    }

    public static void throwIllegalState(Object value) {
        // The message is value.toString(), so a null value throws NullPointerException instead of
        // IllegalStateException.
        throw new IllegalStateException(value.toString());
    }

    public static void throwXmlParse(String message) throws XmlPullParserException {
        throw new XmlPullParserException(message);
    }

    public static void throwWrapped(Throwable cause) {
        // With this constructor the new exception's message is cause.toString().
        throw new IllegalArgumentException(cause);
    }
}

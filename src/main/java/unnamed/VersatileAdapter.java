/*
 * Implements twelve callback interfaces from several libraries in one class, so a single instance
 * can be passed wherever any of them is expected. The type field steers only apply and get; every
 * other override ignores it. Alongside these sit static helpers, each of which builds one
 * exception with a message joined from its arguments and throws it without condition, so none of
 * them returns normally. The Bundle-reading overrides rebuild objects either directly or through
 * static factories. filter leaves text unchanged, and the billing and ad-view hooks forward to
 * static handlers.
 */
package unnamed;

import android.database.SQLException;
import android.telephony.SubscriptionManager;

import androidx.work.impl.model.WorkSpec;

import com.inmobi.media.Y9;

import io.appmetrica.analytics.impl.Zl;
import io.bidmachine.Function;
import io.bidmachine.core.Utils;
import io.bidmachine.media3.common.VideoSize;
import io.bidmachine.media3.database.DatabaseIOException;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.collections.CollectionsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class VersatileAdapter
        implements Function,
        io.bidmachine.utils.lazy.LazyValue,
        com.google.android.exoplayer2.Bundleable.Creator,
        io.bidmachine.media3.common.Bundleable.Creator,
        androidx.media3.common.Bundleable.Creator,
        androidx.compose.ui.text.input.VisualTransformation,
        androidx.arch.core.util.Function,
        com.android.billingclient.api.PurchasesUpdatedListener,
        io.appmetrica.analytics.coreapi.internal.backport.FunctionWithThrowable,
        com.applovin.impl.ub.b,
        com.applovin.impl.o2.a_2,
        yads.jv {

    // Read only by apply and get; every other override behaves the same whatever its value.
    public final int type;

    public VersatileAdapter(int type) {
        this.type = type;
    }

    // The int is cast to char for the message, so 65 and index 3 give "Failed writing A at index
    // 3"; values beyond the char range wrap modulo 65536.
    public static void throwWriteFailed(int ch, int index) {
        throw new ArrayIndexOutOfBoundsException("Failed writing " + (char) ch + " at index " + index);
    }

    // The message is the prefix followed by the decimal value, so "size: " and 7 give "size: 7".
    public static void throwParserError(int value, String prefix) throws com.mbridge.msdk.playercommon.exoplayer2.ParserException {
        throw new com.mbridge.msdk.playercommon.exoplayer2.ParserException(prefix + value);
    }

    public static void throwDatabaseError(SQLException e) throws DatabaseIOException {
        throw new DatabaseIOException(e);
    }

    // The cause is wrapped in an unchecked RuntimeException, and both names appear quoted in the
    // message.
    public static void throwMissingMethod(Object className, Object methodName, Throwable cause) {
        throw new RuntimeException("Generated message class \"" + className + "\" missing method \"" + methodName + "\".", cause);
    }

    public static void throwFileNotFound(Object obj, String prefix) throws FileNotFoundException {
        throw new FileNotFoundException(prefix + obj);
    }

    public static void throwParserException(String message) throws com.mbridge.msdk.playercommon.exoplayer2.ParserException {
        throw new com.mbridge.msdk.playercommon.exoplayer2.ParserException(message);
    }

    // The message joins prefixA, objA, ", pkg id:", id, ", caused by:" and objB in that order; the
    // actual cause is attached separately from objB.
    public static void throwPackageError(String prefixA, Object objA, long id, Object objB, Throwable cause) {
        throw new com.bykv.vk.openvk.preload.geckox.b.b(prefixA + objA + ", pkg id:" + id + ", caused by:" + objB, cause);
    }

    // The parts are joined with no separators, so "x=" with 1 and 2 gives "x=12"; the same holds
    // for the IOException and NumberFormatException helpers.
    public static void throwIllegalStateTwo(String prefix, Object a, Object b) {
        throw new IllegalStateException(prefix + a + b);
    }

    public static void throwIoError(String prefix, Object a, Object b, Object c) throws IOException {
        throw new IOException(prefix + a + b + c);
    }

    public static void throwIoErrorWithCause(String prefix, Object a, Object b, Object c, Throwable cause) throws IOException {
        throw new IOException(prefix + a + b + c, cause);
    }

    // String.format runs before the throw, so a pattern that does not fit args raises an
    // IllegalFormatException instead.
    public static void throwFormatted(String fmt, Object[] args) {
        throw new ArrayIndexOutOfBoundsException(String.format(fmt, args));
    }

    public static void throwIllegalStateWithInt(int value, String prefix) {
        throw new IllegalStateException(prefix + value);
    }

    public static void throwDatabaseIo(SQLException e) {
        // The checked exception is thrown without being declared.
        VersatileAdapter.<RuntimeException>rethrowUnchecked(new androidx.media3.database.DatabaseIOException(e));
    }

    public static void throwIllegalStateWithObject(Object a, String prefix) {
        throw new IllegalStateException(prefix + a);
    }

    public static void throwVerifyFailure(String message) {
        throw new com.google.common.base.VerifyException(message);
    }

    public static void throwNumberFormat(String prefix, Object a, Object b) {
        throw new NumberFormatException(prefix + a + b);
    }

    public static void throwNoSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    @Override
    public void a_6(Object adView) {
        // Ignores type and casts its argument, so any object that is not a
        // com.applovin.impl.adview.b throws ClassCastException.
        com.applovin.impl.tr.d((com.applovin.impl.adview.b) adView);
    }

    @Override
    public Object apply(Object input) {
        // Only types 5 and 17 have their own branches; every other type, including 6, treats the
        // input as a SubscriptionManager.
        switch (type) {
            case 5:
                // A null input throws NullPointerException here.
                return input.toString();
            case 17:
                List list = (List) input;
                ArrayList mapped = null;
                WorkSpec.Companion companion = WorkSpec.Companion;
                // A null list yields null, not an empty list.
                if (list != null) {
                    Iterable iterable = list;
                    // Sizes the result to the list's length up front; the fallback of 10 applies
                    // only to iterables that are not collections.
                    mapped = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        // Each element must be a WorkSpec.WorkInfoPojo; order is kept, so element
                        // i of the result comes from element i of the input.
                        mapped.add(((WorkSpec.WorkInfoPojo) it.next()).toWorkInfo());
                    }
                }
                return mapped;
            default:
                return Zl.b((SubscriptionManager) input);
        }
    }

    @Override
    public androidx.compose.ui.text.input.TransformedText filter(androidx.compose.ui.text.AnnotatedString text) {
        // The text is returned as is with an identity offset mapping, so offset 4 in the input
        // stays 4 in the output; a null text throws NullPointerException.
        if (text != null) {
            return new androidx.compose.ui.text.input.TransformedText(text, androidx.compose.ui.text.input.OffsetMapping.Companion.getIdentity());
        }
        throw new NullPointerException();
    }

    @Override
    public androidx.media3.common.Bundleable fromBundle(android.os.Bundle bundle) {
        // Missing keys fall back to 0 for width, height and rotation and to 1 for the pixel ratio,
        // so an empty Bundle yields a 0 by 0 size with square pixels.
        int width = bundle.getInt(androidx.media3.common.VideoSize.b, 0);
        int height = bundle.getInt(androidx.media3.common.VideoSize.c, 0);
        int unappliedRotationDegrees = bundle.getInt(androidx.media3.common.VideoSize.d, 0);
        float pixelWidthHeightRatio = bundle.getFloat(androidx.media3.common.VideoSize.f, 1f);
        return new androidx.media3.common.VideoSize(width, height, unappliedRotationDegrees, pixelWidthHeightRatio);
    }

    @Override
    public Object get() {
        // Type 6 picks Utils.a; any other type, including 5 and 17, picks Utils.b.
        switch (type) {
            case 6:
                return Utils.a();
            default:
                return Utils.b();
        }
    }

    @Override
    public void onPurchasesUpdated(com.android.billingclient.api.BillingResult billingResult, List purchases) {
        // Forwards both arguments unchanged, whatever the value of type.
        Y9.a(billingResult, purchases);
    }

    @Override
    public com.google.android.exoplayer2.Bundleable fromBundle_3(android.os.Bundle bundle) {
        return com.google.android.exoplayer2.video.VideoSize.a(bundle);
    }

    @Override
    public yads.kv a_8(android.os.Bundle bundle) {
        return yads.a6.a(bundle);
    }

    @Override
    public io.bidmachine.media3.common.Bundleable fromBundle_2(android.os.Bundle bundle) {
        return VideoSize.a(bundle);
    }

    @Override
    public com.applovin.impl.o2 a(android.os.Bundle bundle) {
        return com.applovin.impl.a5.b(bundle);
    }

    // The generic throws clause lets a checked Throwable leave a method that declares none. The
    // cast to T is erased at run time, so the original exception object propagates unchanged.
    private static <T extends Throwable> void rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

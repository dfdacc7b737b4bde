/*
 * Packs one of seventeen deferred calls into a single Kotlin Function0, so a caller can hold a
 * no-argument callback that later forwards two captured objects to a static helper. The
 * constructor stores a selector and two untyped slots. invoke switches on the selector, casts both
 * slots to the types that branch expects and returns whatever the helper returns. Nothing is
 * computed or cached here, so each call to invoke repeats the forwarded call.
 */
package unnamed;

import android.content.Context;

import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.feed.FeedAdAdapter;
import com.yandex.mobile.ads.instream.adbreak.InstreamAdBreak;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

import yads.io6;
import yads.mm6;
import yads.om6;
import yads.on6;
import yads.pm6;
import yads.r84;
import yads.rn6;
import yads.tm6;
import yads.v41;
import yads.vn6;
import yads.vq0;
import yads.wn6;
import yads.xm6;
import yads.ym6;
import yads.yo1;
import yads.zt2;

@SuppressWarnings({"PrivateApi", "unchecked", "rawtypes"})
public final class AdCallbackInvoker implements Function0 {

    // Chooses the branch in invoke: values 0 to 15 pick a specific call, and any other value,
    // including a negative one, falls to the default branch.
    public final int kind;
    // Untyped so that one class serves every branch; the creator must store objects that match the
    // casts of the chosen branch, or invoke throws ClassCastException.
    public final Object first;
    public final Object second;

    public AdCallbackInvoker(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return om6.a((om6) first, (AdRequestError) second);
            case 1:
                return om6.a((om6) first, (mm6) second);
            case 2:
                return on6.a((on6) first, (tm6) second);
            case 3:
                return pm6.a((pm6) first, (tm6) second);
            case 4:
                return pm6.a((pm6) first, (AdRequestError) second);
            case 5:
                return r84.a((io6) first, (Context) second);
            case 6:
                return rn6.a((rn6) first, (com.yandex.mobile.ads.nativeads.g) second);
            case 7:
                return rn6.a((rn6) first, (AdRequestError) second);
            case 8:
                return v41.a((yo1) first, (vq0) second);
            case 9:
                return vn6.a((vn6) first, (ArrayList) second);
            case 10:
                return vn6.a((vn6) first, (AdRequestError) second);
            case 11:
                return wn6.a((wn6) first, (AdRequestError) second);
            case 12:
                return wn6.a((wn6) first, (com.yandex.mobile.ads.retailmedia.g) second);
            case 13:
                return xm6.a((xm6) first, (String) second);
            case 14:
                return ym6.a((ym6) first, (InstreamAdBreak) second);
            case 15:
                // Unlike case 14, the slots are swapped here: first must hold the String and
                // second the ym6.
                return ym6.a((String) first, (ym6) second);
            default:
                // Every kind outside 0 to 15 lands here, so a wrong selector fails on the
                // FeedAdAdapter cast unless first happens to be one.
                return zt2.a((FeedAdAdapter) first, (tm6) second);
        }
    }
}

/*
 * Wraps one deferred two-argument call as a function object whose invoke() returns the result of
 * that call. The kind chooses the call, and both stored values are cast to that call's parameter
 * types only when invoke() runs, so a mismatched kind and argument pair fails with
 * ClassCastException at that point, not at construction. Most branches pass first and then second.
 * Kind 12 swaps them, and the secondary constructor exists to build that case.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.view.View
import android.widget.ImageView

import com.mobilefuse.sdk.MobileFuseBannerAd
import com.mobilefuse.sdk.MobileFuseInterstitialAd
import com.mobilefuse.sdk.MobileFuseOmniAd
import com.mobilefuse.sdk.MobileFuseRewardedAd
import com.yandex.mobile.ads.common.AdRequestError

import kotlin.jvm.internal.Ref

import yads.ag6
import yads.ao6
import yads.b42
import yads.bn6
import yads.bo6
import yads.bp2
import yads.bt0
import yads.cn6
import yads.co6
import yads.cp
import yads.e42
import yads.eg
import yads.fm6
import yads.fs2
import yads.go6
import yads.gu2
import yads.hc3
import yads.hi0
import yads.hm1
import yads.jk1
import yads.jn6
import yads.kn6
import yads.ko2
import yads.lg
import yads.ln6
import yads.nm6
import yads.tm6
import yads.vm6
import yads.xc3
import yads.zn6

/** Deferred call with two arguments, selected by [kind]. */
class DeferredInvoker(
    val kind: Int,
    val first: Any?,
    val second: Any?,
) : () -> Any? {

    /**
     * The cn6 object is stored as first and the String as second under kind 12, and branch 12 puts
     * them back in (String, cn6) order when it calls.
     */
    constructor(md: String, generateMd5Digest: cn6) : this(
        12, generateMd5Digest, md,
    )

    /**
     * Kinds 0 to 28 each name one call, and any other value, negative ones included, falls to the
     * last branch. The value of the chosen call is returned unchanged, including null.
     */
    override fun invoke(): Any? {
        return when (kind) {
            0 -> MobileFuseBannerAd.d(first as MobileFuseBannerAd, second as String)
            1 -> MobileFuseInterstitialAd.a(first as MobileFuseInterstitialAd, second as String)
            2 -> MobileFuseOmniAd.a(first as MobileFuseOmniAd, second as String)
            3 -> MobileFuseRewardedAd.e(first as MobileFuseRewardedAd, second as String)
            4 -> ag6.a(first as ImageView, second as View)
            5 -> b42.a(first as b42, second as e42)
            6 -> bn6.a(first as bn6, second as String)
            7 -> bo6.a(first as bo6, second as tm6)
            8 -> bo6.a(first as bo6, second as zn6)
            9 -> bo6.a(first as bo6, second as fm6)
            10 -> bp2.a(first as bp2, second as ko2)
            11 -> bt0.a(first as View.OnClickListener, second as View)
            // This is the only branch that passes second before first, matching the secondary
            // constructor's storage order.
            12 -> cn6.a(second as String, first as cn6)
            13 -> cn6.a(first as cn6, second as vm6)
            14 -> co6.a(first as co6, second as AdRequestError)
            15 -> co6.a(first as co6, second as ao6)
            16 -> cp.a(first as Context, second as cp)
            17 -> eg.a(first as lg, second as Context)
            18 -> go6.a(first as go6, second as com.yandex.mobile.ads.nativeads.j)
            19 -> go6.a(first as go6, second as AdRequestError)
            20 -> gu2.a(first as gu2, second as AdRequestError)
            // The BooleanRef is a shared mutable flag, so any change the call makes to it is
            // visible to whoever else holds the same reference.
            21 -> hc3.a(first as Ref.BooleanRef, second as xc3)
            22 -> hi0.a(first as hi0, second as Bitmap)
            23 -> jk1.a(first as hm1, second as fs2)
            24 -> kn6.a(first as kn6, second as tm6)
            25 -> kn6.a(first as kn6, second as fm6)
            26 -> ln6.a(first as ln6, second as AdRequestError)
            27 -> ln6.a(first as ln6, second as jn6)
            28 -> nm6.a(first as nm6, second as tm6)
            else -> nm6.a(first as nm6, second as fm6)
        }
    }
}

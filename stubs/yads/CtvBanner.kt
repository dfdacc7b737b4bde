// Stand-in for the Yandex ads SDK's CTV banner internals (not the SDK): plain holders, a container
// registry, and a view factory that always binds.
package yads

import android.location.Location
import android.view.View
import android.view.ViewGroup
import com.yandex.mobile.ads.common.AdTheme

/**
 * ViewAdRegistry maps containers to banner ads, and its register and unregister synchronize on one
 * lock shared by all registries; unregistering drops every container mapped to that ad.
 * BannerViewFactory adds an empty View to the container, and ViewHelper.releaseIfNeeded ignores
 * its view.
 */
class AdError(val code: Int, val description: String, val displayMessage: String?, val adUnitId: String?)

enum class InternalAdTheme { LIGHT, DARK }

class AdThemeFactory {
    fun create(theme: AdTheme): InternalAdTheme = InternalAdTheme.valueOf(theme.name)

    fun toInternalTheme(theme: AdTheme): InternalAdTheme = create(theme)
}

class InternalAdRequest(
    val adUnitId: String,
    val contextQuery: String?,
    val contextTags: List<String>?,
    val age: String?,
    val gender: String?,
    val location: Location?,
    val parameters: Map<String, String>?,
    val biddingData: String?,
    val preferredTheme: InternalAdTheme?,
)

enum class InternalSizeType { FIXED, FLEXIBLE }

class InternalAdSize(val width: Int, val height: Int, val sizeType: InternalSizeType)

enum class InternalResponseSizeType { FIXED, FLEXIBLE }

class InternalResponseAdSize(val width: Int, val height: Int, val sizeType: InternalResponseSizeType)

class ImpressionData(val rawData: String)

enum class ClickFailureReason { CLICK_HANDLING_FAILED, URL_OPEN_FAILED, DEEPLINK_OPEN_FAILED, EMPTY_CLICK_URL, NO_CLICK_HANDLER }

sealed class ClickResult

object ClickSuccess : ClickResult()

class ClickFailure(val reason: ClickFailureReason, val message: String?) : ClickResult()

interface AdEventListener {
    fun onAdClicked(clickResult: ClickResult)

    fun onImpression(impressionData: ImpressionData?)
}

class BindFailureInfo(val reason: String, val detailedMessage: String?)

sealed class BindResult

object BindSuccess : BindResult()

class BindFailure(val info: BindFailureInfo) : BindResult()

class LoadedAdInfo(val adUnitId: String, val responseAdSize: InternalResponseAdSize)

open class LoadedAd

class ViewAdRegistry {
    val adsByContainer = HashMap<ViewGroup, LoadedBannerAd>()

    fun register(container: ViewGroup, ad: LoadedBannerAd) {
        synchronized(lock) { adsByContainer[container] = ad }
    }

    fun unregister(ad: LoadedBannerAd) {
        synchronized(lock) { adsByContainer.values.removeAll { it == ad } }
    }

    companion object {
        val lock = Any()
    }
}

class AdBinder(val registry: ViewAdRegistry)

class FactoryOutput(val view: View?, val result: BindResult)

class BannerViewFactory {
    fun create(container: ViewGroup, request: InternalAdRequest): FactoryOutput {
        val view = View(container.context)
        container.addView(view)
        return FactoryOutput(view, BindSuccess)
    }
}

class LoadedBannerAd(
    val request: InternalAdRequest,
    val info: LoadedAdInfo,
    val binder: AdBinder,
    val factory: BannerViewFactory,
) : LoadedAd() {
    var view: View? = null
    var listener: AdEventListener? = null
}

object ViewHelper {
    fun releaseIfNeeded(view: View?) {}
}

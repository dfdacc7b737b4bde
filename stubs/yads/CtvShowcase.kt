// Stand-in for the Yandex ads SDK's CTV showcase internals (not the SDK): the load manager fills
// every request with an ad built from it, and the renderer always binds.
package yads

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob

/**
 * A loading task posts its answer to the main looper; cancel removes that answer, reports the task
 * finished and gives the load listener an AdError carrying the reason's code and description. The
 * manager's task listener drops a finished task from loadingTasks. All created ads share one
 * ContainerRegistry, whose two maps change under one lock; a removal returns the containers mapped
 * to that exact ad instance. Each created ad has a single design named preview holding the JSON
 * {}; ShowcaseRenderer adds a bare ShowcaseAdView, DivRenderer ignores its arguments, and
 * ShowcaseAdView.release does nothing.
 */
class ContextProvider(val context: Context)

sealed class ShowcaseAdLoadResult

class SuccessResult(val value: ShowcaseAd) : ShowcaseAdLoadResult()

class FailureResult(val error: AdError) : ShowcaseAdLoadResult()

enum class LoadErrorReason(val code: Int, val description: String) {
    CANCELLED(1, "Ad loading was cancelled"),
}

interface ShowcaseAd

interface ShowcaseAdLoadListener {
    fun onAdLoaded(ad: ShowcaseAd)

    fun onAdFailedToLoad(error: AdError)
}

fun interface LoadingTaskListener {
    fun onTaskFinished(task: ShowcaseAdLoadingTask)
}

class ResponseHandler {
    var loadListener: ShowcaseAdLoadListener? = null
}

class ShowcaseAdLoadManager(val context: Context, val contextProvider: ContextProvider) {
    val loadingTasks: MutableList<ShowcaseAdLoadingTask> = CopyOnWriteArrayList()
    val coroutineScope = CoroutineScope(SupervisorJob())
    val taskListener = LoadingTaskListener { loadingTasks.remove(it) }

    suspend fun loadAd(request: InternalAdRequest, size: InternalAdSize): ShowcaseAdLoadResult =
        SuccessResult(DivShowcaseAd.create(contextProvider, request, size))
}

/** Answers on the main looper, so a task can be cancelled before it answers. */
class ShowcaseAdLoadingTask(
    val context: Context,
    val contextProvider: ContextProvider,
    val request: InternalAdRequest,
    val size: InternalAdSize,
    val taskListener: LoadingTaskListener,
    val coroutineScope: CoroutineScope,
) {
    val responseHandler: ResponseHandler? = ResponseHandler()
    private val handler = Handler(Looper.getMainLooper())
    private val answer = Runnable {
        taskListener.onTaskFinished(this)
        responseHandler?.loadListener?.onAdLoaded(DivShowcaseAd.create(contextProvider, request, size))
    }

    fun start() {
        handler.post(answer)
    }

    fun cancel(reason: LoadErrorReason) {
        handler.removeCallbacks(answer)
        taskListener.onTaskFinished(this)
        responseHandler?.loadListener?.onAdFailedToLoad(AdError(reason.code, reason.description, null, request.adUnitId))
    }
}

class InternalAdInfo(val adUnitId: String, val responseAdSize: InternalResponseAdSize)

class AdResponse(val adUnitId: String)

class AdConfiguration

class DivData(val json: String)

class Design(val name: String, val divData: DivData)

class ShowcaseResponse(private val designs: List<Design>?) {
    fun designs(): List<Design>? = designs
}

class AdModel(val adResponse: AdResponse, val adConfiguration: AdConfiguration, val showcaseResponse: ShowcaseResponse)

class BindingError(val reason: String, val detailedMessage: String?)

enum class BindingErrorType {
    DIVKIT_RENDER_FAILED;

    fun createError(message: String): BindingError = BindingError(name, message)
}

sealed class BindingResult

object BindingSuccess : BindingResult()

class BindingFailure(val error: BindingError) : BindingResult()

sealed class ShowcaseAdClickResult

object InternalClickSuccess : ShowcaseAdClickResult()

class InternalClickFailure(val reason: ClickFailureReason, val message: String?) : ShowcaseAdClickResult()

interface ShowcaseAdEventListener {
    fun onImpression(impressionData: ImpressionData?)

    fun onAdClicked(clickData: ShowcaseAdClickResult)
}

class EventDispatcher {
    var eventListener: ShowcaseAdEventListener? = null
}

class ShowcaseAdView(context: Context) : FrameLayout(context) {
    fun release() {}
}

class ShowcasePreviewView(context: Context) : FrameLayout(context)

class RenderContext(val context: Context)

class RenderResult(val bindingResult: BindingResult, val adView: ShowcaseAdView?)

class PreviewRenderResult(val bindingResult: BindingResult, val previewView: ShowcasePreviewView?)

class DivDataSource(val divData: DivData)

class ShowcaseRenderer(val contextProvider: ContextProvider) {
    fun render(container: ViewGroup, adModel: AdModel): RenderResult {
        val view = ShowcaseAdView(container.context)
        container.addView(view)
        return RenderResult(BindingSuccess, view)
    }
}

object DivRenderer {
    fun render(
        view: ShowcasePreviewView,
        adResponse: AdResponse,
        adConfiguration: AdConfiguration,
        contextProvider: ContextProvider,
        design: Design,
        showcaseResponse: ShowcaseResponse,
        dataSource: DivDataSource,
        renderContext: RenderContext,
    ): BindingResult = BindingSuccess
}

class ContainerRegistry {
    val adsByContainer = HashMap<ViewGroup, DivShowcaseAd>()
    val previewAdsByContainer = HashMap<ViewGroup, DivShowcaseAd>()

    fun registerAdContainer(container: ViewGroup, ad: DivShowcaseAd) {
        synchronized(lock) { adsByContainer[container] = ad }
    }

    fun registerPreviewContainer(container: ViewGroup, ad: DivShowcaseAd) {
        synchronized(lock) { previewAdsByContainer[container] = ad }
    }

    fun removeAdContainers(ad: DivShowcaseAd): List<View> = remove(adsByContainer, ad)

    fun removePreviewContainers(ad: DivShowcaseAd): List<View> = remove(previewAdsByContainer, ad)

    private fun remove(map: HashMap<ViewGroup, DivShowcaseAd>, ad: DivShowcaseAd): List<View> =
        synchronized(lock) {
            val containers = map.filterValues { it === ad }.keys.toList()
            containers.forEach { map.remove(it) }
            containers
        }

    companion object {
        val lock = Any()
    }
}

class ViewBinder(val containerRegistry: ContainerRegistry)

class DivShowcaseAd(
    val adInfo: InternalAdInfo,
    val adModel: AdModel,
    val viewBinder: ViewBinder,
    val renderer: ShowcaseRenderer,
    val eventDispatcher: EventDispatcher,
) : ShowcaseAd {
    companion object {
        private val containerRegistry = ContainerRegistry()

        fun create(contextProvider: ContextProvider, request: InternalAdRequest, size: InternalAdSize) = DivShowcaseAd(
            InternalAdInfo(
                request.adUnitId,
                InternalResponseAdSize(size.width, size.height, InternalResponseSizeType.valueOf(size.sizeType.name)),
            ),
            AdModel(AdResponse(request.adUnitId), AdConfiguration(), ShowcaseResponse(listOf(Design("preview", DivData("{}"))))),
            ViewBinder(containerRegistry),
            ShowcaseRenderer(contextProvider),
            EventDispatcher(),
        )
    }
}

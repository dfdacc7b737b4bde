package com.yandex.ads.ctv.showcase

import android.content.Context
import androidx.annotation.MainThread
import androidx.annotation.RestrictTo
import com.yandex.ads.ctv.showcase.converter.CoreInternalCtvShowcaseConverter
import com.yandex.ads.ctv.showcase.converter.CtvShowcaseTypesConverter
import yads.AdError
import yads.ContextProvider
import yads.FailureResult
import yads.LoadErrorReason
import yads.ShowcaseAd
import yads.ShowcaseAdLoadListener
import yads.ShowcaseAdLoadManager
import yads.ShowcaseAdLoadingTask
import yads.SuccessResult

/**
 * CTV showcase ad loader.
 * To load Ad you should create loader and specify load data.
 *
 * Ads can be loaded with a [CoreCtvShowcaseAdLoadListener] or with the suspend [loadAd].
 *
 * In order to cancel the loading of Ad, you should call [cancelLoading].
 *
 * <strong>Note</strong>: should be called on the main thread.
 *
 * <strong>Note</strong>: suspend loadAd fun is main-safe, so you can call it from the main thread.
 */
@MainThread
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class CoreCtvShowcaseAdLoader(context: Context) {

    private val internalConverter = CoreInternalCtvShowcaseConverter()
    private val typesConverter = CtvShowcaseTypesConverter()

    /**
     * One manager serves the whole loader. Every task started here is kept in its loadingTasks,
     * which is the list cancelLoading walks.
     */
    private val loader = ShowcaseAdLoadManager(context, ContextProvider(context))

    /**
     * Starts to load new Ad.
     *
     * <strong>Note</strong>: method should be called only on the main thread.
     *
     * @param adRequest request data for CTV showcase Ad.
     * @param adSize ad size for CTV showcase Ad.
     * @param listener ctv showcase ad load listener.
     */
    public fun loadAd(
        adRequest: CoreCtvShowcaseAdRequestData,
        adSize: CoreCtvShowcaseAdSize,
        listener: CoreCtvShowcaseAdLoadListener,
    ) {
        val internalShowcaseRequest = typesConverter.toInternalRequest(adRequest)
        val internalShowcaseSize = typesConverter.toInternalSize(adSize)
        // Adapts the internal callbacks: the ad is wrapped and the error converted before the
        // caller's listener sees them.
        val internalListener = object : ShowcaseAdLoadListener {

            override fun onAdLoaded(ad: ShowcaseAd) {
                val coreCtvShowcaseAd = internalConverter.wrapAd(ad)
                listener.onAdLoaded(coreCtvShowcaseAd)
            }

            override fun onAdFailedToLoad(error: AdError) {
                val coreCtvShowcaseError = typesConverter.toCoreLoadError(error)
                listener.onAdFailedToLoad(coreCtvShowcaseError)
            }
        }

        // The task uses the manager's context, task listener and coroutine scope instead of owning
        // its own.
        val loadingTask = ShowcaseAdLoadingTask(
            loader.context,
            loader.contextProvider,
            internalShowcaseRequest,
            internalShowcaseSize,
            loader.taskListener,
            loader.coroutineScope,
        )
        // The task is tracked so that cancelLoading can reach it.
        loader.loadingTasks.add(loadingTask)
        // The listener is attached before start(), so no result can arrive before it is in place.
        // If responseHandler is null, the caller's listener is never attached.
        loadingTask.responseHandler?.loadListener = internalListener
        loadingTask.start()
    }

    /**
     * Cancels loading of all loading Showcase-Ad.
     *
     * <strong>Note</strong>: call must be performed on the main thread.
     */
    public fun cancelLoading() {
        // Cancels over a snapshot of the tasks, so tasks leaving loadingTasks during cancel do not
        // disturb the iteration.
        loader.loadingTasks.toList().forEach { task ->
            task.cancel(LoadErrorReason.CANCELLED)
        }
    }

    /**
     * Starts to load new Ad.
     *
     * @param adRequest request data for CTV showcase Ad.
     * @param adSize ad size for CTV showcase Ad.
     * @return result of Ad load.
     * On failure it will return the error that occurred during the Ad load.
     * On success it will return a ctv showcase Ad object that can be bound to a container.
     */
    public suspend fun loadAd(
        adRequest: CoreCtvShowcaseAdRequestData,
        adSize: CoreCtvShowcaseAdSize,
    ): CoreCtvShowcaseAdLoadResult {
        val internalShowcaseRequest = typesConverter.toInternalRequest(adRequest)
        val internalShowcaseSize = typesConverter.toInternalSize(adSize)
        // Suspends until the manager returns a result. Conversion mirrors the listener path of the
        // other loadAd.
        val result = loader.loadAd(
            internalShowcaseRequest,
            internalShowcaseSize,
        )
        return when (result) {
            is SuccessResult -> {
                val coreCtvShowcaseAd = internalConverter.wrapAd(result.value)
                CoreCtvShowcaseAdLoadResult.Success(coreCtvShowcaseAd)
            }

            is FailureResult -> {
                val coreCtvShowcaseError = typesConverter.toCoreLoadError(result.error)
                CoreCtvShowcaseAdLoadResult.Failure(coreCtvShowcaseError)
            }
        }
    }
}

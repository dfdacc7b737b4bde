/*
 * Adapts an internal showcase ad to the public CoreCtvShowcaseAd interface by casting it to
 * DivShowcaseAd and sending every result through the shared converter. Binding a full ad or a
 * preview follows one order: look up which ad already owns the target container, detach that other
 * ad, clear every container this ad held plus the target, register the target, then render. If
 * rendering fails, this ad's registrations are dropped and the views are emptied again. A
 * container registry reached through the view binder records which ad owns each ViewGroup, so
 * ownership moves to whichever ad bound it last.
 */
package com.yandex.ads.ctv.showcase.converter

import android.view.ViewGroup
import android.widget.FrameLayout
import com.yandex.ads.ctv.banner.CoreCtvAdBindingResult
import com.yandex.ads.ctv.showcase.CoreCtvShowcaseAd
import com.yandex.ads.ctv.showcase.CoreCtvShowcaseAdContainer
import com.yandex.ads.ctv.showcase.CoreCtvShowcaseAdEventListener
import com.yandex.ads.ctv.showcase.CoreCtvShowcaseAdInfo
import com.yandex.ads.ctv.showcase.CoreCtvShowcasePreviewAdContainer
import yads.BindingErrorType
import yads.BindingFailure
import yads.BindingSuccess
import yads.ContainerRegistry
import yads.DivDataSource
import yads.DivRenderer
import yads.DivShowcaseAd
import yads.ImpressionData
import yads.PreviewRenderResult
import yads.RenderContext
import yads.ShowcaseAd
import yads.ShowcaseAdClickResult
import yads.ShowcaseAdEventListener
import yads.ShowcaseAdView
import yads.ShowcasePreviewView

internal class CoreCtvShowcaseAdWrapper(
    val internalAd: ShowcaseAd,
    private val converter: CoreInternalCtvShowcaseConverter,
) : CoreCtvShowcaseAd {

    override fun bindAd(container: CoreCtvShowcaseAdContainer): CoreCtvAdBindingResult {
        // Any ShowcaseAd that is not a DivShowcaseAd makes this cast throw ClassCastException; the
        // other overrides cast the same way.
        val divShowcaseAd = internalAd as DivShowcaseAd
        val viewGroup = container.viewGroup
        val viewBinder = divShowcaseAd.viewBinder
        val registry = viewBinder.containerRegistry
        // Only this lookup runs under ContainerRegistry.lock; the removal and registration calls
        // after it run outside the lock.
        val boundAd = synchronized(ContainerRegistry.lock) {
            registry.adsByContainer[viewGroup] as DivShowcaseAd?
        }
        // Detach the container from another ad that was bound to it.
        if (boundAd != null && boundAd !== divShowcaseAd) {
            viewBinder.containerRegistry.removeAdContainers(boundAd)
        }
        // Adding the target and calling toSet clears each container once, even when the target was
        // already registered to this ad; for example, held containers [A, B] with target B give
        // {A, B}.
        for (view in (viewBinder.containerRegistry.removeAdContainers(divShowcaseAd) + viewGroup).toSet()) {
            // Entries that are not ViewGroups are skipped.
            val group = view as? ViewGroup ?: continue
            (group.getChildAt(0) as? ShowcaseAdView)?.release()
            group.removeAllViews()
        }
        // Registration comes before rendering so that the failure branch can find and clear this
        // container through removeAdContainers.
        viewBinder.containerRegistry.registerAdContainer(viewGroup, divShowcaseAd)
        val renderResult = divShowcaseAd.renderer.render(viewGroup, divShowcaseAd.adModel)

        // Success maps to the BindingSuccess object, while a failure keeps the renderer's own
        // error for the converter.
        val bindingResult = when (renderResult.bindingResult) {
            is BindingSuccess -> BindingSuccess
            is BindingFailure -> {
                // Rendering failed: clear every container of this ad.
                for (view in divShowcaseAd.viewBinder.containerRegistry.removeAdContainers(divShowcaseAd)) {
                    val group = view as? ViewGroup ?: continue
                    (group.getChildAt(0) as? ShowcaseAdView)?.release()
                    group.removeAllViews()
                }
                // The renderer's returned view is released and the target emptied even if the loop
                // above already cleared it.
                renderResult.adView?.release()
                viewGroup.removeAllViews()
                renderResult.bindingResult
            }
        }
        return converter.toCoreBindingResult(bindingResult)
    }

    override fun bindPreview(container: CoreCtvShowcasePreviewAdContainer): CoreCtvAdBindingResult {
        val divShowcaseAd = internalAd as DivShowcaseAd
        val viewGroup = container.viewGroup
        val viewBinder = divShowcaseAd.viewBinder
        val registry = viewBinder.containerRegistry
        val boundAd = synchronized(ContainerRegistry.lock) {
            registry.previewAdsByContainer[viewGroup] as DivShowcaseAd?
        }
        // Detach the container from another ad whose preview was bound to it.
        if (boundAd != null && boundAd !== divShowcaseAd) {
            viewBinder.containerRegistry.removePreviewContainers(boundAd)
        }
        for (view in (viewBinder.containerRegistry.removePreviewContainers(divShowcaseAd) + viewGroup).toSet()) {
            val group = view as? ViewGroup ?: continue
            (group.getChildAt(0) as? ShowcasePreviewView)?.removeAllViews()
            group.removeAllViews()
        }
        viewBinder.containerRegistry.registerPreviewContainer(viewGroup, divShowcaseAd)

        val adRenderer = divShowcaseAd.renderer
        val adModel = divShowcaseAd.adModel
        // Only the first design named "preview" is used; a null design list or no match leads to a
        // DIVKIT_RENDER_FAILED failure without adding any view.
        val previewData = adModel.showcaseResponse.designs()?.firstOrNull { data ->
            data.name == "preview"
        }
        val renderResult = if (previewData == null) {
            PreviewRenderResult(
                BindingFailure(BindingErrorType.DIVKIT_RENDER_FAILED.createError("Preview design not found")),
                null,
            )
        } else {
            // The preview view fills the container and is attached before rendering, so a failed
            // render leaves it in place until the failure branch removes it.
            val previewView = ShowcasePreviewView(viewGroup.context)
            viewGroup.addView(
                previewView,
                FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.MATCH_PARENT,
                ),
            )
            // The preview design's own divData is rendered with the application context rather
            // than the container's context.
            val previewResult = DivRenderer.render(
                previewView,
                adModel.adResponse,
                adModel.adConfiguration,
                adRenderer.contextProvider,
                previewData,
                adModel.showcaseResponse,
                DivDataSource(previewData.divData),
                RenderContext(viewGroup.context.applicationContext),
            )
            PreviewRenderResult(previewResult, previewView)
        }

        val bindingResult = when (renderResult.bindingResult) {
            is BindingSuccess -> BindingSuccess
            is BindingFailure -> {
                // Rendering failed: clear every preview container of this ad.
                for (view in divShowcaseAd.viewBinder.containerRegistry.removePreviewContainers(divShowcaseAd)) {
                    val group = view as? ViewGroup ?: continue
                    (group.getChildAt(0) as? ShowcasePreviewView)?.removeAllViews()
                    group.removeAllViews()
                }
                // The created preview view is emptied and detached from the target even when the
                // registry loop already handled it.
                renderResult.previewView?.removeAllViews()
                viewGroup.removeAllViews()
                renderResult.bindingResult
            }
        }
        return converter.toCoreBindingResult(bindingResult)
    }

    override fun getAdInfo(): CoreCtvShowcaseAdInfo {
        return converter.toCoreAdInfo(
            info = (internalAd as DivShowcaseAd).adInfo,
        )
    }

    override fun setAdEventListener(listener: CoreCtvShowcaseAdEventListener?) {
        // Each call builds a new adapter that replaces the dispatcher's listener; passing null
        // clears it, so events stop being forwarded.
        val internalListener = if (listener != null) {
            object : ShowcaseAdEventListener {
                override fun onImpression(impressionData: ImpressionData?) {
                    // Impression data may be null and is passed to the converter as is.
                    listener.onImpression(
                        impressionData = converter.toCoreImpressionData(impressionData),
                    )
                }

                override fun onAdClicked(clickData: ShowcaseAdClickResult) {
                    listener.onAdClicked(
                        result = converter.toCoreClickResult(clickData),
                    )
                }
            }
        } else {
            null
        }
        (internalAd as DivShowcaseAd).eventDispatcher.eventListener = internalListener
    }
}

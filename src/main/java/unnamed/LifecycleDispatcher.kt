/*
 * Observes lifecycle changes in one of two modes chosen by eventCase. Mode 0 drives a
 * LifecycleController's dispatch queue, and on destruction it cancels the job and finishes the
 * controller. Any other mode unregisters a MenuProvider when the owner is destroyed.
 */
package unnamed

import androidx.core.view.MenuHostHelper
import androidx.core.view.MenuProvider
import androidx.lifecycle.DispatchQueue
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleController
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

import kotlinx.coroutines.Job

/**
 * Dispatches Lifecycle Events.
 */
class LifecycleDispatcher(
    val eventCase: Int,
    val owner: Any?,
    val target: Any?
) : LifecycleEventObserver {

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (eventCase) {
            0 -> {
                val controller = owner as LifecycleController
                val job = target as Job

                if (source.lifecycle.currentState == Lifecycle.State.DESTROYED) {
                    job.cancel()
                    controller.finish()
                } else {
                    // States order as DESTROYED < INITIALIZED < CREATED < STARTED < RESUMED. With
                    // controller.b at STARTED, a CREATED owner gives a negative result and pauses
                    // the queue, while a RESUMED owner resumes it.
                    val comparison = source.lifecycle.currentState.compareTo(controller.b)
                    val dispatchQueue: DispatchQueue = controller.c
                    if (comparison < 0) {
                        dispatchQueue.pause()
                    } else {
                        dispatchQueue.resume()
                    }
                }
            }
            else -> {
                val helper = owner as MenuHostHelper
                val provider = target as MenuProvider

                // Only ON_DESTROY removes the provider; every other event leaves it registered.
                if (event == Lifecycle.Event.ON_DESTROY) {
                    helper.removeMenuProvider(provider)
                }
            }
        }
    }
}

/*
 * Folds coroutine context elements into an accumulated context. Each CopyableThreadContextElement
 * is copied, or merged with the matching element still held in leftoverContext, while other
 * elements are added unchanged.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CopyableThreadContextElement

class ThreadContextCopier(
    val leftoverContext: Ref.ObjectRef<CoroutineContext>,
    val shouldCopy: Boolean
) : Function2<Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val context = p1 as CoroutineContext
        val element = p2 as CoroutineContext.Element

        if (element !is CopyableThreadContextElement<*>) {
            return context + element
        }

        val removedContext = leftoverContext.element
        val oldElement = removedContext[element.key]

        if (oldElement == null) {
            val elementToAppend = if (shouldCopy) element.copyForChild() else element
            return context + elementToAppend
        } else {
            // Removing the merged key leaves leftoverContext holding only elements that no folded
            // element matched, so each one is merged at most once.
            leftoverContext.element = removedContext.minusKey(element.key)

            @Suppress("UNCHECKED_CAST")
            return context + (element as CopyableThreadContextElement<Any?>).mergeForChild(oldElement)
        }
    }
}

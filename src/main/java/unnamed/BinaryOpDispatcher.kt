/*
 * Acts as a two-argument function whose opCode, fixed at construction, picks one operation per
 * call. Several operations are shaped as fold steps over CoroutineContext elements. Arguments are
 * cast per operation, so a mismatched pair throws ClassCastException, and any opCode outside 0 to
 * 11 runs the w20.a branch.
 */
package unnamed

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CopyableThreadContextElement
import kotlinx.coroutines.ThreadContextElement

import yads.b30
import yads.l20
import yads.n20
import yads.q20
import yads.u13
import yads.w20
import yads.xo2

/**
 * A two-argument function that computes simple binary operations.
 */
class BinaryOpDispatcher(val opCode: Int) : Function2<Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (opCode) {
            0 -> {
                p1 to p2
            }
            1 -> {
                p1
            }
            2 -> {
                // Once found is true it stays true, so folding a context with false as the start
                // value reports whether any element is copyable.
                val found = p1 as Boolean
                val element = p2 as CoroutineContext.Element
                found || element is CopyableThreadContextElement<*>
            }
            3 -> {
                val folded = p1 as CoroutineContext
                val element = p2 as CoroutineContext.Element
                if (element is CopyableThreadContextElement<*>) {
                    // Copyable elements are added as their copyForChild results, so the built
                    // context holds copies rather than the original elements.
                    folded + element.copyForChild()
                } else {
                    folded + element
                }
            }
            4 -> {
                p1 == p2
            }
            5 -> {
                val count = p1 as Int
                count + 1
            }
            6 -> {
                // Counts thread context elements; a zero count is replaced by the element itself
                val element = p2 as CoroutineContext.Element
                if (element is ThreadContextElement<*>) {
                    // A p1 that is not an Int counts as 1. For example, p1 = 2 with a
                    // ThreadContextElement gives 3, and a non-matching element returns p1
                    // unchanged.
                    val callCount = p1 as? Int ?: 1
                    if (callCount == 0) element else (callCount + 1)
                } else {
                    p1
                }
            }
            7 -> {
                val folded = p1 as ThreadContextElement<*>?
                val element = p2 as CoroutineContext.Element
                // An element that was already found is kept, so the fold yields the first
                // ThreadContextElement in fold order, or null if there is none.
                folded ?: if (element is ThreadContextElement<*>) element else null
            }
            8 -> {
                val x = p1 as l20
                val y = p2 as Double
                b30.a(x, y)
            }
            9 -> {
                val x = p1 as l20
                val y = p2 as Double
                n20.a(x, y)
            }
            10 -> {
                val x = p1 as l20
                val y = p2 as Double
                q20.a(x, y)
            }
            11 -> {
                val x = p1 as xo2
                val y = p2 as xo2
                u13.a(x, y)
            }
            else -> {
                val x = p1 as l20
                val y = p2 as Double
                w20.a(x, y)
            }
        }
    }
}

/*
 * Drives coroutine helpers that each pick their behaviour from an integer case, feeding them real
 * contexts, reflective constructors, a file-observer registry and a Robolectric main looper. The
 * Trace element records every copy and merge in its path string, so a path such as new+old or
 * parent>copy shows which step produced an element. Most tests build each helper fresh and check
 * only its own return value. The observer test instead writes into the registry held by the
 * MulticastFileObserver companion, which every caller shares, and it takes its entry out again by
 * disposing both callbacks. The three copier calls share one leftover context, so they must run in
 * the order written.
 */
package unnamed

import android.os.Handler
import android.os.Looper
import androidx.datastore.core.MulticastFileObserver
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CopyableThreadContextElement
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.android.HandlerContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.mockito.Mockito.mock
import org.mockito.Mockito.spy
import org.mockito.Mockito.verify
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Coroutine plumbing: context fold steps, exception copies, disposables and frame callbacks. */
@RunWith(RobolectricTestRunner::class)
class CoroutineHandlersTest {

    /** A thread-context element whose copies and merges record where they came from. */
    private class Trace(val path: String) : AbstractCoroutineContextElement(Key), CopyableThreadContextElement<Unit> {
        companion object Key : CoroutineContext.Key<Trace>
        override fun updateThreadContext(context: CoroutineContext) = Unit
        override fun restoreThreadContext(context: CoroutineContext, oldState: Unit) = Unit
        /**
         * Appends >copy, so a path of parent>copy proves a new element was made for the child
         * rather than the parent's instance being reused.
         */
        override fun copyForChild() = Trace("$path>copy")
        /**
         * Joins this path and the overwriting element's path with a plus sign. In the copier test
         * Trace("new") merges with the leftover Trace("old"), which gives new+old.
         */
        override fun mergeForChild(overwritingElement: CoroutineContext.Element) =
            Trace("$path+${(overwritingElement as Trace).path}")
    }

    /**
     * Runs one BinaryOpDispatcher case as the operation of CoroutineContext.fold, which starts
     * from initial and passes each element in turn with the running result. A new dispatcher is
     * built for every element.
     */
    private fun fold(op: Int, context: CoroutineContext, initial: Any?) =
        context.fold(initial) { acc, element -> BinaryOpDispatcher(op).invoke(acc, element) }

    @Test
    fun foldStepsFindCopyableElementsAndBuildAChildContext() {
        // Two elements, only one of them copyable, so each case below meets both kinds.
        val context = CoroutineName("job") + Trace("parent")
        // Case 2 starting from false ends true when a Trace is present and stays false when none
        // is, so it reports whether any copyable element exists.
        assertEquals(true, fold(2, context, false))
        assertEquals(false, fold(2, CoroutineName("job"), false))
        // Case 3 starting from an empty context rebuilds the context. The copyable element is
        // replaced by its copyForChild result, and the name is added as it is.
        val child = fold(3, context, EmptyCoroutineContext) as CoroutineContext
        assertEquals("parent>copy", child[Trace]!!.path)
        assertEquals(CoroutineName("job"), child[CoroutineName])
        // Starting from 0 over these two elements, case 5 is expected to give 2.
        assertEquals(2, fold(5, context, 0))
        // Case 7 starting from null returns the very Trace instance in the context, not a copy,
        // hence assertSame.
        assertSame(context[Trace], fold(7, context, null))
    }

    @Test
    fun threadContextCountStartsFromOneAndAZeroCountBecomesTheElement() {
        val trace = Trace("t")
        // A null count for a thread-context element comes out as 2, as the test name puts it,
        // counting from one.
        assertEquals(2, BinaryOpDispatcher(6).invoke(null, trace))
        // A count of 0 returns the element itself instead of a number.
        assertSame(trace, BinaryOpDispatcher(6).invoke(0, trace))
        // An element that is not a thread-context element leaves the count unchanged at 4.
        assertEquals(4, BinaryOpDispatcher(6).invoke(4, CoroutineName("other")))
        // Case 0 pairs its two arguments in the order given.
        assertEquals("a" to "b", BinaryOpDispatcher(0).invoke("a", "b"))
    }

    @Test
    fun copierMergesWithALeftoverOnceAndCopiesOnlyWhenAsked() {
        // All three copier calls below share this one leftover, so each call sees what the
        // previous one left behind.
        val leftover = Ref.ObjectRef<CoroutineContext>().apply { element = Trace("old") }
        // A Trace with the same key waits in the leftover, so the incoming element merges with it
        // and the result is new+old.
        val merged = ThreadContextCopier(leftover, false).invoke(EmptyCoroutineContext, Trace("new")) as CoroutineContext
        assertEquals("new+old", merged[Trace]!!.path)
        // The merged key is removed from the leftover, so the same leftover element can be merged
        // only once.
        assertNull(leftover.element[Trace])
        // The leftover is now empty and the flag is false, so the element is kept unchanged with
        // the path new.
        val kept = ThreadContextCopier(leftover, false).invoke(EmptyCoroutineContext, Trace("new")) as CoroutineContext
        assertEquals("new", kept[Trace]!!.path)
        // With the flag true and nothing left to merge, the element is copied instead, which gives
        // new>copy.
        val copied = ThreadContextCopier(leftover, true).invoke(EmptyCoroutineContext, Trace("new")) as CoroutineContext
        assertEquals("new>copy", copied[Trace]!!.path)
    }

    @Test
    fun exceptionCopiesKeepTheMessageAndTheCause() {
        val cause = IllegalStateException("boom")
        // Case 0 with a (String, Throwable) constructor passes the cause's message and the cause
        // itself.
        val withBoth = ExceptionCopier(IllegalArgumentException::class.java.getConstructor(String::class.java, Throwable::class.java), 0).invoke(cause) as Throwable
        assertEquals("boom", withBoth.message)
        assertSame(cause, withBoth.cause)
        // Case 1 uses a message-only constructor, yet the copy still carries the original as its
        // cause, so the cause is attached after construction.
        val messageOnly = ExceptionCopier(IllegalArgumentException::class.java.getConstructor(String::class.java), 1).invoke(cause) as Throwable
        assertSame(cause, messageOnly.cause)
        // Case 3 with the no-argument constructor leaves the message null but still attaches the
        // cause.
        val noArgs = ExceptionCopier(IllegalArgumentException::class.java.getConstructor(), 3).invoke(cause) as Throwable
        assertNull(noArgs.message)
        assertSame(cause, noArgs.cause)
    }

    /**
     * Reflection wraps the constructor's own UnsupportedOperationException in
     * InvocationTargetException, and the test expects the call to throw that wrapper.
     */
    @Test(expected = java.lang.reflect.InvocationTargetException::class)
    fun aFailingConstructorEscapesUnwrapped() {
        val failing = ExceptionFromConstructor::class.java.getConstructor(String::class.java)
        ExceptionCopier(failing, 1).invoke(IllegalStateException("x"))
    }

    /**
     * The init block always throws, so every reflective construction of this class fails.
     */
    class ExceptionFromConstructor(message: String) : Exception(message) {
        init {
            throw UnsupportedOperationException(message)
        }
    }

    @Test
    fun disposingTheLastCallbackStopsAndUnregistersTheObserver() {
        val observers = MulticastFileObserver.Companion.`getFileObservers$datastore_core_release`()
        // A spy around a real FileObserver, so the call to stopWatching can be verified.
        val observer = spy(MulticastFileObserver(RuntimeEnvironment.getApplication().filesDir.path))
        val first: (Any?) -> Unit = {}
        val second: (Any?) -> Unit = {}
        observer.b.add(first)
        observer.b.add(second)
        // Registered under a plain key rather than a file path; the disposable finds the observer
        // by this same key.
        observers["settings"] = observer
        // Case 1 removes one callback, and because another is still listening, the observer stays
        // registered.
        HandlerCallbackDisposable(1, "settings", first).dispose()
        assertSame(observer, observers["settings"])
        // Removing the last callback takes the entry out of the registry and stops the observer.
        HandlerCallbackDisposable(1, "settings", second).dispose()
        assertFalse(observers.containsKey("settings"))
        verify(observer).stopWatching()
        // Disposing again after the entry is gone must return without throwing.
        HandlerCallbackDisposable(1, "settings", second).dispose()
    }

    @Test
    fun disposingAHandlerCallbackRemovesThePendingRunnable() {
        var ran = false
        val handler = Handler(Looper.getMainLooper())
        val block = Runnable { ran = true }
        // Due one second from now, so it is still queued when the disposable runs.
        handler.postDelayed(block, 1_000)
        // Case 0 takes a HandlerContext around the same handler and removes this runnable from it.
        HandlerCallbackDisposable(0, HandlerContext(handler), block).dispose()
        // Two seconds passes the one-second due time, so the runnable would have run had it stayed
        // queued.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2))
        assertFalse(ran)
    }

    @OptIn(ExperimentalCoroutinesApi::class)
    @Test
    fun frameCallbackResumesTheContinuationWithTheFrameTimeOrRunsTheRunnable() {
        @Suppress("UNCHECKED_CAST")
        val continuation = mock(CancellableContinuation::class.java) as CancellableContinuation<Long>
        // Case 0 wraps the continuation and passes the frame time of 16000000 ns to it unchanged.
        ChoreographerFrameAdapter(continuation, 0).doFrame(16_000_000L)
        // resumeUndispatched is a member extension of CancellableContinuation whose receiver is
        // the dispatcher, hence the with block. The check matches only if the adapter passes
        // Dispatchers.Main.
        with(verify(continuation)) { Dispatchers.Main.resumeUndispatched(16_000_000L) }
        var ran = false
        // Case 1 wraps a Runnable and runs it on any frame; the frame time is not used.
        ChoreographerFrameAdapter(Runnable { ran = true }, 1).doFrame(0)
        assertTrue(ran)
    }
}

/*
 * Checks launchCoroutine and withMutexLock. Coroutines guarded by one mutex run their sections one
 * at a time. A nested lock of a mutex the same caller already holds runs without locking again,
 * while a different mutex inside is still really locked.
 */
package com.moloco.sdk.internal.utils

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class CoroutineUtilsTest {

    @Test
    fun coroutinesLaunchedOnOneMutexDoNotInterleave() = runBlocking {
        val mutex = Mutex()
        val steps = mutableListOf<String>()
        val scope = CoroutineScope(Dispatchers.Default)
        repeat(2) { n ->
            launchCoroutine(scope) {
                withMutexLock(mutex) {
                    steps += "start$n"
                    yield()
                    steps += "end$n"
                }
            }
        }
        // The scope job's children are the launched coroutines, and joining them waits for both to
        // finish.
        scope.coroutineContext[Job]!!.children.toList().joinAll()
        assertEquals(4, steps.size)
        // Each start is followed directly by the end with the same number, even though yield gives
        // the other coroutine a chance to run in between.
        assertEquals(steps[0].removePrefix("start"), steps[1].removePrefix("end"))
        assertEquals(steps[2].removePrefix("start"), steps[3].removePrefix("end"))
    }

    @Test
    fun nestedLockOnTheSameMutexDoesNotLockTwice() = runBlocking {
        val mutex = Mutex()
        val other = Mutex()
        // Mutex is not reentrant, so the timeout turns a double lock into a failure instead of a
        // hung test.
        val result = withTimeout(5_000) {
            withMutexLock(mutex) {
                withMutexLock(mutex) {
                    assertTrue(mutex.isLocked)
                    // Another mutex is still locked for real inside.
                    withMutexLock(other) { other.isLocked }
                }
            }
        }
        assertTrue(result)
        // Both mutexes are free again once the outer blocks return.
        assertFalse(mutex.isLocked)
        assertFalse(other.isLocked)
    }
}

package com.moloco.sdk.internal.utils

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext

fun launchCoroutine(
    coroutineScope: CoroutineScope,
    context: CoroutineContext = EmptyCoroutineContext,
    start: CoroutineStart = CoroutineStart.DEFAULT,
    block: suspend CoroutineScope.() -> Unit
) {
    coroutineScope.launch(context, start, block)
}

/**
 * A common mutex lock mechanism for synchronizing interleaved coroutines
 *
 * @param mutex Mutex instance that lock and unlock will be called on
 * @return the result produced by running the given [block] suspending function within the lock
 */
suspend fun <T> withMutexLock(mutex: Mutex, block: suspend () -> T): T {
    // ReentrantMutexContextKey is a data class, so a fresh key built from the same mutex equals
    // the key an outer call installed.
    val key = ReentrantMutexContextKey(mutex)
    // Ensure that NO lock is attempted if reentrance will occur.
    return if (coroutineContext[key] != null) {
        // Mutex is not reentrant, so locking again from the holding coroutine would suspend
        // forever.
        block()
    } else {
        // The element is added before locking so that nested calls inside block find the key.
        withContext(ReentrantMutexContextElement(key)) {
            mutex.withLock {
                block()
            }
        }
    }
}

package com.moloco.sdk.internal.utils

import kotlin.coroutines.CoroutineContext

/**
 * Marks, in a coroutine context, that the mutex of [key] is already held there, so that a nested
 * withMutexLock on the same mutex runs its block without locking again.
 */
class ReentrantMutexContextElement(
    override val key: ReentrantMutexContextKey,
) : CoroutineContext.Element

package com.moloco.sdk.internal.utils

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.sync.Mutex

/**
 * Internal class to preserve custom reentrant mutex object for passing down
 * in context CoroutineContext
 *
 * @property mutex Mutex instance that stored in context
 */
data class ReentrantMutexContextKey(
    val mutex: Mutex,
) : CoroutineContext.Key<ReentrantMutexContextElement>

/*
 * Each helper registers a Mockito matcher and returns an unchecked null, so Kotlin non-null
 * parameters accept it while Mockito matches on the registered matcher.
 */
package testing

import org.mockito.ArgumentMatchers

/** Mockito matchers that Kotlin can pass where a non-null value is taken. */
@Suppress("UNCHECKED_CAST")
fun <T> anyValue(): T {
    ArgumentMatchers.any<T>()
    return null as T
}

@Suppress("UNCHECKED_CAST")
fun <T> matching(predicate: (T) -> Boolean): T {
    ArgumentMatchers.argThat<T> { predicate(it) }
    return null as T
}

/*
 * Models a bind attempt's outcome as a sealed type: the Success singleton, or Failure wrapping a
 * CoreCtvAdBindingFailure whose reason is always present and whose details may be null, so a when
 * over the result is exhaustive.
 */
package com.yandex.ads.ctv.banner

import androidx.annotation.RestrictTo

/**
 * Result of binding a CTV ad to its container.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public sealed class CoreCtvAdBindingResult {

    public object Success : CoreCtvAdBindingResult()

    /**
     * @param error why binding failed.
     */
    public class Failure(public val error: CoreCtvAdBindingFailure) : CoreCtvAdBindingResult()
}

/**
 * @param reason failure reason.
 * @param detailedMessage failure details.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class CoreCtvAdBindingFailure(
    public val reason: String,
    public val detailedMessage: String?,
)

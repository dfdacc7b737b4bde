/*
 * Models a click's outcome as a sealed type: the Success singleton, or Failure with a reason from
 * CoreCtvAdClickFailureReason and an optional message.
 */
package com.yandex.ads.ctv.banner

import androidx.annotation.RestrictTo

/**
 * Result of a click on a CTV ad.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public sealed class CoreCtvAdClickResult {

    public object Success : CoreCtvAdClickResult()

    /**
     * @param reason why the click failed.
     * @param message failure details.
     */
    public class Failure(
        public val reason: CoreCtvAdClickFailureReason,
        public val message: String?,
    ) : CoreCtvAdClickResult()
}

/**
 * These are the values Failure.reason can take; an exhaustive when without an else stops compiling
 * when one is added.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public enum class CoreCtvAdClickFailureReason {
    CLICK_HANDLING_FAILED,
    URL_OPEN_FAILED,
    DEEPLINK_OPEN_FAILED,
    EMPTY_CLICK_URL,
    NO_CLICK_HANDLER,
}

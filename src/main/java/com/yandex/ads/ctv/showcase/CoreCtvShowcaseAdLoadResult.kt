package com.yandex.ads.ctv.showcase

import androidx.annotation.RestrictTo
import com.yandex.ads.ctv.banner.CoreCtvAdLoadError

/**
 * CTV showcase ad load result.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public sealed class CoreCtvShowcaseAdLoadResult {

    /**
     * A successful ad load result.
     *
     * @param value loaded CtvShowcaseAd that can be shown.
     */
    public class Success(public val value: CoreCtvShowcaseAd) : CoreCtvShowcaseAdLoadResult()

    /**
     * Failed ad load result.
     *
     * @param error ad failed load error.
     */
    public class Failure(public val error: CoreCtvAdLoadError) : CoreCtvShowcaseAdLoadResult()
}

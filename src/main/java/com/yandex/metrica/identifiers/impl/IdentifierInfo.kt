/*
 * Pairs an identifier with its ad-tracking flag; the extractor fills it by querying the service
 * behind a binder.
 */
package com.yandex.metrica.identifiers.impl

import android.os.IBinder

/**
 * Device identifier read from an identifier service.
 *
 * @param id the identifier, null when the service has none.
 * @param limitedAdTracking whether the user limited ad tracking.
 */
internal data class IdentifierInfo(
    val id: String?,
    val limitedAdTracking: Boolean,
)

internal object IdentifierInfoExtractor {

    /** Asks the open-device-id service behind the binder for its identifier and tracking flag. */
    fun extract(binder: IBinder): IdentifierInfo {
        val service = BinderToOpenDeviceServiceFunction.instance(binder)
        // Kotlin evaluates arguments left to right, so the id is requested before the flag, as two
        // separate calls.
        return IdentifierInfo(service.getOaid(), service.isOaidTrackLimited())
    }
}

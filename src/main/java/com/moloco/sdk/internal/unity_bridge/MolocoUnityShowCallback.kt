/*
 * Reports an ad unit's show lifecycle to the engine: show success, show failure with a message,
 * click, and hide.
 */
package com.moloco.sdk.internal.unity_bridge

/** Show events for the engine's scripts, which implement it and hand it to the bridge. */
interface MolocoUnityShowCallback {
    fun onAdShowSuccess(adUnitId: String)

    fun onAdShowFailed(adUnitId: String, message: String)

    fun onAdClicked(adUnitId: String)

    fun onAdHidden(adUnitId: String)
}

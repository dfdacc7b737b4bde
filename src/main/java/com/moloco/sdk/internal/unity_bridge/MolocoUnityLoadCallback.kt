/*
 * Reports each placement's load outcome to the engine: success, or failure with a message.
 */
package com.moloco.sdk.internal.unity_bridge

/** Load results for the engine's scripts, which implement it and hand it to the bridge. */
interface MolocoUnityLoadCallback {
    fun onAdLoadSuccess(placementId: String)

    fun onAdLoadFailed(placementId: String, message: String)
}

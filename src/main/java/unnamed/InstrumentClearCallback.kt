/*
 * Handles the server's reply to an upload of instrument reports and clears the local reports only
 * when the reply carries a true success flag. The kind value decides whether that work runs under
 * the crash shield for ANRHandler (kind 0) or without it (any other kind); the success check
 * itself is the same on both paths.
 */
package unnamed

import com.facebook.GraphRequest
import com.facebook.GraphResponse
import com.facebook.internal.instrument.InstrumentData
import com.facebook.internal.instrument.anrreport.ANRHandler
import com.facebook.internal.instrument.crashshield.CrashShieldHandler

import org.json.JSONException

/** Clears the given instrument reports once the server confirms success. */
@Suppress("All")
class InstrumentClearCallback(
    @JvmField val instruments: List<InstrumentData>,
    @JvmField val kind: Int,
) : GraphRequest.Callback {
    override fun onCompleted(response: GraphResponse) {
        when (kind) {
            0 -> {
                // When the shield has already flagged ANRHandler as crashing, the method returns
                // at once and nothing is cleared. Any throwable other than JSONException is handed
                // to the shield below instead of reaching the caller.
                if (CrashShieldHandler.isObjectCrashing(ANRHandler::class.java)) return
                try {
                    try {
                        if (response.error == null) {
                            val jsonObject = response.jsonObject
                            // getBoolean throws JSONException when success is absent or not a
                            // boolean. That exception is swallowed, so the reports stay in place.
                            if (jsonObject !== null && jsonObject.getBoolean("success")) {
                                for (instrumentData in instruments) {
                                    instrumentData.clear()
                                }
                            }
                        }
                    } catch (e: JSONException) {
                    }
                } catch (th: Throwable) {
                    CrashShieldHandler.handleThrowable(th, ANRHandler::class.java)
                }
            }
            else -> {
                // This is the same success check without the crash shield, so only JSONException
                // is caught and any other throwable reaches the caller.
                try {
                    if (response.error == null) {
                        val jsonObject = response.jsonObject
                        if (jsonObject !== null && jsonObject.getBoolean("success")) {
                            for (instrumentData in instruments) {
                                instrumentData.clear()
                            }
                        }
                    }
                } catch (e: JSONException) {
                }
            }
        }
    }
}

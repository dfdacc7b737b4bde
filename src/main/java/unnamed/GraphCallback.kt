/*
 * Completes Graph API requests that upload instrumentation data. Kind 0 clears every
 * ErrorReportData in a list; any other kind clears one InstrumentData. Either happens only when
 * the response has no error and its JSON holds success set to true.
 */
package unnamed

import com.facebook.GraphRequest
import com.facebook.GraphResponse
import com.facebook.internal.instrument.InstrumentData
import com.facebook.internal.instrument.errorreport.ErrorReportData
import org.json.JSONException

class GraphCallback(val target: Any, val kind: Int) : GraphRequest.Callback {
    override fun onCompleted(response: GraphResponse) {
        when (kind) {
            0 -> {
                val reports = target as ArrayList<*>

                try {
                    // A null JSON body makes the test false, so nothing is cleared. A missing or
                    // non-boolean success value throws JSONException, which is swallowed, and the
                    // data is kept.
                    if (response.error == null && response.jsonObject?.getBoolean("success") == true)
                        for (report in reports)
                            (report as ErrorReportData).clear()
                } catch (e: JSONException) {
                } // Do nothing

            }

            else -> {
                val data = target as InstrumentData

                try {
                    if (response.error == null && response.jsonObject?.getBoolean("success") == true)
                        data.clear()
                } catch (e: JSONException) {
                } // Do nothing

            }
        }
    }
}

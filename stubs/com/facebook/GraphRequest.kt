// Stand-in for the Facebook SDK (not the SDK): a Graph request that sends nothing.
package com.facebook

import android.os.Bundle

class GraphRequest(val graphPath: String?, val parameters: Bundle?, val callback: Callback?) {
    fun interface Callback {
        fun onCompleted(response: GraphResponse)
    }

    /**
     * Sends nothing and returns an empty response; the SDK runs the request.
     */
    fun executeAndWait(): GraphResponse = GraphResponse(null, null)

    companion object {
        fun newPostRequestWithBundle(accessToken: AccessToken?, graphPath: String?, parameters: Bundle?, callback: Callback?): GraphRequest =
            GraphRequest(graphPath, parameters, callback)

        fun newPostRequest(accessToken: AccessToken?, graphPath: String?, graphObject: org.json.JSONObject?, callback: Callback?): GraphRequest =
            GraphRequest(graphPath, null, callback)
    }
}

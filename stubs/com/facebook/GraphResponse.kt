// Stand-in for the Facebook SDK (not the SDK): a Graph response holding a body and an error.
package com.facebook

import org.json.JSONObject

class GraphResponse(@get:JvmName("getJSONObject") val jsonObject: JSONObject?, val error: FacebookRequestError?)

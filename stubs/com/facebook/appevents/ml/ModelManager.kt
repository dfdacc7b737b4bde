// Stand-in for the Facebook SDK (not the SDK): no model is fetched; the others do nothing.
package com.facebook.appevents.ml

import org.json.JSONObject

object ModelManager {
    @JvmStatic fun a(models: JSONObject) {}

    @JvmStatic fun b() {}

    @JvmStatic fun c(): JSONObject? = null
}

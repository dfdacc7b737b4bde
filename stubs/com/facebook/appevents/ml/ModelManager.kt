// Stand-in for the Facebook SDK (not the SDK): no model is fetched; the others do nothing.
package com.facebook.appevents.ml

import org.json.JSONObject

object ModelManager {
    enum class Task { MTML_APP_EVENT_PREDICTION }

    /**
     * Always null here; the SDK returns predictions once a model is loaded.
     */
    @JvmStatic fun predict(task: Task, denses: Array<FloatArray>, texts: Array<String>): Array<String>? = null

    @JvmStatic fun a(models: JSONObject) {}

    @JvmStatic fun b() {}

    @JvmStatic fun c(): JSONObject? = null

    class TaskHandler {
        @JvmField var h: Runnable? = null
        fun getRuleUri(): String? = null
        fun getUseCase(): String? = null
        fun getVersionId(): String? = null
        fun setModel(model: Model?) {}
        fun setRuleFile(file: java.io.File?) {}

        companion object {
            fun a(ruleUri: String?, key: String?, callback: com.facebook.appevents.internal.FileDownloadTask.Callback?) {}
        }
    }
}

// Stand-in for the Facebook SDK (not the SDK): processes no suggested-event click.
package com.facebook.appevents.suggestedevents

class ViewOnClickListener {
    companion object {
        fun a(pathID: String, buttonText: String, dense: FloatArray) {
        }
    }
}

// Stand-in for the Yandex Mobile Ads SDK's internals (not the SDK): plain members that do nothing.
package yads

class hk1 {
    companion object {
        @JvmStatic fun a(p0: hk1?, p1: kotlin.jvm.functions.Function1<Function0<Unit>, Unit>?, p2: android.text.Editable?): Any? = null
    }
}

// Stand-in for the Yandex Mobile Ads SDK's internals (not the SDK): plain members that do nothing.
package yads

class b76 {
    companion object {
        @JvmStatic fun a(p0: b76?, p1: String?, p2: kotlin.jvm.functions.Function1<*, *>?) {}

        @JvmStatic fun a(p0: List<*>?, p1: b76?, p2: kotlin.jvm.functions.Function1<*, *>?) {}

        @JvmStatic fun a(p0: b76?, p1: kotlin.jvm.functions.Function1<Function0<Unit>, Unit>?, p2: u66?): Any? = null
    }
}

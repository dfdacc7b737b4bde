// Stand-in for the Yandex Mobile Ads SDK's internals (not the SDK): plain members that do nothing.
package yads

class ty0 {
    companion object {
        @JvmStatic fun a(p0: vq0?, p1: kotlin.jvm.functions.Function1<Function0<Unit>, Unit>?, p2: u66?): Any? = null
    }
}

// Stand-in for the Yandex Mobile Ads SDK's internals (not the SDK): plain members that do nothing.
package yads

class jv1 {
    companion object {
        @JvmStatic fun a(p0: kotlin.jvm.functions.Function1<Function0<Unit>, Unit>?, p1: fu3?, p2: hd3?): Any? = null
    }
}

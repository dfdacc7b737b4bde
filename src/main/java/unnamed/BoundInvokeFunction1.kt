/*
 * Wraps a reference and a bn1 value as a function whose argument is cast to yads.ur for kind 0, or
 * to qg3 for any other kind, and passed with them to jk1.a.
 */
package unnamed

import kotlin.jvm.internal.Ref
import yads.bn1
import yads.jk1
import yads.qg3

class BoundInvokeFunction1(val ref: Ref.ObjectRef<Any?>, val bound: bn1, val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(value: Any?) = when (kind) { 0 -> jk1.a(ref, bound, value as yads.ur); else -> jk1.a(ref, bound, value as qg3) }
}

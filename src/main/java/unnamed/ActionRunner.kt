/*
 * Stores eight constructor arguments and, when invoked, casts them back to their types and
 * forwards them with the call's argument to either c62.a or jk1.a. The constructor used fixes
 * caseId, and caseId alone picks the target in invoke.
 */
package unnamed

import android.text.method.KeyListener

import kotlin.jvm.internal.Ref

import yads.ao2
import yads.bn1
import yads.c62
import yads.ek1
import yads.fs2
import yads.jk1
import yads.m62
import yads.n32
import yads.tt
import yads.w41
import yads.y52

/**
 * A consolidated functional class representing a lambda or anonymous action.
 */
class ActionRunner : Function1<Any?, Any?> {
    /**
     * Set to 0 or 1 by the two constructors; invoke sends 0 to c62.a and any other value to jk1.a.
     */
    val caseId: Int
    val first: Any?
    val second: Any?
    val third: Any?
    val fourth: Any?
    val resolver: fs2
    val fifth: Any?
    val sixth: Any?
    val seventh: Any?

    constructor(first: m62, second: y52, resolver: fs2, third: c62, fourth: tt, fifth: w41, sixth: n32, seventh: ArrayList<*>) {
        this.caseId = 0
        this.first = first
        this.second = second
        this.resolver = resolver
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
        this.sixth = sixth
        this.seventh = seventh
    }

    constructor(first: ek1, second: Ref.ObjectRef<*>, third: bn1, fourth: KeyListener, resolver: fs2, fifth: Function1<*, *>, sixth: InputChangeHandler, seventh: ao2) {
        this.caseId = 1
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.resolver = resolver
        this.fifth = fifth
        this.sixth = sixth
        this.seventh = seventh
    }

    override fun invoke(p1: Any?): Any? {
        return when (caseId) {
            0 -> {
                // The argument is cast to Boolean here, so a non-Boolean or null argument throws
                // instead of reaching c62.a.
                c62.a(first as m62, second as y52, resolver, third as c62, fourth as tt, fifth as w41, sixth as n32, seventh as ArrayList<*>, p1 as Boolean)
            }
            else -> {
                // Unlike case 0, the argument is passed through uncast.
                jk1.a(first as ek1, second as Ref.ObjectRef<*>, third as bn1, fourth as KeyListener, resolver, fifth as Function1<*, *>, sixth as InputChangeHandler, seventh as ao2, p1)
            }
        }
    }
}

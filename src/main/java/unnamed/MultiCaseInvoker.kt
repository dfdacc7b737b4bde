/*
 * Holds five arguments and, on invoke, casts them back and forwards them with the call's argument
 * to one of several static a methods chosen by caseId. Constructor parameter order differs from
 * the field names, so each constructor assigns by name and each branch passes fields in the order
 * its target takes. Two constructors fix caseId at 6 and 12; the others take it from the caller.
 */
package unnamed

import android.graphics.drawable.Drawable
import android.net.Uri
import android.util.DisplayMetrics
import android.view.View
import android.widget.TextView

import kotlin.jvm.internal.Ref

import org.json.JSONObject

import yads.ao2
import yads.as2
import yads.bn1
import yads.c62
import yads.dp1
import yads.e41
import yads.ek1
import yads.fs2
import yads.g82
import yads.gw1
import yads.hd3
import yads.hh1
import yads.ii1
import yads.j36
import yads.jk1
import yads.kw5
import yads.m62
import yads.nh1
import yads.oh2
import yads.p41
import yads.ri2
import yads.tt
import yads.u52
import yads.v41
import yads.vq0
import yads.yi1
import yads.zh1
import yads.zo1

/**
 * A consolidated functional class that routes various static method calls.
 */
class MultiCaseInvoker : Function1<Any?, Any?> {
    /**
     * Values 0 to 13 pick the matching branch; any other value, including 14, runs the v41.a
     * branch.
     */
    val caseId: Int
    val first: Any?
    val second: Any?
    val fifth: Any?
    val third: Any?
    val fourth: Any?

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, caseId: Int) {
        this.caseId = caseId
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
    }

    /**
     * Only third is typed here, as fs2. The other fields keep whatever the caller passes, and they
     * are checked only by the casts in invoke.
     */
    constructor(first: Any?, second: Any?, fourth: Any?, fifth: Any?, third: fs2, caseId: Int) {
        this.caseId = caseId
        this.first = first
        this.second = second
        this.fourth = fourth
        this.fifth = fifth
        this.third = third
    }

    constructor(first: Any?, second: View, fifth: tt, third: Any?, fourth: Any?, caseId: Int) {
        this.caseId = caseId
        this.first = first
        this.second = second
        this.fifth = fifth
        this.third = third
        this.fourth = fourth
    }

    constructor(first: oh2, second: TextView, fourth: Any?, third: fs2, fifth: Any?, caseId: Int) {
        this.caseId = caseId
        this.first = first
        this.second = second
        this.fourth = fourth
        this.third = third
        this.fifth = fifth
    }

    /**
     * Its fields are laid out exactly as branch 6 reads them, so an instance built here always
     * calls ii1.a with the argument cast to hd3.
     */
    constructor(first: yi1, second: ii1, fifth: tt, fourth: zh1, third: fs2) {
        this.caseId = 6
        this.first = first
        this.second = second
        this.fifth = fifth
        this.fourth = fourth
        this.third = third
    }

    /**
     * Matches branch 12, which passes the argument to jk1.a uncast.
     */
    constructor(first: ek1, third: fs2, second: bn1, fourth: jk1, fifth: tt) {
        this.caseId = 12
        this.first = first
        this.third = third
        this.second = second
        this.fourth = fourth
        this.fifth = fifth
    }

    override fun invoke(p1: Any?): Any? {
        return when (caseId) {
            // Branches differ in how they treat p1: some pass it as Any?, while others cast it to
            // List, Uri, hd3, Int, JSONObject or ri2. A mismatched or null value then fails the
            // cast.
            0 -> c62.a(first as c62, second as m62, third as fs2, fourth as u52, fifth as tt, p1)
            1 -> e41.a(first as e41, second as View, fifth as tt, third as Drawable, fourth as List<*>, p1)
            2 -> g82.a(first as g82, second as zo1, fourth as gw1, fifth as DisplayMetrics, third as fs2, p1 as List<*>)
            3 -> g82.a(first as g82, second as zo1, fourth as dp1, third as fs2, fifth as vq0, p1)
            4 -> hh1.a(first as hh1, second as nh1, third as fs2, fourth as as2, fifth as as2, p1)
            5 -> ii1.a(first as ii1, second as yi1, fifth as tt, third as zh1, fourth as ao2, p1 as Uri)
            6 -> ii1.a(first as yi1, second as ii1, fifth as tt, fourth as zh1, third as fs2, p1 as hd3)
            7 -> j36.a(first as Ref.ObjectRef<*>, second as vq0, third as String, fourth as j36, fifth as tt, p1)
            8 -> jk1.a(first as jk1, second as bn1, fourth as as2, third as fs2, fifth as as2, p1)
            9 -> jk1.a(first as List<*>, second as Function1<*, *>, third as fs2, fourth as jk1, fifth as tt, p1)
            // Branches 10 and 11 both cast p1 to Int and call jk1.a, but with different field
            // types, so different overloads are resolved.
            10 -> jk1.a(first as jk1, second as ArrayList<*>, fourth as bn1, fifth as vq0, third as fs2, p1 as Int)
            11 -> jk1.a(first as jk1, second as bn1, fifth as tt, third as ek1, fourth as ek1, p1 as Int)
            12 -> jk1.a(first as ek1, third as fs2, second as bn1, fourth as jk1, fifth as tt, p1)
            13 -> kw5.a(first as TextView, second as as2, fourth as as2, fifth as as2, third as fs2, p1 as JSONObject)
            else -> v41.a(first as v41, second as View, fourth as vq0, fifth as p41, third as fs2, p1 as ri2)
        }
    }
}

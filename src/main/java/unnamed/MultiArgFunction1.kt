/*
 * Binds four values and a selector into a one-argument function, so many different multi-argument
 * calls can be passed where a Function1 is expected. invoke casts the bound values and its
 * argument to what the chosen call takes, and returns that call's result. Casting happens only on
 * invoke, so a wrong type, or null in a non-null slot, fails then and not at construction.
 */
package unnamed

import android.content.Context
import android.util.DisplayMetrics
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import kotlin.jvm.internal.Ref
import org.json.JSONArray
import yads.as2
import yads.bj1
import yads.bn1
import yads.c62
import yads.cs1
import yads.cy1
import yads.d62
import yads.dj1
import yads.ds1
import yads.ek1
import yads.et1
import yads.fs2
import yads.gz1
import yads.ii1
import yads.iz0
import yads.j86
import yads.jk1
import yads.jz1
import yads.lz1
import yads.m35
import yads.m62
import yads.n01
import yads.og1
import yads.p41
import yads.ph1
import yads.q74
import yads.r86
import yads.rg1
import yads.sy0
import yads.u34
import yads.u66
import yads.uh1
import yads.uy1
import yads.vq0
import yads.wy1
import yads.wz1
import yads.x52
import yads.xu5
import yads.yc1
import yads.yi1
import yads.zh1

// Forwards the argument, together with the bound values, to a call chosen by [kind].
class MultiArgFunction1(
    val kind: Int,
    val target: Any?,
    val first: Any?,
    val second: Any?,
    val third: Any?,
) : Function1<Any?, Any?> {
    /**
     * Kinds 0 to 14 have their own branch; any other value, negatives included, goes to wy1.a,
     * which needs an Int argument.
     */
    override fun invoke(value: Any?): Any? = when (kind) {
        0 -> com.monetization.ads.mediation.banner.c.a(target as yads.yn, first as yads.dp, second as com.monetization.ads.mediation.banner.c, third as u34, value as q74)
        // The argument is passed uncast here and in kinds 3, 4, 5, 7, 8, 10, 11 and 13, so those
        // kinds accept any value, null included.
        1 -> c62.a(target as c62, first as m62, second as fs2, third as x52, value)
        // The argument is cast to Boolean, so null or a non-Boolean argument throws here.
        2 -> cs1.a(target as et1, first as Ref.ObjectRef<*>, second as cs1, third as RecyclerView, value as Boolean)
        3 -> d62.a(target as yc1, first as xu5, second as fs2, third as DisplayMetrics, value)
        4 -> dj1.a(target as dj1, first as ds1, second as fs2, third as bj1, value)
        5 -> ii1.a(target as ii1, first as yi1, second as yads.tt, third as zh1, value)
        // first is passed uncast here, as is third in kinds 9 and 14, so those slots accept any
        // value.
        6 -> iz0.a(target as iz0, first, second as vq0, third as String, value as u66)
        7 -> jk1.a(target as ek1, first as fs2, second as bn1, third as jk1, value)
        8 -> lz1.a(target as lz1, first as wz1, second as jz1, third as fs2, value)
        9 -> n01.a(target as n01, first as vq0, second as ArrayList<*>, third, value as u66)
        10 -> ph1.a(target as ph1, first as View, second as fs2, third as p41, value)
        // Same name as kind 10, but the uh1 target and as2 values select a different overload of
        // ph1.a.
        11 -> ph1.a(target as uh1, first as as2, second as fs2, third as as2, value)
        12 -> r86.a(target as r86, first as j86, second as yads.e4, third as Context, value as m35)
        13 -> rg1.a(target as rg1, first as cy1, second as yads.tt, third as og1, value)
        // The target slot must hold a boxed Int here; a null target throws on the cast.
        14 -> sy0.a(target as Int, first as vq0, second as String, third, value as JSONArray)
        else -> wy1.a(target as gz1, first as List<*>, second as uy1, third as yads.tt, value as Int)
    }
}

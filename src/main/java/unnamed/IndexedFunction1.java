/*
 * Kotlin Function1 that sends its single argument to one of thirty static helpers, chosen by an
 * index fixed at construction, and returns whatever that helper returns. Each instance is a
 * stateless selector, so many distinct functions share one class and an instance can be reused
 * freely. Where a helper needs a specific type the argument is cast first. Passing the wrong type
 * for the index therefore throws ClassCastException before the helper runs.
 */
package unnamed;

import android.view.View;

import java.lang.ref.WeakReference;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import yads.p90;
import yads.sd1;
import yads.sr0;
import yads.t12;
import yads.t72;
import yads.t96;
import yads.tf1;
import yads.th1;
import yads.tr1;
import yads.tx1;
import yads.tz1;
import yads.u13;
import yads.u62;
import yads.uk3;
import yads.uq3;
import yads.uu0;
import yads.uw2;
import yads.ux0;
import yads.w13;

public final class IndexedFunction1 implements Function1 {
   public final int index;

   public IndexedFunction1(int index) {
      this.index = index;
   }

   @Override
   public final Object invoke(Object input) {
      // The argument is kept in its own local because input is reused to hold the result.
      Object argument = input;
      switch(index) {
      case 0:
         input = sd1.a(argument);
         break;
      case 1:
         input = sr0.a(argument);
         break;
      case 2:
         input = yads.sz.b((View)argument);
         break;
      case 3:
         input = t12.a(argument);
         break;
      case 4:
         input = t12.b(argument);
         break;
      case 5:
         input = t72.a((String)argument);
         break;
      case 6:
         input = tf1.a((String)argument);
         break;
      case 7:
         input = th1.a(argument);
         break;
      case 8:
         input = th1.b(argument);
         break;
      case 9:
         input = th1.c(argument);
         break;
      case 10:
         input = th1.d(argument);
         break;
      case 11:
         input = th1.e(argument);
         break;
      case 12:
         input = tr1.a((String)argument);
         break;
      case 13:
         input = tx1.a((String)argument);
         break;
      case 14:
         input = tz1.a(argument);
         break;
      case 15:
         input = tz1.b(argument);
         break;
      case 16:
         input = tz1.c(argument);
         break;
      case 17:
         input = u13.a((w13)argument);
         break;
      case 18:
         input = u62.a(argument);
         break;
      case 19:
         input = u62.b(argument);
         break;
      case 20:
         input = u62.c(argument);
         break;
      case 21:
         input = u62.d(argument);
         break;
      case 22:
         input = u62.e(argument);
         break;
      case 23:
         // Cases 23 and 24 both call uk3.a; the cast to t96 or to p90 decides which overload is
         // bound.
         input = uk3.a((t96)argument);
         break;
      case 24:
         input = uk3.a((p90)argument);
         break;
      case 25:
         input = uq3.b(argument);
         break;
      case 26:
         input = uu0.a(argument);
         break;
      case 27:
         input = uw2.a((Map.Entry)argument);
         break;
      case 28:
         input = ux0.a(argument);
         break;
      // Every index above 28 or below 0 reaches v1.b, which requires a WeakReference.
      default:
         input = yads.v1.b((WeakReference)argument);
      }

      return input;
   }
}

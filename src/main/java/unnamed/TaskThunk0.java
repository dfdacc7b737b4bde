/*
 * Kotlin Function0 that calls one of thirty static tq3 helpers on a stored tq3 and returns that
 * helper's result, chosen by an index fixed at construction. Each instance stands in for a
 * separate no-argument function over the same target, so the target is captured once and the work
 * waits until invoke. Nothing is cached, so every invoke repeats the call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import yads.tq3;

public final class TaskThunk0 implements Function0 {
   public final int index;
   public final tq3 target;

   public TaskThunk0(tq3 target, int index) {
      this.index = index;
      this.target = target;
   }

   @Override
   public final Object invoke() {
      Object result;
      // Helper names do not follow index order: 7 maps to R, 10 to D1, 19 to S and 21 to E1, and
      // 13 to 16 use I7, J7, K7 and O7. Check this table before renumbering.
      switch(index) {
      case 0:
         result = tq3.u7(target);
         break;
      case 1:
         result = tq3.v7(target);
         break;
      case 2:
         result = tq3.w7(target);
         break;
      case 3:
         result = tq3.x7(target);
         break;
      case 4:
         result = tq3.y7(target);
         break;
      case 5:
         result = tq3.z7(target);
         break;
      case 6:
         result = tq3.A7(target);
         break;
      case 7:
         result = tq3.R(target);
         break;
      case 8:
         result = tq3.B7(target);
         break;
      case 9:
         result = tq3.C7(target);
         break;
      case 10:
         result = tq3.D1(target);
         break;
      case 11:
         result = tq3.D7(target);
         break;
      case 12:
         result = tq3.E7(target);
         break;
      case 13:
         result = tq3.I7(target);
         break;
      case 14:
         result = tq3.J7(target);
         break;
      case 15:
         result = tq3.K7(target);
         break;
      case 16:
         result = tq3.O7(target);
         break;
      case 17:
         result = tq3.P7(target);
         break;
      case 18:
         result = tq3.Q7(target);
         break;
      case 19:
         result = tq3.S(target);
         break;
      case 20:
         result = tq3.L7(target);
         break;
      case 21:
         result = tq3.E1(target);
         break;
      case 22:
         result = tq3.M7(target);
         break;
      case 23:
         result = tq3.N7(target);
         break;
      case 24:
         result = tq3.F7(target);
         break;
      case 25:
         result = tq3.G7(target);
         break;
      case 26:
         result = tq3.H7(target);
         break;
      case 27:
         result = tq3.R7(target);
         break;
      case 28:
         result = tq3.S7(target);
         break;
      // Every index outside 0 to 28 reaches T7.
      default:
         result = tq3.T7(target);
      }

      return result;
   }
}

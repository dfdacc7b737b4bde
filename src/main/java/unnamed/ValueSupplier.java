/*
 * Function0 that produces a value by calling one of thirty static tq3 accessors on the stored
 * provider, chosen by mode, which lets one class stand in for many lazy providers. Modes 0 to 28
 * each map to a different accessor. Every call goes back to the provider, and this class keeps no
 * cached result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import yads.tq3;

public final class ValueSupplier implements Function0 {
   public final int mode;
   public final tq3 provider;
   public ValueSupplier(tq3 provider, int mode){this.mode=mode;this.provider=provider;}
   @Override
   public final Object invoke(){
      // The mode is fixed at construction, so a given instance always calls the same accessor.
      switch(mode){
         case 0:
            return tq3.j6(provider);
         case 1:
            return tq3.k6(provider);
         case 2:
            return tq3.A6(provider);
         case 3:
            return tq3.B6(provider);
         case 4:
            return tq3.y1(provider);
         case 5:
            return tq3.C6(provider);
         case 6:
            return tq3.M(provider);
         case 7:
            return tq3.D6(provider);
         case 8:
            return tq3.E6(provider);
         case 9:
            return tq3.F6(provider);
         case 10:
            return tq3.G6(provider);
         case 11:
            return tq3.H6(provider);
         case 12:
            return tq3.I6(provider);
         case 13:
            return tq3.J6(provider);
         case 14:
            return tq3.K6(provider);
         case 15:
            return tq3.z1(provider);
         case 16:
            return tq3.L6(provider);
         case 17:
            return tq3.P6(provider);
         case 18:
            return tq3.N(provider);
         case 19:
            return tq3.d(provider);
         case 20:
            return tq3.Q6(provider);
         case 21:
            return tq3.R6(provider);
         case 22:
            return tq3.M6(provider);
         case 23:
            return tq3.N6(provider);
         case 24:
            return tq3.O6(provider);
         case 25:
            return tq3.S6(provider);
         case 26:
            return tq3.m(provider);
         case 27:
            return tq3.T6(provider);
         case 28:
            return tq3.U6(provider);
         // Mode 29 and any mode outside 0 to 28 reach V6.
         default:
            return tq3.V6(provider);
      }
   }
}

/*
 * Function0 with no captured state that returns a value from a static factory chosen by mode. Mode
 * 8 gives the current time, and any mode above 16 or below 0 falls to wq0.a.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

import yads.nq0;
import yads.o74;
import yads.qz4;
import yads.rd0;
import yads.s45;
import yads.sc3;
import yads.sz4;
import yads.uw5;
import yads.wd0;
import yads.wq0;

public final class ConstantSupplier implements Function0 {
   public final int mode;
   public ConstantSupplier(int mode){this.mode=mode;}
   @Override
   public final Object invoke(){
      switch(mode){
         case 0:
            return nq0.f();
         case 1:
            return nq0.c();
         case 2:
            return nq0.e();
         case 3:
            return nq0.a();
         case 4:
            return nq0.b();
         case 5:
            return o74.c();
         case 6:
            return qz4.a();
         case 7:
            return rd0.a();
         case 8:
            // The wall-clock time is boxed as a Long, so each call returns a fresh reading rather
            // than a cached value.
            return System.currentTimeMillis();
         case 9:
            return s45.a();
         case 10:
            return yads.sc.a();
         case 11:
            // A null scope is passed explicitly, so sc3.a receives no coroutine scope from this
            // supplier.
            return sc3.a((CoroutineScope)null);
         case 12:
            return sz4.a();
         case 13:
            return uw5.j();
         case 14:
            return wd0.a();
         case 15:
            return wd0.b();
         case 16:
            return wq0.d();
         default:
            return wq0.a();
      }
   }
}

/*
 * applovin callback that casts each result to s0 and passes it, with the stored source, e9 tracker
 * and p5 callback, to the static r0.F in mode 0 or r0.p otherwise.
 */
package unnamed;

public final class SuccessCallbackDispatcher implements com.applovin.impl.gc.a_2 {
   public final int mode;
   public final com.applovin.impl.s0.a_2 source;
   public final com.applovin.impl.e9 tracker;
   public final com.applovin.impl.p5 callback;
   public SuccessCallbackDispatcher(com.applovin.impl.s0.a_2 source, com.applovin.impl.e9 tracker, com.applovin.impl.p5 callback, int mode){this.mode=mode;this.source=source;this.tracker=tracker;this.callback=callback;}
   @Override
   public final void a_6(Object result){
      switch(mode){
         case 0:{
            com.applovin.impl.s0 value=(com.applovin.impl.s0)result;
            com.applovin.impl.r0.F(source,tracker,callback,value);
            return;
         }
         default:{
            com.applovin.impl.s0 value=(com.applovin.impl.s0)result;
            com.applovin.impl.r0.p(source,tracker,callback,value);
            return;
         }
      }
   }
}

/*
 * Runnables for Room's tracking LiveData. Mode 0 recomputes the query result and posts it. Any
 * other mode flags the data invalid and, if observers are active, queues the runnable t on the
 * query executor. The three atomic flags let concurrent triggers collapse into a single
 * computation.
 */
package unnamed;

import androidx.room.RoomTrackingLiveData;

import java.util.concurrent.atomic.AtomicBoolean;

public final class RoomLiveDataRunnable implements Runnable {
   public final int mode;
   public final RoomTrackingLiveData liveData;
   public RoomLiveDataRunnable(RoomTrackingLiveData liveData, int mode){this.mode=mode;this.liveData=liveData;}
   @Override
   public final void run(){
      switch(mode){
         case 0:{
            // Recomputes the value while it is invalid and no other thread is computing it
            AtomicBoolean registeredObserver=liveData.s;
            AtomicBoolean invalid=liveData.q;
            AtomicBoolean computing=liveData.r;
            // The invalidation observer is added only on the first run, because compareAndSet
            // succeeds just once.
            if(registeredObserver.compareAndSet(false,true)){
               liveData.l.getInvalidationTracker().addWeakObserver(liveData.p);
            }
            boolean computed;
            do{
               // Only the thread that wins this flag computes. The others leave, expecting the
               // active thread to see any new invalidation.
               if(computing.compareAndSet(false,true)){
                  try{
                     Object value=null;
                     computed=false;
                     // Repeats while invalidations keep arriving, so a burst of them produces one
                     // posted value, taken from the last call of o.
                     while(invalid.compareAndSet(true,false)){
                        try{
                           value=liveData.o.call();
                           computed=true;
                        }catch(Exception e){
                           throw new RuntimeException("Exception while computing database live data.",e);
                        }
                     }
                     // A value is posted only if a query actually ran, so a run with nothing
                     // invalid posts nothing.
                     if(computed){
                        liveData.postValue(value);
                     }
                  }finally{
                     // The flag is cleared even when the query throws, or later runs could never
                     // compute again.
                     computing.set(false);
                  }
               }else{
                  computed=false;
               }
            }while(computed&&invalid.get());
            return;
         }
         default:{
            boolean hasActiveObservers=liveData.hasActiveObservers();
            // The invalid flag is set even when no observers are active, but work is queued only
            // if the flag was clear and observers exist.
            if(liveData.q.compareAndSet(false,true)&&hasActiveObservers){
               liveData.getQueryExecutor().execute(liveData.t);
            }
            return;
         }
      }
   }
}

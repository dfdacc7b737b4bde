/*
 * tt3 callback that casts each result to pe and hands it, along with the stored ne, vz2 and oi0,
 * to cj0.b in mode 0 or cj0.a otherwise.
 */
package unnamed;

import yads.cj0;
import yads.oi0;
import yads.tt3;
import yads.vz2;

public final class ResultCallbackDispatcher implements tt3 {
   public final int mode;
   public final yads.ne source;
   public final vz2 config;
   public final oi0 callback;
   public ResultCallbackDispatcher(yads.ne source, vz2 config, oi0 callback, int mode){this.mode=mode;this.source=source;this.config=config;this.callback=callback;}
   @Override
   public final void invoke(Object result){
      switch(mode){
         case 0:{
            cj0.b(source,config,callback,(yads.pe)result);
            return;
         }
         default:{
            cj0.a(source,config,callback,(yads.pe)result);
            return;
         }
      }
   }
}

/*
 * Lets one Kotlin Function1 serve as both an activity-result callback and a task success listener.
 */
package unnamed;

import androidx.activity.result.ActivityResultCallback;

import com.google.android.gms.tasks.OnSuccessListener;
import com.inmobi.media.S0;

import kotlin.jvm.functions.Function1;

public final class CallbackAdapter2 implements ActivityResultCallback, OnSuccessListener {
   public final int kind;
   public final Function1 callback;

   public CallbackAdapter2(int kind, Function1 callback) {
      this.kind = kind;
      this.callback = callback;
   }

   @Override
   public void onActivityResult(Object result) {
      // Both branches behave the same: getClass() is a null check that throws before invoke if
      // callback is null, and the result is passed through unchanged.
      switch(kind) {
         case 0:
            callback.getClass();
            callback.invoke(result);
            return;
         default:
            callback.getClass();
            callback.invoke(result);
      }
   }

   @Override
   public void onSuccess(Object result) {
      // Success results go to S0.a together with the callback instead of being invoked here, and
      // kind is ignored on this path.
      S0.a(this.callback, result);
   }
}

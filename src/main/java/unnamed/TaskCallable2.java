/*
 * Wraps seven different deferred calls in one Callable, choosing by kind and casting the single
 * stored source to the type that call needs.
 */
package unnamed;

import android.view.WindowManager;

import androidx.work.impl.utils.IdGenerator;
import androidx.work.impl.utils.IdGeneratorKt;

import com.google.common.util.concurrent.Callables;
import com.google.firebase.installations.FirebaseInstallations;
import com.vungle.ads.internal.VungleInternal;
import com.vungle.ads.internal.session.UnclosedAdDetector;

import io.appmetrica.analytics.impl.B0;

import java.util.concurrent.Callable;

import kotlin.Lazy;

import yads.ed5;

public final class TaskCallable2 implements Callable {
   public final int kind;
   public final Object source;

   public TaskCallable2(Object source, int kind) {
      this.kind = kind;
      this.source = source;
   }

   @Override
   public final Object call() {
      // Kinds 0 to 5 are handled explicitly; 6 and any other value cast source to WindowManager,
      // so a mismatched source throws ClassCastException.
      switch(kind) {
         case 0:
            return ((B0)source).p();
         case 1:
            // Callables.d receives source without a cast.
            return Callables.d(source);
         case 2:
            return FirebaseInstallations.a((FirebaseInstallations)source);
         case 3:
            // Reads the alarm manager ID counter from the generator's database. No range check is
            // applied, unlike for job IDs, and the int is boxed to Integer.
            return IdGeneratorKt._access$nextId(((IdGenerator)source).a, "next_alarm_manager_id");
         case 4:
            return UnclosedAdDetector.b((UnclosedAdDetector)source);
         case 5:
            return VungleInternal.b((Lazy)source);
         default:
            return ed5.a((WindowManager)source);
      }
   }
}

/*
 * Packs twelve different callbacks into one Function1. The kind picks the branch, and each branch
 * casts up to three stored objects, plus the invoke argument, to the types it needs. Kind 0 links
 * a finished Deferred to a Play services task: it either cancels the token source or copies the
 * Deferred's outcome into the TaskCompletionSource. Kinds 1 to 10, and the default used for any
 * other value, forward all four values to static methods and return what those methods return.
 */
package unnamed;

import android.view.View;

import com.google.android.gms.tasks.CancellationTokenSource;
import com.google.android.gms.tasks.RuntimeExecutionException;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.LinkedHashSet;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.Deferred;

import yads.c62;
import yads.cs1;
import yads.cy1;
import yads.e42;
import yads.et1;
import yads.f51;
import yads.fs2;
import yads.hd4;
import yads.j71;
import yads.l51;
import yads.m62;
import yads.or0;
import yads.p41;
import yads.rg1;
import yads.s45;
import yads.u66;
import yads.uu5;
import yads.vq0;
import yads.wy0;
import yads.y52;
import yads.yo1;
import yads.yr2;

public final class CoroutineBridge implements Function1 {
   public final int kind;
   public final Object primary;
   public final Object secondary;
   public final Object tertiary;

   public CoroutineBridge(Object primary, Object secondary, Object tertiary, int kind) {
      this.kind = kind;
      this.primary = primary;
      this.secondary = secondary;
      this.tertiary = tertiary;
   }

   @Override
   public final Object invoke(Object argument) {
      switch(kind) {
         case 0:
            CancellationTokenSource tokenSource = (CancellationTokenSource)primary;
            Deferred deferred = (Deferred)secondary;
            TaskCompletionSource completionSource = (TaskCompletionSource)tertiary;
            // A cancellation cancels the token source instead of failing the task. A null argument
            // is not an instance of CancellationException, so a normal completion skips this
            // branch.
            if ((Throwable)argument instanceof CancellationException) {
               tokenSource.cancel();
               return Unit.INSTANCE;
            }

            // Both this call and getCompleted require the Deferred to have completed already;
            // otherwise they throw IllegalStateException.
            Throwable failure = deferred.getCompletionExceptionOrNull();
            if (failure == null) {
               completionSource.setResult(deferred.getCompleted());
            } else {
               Exception exception;
               // setException takes only an Exception, so an Error such as OutOfMemoryError is
               // wrapped as the cause of a RuntimeExecutionException.
               if (failure instanceof Exception) {
                  exception = (Exception)failure;
               } else {
                  exception = null;
               }

               completionSource.setException(exception == null ? new RuntimeExecutionException(failure) : exception);
            }

            return Unit.INSTANCE;
         case 1:
            // Boolean and Long arguments are unboxed in this branch and in cases 7 and default, so
            // a null argument throws NullPointerException there.
            return c62.a((m62)primary, (c62)secondary, (y52)tertiary, ((Boolean)argument).booleanValue());
         case 2:
            return c62.a((y52)primary, (fs2)secondary, (uu5)tertiary, argument);
         case 3:
            return cs1.a((et1)primary, (j71)secondary, (yads.tt)tertiary, argument);
         case 4:
            return e42.a((e42)primary, (Function1)secondary, (LinkedHashSet)tertiary, (s45)argument);
         case 5:
            return hd4.a((Function1)primary, (hd4)secondary, (fs2)tertiary, argument);
         case 6:
            return l51.a((l51)primary, (f51)secondary, (fs2)tertiary, argument);
         case 7:
            return or0.a((or0)primary, (View)secondary, (p41)tertiary, ((Boolean)argument).booleanValue());
         case 8:
            return yads.pp.a((yads.pp)primary, (String)secondary, (String)tertiary, (yads.ds)argument);
         case 9:
            return rg1.a((cy1)primary, (j71)secondary, (yads.tt)tertiary, argument);
         case 10:
            // Here secondary is passed uncast, as a plain Object.
            return wy0.a((vq0)primary, secondary, (String)tertiary, (u66)argument);
         default:
            return yo1.a((yo1)primary, (yr2)secondary, (fs2)tertiary, ((Long)argument).longValue());
      }
   }
}

/*
 * Makes a new Throwable that wraps an existing one, calling a constructor obtained by reflection,
 * and returns it as a Function1 result. The variant fixed at construction must match that
 * constructor's parameter shape, because it decides which arguments are passed and how the
 * original becomes the cause.
 */
package unnamed;

import java.lang.reflect.Constructor;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.internal.ExceptionsConstructorKt;

public final class ExceptionCopier implements Function1 {
   public final int variant;
   public final Constructor exceptionConstructor;

   public ExceptionCopier(Constructor exceptionConstructor, int variant) {
      this.variant = variant;
      this.exceptionConstructor = exceptionConstructor;
   }

   @Override
   public final Object invoke(Object exception) {
      try {
         Constructor constructor = this.exceptionConstructor;
         Throwable cause = (Throwable)exception;
         // Variant 0 passes the message and the cause; 1 passes the message and then calls
         // initCause; 2 passes only the cause; any other value calls a no-argument constructor and
         // then initCause.
         switch(variant) {
            case 0:
               return (Throwable)constructor.newInstance(cause.getMessage(), cause);
            case 1:
               Throwable copy = (Throwable)constructor.newInstance(cause.getMessage());
               copy.initCause(cause);
               return copy;
            case 2:
               return (Throwable)constructor.newInstance(cause);
            default:
               // Passing a null array to newInstance counts as passing zero arguments.
               exception = (Throwable)constructor.newInstance((Object[])null);
               ((Throwable)exception).initCause(cause);
               return (Throwable)exception;
         }
      } catch (Throwable thrown) {
         // Any failure, such as an InvocationTargetException or a ClassCastException from a
         // non-Throwable argument, escapes as the original Throwable, not wrapped in another
         // exception.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows reflection failures unchanged without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}

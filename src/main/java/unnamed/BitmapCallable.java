/*
 * Returns the decoded result of a byte array from one of two DataSourceBitmapLoader decoders, so
 * the work can be submitted to an executor. Any IOException from the decoder propagates to whoever
 * collects the result.
 */
package unnamed;

import androidx.media3.datasource.DataSourceBitmapLoader;

import java.io.IOException;
import java.util.concurrent.Callable;

public final class BitmapCallable implements Callable {
   public final byte[] data;
   public final int index;

   public BitmapCallable(byte[] data, int index) {
      this.index = index;
      this.data = data;
   }

   @Override
   public final Object call() throws IOException {
      Object bitmap;
      // Index 0 uses the androidx loader with a null second argument; any other value uses the
      // io.bidmachine loader.
      switch(index) {
      case 0:
         bitmap = DataSourceBitmapLoader.a(data, null);
         break;
      default:
         bitmap = io.bidmachine.media3.datasource.DataSourceBitmapLoader.c(data);
      }

      return bitmap;
   }
}

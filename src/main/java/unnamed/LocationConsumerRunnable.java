/*
 * Wraps the delivery of a Location to a Consumer as a Runnable, so that it can run on an executor
 * or handler.
 */
package unnamed;

import android.location.Location;

import androidx.core.location.LocationManagerCompat;
import androidx.core.util.Consumer;

public final class LocationConsumerRunnable implements Runnable {
   public final int kind;
   public final Consumer consumer;
   public final Location location;

   public LocationConsumerRunnable(Consumer consumer, Location location, int kind) {
      this.kind = kind;
      this.consumer = consumer;
      this.location = location;
   }

   @Override
   public final void run() {
      switch(kind) {
         case 0:
            // Reading this static field, whose value is unused, initializes LocationManagerCompat
            // if it has not been initialized yet; apart from that, both kinds deliver the location
            // the same way.
            Class compatClass = LocationManagerCompat.a;
            consumer.accept(location);
            break;
         default:
            consumer.accept(location);
      }
   }
}

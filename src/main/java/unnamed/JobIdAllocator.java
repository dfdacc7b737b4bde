/*
 * Hands out job scheduler IDs within an inclusive range, drawn from a counter stored in the
 * WorkManager database, and is meant to run as a Callable.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.utils.IdGenerator;
import androidx.work.impl.utils.IdGeneratorKt;

import java.util.concurrent.Callable;

public final class JobIdAllocator implements Callable {
   public final IdGenerator generator;
   public final int minId;
   public final int maxId;

   public JobIdAllocator(IdGenerator generator, int minId, int maxId) {
      this.generator = generator;
      this.minId = minId;
      this.maxId = maxId;
   }

   @Override
   public final Object call() {
      WorkDatabase database = this.generator.a;
      int id = IdGeneratorKt._access$nextId(database, "next_job_scheduler_id");
      int min = this.minId;
      int max = this.maxId;
      // For example, with a range of 1000 to 1999, an id of 2000 fails the check, so the method
      // returns 1000 and stores 1001 as the next value.
      if (min <= id) {
         if (id <= max) {
            return id;
         }
      }

      // Out of range: restart the sequence at the lower bound.
      IdGeneratorKt._access$updatePreference(database, "next_job_scheduler_id", min + 1);
      return min;
   }
}

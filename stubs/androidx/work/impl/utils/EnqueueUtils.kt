// Stand-in for AndroidX WorkManager (not the library): no scheduler here needs a constraint-tracking worker, so the spec comes back as given.
package androidx.work.impl.utils

import androidx.work.impl.Scheduler
import androidx.work.impl.model.WorkSpec

fun wrapInConstraintTrackingWorkerIfNeeded(schedulers: List<Scheduler>, workSpec: WorkSpec): WorkSpec = workSpec

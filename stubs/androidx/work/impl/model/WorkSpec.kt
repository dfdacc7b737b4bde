// Stand-in for AndroidX WorkManager (not the library): the fields of a work spec that a copy carries.
package androidx.work.impl.model

import androidx.work.WorkInfo

data class WorkSpec(
    @JvmField val id: String,
    @JvmField var state: WorkInfo.State = WorkInfo.State.ENQUEUED,
    @JvmField var runAttemptCount: Int = 0,
    @JvmField var lastEnqueueTime: Long = -1L,
    @JvmField var periodCount: Int = 0,
    val generation: Int = 0,
    var nextScheduleTimeOverride: Long = Long.MAX_VALUE,
    var nextScheduleTimeOverrideGeneration: Int = 0,
) {
    companion object

    class WorkInfoPojo {
        /**
         * Always null here; WorkManager builds a WorkInfo from the pojo's fields.
         */
        fun toWorkInfo(): Any? = null
    }
}

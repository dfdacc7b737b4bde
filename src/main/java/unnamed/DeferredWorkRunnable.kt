/*
 * Defers one of two multi-argument jobs behind a Runnable. Kind 0 forwards its stored values to a
 * DtbOmSdkSessionManager helper; kind 1 rewrites a stored work spec. The constructor used fixes
 * kind, and each field holds a different type per kind, so run casts it back to what that
 * constructor accepted. For kind 1 the steps against the WorkSpec and WorkTag DAOs run in a fixed
 * order: store the merged spec, replace its tags, then optionally clear its schedule mark and
 * progress.
 */
package unnamed

import android.webkit.WebView
import androidx.work.impl.Scheduler
import androidx.work.impl.WorkDatabase
import androidx.work.impl.model.WorkSpec
import androidx.work.impl.utils.wrapInConstraintTrackingWorkerIfNeeded
import com.amazon.device.ads.DtbOmSdkSessionManager
import com.iab.omid.library.amazon.adsession.CreativeType
import com.iab.omid.library.amazon.adsession.Owner

class DeferredWorkRunnable : Runnable {
    /**
     * Set only by the constructor: 0 for the session-manager form and 1 for the database form. run
     * treats any non-zero value as the database form.
     */
    val kind: Int
    val target: Any?
    val typeOrSpec: Any?
    val ownerOrSpec: Any?
    val ownerOrList: Any?
    val tag: String
    /**
     * Holds a WebView for kind 0 and a set of tag strings for kind 1.
     */
    val webViewOrTags: Any?
    val flag: Boolean

    constructor(target: DtbOmSdkSessionManager, typeOrSpec: CreativeType, ownerOrSpec: Owner, ownerOrList: Owner, flag: Boolean, webViewOrTags: WebView, tag: String) {
        kind = 0
        this.target = target
        this.typeOrSpec = typeOrSpec
        this.ownerOrSpec = ownerOrSpec
        this.ownerOrList = ownerOrList
        this.flag = flag
        this.webViewOrTags = webViewOrTags
        this.tag = tag
    }

    constructor(target: WorkDatabase, typeOrSpec: WorkSpec, ownerOrSpec: WorkSpec,
                ownerOrList: List<*>, tag: String,
                webViewOrTags: Set<*>, flag: Boolean) {
        kind = 1
        this.target = target
        this.typeOrSpec = typeOrSpec
        this.ownerOrSpec = ownerOrSpec
        this.ownerOrList = ownerOrList
        this.tag = tag
        this.webViewOrTags = webViewOrTags
        this.flag = flag
    }

    override fun run() {
        when (kind) {
            0 -> DtbOmSdkSessionManager.d(target as DtbOmSdkSessionManager, typeOrSpec as CreativeType,
                ownerOrSpec as Owner, ownerOrList as Owner,
                flag, webViewOrTags as WebView,
                tag,)
            else -> {
                val db = target as WorkDatabase
                val newWorkSpec = typeOrSpec as WorkSpec
                val oldWorkSpec = ownerOrSpec as WorkSpec
                val schedulers = ownerOrList as List<Scheduler>
                val tags = webViewOrTags as Set<String>
                // For kind 1 this string is the work spec id used in every DAO call below.
                val workSpecId = tag
                val workSpecDao = db.workSpecDao()
                val workTagDao = db.workTagDao()
                val state = newWorkSpec.state
                val runAttemptCount = newWorkSpec.runAttemptCount
                val lastEnqueueTime = newWorkSpec.lastEnqueueTime
                val generation = newWorkSpec.generation
                // Takes the spec in ownerOrSpec as the base. It copies state, run count, enqueue
                // time, period count and the override fields from the spec in typeOrSpec, and sets
                // generation one higher, e.g. 3 becomes 4.
                val newWorkSpecNonFinal = oldWorkSpec.copy(
                    state = state,
                    runAttemptCount = runAttemptCount,
                    lastEnqueueTime = lastEnqueueTime,
                    periodCount = newWorkSpec.periodCount,
                    generation = generation + 1,
                    nextScheduleTimeOverride = newWorkSpec.nextScheduleTimeOverride,
                    nextScheduleTimeOverrideGeneration = newWorkSpec.nextScheduleTimeOverrideGeneration,
                )
                // When the base spec's override generation is 1, its override time replaces the
                // copied one. The override generation taken from typeOrSpec is then raised by one,
                // e.g. 2 becomes 3.
                if (oldWorkSpec.nextScheduleTimeOverrideGeneration == 1) {
                    newWorkSpecNonFinal.nextScheduleTimeOverride = oldWorkSpec.nextScheduleTimeOverride
                    newWorkSpecNonFinal.nextScheduleTimeOverrideGeneration = newWorkSpecNonFinal.nextScheduleTimeOverrideGeneration + 1
                }
                // wrapInConstraintTrackingWorkerIfNeeded is given the scheduler list and the
                // merged spec, and its result is what gets stored.
                workSpecDao.updateWorkSpec(wrapInConstraintTrackingWorkerIfNeeded(schedulers, newWorkSpecNonFinal))
                // Deleting before inserting replaces the whole tag set; in the opposite order the
                // new tags would be removed as well.
                workTagDao.deleteByWorkSpecId(workSpecId)
                workTagDao.insertTags(workSpecId, tags)
                // Only when flag is false is the schedule mark set to -1 and any saved progress
                // for this id deleted.
                if (!flag) {
                    workSpecDao.markWorkSpecScheduled(workSpecId, -1L)
                    db.workProgressDao().delete(workSpecId)
                }
            }
        }
    }
}

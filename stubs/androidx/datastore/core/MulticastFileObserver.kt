// Stand-in for AndroidX DataStore (not the library): a file observer with its callbacks and the
// shared registry of observers by path, guarded by the lock c.
package androidx.datastore.core

import android.os.FileObserver
import java.util.concurrent.CopyOnWriteArrayList

class MulticastFileObserver(path: String) : FileObserver(path) {
    @JvmField
    val b: MutableList<Function1<*, *>> = CopyOnWriteArrayList()

    /**
     * Ignores events here; DataStore passes them to the callbacks in b.
     */
    override fun onEvent(event: Int, path: String?) {
    }

    companion object {
        @JvmField
        val c = Any()

        private val fileObservers: MutableMap<String, MulticastFileObserver> = LinkedHashMap()

        fun `getFileObservers$datastore_core_release`(): MutableMap<String, MulticastFileObserver> = fileObservers
    }
}

/*
 * Runs a deferred action on a key and value string. Kind 0 passes them, with an empty float array,
 * to ViewOnClickListener's companion a. Any other kind writes the pair through UserDataStore.a's
 * editor, unless CrashShieldHandler has flagged UserDataStore as crashing.
 */
package unnamed

import com.facebook.appevents.UserDataStore
import com.facebook.appevents.suggestedevents.ViewOnClickListener
import com.facebook.internal.instrument.crashshield.CrashShieldHandler

class StringTaskRunnable(val key: String, val value: String, val kind: Int) : Runnable {
    override fun run() {
        when (kind) {
            0 -> ViewOnClickListener.Companion.a(key, value, FloatArray(0))
            else -> if (!CrashShieldHandler.isObjectCrashing(UserDataStore::class.java)) try {
                // When UserDataStore.b reads false, UserDataStore.a() is called before the write.
                if (!UserDataStore.b.get()) UserDataStore.a()
                UserDataStore.a.edit().putString(key, value).apply()
            } catch (e: Throwable) {
                // Any throwable, errors included, goes to CrashShieldHandler instead of
                // propagating out of run.
                CrashShieldHandler.handleThrowable(e, UserDataStore::class.java)
            }
        }
    }
}

/*
 * Forwards a PixelCopy result code: kind 0 sends it to C9.a with a boolean ref and a C9 instance;
 * any other kind sends it to the y instance's a method with a semaphore.
 */
package unnamed

import android.view.PixelCopy
import com.inmobi.media.C9
import java.util.concurrent.Semaphore
import kotlin.jvm.internal.Ref

class PixelCopyListener(val kind: Int, val target: Any?, val bound: Any?) : PixelCopy.OnPixelCopyFinishedListener {
    override fun onPixelCopyFinished(copyResult: Int) {
        when (kind) { 0 -> C9.a(target as Ref.BooleanRef, bound as C9, copyResult); else -> (target as com.unity3d.player.a.y).a(bound as Semaphore, copyResult) }
    }
}

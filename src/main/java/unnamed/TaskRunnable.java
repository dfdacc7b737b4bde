/*
 * Runs one of four deferred tasks, chosen by opcode, each taking an object, an int and three more
 * objects. Branch 2 inlines an offline DRM license request. It prepares the helper's session
 * manager on the calling thread's Looper and acquires a session, then completes the future with
 * either that session or the error.
 */
package unnamed;

import android.os.Looper;
import android.view.ViewGroup;

import androidx.media3.common.util.Assertions;
import androidx.media3.exoplayer.analytics.PlayerId;
import androidx.media3.exoplayer.drm.DefaultDrmSessionManager;
import androidx.media3.exoplayer.drm.DrmSession;

import com.google.common.util.concurrent.SettableFuture;
import com.inmobi.media.A7;
import com.ysocorp.ysonetwork.YNManager;

import io.bidmachine.media3.common.Format;
import io.bidmachine.media3.exoplayer.drm.OfflineLicenseHelper;

import java.util.ArrayList;

import org.json.JSONObject;

public final class TaskRunnable implements Runnable
{
    public final int opcode;
    public final Object arg1;
    public final int index;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    public TaskRunnable(final Object arg1, final int index, final Object arg2, final Object arg3, final Object arg4, final int opcode)
    {
        this.opcode = opcode;
        this.arg1 = arg1;
        this.index = index;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    /**
     * Fixes opcode 3, which run() sends to the default YNManager branch. Index comes last here but
     * second in the other constructor.
     */
    public TaskRunnable(final JSONObject arg1, final String arg2, final String arg3, final ArrayList arg4, final int index) {
        opcode = 3;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.index = index;
    }

    @Override
    public final void run()
    {
        switch (opcode) {
            case 0: {
                A7.a((A7) arg1, index, (ViewGroup) arg2, (ViewGroup) arg3, (com.inmobi.media.r7) arg4);
                break;
            }
            case 1: {
                OfflineLicenseHelper.a((OfflineLicenseHelper)arg1, index, (byte[])arg2, (SettableFuture)arg3, (Format)arg4);
                break;
            }
            case 2: {
                final androidx.media3.exoplayer.drm.OfflineLicenseHelper offlineLicenseHelper = (androidx.media3.exoplayer.drm.OfflineLicenseHelper)arg1;
                final byte[] array = (byte[])arg2;
                final SettableFuture settableFuture = (SettableFuture)arg3;
                final androidx.media3.common.Format format = (androidx.media3.common.Format)arg4;
                final DefaultDrmSessionManager sessionManager = offlineLicenseHelper.b;
                try {
                    // checkNotNull fails when the calling thread has no Looper; that error is
                    // caught below and set on the future.
                    sessionManager.setPlayer(Assertions.checkNotNull(Looper.myLooper()), PlayerId.UNSET);
                    sessionManager.prepare();
                    try {
                        // index is used as the DRM mode, and array as the offline license key set
                        // id passed to setMode.
                        sessionManager.setMode(index, array);
                        // A null session fails checkNotNull, which takes the release path below
                        // and then reaches the future as an exception.
                        settableFuture.set((DrmSession) Assertions.checkNotNull(sessionManager.acquireSession(offlineLicenseHelper.e, format)));
                    }
                    catch (Throwable e) {
                        // Release the prepared session manager before reporting the failure.
                        sessionManager.release();
                        throw e;
                    }
                }
                catch (Throwable e) {
                    // Failures from setPlayer, prepare and the rethrown inner block all end here,
                    // so callers waiting on the future receive the error instead of run()
                    // throwing.
                    settableFuture.setException(e);
                }
                break;
            }
            default: {
                // Reached by opcode 3 from the JSON constructor and by any other opcode not
                // handled above.
                YNManager.a((JSONObject) arg1, (String) arg2, (String) arg3, (ArrayList) arg4, index);
                break;
            }
        }
    }
}

/*
 * Runnable that passes its stored Context to one static setup call chosen by kind, so one class
 * can stand for several separate startup jobs. Kind 4 is the one case that calls nothing directly:
 * it builds a single-thread pool and submits a new AppInitTask of kind 5 to it, so
 * ProfileInstaller.writeProfile runs on that pool's worker thread instead of the thread that ran
 * kind 4.
 */
package unnamed;

import android.content.Context;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.profileinstaller.ProfileInstaller;

import com.amazon.device.ads.DtbOmSdkSessionManager;
import com.inmobi.media.K9;
import com.my.target.common.MyTargetManager;

import io.bidmachine.SessionManager;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class AppInitTask implements Runnable {
    /**
     * Selects the call in run(); values 0 to 10 each have their own case, and any other value,
     * negatives included, falls to yc.d.
     */
    public final int kind;
    public final Context context;

    public AppInitTask(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Context context = this.context;
        switch (kind) {
            case 0:
                AppCompatDelegate.d(context);
                return;
            case 1:
                DtbOmSdkSessionManager.f(context);
                return;
            case 2:
                K9.a(context);
                return;
            case 3:
                MyTargetManager.a(context);
                return;
            case 4:
                // Core size 0 with keep-alive 0 lets the one worker thread end as soon as the
                // queue is empty; the executor is not kept or shut down, and each kind-4 run
                // builds a new one.
                new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<Runnable>()).execute(new AppInitTask(context, 5));
                return;
            case 5:
                ProfileInstaller.writeProfile(context);
                return;
            case 6:
                SessionManager.a(context);
                return;
            case 7:
                com.my.target.aa.a(context);
                return;
            case 8:
                com.my.tracker.obfuscated.c1.e(context);
                return;
            case 9:
                com.applovin.impl.e5.c(context);
                return;
            case 10:
                com.inmobi.media.yc.b(context);
                return;
            default:
                com.inmobi.media.yc.d(context);
                return;
        }
    }
}

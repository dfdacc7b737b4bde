/*
 * Thread factory that names each new thread with the stored name and, depending on type, either
 * builds the thread itself or delegates to a helper from one of several player or SDK libraries.
 */
package unnamed;

import io.bidmachine.media3.common.util.Util;

import java.util.concurrent.ThreadFactory;

import yads.u56;

public final class ThreadFactoryImpl implements ThreadFactory {
    public final int type;
    public final String name;

    public ThreadFactoryImpl(String name, int type) {
        this.type = type;
        this.name = name;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        switch (type) {
            case 0:
                Thread thread = new Thread(runnable, name);
                // Type 0 threads run at the highest Java priority.
                thread.setPriority(Thread.MAX_PRIORITY);
                return thread;
            case 1:
                // Types 1 to 3 and 6 pass the name first and the runnable second to their library
                // helpers.
                return Util.b(name, runnable);
            case 2:
                return Util.a(name, runnable);
            case 3:
                return com.google.android.exoplayer2.util.Util.c(name, runnable);
            // Types 4 and 5 both end by building a plain named thread with no priority change, so
            // they behave identically.
            case 4: {
                int sdkInt = androidx.media3.common.util.Util.SDK_INT;
                return new Thread(runnable, name);
            }
            case 5: {
                int sdkInt = androidx.media3.common.util.Util.SDK_INT;
                return new Thread(runnable, name);
            }
            case 6:
                return u56.a(name, runnable);
            // Type 7 and any other value go to the AppLovin helper.
            default:
                return com.applovin.impl.xp.b(name, runnable);
        }
    }
}

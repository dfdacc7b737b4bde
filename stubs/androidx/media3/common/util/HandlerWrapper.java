// Stand-in for AndroidX Media3 (not the library): a handler's looper and post.
package androidx.media3.common.util;

import android.os.Looper;

public interface HandlerWrapper {
    Looper getLooper();

    boolean post(Runnable runnable);
}

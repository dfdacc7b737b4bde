/*
 * Guava Supplier whose get builds or fetches one kind of object, picked by the selector. Selector
 * 0 gives a single-thread listening executor, and 1 to 3 give whatever the library factories
 * return. Selector 4 gives a random URL-safe string, and 5 to 7 give a DefaultLoadControl from
 * three player libraries. Selector 8 gives a ReentrantLock, and any other value a
 * ReentrantReadWriteLock. The branches that call new return a fresh object on every get.
 */
package unnamed;

import android.util.Base64;

import androidx.media3.datasource.DataSourceBitmapLoader;
import androidx.media3.exoplayer.DefaultLoadControl;

import com.google.android.exoplayer2.analytics.DefaultPlaybackSessionManager;
import com.google.common.base.Supplier;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.Striped;

import java.util.concurrent.Executors;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class ServiceFactory implements Supplier {

    public final int selector;

    public ServiceFactory(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object get() {
        switch (this.selector) {
            case 0: {
                // Reading the field makes sure the loader class is initialized.
                Supplier<ListeningExecutorService> supplier = DataSourceBitmapLoader.DEFAULT_EXECUTOR_SERVICE;
                // Each call with selector 0 starts a new single-thread executor, so tasks
                // submitted to it run one at a time in submission order and come back as
                // ListenableFutures.
                return MoreExecutors.listeningDecorator(
                        Executors.newSingleThreadExecutor());
            }
            case 1: {
                return io.bidmachine.media3.datasource.DataSourceBitmapLoader.a();
            }
            case 2: {
                return DefaultPlaybackSessionManager.a();
            }
            case 3: {
                return io.bidmachine.media3.exoplayer.analytics.DefaultPlaybackSessionManager.a();
            }
            case 4: {
                // Twelve bytes are a multiple of three, so they encode to exactly 16 Base64
                // characters (12 / 3 * 4) with no padding.
                byte[] bytes = new byte[12];
                androidx.media3.exoplayer.analytics.DefaultPlaybackSessionManager.i.nextBytes(bytes);
                // URL_SAFE with NO_WRAP, so the result has no '+', '/' or line
                // break.
                return Base64.encodeToString(bytes, Base64.URL_SAFE | Base64.NO_WRAP);
            }
            case 5: {
                return new DefaultLoadControl();
            }
            case 6: {
                return new com.google.android.exoplayer2.DefaultLoadControl();
            }
            case 7: {
                return new io.bidmachine.media3.exoplayer.DefaultLoadControl();
            }
            case 8: {
                return new java.util.concurrent.locks.ReentrantLock();
            }
        }
        // Reached by any selector outside 0..8.
        return new ReentrantReadWriteLock();
    }
}

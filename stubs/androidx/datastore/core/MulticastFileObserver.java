// Stand-in for AndroidX DataStore (not the library): a file observer with its callbacks and the
// shared registry of observers by path, guarded by the lock c.
package androidx.datastore.core;

import android.os.FileObserver;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function1;

public final class MulticastFileObserver extends FileObserver {
    public static final Object c = new Object();
    public static final Companion Companion_2 = new Companion();

    public final List<Function1> b = new CopyOnWriteArrayList<>();

    public MulticastFileObserver(String path) {
        super(path);
    }

    @Override
    public void onEvent(int event, String path) {
    }

    public static final class Companion {
        private final Map<String, MulticastFileObserver> fileObservers = new LinkedHashMap<>();

        public Map<String, MulticastFileObserver> getFileObservers$datastore_core_release() {
            return fileObservers;
        }
    }
}

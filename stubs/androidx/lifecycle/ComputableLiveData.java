// Stand-in for AndroidX Lifecycle LiveData (not the library): a computed live data's executor, flags and refresh task.
package androidx.lifecycle;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class ComputableLiveData<T> {
    public final Executor a;
    public final AtomicBoolean c = new AtomicBoolean(true);
    public final AtomicBoolean d = new AtomicBoolean(false);
    public Runnable refreshRunnable;
    /**
     * Never runs compute(), unlike AndroidX, whose live data starts a refresh once it becomes
     * active.
     */
    private final LiveData<T> liveData = new LiveData<T>() {
    };

    public ComputableLiveData(Executor executor) {
        this.a = executor;
    }

    public abstract T compute();

    public LiveData<T> getLiveData() {
        return liveData;
    }
}

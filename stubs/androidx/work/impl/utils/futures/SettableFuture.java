// Stand-in for AndroidX WorkManager (not the SDK): only the members this project calls.
package androidx.work.impl.utils.futures;

public class SettableFuture<V> extends com.google.common.util.concurrent.AbstractFuture<V> {
    public static <V> SettableFuture<V> create() { return new SettableFuture<>(); }
    @Override public boolean set(V value) { return super.set(value); }
    @Override public boolean setException(Throwable throwable) { return super.setException(throwable); }
    @Override public boolean setFuture(com.google.common.util.concurrent.ListenableFuture<? extends V> future) { return super.setFuture(future); }
}

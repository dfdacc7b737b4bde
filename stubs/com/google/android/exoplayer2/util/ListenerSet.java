// Stand-in for ExoPlayer 2 (not the library): the listener event type.
package com.google.android.exoplayer2.util;

public final class ListenerSet {
    public interface Event<T> {
        void invoke(T listener);
    }
}

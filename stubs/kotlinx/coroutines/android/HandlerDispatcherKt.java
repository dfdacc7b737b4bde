// Stand-in for kotlinx-coroutines-android as built into the app (not the library): no main
// handler dispatcher is made here.
package kotlinx.coroutines.android;

public final class HandlerDispatcherKt {
    /**
     * The library sets this to a dispatcher on the main looper and leaves it null only if making
     * one fails.
     */
    public static final HandlerDispatcher Main = null;
}

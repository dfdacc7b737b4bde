// Stand-in for kotlinx-coroutines-android as built into the app (not the library).
package kotlinx.coroutines.android;

public abstract class HandlerDispatcher {
}

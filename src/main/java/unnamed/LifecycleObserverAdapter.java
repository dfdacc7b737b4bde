/*
 * Lifecycle observer whose reaction depends on kind. Kind 0 toggles a flag on a saved-state
 * registry between start and stop. Kind 1 disposes a compose view's composition on destroy. Any
 * other kind forwards every event to v55.a.
 */
package unnamed;

import androidx.compose.ui.platform.AbstractComposeView;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.savedstate.SavedStateRegistry;

import yads.v55;

public final class LifecycleObserverAdapter implements LifecycleEventObserver {
    public final int kind;
    public final Object target;

    public LifecycleObserverAdapter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        switch (kind) {
        case 0: {
            SavedStateRegistry registry = (SavedStateRegistry) target;
            if (event == Lifecycle.Event.ON_START) {
                // f becomes true on ON_START and false on ON_STOP; all other events leave it
                // unchanged.
                registry.f = true;
            } else if (event == Lifecycle.Event.ON_STOP) {
                registry.f = false;
            }
            return;
        }
        case 1: {
            AbstractComposeView view = (AbstractComposeView) target;
            if (event == Lifecycle.Event.ON_DESTROY) {
                // Only ON_DESTROY triggers disposal; every other event is ignored for this kind.
                view.disposeComposition();
            }
            return;
        }
        default: {
            // Unlike the first two kinds, this branch passes the owner and every event on without
            // filtering.
            v55.a((v55) target, owner, event);
        }
        }
    }
}

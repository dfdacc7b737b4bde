/*
 * Firebase ComponentFactory that builds a component by passing the stored owner and the container
 * to one of five static Component methods, picked by kind.
 */
package unnamed;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

// Dispatches on the `kind` field.
public final class ComponentFactoryAdapter implements ComponentFactory {
    public final int kind;
    public final Object owner;

    public ComponentFactoryAdapter(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object create(ComponentContainer container) {
        // Kind 0 uses c, 1 uses e, 2 uses d and 3 uses b; any other value uses a. The result is
        // returned unchanged.
        switch (kind) {
            case 0: return Component.c(owner, container);
            case 1: return Component.e(owner, container);
            case 2: return Component.d(owner, container);
            case 3: return Component.b(owner, container);
            default: return Component.a(owner, container);
        }
    }
}

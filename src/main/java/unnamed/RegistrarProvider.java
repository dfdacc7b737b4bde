package unnamed;

import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.components.ComponentRuntime;
import com.google.firebase.inject.Provider;

/**
 * Firebase Provider that defers work on a ComponentRegistrar until get is called, picking one of
 * two ComponentRuntime entry points by kind.
 */
public final class RegistrarProvider implements Provider {
    public final int kind;
    public final ComponentRegistrar registrar;

    public RegistrarProvider(ComponentRegistrar registrar, int kind) {
        this.kind = kind;
        this.registrar = registrar;
    }

    /**
     * Kind 0 calls ComponentRuntime.c and every other kind calls ComponentRuntime.Builder.a, each
     * with the registrar.
     */
    public final Object get() {
        switch (this.kind) {
            case 0:
                return ComponentRuntime.c(this.registrar);
            default:
                return ComponentRuntime.Builder.a(this.registrar);
        }
    }
}

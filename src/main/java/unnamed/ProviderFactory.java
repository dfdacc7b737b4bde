package unnamed;

import javax.inject.Provider;

import yads.co1;

public final class ProviderFactory implements Provider {
    public final int kind;

    public ProviderFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        // Delegates on every get(). Kind 0 picks one factory and any other kind the other.
        switch (this.kind) {
            case 0:
                return co1.b();
            default:
                return co1.a();
        }
    }
}

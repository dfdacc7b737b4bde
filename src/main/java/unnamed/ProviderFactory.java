package unnamed;

import javax.inject.Provider;

import yads.co1;

public final class ProviderFactory implements Provider {
    public final int value;

    public ProviderFactory(int i) {
        this.value = i;
    }

    @Override
    public final Object get() {
        // Delegates on every get(). Value 0 picks one factory and any other value the other.
        switch (this.value) {
            case 0:
                return co1.b();
            default:
                return co1.a();
        }
    }
}

/*
 * Zero-argument Kotlin function over an nq0 instance. Each invoke calls one of 24 static nq0
 * methods with that instance, chosen by kind, and returns the result. kind is final, so a given
 * object always calls the same method.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import yads.nq0;

public final class ProviderSupplier implements Function0 {
    /**
     * Values 0 to 22 select a specific method; any other value, including negatives and 23 or
     * more, returns nq0.d(provider).
     */
    public final int kind;
    public final nq0 provider;

    public ProviderSupplier(nq0 provider, int kind) {
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    public final Object invoke() {
        // The call happens at invoke time, not at construction, so the result reflects provider's
        // state when invoked.
        switch (kind) {
            case 0:
                return nq0.k(provider);
            case 1:
                return nq0.B(provider);
            case 2:
                return nq0.f0(provider);
            case 3:
                return nq0.u(provider);
            case 4:
                return nq0.q(provider);
            case 5:
                return nq0.r(provider);
            case 6:
                return nq0.o(provider);
            case 7:
                return nq0.x(provider);
            case 8:
                return nq0.F(provider);
            case 9:
                return nq0.C(provider);
            case 10:
                return nq0.v(provider);
            case 11:
                return nq0.A(provider);
            case 12:
                return nq0.M(provider);
            case 13:
                return nq0.Z(provider);
            case 14:
                return nq0.E(provider);
            case 15:
                return nq0.i(provider);
            case 16:
                return nq0.N(provider);
            case 17:
                return nq0.c(provider);
            case 18:
                return nq0.X(provider);
            case 19:
                return nq0.O(provider);
            case 20:
                return nq0.b(provider);
            case 21:
                return nq0.R(provider);
            case 22:
                return nq0.T(provider);
            default:
                return nq0.d(provider);
        }
    }
}

/*
 * Implements a9.b by forwarding to the static te.b and returning its boolean unchanged.
 */
package unnamed;

public final class AppMetricaCheck implements io.appmetrica.analytics.impl.a9 {
    @Override
    public final boolean b() {
        return io.appmetrica.analytics.impl.te.b();
    }
}

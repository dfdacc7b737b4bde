// Stand-in for the AppMetrica SDK (not the SDK): only the members the project calls.
package io.appmetrica.analytics.impl;

public interface ue {
    io.appmetrica.analytics.impl.Ll a(io.appmetrica.analytics.impl.J0 a0);
}

// Stand-in for the AppMetrica SDK (not the SDK): only the members the project calls.
package io.appmetrica.analytics.impl;

public interface z6 {
    boolean a(Throwable a0);
}

// Stand-in for the AppMetrica SDK (not the SDK): plain members that do nothing.
package io.appmetrica.analytics.impl;

public interface W1 {
    void a(android.content.Intent p0);
}

// Stand-in for the AppMetrica SDK (not the SDK): a value consumer.
package io.appmetrica.analytics.impl;

public interface De {
    void consume(Object value);
}

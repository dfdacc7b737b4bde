// Stand-in for the AppMetrica SDK (not the SDK): only the members this project calls.
package io.appmetrica.analytics.coreapi.internal.lifecycle;

public enum ActivityEvent {
    CREATED, STARTED, RESUMED, PAUSED, STOPPED, DESTROYED
}

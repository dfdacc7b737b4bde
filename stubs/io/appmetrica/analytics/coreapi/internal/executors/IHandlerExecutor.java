// Stand-in for the AppMetrica SDK (not the SDK): plain members that do nothing.
package io.appmetrica.analytics.coreapi.internal.executors;

public interface IHandlerExecutor {
}

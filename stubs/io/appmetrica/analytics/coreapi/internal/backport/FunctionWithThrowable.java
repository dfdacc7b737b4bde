// Stand-in for AppMetrica SDK (not the SDK): only the members this project calls.
package io.appmetrica.analytics.coreapi.internal.backport;

public interface FunctionWithThrowable {
    Object apply(Object p0) throws Throwable;
}

// Stand-in for the AppMetrica SDK (not the SDK): only the members the project calls.
package io.appmetrica.analytics.coreapi.internal.backport;

public interface FunctionWithThrowable {
    Object apply(Object a0) throws Throwable;
}

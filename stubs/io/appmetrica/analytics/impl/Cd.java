// Stand-in for the AppMetrica SDK (not the SDK): plain members that do nothing.
package io.appmetrica.analytics.impl;

public class Cd {
    public static void a(io.appmetrica.analytics.modulesapi.internal.service.ModuleServiceLifecycleObserver p0, android.content.Intent p1) {}
    public static void b(io.appmetrica.analytics.modulesapi.internal.service.ModuleServiceLifecycleObserver p0, android.content.Intent p1) {}
}

// Stand-in for Guava (app-bundled build) (not the SDK): only the members this project calls.
package com.google.common.util.concurrent;

public class Callables {
    public static void a(com.google.common.base.Supplier p0, java.lang.Runnable p1) {}
}

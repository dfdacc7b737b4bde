// Stand-in for the SDKs' shrunk copy of Guava's Callables (not Guava): members that Guava's own jar
// does not have. This file takes the place of Guava's Callables on the class path.
package com.google.common.util.concurrent;

import com.google.common.base.Supplier;

import java.util.concurrent.Callable;

public final class Callables {
    public static Object c(Supplier nameSupplier, Callable callable) {
        return null;
    }

    public static Object d(Object value) {
        return value;
    }
    public static void a(com.google.common.base.Supplier p0, java.lang.Runnable p1) {}
}

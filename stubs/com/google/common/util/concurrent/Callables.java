// Stand-in for the SDKs' shrunk copy of Guava's Callables (not Guava): members that Guava's own jar
// does not have. This file takes the place of Guava's Callables on the class path: a task runs with
// the current thread named by the supplier, and the thread gets its name back after.
package com.google.common.util.concurrent;

import com.google.common.base.Supplier;

import java.util.concurrent.Callable;

public final class Callables {
    public static Object c(Supplier nameSupplier, Callable callable) throws Exception {
        Thread currentThread = Thread.currentThread();
        String oldName = currentThread.getName();
        // Guava's threadRenaming catches a SecurityException from setName and runs the task
        // unrenamed; here that exception escapes and the task never runs.
        currentThread.setName((String) nameSupplier.get());
        try {
            return callable.call();
        } finally {
            currentThread.setName(oldName);
        }
    }

    public static Object d(Object value) {
        return value;
    }

    public static void a(Supplier nameSupplier, Runnable runnable) {
        Thread currentThread = Thread.currentThread();
        String oldName = currentThread.getName();
        currentThread.setName((String) nameSupplier.get());
        try {
            runnable.run();
        } finally {
            currentThread.setName(oldName);
        }
    }
}

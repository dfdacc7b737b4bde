// Stand-in for the ironSource SDK (not the SDK): takes a task and runs nothing.
package com.ironsource;

public class rl {
    public static void c(rl owner, Runnable task) {
    }

    public static void e(rl owner, Runnable task) {
    }
}

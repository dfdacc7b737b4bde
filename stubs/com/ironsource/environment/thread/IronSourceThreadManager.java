// Stand-in for ironSource / LevelPlay SDK (not the SDK): only the members this project calls.
package com.ironsource.environment.thread;

public class IronSourceThreadManager {
    public static void b(java.lang.Runnable p0, java.util.concurrent.CountDownLatch p1) {}
}

// Stand-in for ironSource / LevelPlay SDK (not the SDK): only the members this project calls.
package com.ironsource;

public class fs {
    public static void b(kotlin.jvm.internal.Ref.ObjectRef p0, String p1) {}
}

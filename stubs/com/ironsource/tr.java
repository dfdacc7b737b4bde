// Stand-in for the ironSource (LevelPlay) SDK (not the SDK): plain members that do nothing.
package com.ironsource;

public class tr {
    public static void h(android.content.Context p0, mr p1, nr p2, android.content.Context p3) {}
}

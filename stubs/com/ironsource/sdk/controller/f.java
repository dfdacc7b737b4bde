// Stand-in for the ironSource (LevelPlay) SDK (not the SDK): plain members that do nothing.
package com.ironsource.sdk.controller;

public class f {
    public static class a_2 {}
}

// Stand-in for the ironSource (LevelPlay) SDK (not the SDK): plain members that do nothing.
package com.ironsource;

public class mj {
}

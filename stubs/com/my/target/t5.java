// Stand-in for the myTarget SDK (not the SDK): plain members that do nothing.
package com.my.target;

public class t5 {
    public static class a_2 {}
}

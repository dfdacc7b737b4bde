// Stand-in for myTarget SDK (not the SDK): only the members this project calls.
package com.my.target;

public class g6 {
    public static class a_2 {
    }
}

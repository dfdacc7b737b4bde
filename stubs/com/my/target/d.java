// Stand-in for myTarget SDK (not the SDK): only the members this project calls.
package com.my.target;

public class d {
    public interface a_2 {
        void a(boolean p0);
    }
}

// Stand-in for myTarget SDK (not the SDK): only the members this project calls.
package com.my.target;

public class p8 {
    public interface a_2 {
        void a(android.content.Context p0);
    }
}

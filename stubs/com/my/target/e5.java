// Stand-in for myTarget SDK (not the SDK): only the members this project calls.
package com.my.target;

public class e5 {
    public void a() {}

    public interface b {
        void a();
    }
}

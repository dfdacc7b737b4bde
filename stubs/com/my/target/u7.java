// Stand-in for the myTarget SDK (not the SDK): only the members this project calls.
package com.my.target;

public class u7 {

    public interface b {
        void a();
    }
}

// Stand-in for myTarget SDK (not the SDK): only the members this project calls.
package com.my.target;

public class dc {
    public interface d {
        void a();
    }
}

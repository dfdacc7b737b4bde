// Stand-in for the myTarget SDK (not the SDK): only the members this project calls.
package com.my.target;

public class w0 {

    public interface a_2 {
    }
}

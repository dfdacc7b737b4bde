// Stand-in for myTarget SDK (not the SDK): only the members this project calls.
package com.my.target.w0;

public interface a_2 {
}

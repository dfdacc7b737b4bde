// Stand-in for myTarget SDK (not the SDK): only the members this project calls.
package com.my.target;

public class t extends com.my.target.n7 implements com.my.target.g3 {}

// Stand-in for AppLovin SDK (not the SDK): only the members this project calls.
package com.applovin.impl;

public class s0 {

    public static class a_2 {}
}

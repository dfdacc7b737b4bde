// Stand-in for the AppLovin SDK (not the SDK): only the members the project calls.
package com.applovin.impl;

public class nh extends com.applovin.impl.o2 {
    public nh(android.os.Bundle a0) {}
}

// Stand-in for the AppLovin SDK (not the SDK): only the members the project calls.
package com.applovin.impl;

public class cl {
    public static com.applovin.impl.o2 d(android.os.Bundle a0) { return null; }
}

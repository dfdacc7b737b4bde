// Stand-in for the AppLovin SDK (not the SDK): only the members the project calls.
package com.applovin.impl;

public class ph {
    public static com.applovin.impl.o2 b(android.os.Bundle a0) { return null; }
}

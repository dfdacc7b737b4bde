// Stand-in for AppLovin SDK (not the SDK): only the members this project calls.
package com.applovin.impl;

public class a5 {
    public static com.applovin.impl.o2 b(android.os.Bundle p0) { return null; }
}

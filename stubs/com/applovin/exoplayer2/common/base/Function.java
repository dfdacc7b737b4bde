// Stand-in for the AppLovin SDK (not the SDK): only the members the project calls.
package com.applovin.exoplayer2.common.base;

public interface Function {
    Object apply(Object a0);
}

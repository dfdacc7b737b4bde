// Stand-in for Vungle (Liftoff) SDK (not the SDK): only the members this project calls.
package com.vungle.ads.internal.executor;

public class VungleThreadPoolExecutor {
}

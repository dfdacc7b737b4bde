// Stand-in for Vungle (Liftoff) SDK (not the SDK): only the members this project calls.
package com.vungle.ads.internal.load;

public class MraidJsLoader {
    public static void a(com.vungle.ads.internal.load.MraidJsLoader.DownloadResultListener p0, com.vungle.ads.internal.model.AdPayload p1, com.vungle.ads.internal.util.PathProvider p2, com.vungle.ads.internal.downloader.Downloader p3, com.vungle.ads.internal.executor.VungleThreadPoolExecutor p4) {}
    public static class DownloadResultListener {
    }
}

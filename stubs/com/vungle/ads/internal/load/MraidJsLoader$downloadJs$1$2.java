// Stand-in for Vungle (Liftoff) SDK (not the SDK): only the members this project calls.
package com.vungle.ads.internal.load;

public class MraidJsLoader$downloadJs$1$2 {
    public static void b(java.io.File p0, java.io.File p1, com.vungle.ads.internal.model.AdPayload p2, java.io.File p3) {}
    public static void a(com.vungle.ads.internal.downloader.AssetDownloadListener.DownloadError p0, com.vungle.ads.internal.downloader.DownloadRequest p1, com.vungle.ads.internal.model.AdPayload p2, java.io.File p3) {}
}

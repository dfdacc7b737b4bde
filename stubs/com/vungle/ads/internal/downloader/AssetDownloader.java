// Stand-in for Vungle (Liftoff) SDK (not the SDK): only the members this project calls.
package com.vungle.ads.internal.downloader;

public class AssetDownloader {
    public static void a(com.vungle.ads.internal.downloader.DownloadRequest p0, com.vungle.ads.internal.downloader.AssetDownloader p1, com.vungle.ads.internal.downloader.AssetDownloadListener p2) {}
}

// Stand-in for the TikTok Business SDK (not the SDK): plain members that do nothing.
package com.tiktok;

public class TikTokBusinessSdk {
    public interface NextTimeFlushListener {
        void timeLeft(int p0);
    }
    public static NextTimeFlushListener nextTimeFlushListener;
}

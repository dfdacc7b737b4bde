// Stand-in for ExoPlayer 2 (not the SDK): only the members the project calls.
package com.google.android.exoplayer2.text.webvtt;

public class WebvttCueInfo {
    public long startTimeUs;
}

// Stand-in for Mintegral SDK (not the SDK): only the members this project calls.
package com.mbridge.msdk.playercommon.exoplayer2;

public class ParserException extends RuntimeException {
    /**
     * Drops the message and is unchecked here; ExoPlayer's ParserException extends IOException and
     * keeps the message.
     */
    public ParserException(String p0) {}
}

// Stand-in for InMobi SDK (not the SDK): only the members this project calls.
package com.inmobi.media;

public class v8 extends android.view.View {
    public v8(android.content.Context context) {
        super(context);
    }
    public static void c(com.inmobi.media.v8 p0, android.media.MediaPlayer p1, int p2, int p3) {}
}

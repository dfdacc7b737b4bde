// Stand-in for InMobi SDK (not the SDK): only the members this project calls.
package com.inmobi.media;

public class B6 extends android.view.View {
    public B6(android.content.Context context) {
        super(context);
    }
    public static void a(com.inmobi.media.B6 p0, android.media.MediaPlayer p1, int p2, int p3) {}
}

/*
 * Forwards both callback methods of v and x unchanged to the same-named methods on the stored J
 * instance.
 */
package unnamed;

import com.unity3d.player.J;

public final class UnityPlayerForwarder implements com.unity3d.player.a.v, com.unity3d.player.a.x {
    public final J player;

    public UnityPlayerForwarder(J player) {
        this.player = player;
    }

    @Override
    public void a() {
        this.player.a();
    }

    @Override
    public void a(boolean z) {
        this.player.a(z);
    }
}

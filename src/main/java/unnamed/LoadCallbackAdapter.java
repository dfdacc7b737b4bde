/*
 * Adapts a two-argument load callback to a stored owner, passing the stored scale and the incoming
 * error along unchanged. Selector 0 casts the owner to b3, the ad to v3 and the response to g3.
 * Other selectors use k3, u5 and o3.
 */
package unnamed;

import com.my.target.k3;

public final class LoadCallbackAdapter implements com.my.target.l.b {

    public final int selector;
    public final Object owner;
    public final com.my.target.t ad;
    public final float scale;

    public LoadCallbackAdapter(Object owner, com.my.target.t ad, float scale, int selector) {
        this.selector = selector;
        this.owner = owner;
        this.ad = ad;
        this.scale = scale;
    }

    @Override
    public final void a(com.my.target.t response, com.my.target.m error) {
        switch (this.selector) {
            default: {
                ((k3)this.owner).a((com.my.target.u5)this.ad, this.scale, (com.my.target.o3)response, error);
                return;
            }
            // Selector 0 falls out of the switch to the b3 call below; a selector that does not
            // match the stored types fails with a ClassCastException on the first callback.
            case 0: 
        }
        ((com.my.target.b3)this.owner).a((com.my.target.v3)this.ad, this.scale, (com.my.target.g3)response, error);
    }
}

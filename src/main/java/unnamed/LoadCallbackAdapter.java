package unnamed;

import com.my.target.k3;

/**
 * The first argument is downcast per selector. For 0, the owner must be b3, the ad v3 and the
 * argument g3; otherwise they must be k3, u5 and o3.
 */
public final class LoadCallbackAdapter implements com.my.target.l.b {

    public final int selector;
    public final Object owner;
    public final com.my.target.t ad;
    public final float scale;

    public LoadCallbackAdapter(Object object, com.my.target.t t, float f, int n) {
        this.selector = n;
        this.owner = object;
        this.ad = t;
        this.scale = f;
    }

    @Override
    public final void a(com.my.target.t t, com.my.target.m m) {
        switch (this.selector) {
            default: {
                ((k3)this.owner).a((com.my.target.u5)this.ad, this.scale, (com.my.target.o3)t, m);
                return;
            }
            case 0: 
        }
        ((com.my.target.b3)this.owner).a((com.my.target.v3)this.ad, this.scale, (com.my.target.g3)t, m);
    }
}

/*
 * Adapts one oq instance to both the z83 and y83 interfaces by forwarding each of the two a
 * overloads, with their arguments and results unchanged, to the wrapped delegate.
 */
package unnamed;

import android.view.ViewGroup;

import yads.oq;
import yads.y83;
import yads.z83;

public final class AdapterDelegate implements z83, y83 {
    public final oq delegate;

    @Override
    public int a(ViewGroup viewGroup, int i, int i2, int i3) {
        return this.delegate.a(viewGroup, i, i2, i3);
    }

    public AdapterDelegate(oq delegate) {
        this.delegate = delegate;
    }

    @Override
    public int a() {
        return this.delegate.a();
    }
}

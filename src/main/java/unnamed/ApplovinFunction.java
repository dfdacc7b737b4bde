/*
 * Adapts a static call to the Function interface: apply casts its argument to lo and returns of.b
 * applied to it.
 */
package unnamed;

import com.applovin.exoplayer2.common.base.Function;
import com.applovin.impl.lo;

public final class ApplovinFunction implements Function {
    public ApplovinFunction() {
    }

    @Override // com.applovin.exoplayer2.common.base.Function
    public final Object apply(Object obj) {
        return com.applovin.impl.of.b((lo) obj);
    }
}

/*
 * Holds one object and a kind, and on invoke casts the object to the type that kind expects, then
 * returns the result of the matching static factory method. Kinds 0 to 15 each have their own
 * call, and every other value goes to zt2.a with a FeedAdAdapter. The creator must pair kind with
 * a target of the right type; otherwise invoke throws ClassCastException.
 */
package unnamed;

import com.yandex.mobile.ads.feed.FeedAdAdapter;

import java.util.List;

import kotlin.jvm.functions.Function0;

import yads.l15;
import yads.rv5;
import yads.ry2;
import yads.sc3;
import yads.so6;
import yads.um6;
import yads.uw2;
import yads.uw5;
import yads.vm6;
import yads.vy2;
import yads.x60;
import yads.x95;
import yads.yq5;
import yads.zi0;
import yads.zt2;

public final class FactoryInvoker implements Function0 {
    public final Object target;
    public final int kind;

    public FactoryInvoker(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return rv5.a((rv5)this.target);
            case 1:
                return ry2.a((ry2)this.target);
            case 2:
                return sc3.a((sc3)this.target);
            case 3:
                return so6.a((so6)this.target);
            case 4:
                return yads.uh.a((yads.uh)this.target);
            case 5:
                return um6.a((um6)this.target);
            case 6:
                return uw2.a((uw2)this.target);
            case 7:
                return uw5.a((uw5)this.target);
            case 8:
                return vm6.a((vm6)this.target);
            case 9:
                return vy2.a((vy2)this.target);
            case 10:
                return x60.a((x60)this.target);
            case 11:
                // Kinds 11 and 12 both call x95.a, and the cast to b3 or l15 is what selects
                // between its two overloads.
                return x95.a((yads.b3)this.target);
            case 12:
                return x95.a((l15)this.target);
            case 13:
                return yq5.a((List)this.target);
            case 14:
                return zi0.a((zi0)this.target);
            case 15:
                return yads.zm.a((yads.zm)this.target);
            default:
                // Kind 16 and any value outside 0 to 15, negatives included, land here.
                return zt2.a((FeedAdAdapter)this.target);
        }
    }
}

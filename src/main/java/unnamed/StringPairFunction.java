/*
 * Adapts a two-argument Kotlin function to one of two static helpers, t10.a for caseId 0 and xn2.a
 * otherwise, passing the m35 owner and both arguments cast to String.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import yads.m35;
import yads.t10;
import yads.xn2;

public final class StringPairFunction implements Function2 {
    public final int caseId;
    public final m35 owner;

    public StringPairFunction(m35 owner, int caseId) {
        this.caseId = caseId;
        this.owner = owner;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseId) {
            case 0:
                // A non-String argument throws ClassCastException here, while null passes the
                // cast.
                return t10.a(this.owner, (String) obj, (String) obj2);
            default:
                return xn2.a(this.owner, (String) obj, (String) obj2);
        }
    }
}

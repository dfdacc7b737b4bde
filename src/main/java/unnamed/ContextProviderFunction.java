/*
 * Defers one of two static calls until invoke, keeping four untyped arguments whose required types
 * depend on tag. A mismatched argument shows up as a ClassCastException only when invoke runs, not
 * at construction.
 */
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function0;

import yads.ci6;
import yads.lm6;
import yads.ua6;
import yads.v75;

public final class ContextProviderFunction implements Function0 {
    public final int tag;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ContextProviderFunction(int tag, Object first, Object second, Object third, Object fourth) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke() {
        // Source order of the labels does not matter. Tag 0 picks ua6.a, and every other value,
        // negatives included, falls to yads.vg.a.
        switch (this.tag) {
            default:
                return yads.vg.a((lm6) this.first, (Context) this.second, (yads.vg) this.third, (String) this.fourth);
            case 0:
                return ua6.a((ua6) this.first, (v75) this.second, (ci6) this.third, this.fourth);
        }
    }
}

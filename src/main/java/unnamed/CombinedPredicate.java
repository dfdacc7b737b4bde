/*
 * Combines a Predicate with a second operand into an androidx Predicate whose test depends on
 * selector. Selectors 0 and 1 pass the operand as a Predicate, with the tested object, to the
 * wrapped predicate's a and b methods; selector 2, set by the Class constructor, checks the type
 * before testing.
 */
package unnamed;

import androidx.core.util.Predicate;

public final class CombinedPredicate implements Predicate {
    // Picks how the predicate and operand are combined in test().
    public final int selector;
    public final Predicate predicate;
    public final Object operand;

    public CombinedPredicate(Predicate predicate, Predicate operand, int selector) {
        this.selector = selector;
        this.predicate = predicate;
        this.operand = operand;
    }

    @Override // androidx.core.util.Predicate
    public final boolean test(Object obj) {
        switch (this.selector) {
            case 0:
                return this.predicate.a((Predicate) this.operand, obj);
            case 1:
                return this.predicate.b((Predicate) this.operand, obj);
            default:
                // With String.class, testing 5 returns false without calling the predicate, while
                // "x" is cast and tested; null also returns false because isInstance(null) is
                // false.
                Class cls = (Class) this.operand;
                return cls.isInstance(obj) && this.predicate.test(cls.cast(obj));
        }
    }

    public CombinedPredicate(Class cls, Predicate predicate) {
        this.selector = 2;
        this.operand = cls;
        this.predicate = predicate;
    }
}

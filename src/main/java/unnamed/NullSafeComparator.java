/*
 * Wraps a comparator in one of three orderings picked by the comparator type: nulls last, nulls
 * first, or the peeked heads of two PeekingIterators. In the two null modes the wrapped comparator
 * only ever sees non-null pairs.
 */
package unnamed;

import com.google.common.collect.PeekingIterator;

import java.util.Comparator;

public final class NullSafeComparator implements Comparator {
    public final int comparatorType;
    public final Comparator comparator;

    public NullSafeComparator(Comparator comparator, int comparatorType) {
        this.comparatorType = comparatorType;
        this.comparator = comparator;
    }

    @Override
    public final int compare(Object left, Object right) {
        int result;
        byte nullOrder;
        // 1 means left sorts after right; mode 0 returns it when only left is null, mode 1 when
        // only right is null.
        nullOrder = 1;
        switch (this.comparatorType) {
            case 0:
                // nulls sort last
                if (left == right) {
                    // left == right also catches two nulls, so compare(null, null) is 0 in both
                    // null modes.
                    result = 0;
                } else {
                    result = nullOrder;
                    if (left != null) {
                        if (right == null) {
                            result = -1;
                        } else {
                            result = this.comparator.compare(left, right);
                        }
                    }
                }
                break;
            case 1:
                // nulls sort first
                if (left == right) {
                    result = 0;
                } else if (left == null) {
                    result = -1;
                } else {
                    result = nullOrder;
                    if (right != null) {
                        result = this.comparator.compare(left, right);
                    }
                }
                break;
            default:
                // compares the next elements of two peeking iterators
                result = this.comparator.compare(((PeekingIterator)left).peek(), ((PeekingIterator)right).peek());
        }

        return result;
    }
}

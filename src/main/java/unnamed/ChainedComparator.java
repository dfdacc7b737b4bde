/*
 * Combines two comparators into one ordering, and the selector set at construction picks one of
 * three rules for combining them.
 */
package unnamed;

import com.google.common.collect.Table;

import java.util.Comparator;

public final class ChainedComparator implements Comparator {

    public final int selector;
    public final Comparator first;
    public final Comparator second;

    public ChainedComparator(Comparator first, Comparator second, int selector) {
        this.selector = selector;
        this.first = first;
        this.second = second;
    }

    @Override
    public final int compare(Object left, Object right) {
        // Selector 0 breaks ties with second but swaps its arguments, so ties sort in descending
        // order. Selector 1 breaks ties in ascending order. Any other value treats both arguments
        // as Table.Cell and orders them by row key, then by column key.
        switch (selector) {
            case 0:
                int result = first.compare(left, right);
                return result == 0 ? second.compare(right, left) : result;
            case 1:
                int result2 = first.compare(left, right);
                return result2 == 0 ? second.compare(left, right) : result2;
            default:
                Table.Cell leftCell = (Table.Cell) left;
                Table.Cell rightCell = (Table.Cell) right;
                // A null comparator counts its key as equal, so when both comparators are null
                // every pair of cells compares as 0.
                int rowCompare = first == null ? 0 : first.compare(leftCell.getRowKey(), rightCell.getRowKey());

                if (rowCompare != 0) {
                    return rowCompare;
                }

                return second == null ? 0 : second.compare(leftCell.getColumnKey(), rightCell.getColumnKey());
        }
    }
}

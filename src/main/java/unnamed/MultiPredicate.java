/*
 * Adapts five different tests to androidx.core.util.Predicate, chosen by kind. They are: delegate
 * to a java.util.function.Predicate over ClipData items, match a ComponentName, compare by the
 * target's equals, delegate to another androidx Predicate's c, or ask a UriMatcher.
 */
package unnamed;

import android.content.ClipData;
import android.content.ComponentName;
import android.content.UriMatcher;
import android.net.Uri;

import androidx.core.util.Predicate;

public final class MultiPredicate implements Predicate {
    public final int kind;
    public final Object target;

    public MultiPredicate(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // androidx.core.util.Predicate
    public final boolean test(Object obj) {
        switch (this.kind) {
            case 0:
                return ((java.util.function.Predicate) this.target).test((ClipData.Item) obj);
            case 1:
                return ((ComponentName) this.target).equals((ComponentName) obj);
            case 2:
                return this.target.equals(obj);
            case 3:
                return ((Predicate) this.target).c(obj);
            default:
                // Any kind from 4 upward, or a negative kind, uses this branch. A match result of
                // NO_MATCH (-1) gives false, and any other code gives true.
                return ((UriMatcher) this.target).match((Uri) obj) != UriMatcher.NO_MATCH;
        }
    }
}

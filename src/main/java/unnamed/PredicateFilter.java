/*
 * Guava Predicate whose test depends on kind. The tests are class-path and Class checks, null
 * checks on strings and on map entry keys, two HttpDataSource helpers, and a content-type filter.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.exoplayer2.upstream.HttpDataSource;
import com.google.common.base.Ascii;
import com.google.common.base.Predicate;
import com.google.common.reflect.ClassPath;

import java.util.Map;

public final class PredicateFilter implements Predicate {
    public final int kind;

    public PredicateFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean apply(Object obj) {
        boolean accepted = false;
        switch (this.kind) {
            case 0:
                return ((ClassPath.ClassInfo) obj).isTopLevel();
            case 1:
                // Kinds 1 and 4 make the same null test, and kinds 2 and 3 make the same test on
                // the entry key.
                return ((String) obj) != null;
            case 2:
                return ((Map.Entry) obj).getKey() != null;
            case 3:
                return ((Map.Entry) obj).getKey() != null;
            case 4:
                return ((String) obj) != null;
            case 5:
                return HttpDataSource.b((String) obj);
            case 6:
                return io.bidmachine.media3.datasource.HttpDataSource.a((String) obj);
            case 7:
                // Lowercases ASCII letters only. It then accepts a non-empty string that either
                // has no "text" or has "text/vtt", and that has neither "html" nor "xml". So
                // "video/mp4" and "text/vtt" pass, while "text/plain" and "application/xhtml+xml"
                // fail.
                String str = (String) obj;
                if (str != null) {
                    String lowerCase = Ascii.toLowerCase(str);
                    if (!TextUtils.isEmpty(lowerCase) && (!lowerCase.contains("text") || lowerCase.contains("text/vtt"))) {
                        accepted = true;
                        if (lowerCase.contains("html")) {
                            accepted = false;
                        }
                        if (lowerCase.contains("xml")) {
                            return false;
                        }
                        return accepted;
                    }
                }
                return false;
            default:
                // Any kind outside 0 to 7 treats obj as a Class.
                return ((Class) obj).isInterface();
        }
    }
}

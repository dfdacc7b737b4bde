// Stand-in for androidx.arch.core.util (not the SDK): only the members this project calls.
package androidx.arch.core.util;

public interface Function {
    Object apply(Object p0);
}

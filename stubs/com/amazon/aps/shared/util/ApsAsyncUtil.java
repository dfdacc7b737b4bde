// Stand-in for Amazon APS/DTB SDK (not the SDK): only the members this project calls.
package com.amazon.aps.shared.util;

public class ApsAsyncUtil {
    public static java.lang.Object a(com.amazon.aps.shared.util.ApsAsyncUtil.ApsExecutionListener p0, com.amazon.aps.shared.util.ApsResult p1, java.lang.Object p2) { return null; }
    public interface ApsExecutionListener {
        void onExecutionCompleted(com.amazon.aps.shared.util.ApsResult p0, java.lang.Object p1);
    }
}

/*
 * Runnable that holds an rc target and a Map and, on run, calls rc.b with both when kind is 0, or
 * rc.a for any other kind.
 */
package unnamed;

import java.util.Map;

public final class MapRunnable implements Runnable {
    public final int kind;
    public final com.inmobi.media.rc target;
    public final Map map;

    public MapRunnable(com.inmobi.media.rc target, Map map, int kind) {
        this.kind = kind;
        this.target = target;
        // The map reference is kept as passed, so changes made to it before run() are seen by the
        // rc call.
        this.map = map;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                com.inmobi.media.rc.b(target, map);
                return;
            default:
                com.inmobi.media.rc.a(target, map);
                return;
        }
    }
}

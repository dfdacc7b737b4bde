/*
 * aw1 implementation with no state, whose cancel only calls the static zv1.a.
 */
package unnamed;

import yads.aw1;
import yads.zv1;

public final class CancelHandler implements aw1 {
   public CancelHandler(){}
   public final void cancel(){zv1.a();}
}

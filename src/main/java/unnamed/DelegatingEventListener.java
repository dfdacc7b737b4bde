/*
 * i14 listener that passes each origin and error pair unchanged to its q14 delegate.
 */
package unnamed;

import yads.cs;
import yads.i14;
import yads.kx5;
import yads.q14;

public final class DelegatingEventListener implements i14 {
   public final q14 delegate;
   public DelegatingEventListener(final q14 delegate){this.delegate=delegate;}
   @Override
   public final void a(final cs origin, final kx5 error){delegate.a(origin,error);}
}

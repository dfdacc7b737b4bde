/*
 * Click listener with no state that passes the clicked view to the static xu5.c.
 */
package unnamed;

import android.view.View;

import yads.xu5;

public final class ViewClickListener implements View.OnClickListener {
   public ViewClickListener(){}
   @Override
   public final void onClick(View view){xu5.c(view);}
}

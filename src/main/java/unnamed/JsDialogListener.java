/*
 * Dialog click listener that passes the stored JsResult, the dialog and the clicked button to one
 * of three wa helpers, chosen by an index fixed at construction.
 */
package unnamed;

import android.content.DialogInterface;
import android.webkit.JsResult;

public final class JsDialogListener implements DialogInterface.OnClickListener {
   public final int index;
   public final JsResult result;

   public JsDialogListener(JsResult result, int index) {
      this.index = index;
      this.result = result;
   }

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      // 0 and 1 select a and b; all other indices reach c.
      switch(this.index) {
      case 0:
         com.inmobi.media.wa.a(this.result, dialog, which);
         break;
      case 1:
         com.inmobi.media.wa.b(this.result, dialog, which);
         break;
      default:
         com.inmobi.media.wa.c(this.result, dialog, which);
      }

   }
}

/*
 * Handles a dialog button press by passing the geolocation callback, the origin, the dialog and
 * the pressed button index to wa.a when action is 0, or to wa.b otherwise. The callback and origin
 * are fixed at construction, so both reach whichever handler runs.
 */
package unnamed;

import android.content.DialogInterface;
import android.webkit.GeolocationPermissions;

public final class WebPermissionClickListener implements DialogInterface.OnClickListener {
    public final GeolocationPermissions.Callback callback;
    public final String origin;
    public final int action;

    public WebPermissionClickListener(GeolocationPermissions.Callback callback, String origin, int action) {
        this.action = action;
        this.callback = callback;
        this.origin = origin;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        switch (this.action) {
            case 0:
                com.inmobi.media.wa.a(this.callback, this.origin, dialogInterface, which);
                return;
            default:
                com.inmobi.media.wa.b(this.callback, this.origin, dialogInterface, which);
                return;
        }
    }
}

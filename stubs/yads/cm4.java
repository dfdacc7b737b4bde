// Stand-in for the Yandex Mobile Ads SDK internals (not the SDK): only the members this project calls.
package yads;

import android.view.View;
import android.widget.CheckBox;

public class cm4 {
    public static void a(cm4 owner, CheckBox checkBox, View view) {}
}

// Stand-in for the myTarget SDK (not the SDK): only the members this project calls.
package com.my.target;

import android.view.View;
import com.my.target.common.menu.MenuAction;

public class g {
    public void a(MenuAction action, View view) {}
}

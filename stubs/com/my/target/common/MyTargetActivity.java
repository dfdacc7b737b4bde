// Stand-in for myTarget SDK (not the SDK): only the members this project calls.
package com.my.target.common;

public class MyTargetActivity extends android.app.Activity {
}

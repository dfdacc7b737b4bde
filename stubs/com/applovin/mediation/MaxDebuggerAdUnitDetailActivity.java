// Stand-in for the AppLovin SDK (not the SDK): only the members this project calls.
package com.applovin.mediation;

import android.app.Activity;

public class MaxDebuggerAdUnitDetailActivity extends Activity {}

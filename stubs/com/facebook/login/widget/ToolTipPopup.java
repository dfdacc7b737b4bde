// Stand-in for the Facebook SDK (not the SDK): only the members this project calls.
package com.facebook.login.widget;

public class ToolTipPopup {
    public static final Companion Companion = new Companion();

    public static final class Companion {}

    /**
     * Closes nothing; the SDK dismisses the popup window that is showing.
     */
    public void dismiss() {}
}

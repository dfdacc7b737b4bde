// Stand-in for the myTracker SDK (not the SDK): a mini-app event.
package com.my.tracker.miniapps;

public class MiniAppEvent {
}

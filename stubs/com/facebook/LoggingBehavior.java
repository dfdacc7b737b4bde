// Stand-in for the Facebook SDK (not the SDK): logging behaviours.
package com.facebook;

/**
 * Holds only APP_EVENTS; the SDK's enum has more.
 */
public enum LoggingBehavior {
    APP_EVENTS
}

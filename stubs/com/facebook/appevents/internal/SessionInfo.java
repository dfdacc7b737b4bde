// Stand-in for the Facebook SDK (not the SDK): a session holding its times; writes nothing to disk.
package com.facebook.appevents.internal;

import java.util.UUID;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SessionInfo {
    public static final Companion Companion = new Companion();
    private final Long sessionStartTime;
    private Long sessionLastEventTime;

    public SessionInfo(Long sessionStartTime, Long sessionLastEventTime, UUID sessionId, int mask, DefaultConstructorMarker marker) {
        this.sessionStartTime = sessionStartTime;
        this.sessionLastEventTime = sessionLastEventTime;
    }

    public final Long getSessionLastEventTime() {
        return sessionLastEventTime;
    }

    public final void setSessionLastEventTime(Long time) {
        sessionLastEventTime = time;
    }

    /**
     * These do nothing here; the SDK counts interruptions and saves the session.
     */
    public final void incrementInterruptionCount() {
    }

    public final void writeSessionToDisk() {
    }

    public static final class Companion {
        public final void clearSavedSessionFromDisk() {
        }
    }
    public static SessionInfo getStoredSessionInfo() { return null; }
}

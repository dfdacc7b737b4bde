/*
 * Holds arguments for one of two callbacks. Built with an Uploader, it acts as a
 * synchronization-guard critical section whose execute() returns Uploader.b's result. Built with
 * an h, it acts as a success listener that passes the received AppSetIdInfo to h.a. Each
 * constructor fills the shared untyped fields only for its own callback, so calling the other
 * callback fails with ClassCastException.
 */
package unnamed;

import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.google.android.gms.appset.AppSetIdInfo;
import com.google.android.gms.tasks.OnSuccessListener;
import com.my.tracker.obfuscated.h;
import com.my.tracker.obfuscated.q1;

public final class UploadTask implements SynchronizationGuard.CriticalSection, OnSuccessListener {
    public final Object uploader;
    public final Object events;
    public final Object context;
    public final long timeMillis;

    /**
     * Mind the parameter order: timeMillis comes second here but last in the Uploader constructor.
     */
    public UploadTask(h uploader, long timeMillis, q1 events, String context) {
        this.uploader = uploader;
        this.timeMillis = timeMillis;
        this.events = events;
        this.context = context;
    }

    public UploadTask(Uploader uploader, Iterable events, TransportContext context, long timeMillis) {
        this.uploader = uploader;
        this.events = events;
        this.context = context;
        this.timeMillis = timeMillis;
    }

    @Override
    public Object execute() {
        return Uploader.b((Uploader) uploader, (Iterable) events, (TransportContext) context, timeMillis);
    }

    @Override
    public void onSuccess(Object result) {
        h uploader = (h) this.uploader;
        q1 events = (q1) this.events;
        String context = (String) this.context;
        AppSetIdInfo info = (AppSetIdInfo) result;
        h.a(uploader, timeMillis, events, context, info);
    }
}

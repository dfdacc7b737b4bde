/*
 * Checks that uploaded crash, error and ANR reports are cleared only when the Graph response
 * confirms success, through GraphCallback and InstrumentClearCallback. A response counts as
 * confirmation only when it carries no request error and its JSON has success set to the boolean
 * true. Any other response leaves the reports untouched. The ANR kind of InstrumentClearCallback
 * also runs under the crash shield, which both skips the work while flagged and absorbs failures
 * from it.
 */
package unnamed;

import static org.junit.Assert.assertThrows;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.Mockito.doThrow;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.mockStatic;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;

import com.facebook.FacebookRequestError;
import com.facebook.GraphResponse;
import com.facebook.internal.instrument.InstrumentData;
import com.facebook.internal.instrument.anrreport.ANRHandler;
import com.facebook.internal.instrument.crashshield.CrashShieldHandler;
import com.facebook.internal.instrument.errorreport.ErrorReportData;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.MockedStatic;
import org.robolectric.RobolectricTestRunner;

/** Crash, error and ANR reports cleared only after the upload is confirmed (GraphCallback, InstrumentClearCallback). */
@RunWith(RobolectricTestRunner.class)
public class FacebookReportsTest {

    /**
     * Wraps a JSON body in a GraphResponse with no request error.
     */
    private static GraphResponse body(String json) throws Exception {
        return new GraphResponse(new JSONObject(json), null);
    }

    @Test
    public void errorReportsClearedAfterConfirmedUpload() throws Exception {
        ErrorReportData first = mock(ErrorReportData.class);
        ErrorReportData second = mock(ErrorReportData.class);
        // GraphCallback kind 0 takes a list of error reports and clears each one after a confirmed
        // success.
        new GraphCallback(new ArrayList<>(Arrays.asList(first, second)), 0).onCompleted(body("{\"success\":true}"));
        verify(first).clear();
        verify(second).clear();
    }

    @Test
    public void reportsKeptOnErrorRefusalOrMissingFlag() throws Exception {
        InstrumentData data = mock(InstrumentData.class);
        GraphCallback callback = new GraphCallback(data, 1);
        // A request error outweighs a success body, so nothing is cleared.
        callback.onCompleted(new GraphResponse(new JSONObject("{\"success\":true}"), new FacebookRequestError()));
        callback.onCompleted(body("{\"success\":false}"));
        // With no success key, or with no body at all, the reports are kept too.
        callback.onCompleted(body("{\"status\":\"ok\"}"));
        callback.onCompleted(new GraphResponse(null, null));
        verify(data, never()).clear();
    }

    @Test
    public void instrumentReportsClearedAfterConfirmedUpload() throws Exception {
        InstrumentData anr = mock(InstrumentData.class);
        InstrumentData crash = mock(InstrumentData.class);
        new InstrumentClearCallback(Arrays.asList(anr, crash), 1).onCompleted(body("{\"success\":true}"));
        verify(anr).clear();
        verify(crash).clear();

        InstrumentData kept = mock(InstrumentData.class);
        // The string yes is not the boolean true, so the report stays.
        new InstrumentClearCallback(List.of(kept), 0).onCompleted(body("{\"success\":\"yes\"}"));
        verify(kept, never()).clear();
    }

    @Test
    public void anrBranchSkipsWhileShieldedAndHandsFailuresToShield() throws Exception {
        InstrumentData data = mock(InstrumentData.class);
        RuntimeException failure = new IllegalStateException("disk");
        // clear is made to throw so the test can see where the failure ends up.
        doThrow(failure).when(data).clear();
        try (MockedStatic<CrashShieldHandler> shield = mockStatic(CrashShieldHandler.class)) {
            // While the shield flags ANRHandler, kind 0 returns at once and never touches the
            // data.
            shield.when(() -> CrashShieldHandler.isObjectCrashing(ANRHandler.class)).thenReturn(true);
            new InstrumentClearCallback(List.of(data), 0).onCompleted(body("{\"success\":true}"));
            verify(data, never()).clear();

            shield.when(() -> CrashShieldHandler.isObjectCrashing(ANRHandler.class)).thenReturn(false);
            // With the flag lifted, the throw from clear is caught and passed to handleThrowable
            // with ANRHandler as its owner.
            new InstrumentClearCallback(List.of(data), 0).onCompleted(body("{\"success\":true}"));
            shield.verify(() -> CrashShieldHandler.handleThrowable(eq(failure), eq(ANRHandler.class)));

            // The other kind has no shield: the failure reaches the caller.
            assertThrows(IllegalStateException.class,
                    () -> new InstrumentClearCallback(List.of(data), 1).onCompleted(body("{\"success\":true}")));
            // There is still exactly one handleThrowable call, so the kind 1 failure went to the
            // caller and not to the shield.
            shield.verify(() -> CrashShieldHandler.handleThrowable(any(), any()));
        }
    }
}

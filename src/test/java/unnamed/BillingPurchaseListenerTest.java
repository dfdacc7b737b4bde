/*
 * Checks TikTok purchase tracking in two steps. BillingPurchaseListener receives billing updates
 * and reports the response code and purchase JSON through trackPayShow. When constructed with
 * true, it also passes each purchase that has SKUs on to TTInAppPurchaseWrapper.a. PurchaseHandler
 * then builds a TTPurchaseInfo from each purchase and its product details and hands the list to
 * the SDK. The wrapper's logger is replaced with a mock and the tracking statics are mocked, so
 * every report and log line can be verified.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.anyBoolean;
import static org.mockito.ArgumentMatchers.anyInt;
import static org.mockito.ArgumentMatchers.argThat;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.mockConstruction;
import static org.mockito.Mockito.mockStatic;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.verifyNoInteractions;
import static org.mockito.Mockito.when;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetails;
import com.tiktok.TikTokBusinessSdk;
import com.tiktok.appevents.TTAppEventLogger;
import com.tiktok.appevents.TTPurchaseInfo;
import com.tiktok.appevents.edp.EDPConfig;
import com.tiktok.appevents.edp.TTEDPEventTrack;
import com.tiktok.iap.TTInAppPurchaseWrapper;
import com.tiktok.util.TTLogger;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.ArgumentCaptor;
import org.mockito.MockedConstruction;
import org.mockito.MockedStatic;
import org.robolectric.RobolectricTestRunner;

/** TikTok purchase tracking on billing updates (BillingPurchaseListener) and with a product's details (PurchaseHandler). */
@RunWith(RobolectricTestRunner.class)
public class BillingPurchaseListenerTest {
    /**
     * COINS has a productId, so its purchase yields one SKU; NO_SKU has none, so its purchase
     * yields an empty SKU list.
     */
    private static final String COINS = "{\"orderId\":\"GPA.1\",\"productId\":\"coins_100\"}";
    private static final String NO_SKU = "{\"orderId\":\"GPA.2\"}";
    private static final String COINS_DETAILS = "{\"productId\":\"coins_100\",\"type\":\"inapp\"}";
    private final TTLogger logger = mock(TTLogger.class);
    private MockedStatic<TTEDPEventTrack> payShow;
    private MockedStatic<TTInAppPurchaseWrapper> wrapper;

    @Before
    public void setUp() {
        // Routes the wrapper's logging to the mock and turns on both tracking switches that the
        // enabled-listener tests rely on.
        TTInAppPurchaseWrapper.b = logger;
        TTAppEventLogger.autoTrackPaymentEnable = true;
        EDPConfig.enable_pay_show_track = true;
        payShow = mockStatic(TTEDPEventTrack.class);
        wrapper = mockStatic(TTInAppPurchaseWrapper.class);
    }

    @After
    public void tearDown() {
        payShow.close();
        wrapper.close();
    }

    private static BillingResult result(int code, String message) {
        BillingResult result = mock(BillingResult.class);
        when(result.getResponseCode()).thenReturn(code);
        when(result.getDebugMessage()).thenReturn(message);
        return result;
    }

    @Test
    public void okUpdateReportsPurchaseJsonAndTracksPurchasesWithSkus() throws Exception {
        Purchase coins = new Purchase(COINS, "sig");
        Purchase noSku = new Purchase(NO_SKU, "sig");
        // Response code 0 is OK in the billing library.
        new BillingPurchaseListener(true, 0).onPurchasesUpdated(result(0, ""), Arrays.asList(coins, noSku));

        ArgumentCaptor<JSONArray> paid = ArgumentCaptor.forClass(JSONArray.class);
        // Both purchases appear in the reported array in list order, including the one without
        // SKUs.
        payShow.verify(() -> TTEDPEventTrack.trackPayShow(eq(0), paid.capture()));
        assertEquals(2, paid.getValue().length());
        assertEquals("GPA.1", paid.getValue().getJSONObject(0).getString("orderId"));
        assertEquals("GPA.2", paid.getValue().getJSONObject(1).getString("orderId"));
        // Only the purchase with SKUs is tracked, with its SKU list and the listener's true flag;
        // the any() check confirms this was the only call.
        wrapper.verify(() -> TTInAppPurchaseWrapper.a(coins, new ArrayList<>(List.of("coins_100")), true));
        wrapper.verify(() -> TTInAppPurchaseWrapper.a(any(), any(), anyBoolean()));
        verifyNoInteractions(logger);
    }

    @Test
    public void cancelAndOtherErrorsAreLoggedWithoutTracking() {
        BillingPurchaseListener listener = new BillingPurchaseListener(true, 0);
        // Code 1 is a user cancel and logs a fixed message. Code 7 goes to the general error path,
        // which logs the debug message.
        listener.onPurchasesUpdated(result(1, "canceled"), null);
        verify(logger).info("user canceled");
        listener.onPurchasesUpdated(result(7, "Item already owned"), null);
        verify(logger).info("otherErr : %s", "Item already owned");
        // A null list still reports the response code with an empty array.
        payShow.verify(() -> TTEDPEventTrack.trackPayShow(eq(1), argThat(paid -> paid.length() == 0)));
        wrapper.verifyNoInteractions();
    }

    @Test
    public void unreadablePurchaseJsonSkipsPayShowButStillTracks() {
        Purchase broken = mock(Purchase.class);
        // JSON that fails to parse stops the pay-show report, yet the purchase is still tracked
        // from its SKUs.
        when(broken.getOriginalJson()).thenReturn("not json");
        when(broken.getSkus()).thenReturn(new ArrayList<>(List.of("gems")));
        new BillingPurchaseListener(true, 0).onPurchasesUpdated(result(0, ""), List.of(broken));
        payShow.verifyNoInteractions();
        wrapper.verify(() -> TTInAppPurchaseWrapper.a(broken, new ArrayList<>(List.of("gems")), true));
    }

    @Test
    public void disabledListenerOnlyReportsPayShow() throws Exception {
        // Constructed with false, the listener reports pay show but tracks no purchase and logs
        // nothing.
        new BillingPurchaseListener(false, 0).onPurchasesUpdated(result(0, ""), List.of(new Purchase(COINS, "sig")));
        payShow.verify(() -> TTEDPEventTrack.trackPayShow(anyInt(), any()));
        wrapper.verifyNoInteractions();
        verifyNoInteractions(logger);
    }

    @Test
    public void productDetailsAreTrackedWithTheirPurchase() throws Exception {
        Purchase coins = new Purchase(COINS, "sig");
        List<List<?>> infos = new ArrayList<>();
        // mockConstruction records each TTPurchaseInfo's constructor arguments, so the test can
        // check which JSON objects built it.
        try (MockedStatic<TikTokBusinessSdk> sdk = mockStatic(TikTokBusinessSdk.class);
             MockedConstruction<TTPurchaseInfo> built = mockConstruction(TTPurchaseInfo.class,
                     (info, ctx) -> infos.add(ctx.arguments()))) {
            new PurchaseHandler(coins, new ArrayList<>(List.of("coins_100")), true)
                    .onSkuDetailsResponse(result(0, ""), List.of(new SkuDetails(COINS_DETAILS)));
            // The SDK receives exactly the infos that were built, each marked for auto-tracking
            // with the handler's true flag.
            sdk.verify(() -> TikTokBusinessSdk.trackGooglePlayPurchase(new ArrayList<>(built.constructed())));
            verify(built.constructed().get(0)).setAutoTrack(true);
        }
        // The first constructor argument is the purchase JSON and the second is the product
        // details JSON.
        assertEquals("GPA.1", ((JSONObject) infos.get(0).get(0)).getString("orderId"));
        assertEquals("inapp", ((JSONObject) infos.get(0).get(1)).getString("type"));
        verifyNoInteractions(logger);
    }
}

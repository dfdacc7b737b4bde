/*
 * Gives static factory methods that each return a new, empty AdServices builder, for custom
 * audiences, join requests, trusted bidding data, measurement deletion requests and topics
 * requests, plus two broadcast helpers. Callers fill in and build the returned builders
 * themselves. The Bundle given to sendBroadcastWithOptions is forwarded unchanged as the options
 * of the broadcast.
 */
package unnamed;

import android.adservices.customaudience.CustomAudience;
import android.adservices.customaudience.JoinCustomAudienceRequest;
import android.adservices.customaudience.TrustedBiddingData;
import android.adservices.measurement.DeletionRequest;
import android.adservices.topics.GetTopicsRequest;
import android.app.BroadcastOptions;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/**
 * Helper utility class for constructing AdServices objects and sending broadcasts.
 */
public abstract class AdServicesBuilders {

    // CustomAudience
    public static CustomAudience.Builder newCustomAudienceBuilder() {
        return new CustomAudience.Builder();
    }

    // JoinCustomAudienceRequest
    public static JoinCustomAudienceRequest.Builder newJoinRequestBuilder() {
        return new JoinCustomAudienceRequest.Builder();
    }

    // TrustedBiddingData
    public static TrustedBiddingData.Builder newTrustedBiddingDataBuilder() {
        return new TrustedBiddingData.Builder();
    }

    // DeletionRequest
    public static DeletionRequest.Builder newDeletionRequestBuilder() {
        return new DeletionRequest.Builder();
    }

    // Topics
    public static GetTopicsRequest.Builder newGetTopicsRequestBuilder() {
        return new GetTopicsRequest.Builder();
    }

    // Broadcast
    public static BroadcastOptions enableShareIdentity(BroadcastOptions broadcastOptions) {
        // Changes the passed options object itself and returns what setShareIdentityEnabled
        // returns, so the call can be chained.
        return broadcastOptions.setShareIdentityEnabled(true);
    }

    public static void sendBroadcastWithOptions(
            Context context,
            Intent intent,
            Bundle options) {
        // A null receiver permission places no permission requirement on receivers, and options is
        // handed on as given.
        context.sendBroadcast(intent, /* receiverPermission */ null, options);
    }
}

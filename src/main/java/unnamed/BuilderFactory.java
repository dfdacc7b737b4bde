/*
 * Static shortcuts that each return a new Android ad-services builder: an outcome-selection
 * config, ad filters, or a fetch-and-join custom audience request started from a Uri.
 */
package unnamed;

import android.adservices.adselection.AdSelectionFromOutcomesConfig;
import android.adservices.common.AdFilters;
import android.adservices.customaudience.FetchAndJoinCustomAudienceRequest;
import android.net.Uri;

public abstract class BuilderFactory
{
    public static AdSelectionFromOutcomesConfig.Builder newSelectionOutcomesConfigBuilder()
    {
        return new AdSelectionFromOutcomesConfig.Builder();
    }

    public static AdFilters.Builder newAdFiltersBuilder()
    {
        return new AdFilters.Builder();
    }

    public static FetchAndJoinCustomAudienceRequest.Builder newFetchAndJoinAudienceBuilder(final Uri uri)
    {
        return new FetchAndJoinCustomAudienceRequest.Builder(uri);
    }

    /**
     * Has an empty body and has no effect when called.
     */
    public static void noOp() {
    }
}

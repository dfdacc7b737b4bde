/*
 * Static helpers that return new ad-selection and ad-data builders, and check an object's type by
 * casting it to AdSelectionManager.
 */
package unnamed;

import android.adservices.adselection.AdSelectionConfig;
import android.adservices.adselection.AdSelectionManager;
import android.adservices.common.AdData;

public abstract class AdSelectionBuilders {
    public static AdSelectionConfig.Builder newAdSelectionConfigBuilder() {
        return new AdSelectionConfig.Builder();
    }

    public static AdData.Builder newAdDataBuilder() {
        return new AdData.Builder();
    }

    /**
     * An argument that is not an AdSelectionManager fails with ClassCastException. A null argument
     * passes the cast without error.
     */
    public static void requireAdSelectionManager(Object manager) {
        // Only checks that the argument is an AdSelectionManager.
        AdSelectionManager adSelectionManager = (AdSelectionManager) manager;
    }
}

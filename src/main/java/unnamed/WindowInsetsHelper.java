/*
 * Static wrappers around Android 11 (API 30) insets calls: four set system-bar appearance flags on
 * a WindowInsetsController, and three store insets or visibility for a type mask on a
 * WindowInsets.Builder. None keeps state.
 */
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

public abstract class WindowInsetsHelper {
	public static void resetAppearance(WindowInsetsController controller) {
		controller.setSystemBarsAppearance(0, 0);
	}

	public static void putInsets(WindowInsets.Builder builder, int types, Insets insets) {
		builder.setInsets(types, insets);
	}

	public static void putVisible(WindowInsets.Builder builder, int types, boolean visible) {
		builder.setVisible(types, visible);
	}

	/**
	 * setSystemBarsAppearance replaces only the bits named in the mask with the matching bits of
	 * the first argument, so passing the flag as both sets it and leaves other appearance bits as
	 * they were.
	 */
	public static void setLightStatusBars(WindowInsetsController controller) {
		controller.setSystemBarsAppearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
	}

	public static void putInsetsIgnoringVisibility(WindowInsets.Builder builder, int types, Insets insets) {
		builder.setInsetsIgnoringVisibility(types, insets);
	}

	/**
	 * A zero value with the flag as the mask clears just that bit.
	 */
	public static void clearLightStatusBars(WindowInsetsController controller) {
		controller.setSystemBarsAppearance(0, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
	}

	public static void setLightNavigationBars(WindowInsetsController controller) {
		controller.setSystemBarsAppearance(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
	}

	public static void clearLightNavigationBars(WindowInsetsController controller) {
		controller.setSystemBarsAppearance(0, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
	}
}

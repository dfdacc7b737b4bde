// Stand-in for Jetpack Compose (not the SDK): only the members this project calls.
package androidx.compose.ui.focus;

public class FocusOwnerImpl {
    public void fetchUpdatedFocusProperties() {}
}

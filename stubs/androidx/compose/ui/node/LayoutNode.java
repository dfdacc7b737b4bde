// Stand-in for Jetpack Compose (not the SDK): only the members the project calls.
package androidx.compose.ui.node;

public class LayoutNode {
    public int G;
    public int x;
}

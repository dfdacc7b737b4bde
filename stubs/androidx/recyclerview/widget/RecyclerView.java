// Stand-in for AndroidX RecyclerView (not the SDK): only the members this project calls.
package androidx.recyclerview.widget;

public class RecyclerView {
}

package unnamed;

/**
 * The view-tree callback that ActionRunnable hands with a view, its frame and its
 * ViewTreeObserver to AppLovin's x4.i; the SDK side implements it. Nothing in this project calls a
 * member of it.
 */
public interface ViewTreeCallback {
}

/*
 * Callbacks of a nested-scrolling parent: start and acceptance with axes and type, stop,
 * post-scroll deltas split into consumed and unconsumed parts, and pre-scroll deltas with a
 * consumed array.
 */
package app.delivery;

public interface PluginData {
    boolean onStartNestedScroll(android.view.View child, android.view.View target, int axes, int type);

    void onNestedScrollAccepted(android.view.View child, android.view.View target, int axes, int type);

    void onStopNestedScroll(android.view.View target, int type);

    void onNestedScroll(android.view.View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type);

    void onNestedPreScroll(android.view.View target, int dx, int dy, int[] consumed, int type);
}

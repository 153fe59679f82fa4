/*
 * A view insets listener that sends every apply-insets callback to the MapboxFragment it was built
 * with. The fragment, the view and the incoming insets are packed into an array for
 * MapboxFragment.dispatch, and the WindowInsets it returns go back to the view system.
 */
package app.delivery;

import android.view.View;
import android.view.WindowInsets;

import com.galnerio.map.container.enabled.presentation.MapboxFragment;

public final class WindowInsetsHandler implements View.OnApplyWindowInsetsListener {
    private static int lastSequence;
    private static int sequence = 1;
    private MapboxFragment fragment;

    public WindowInsetsHandler(MapboxFragment mapboxFragment) {
        this.fragment = mapboxFragment;
    }

    /**
     * The returned insets are what the view system continues with. If dispatch yields anything
     * other than WindowInsets, the cast throws ClassCastException.
     */
    @Override
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
        int i = 2 % 2;
        int i1 = sequence + 33;
        lastSequence = i1 % 128;
        int i2 = i1 % 2;
        // Indirect call into the fragment's insets handling
        WindowInsets windowInsets2 = (WindowInsets) MapboxFragment.dispatch(new Object[]{this.fragment, view, windowInsets}, -1787629538, 1787629541, (int) System.currentTimeMillis());
        int i3 = lastSequence + 109;
        sequence = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return windowInsets2;
    }
}

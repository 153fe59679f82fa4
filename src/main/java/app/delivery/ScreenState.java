package app.delivery;

import android.view.View;

import androidx.fragment.app.FragmentManager;

/**
 * Holds the fragment manager and view supplier for one screen; both are checked non-null at
 * construction.
 */
public final class ScreenState {
    private final FragmentManager fragmentManager;
    private final ColorSupplier<View> viewSupplier;

    public ScreenState(FragmentManager fragmentManager, ColorSupplier<View> colorSupplier) {
        Preconditions2.checkNotNullParameter(fragmentManager, "");
        Preconditions2.checkNotNullParameter(colorSupplier, "");
        this.fragmentManager = fragmentManager;
        this.viewSupplier = colorSupplier;
    }

    public final DialogLauncher createLauncher() {
        // Returns a new launcher each call; none is cached.
        return new DialogLauncher(this.fragmentManager);
    }

    public final ColorSupplier<View> getViewSupplier() {
        return this.viewSupplier;
    }
}

/*
 * Holds a fragment manager and a View supplier, both required to be non-null; each createLauncher
 * call builds a fresh DialogLauncher over the same fragment manager, while getViewSupplier returns
 * the stored supplier object itself.
 */
package app.delivery;

import android.view.View;

import androidx.fragment.app.FragmentManager;
import kotlin.jvm.functions.Function0;

public final class ScreenState {
    private final FragmentManager fragmentManager;
    private final Function0<View> viewSupplier;

    public ScreenState(FragmentManager fragmentManager, Function0<View> colorSupplier) {
        Preconditions2.checkNotNullParameter(fragmentManager, "");
        Preconditions2.checkNotNullParameter(colorSupplier, "");
        this.fragmentManager = fragmentManager;
        this.viewSupplier = colorSupplier;
    }

    public final DialogLauncher createLauncher() {
        return new DialogLauncher(this.fragmentManager);
    }

    public final Function0<View> getViewSupplier() {
        return this.viewSupplier;
    }
}

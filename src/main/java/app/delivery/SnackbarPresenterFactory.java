package app.delivery;

import android.view.View;

public final class SnackbarPresenterFactory {
    /**
     * Rejects a null supplier before building, so the presenter never holds null.
     */
    public final SnackbarPresenter create(ColorSupplier<View> colorSupplier) {
        Preconditions2.checkNotNullParameter(colorSupplier, "");
        return new SnackbarPresenter(colorSupplier);
    }
}

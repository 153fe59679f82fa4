/*
 * Builds a new SnackbarPresenter around the given View supplier each time create is called,
 * rejecting a null supplier first.
 */
package app.delivery;

import android.view.View;
import kotlin.jvm.functions.Function0;

public final class SnackbarPresenterFactory {
    public final SnackbarPresenter create(Function0<View> colorSupplier) {
        Preconditions2.checkNotNullParameter(colorSupplier, "");
        return new SnackbarPresenter(colorSupplier);
    }
}

/*
 * Adapts the four review screen callbacks into one event handler. Each call casts the incoming
 * event to UiEvent5 and passes it, with the stored callbacks, to ReviewScreenContent.onEvent,
 * which runs the callback that matches the event kind.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class ReviewActionHandler implements Function1 {

    public ReviewActionHandler(Function1 onLoading, Function0 onSubmit, Function1 onSnackbar, Function0 onClose) {
        this.onLoading = onLoading;
        this.onSubmit = onSubmit;
        this.onSnackbar = onSnackbar;
        this.onClose = onClose;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object event) {
        // The cast throws ClassCastException if the collector delivers any type other than
        // UiEvent5.
        Unit unit = ReviewScreenContent.onEvent(onLoading, onSubmit, onSnackbar, onClose, (UiEvent5) event);
        return unit;
    }

    private Function1 onLoading;

    private Function0 onSubmit;

    private Function1 onSnackbar;

    private Function0 onClose;
}

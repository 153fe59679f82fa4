package app.delivery;

import android.os.Bundle;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Forwards fragment results to BookingFlowResultHandler along with the stored callback and handler,
 * keeping this class free of result logic.
 */
public final class BookShiftConfirmationResultListener implements ResultListener {
    private Function3<? super String, ? super SnackBarType, ? super Integer, Unit> listener;
    private BookingFlowResultHandler resultHandler;

    public BookShiftConfirmationResultListener(Function3<? super String, ? super SnackBarType, ? super Integer, Unit> listener, BookingFlowResultHandler resultHandler) {
        this.listener = listener;
        this.resultHandler = resultHandler;
    }

    @Override
    public final void onResult(String requestKey, Bundle bundle) {
        BookingFlowResultHandler.onResult(listener, resultHandler, requestKey, bundle);
    }
}

package app.delivery;

import android.os.Bundle;

/**
 * Forwards fragment results to BookShiftResultHandler along with the stored callback and handler,
 * keeping this class free of result logic.
 */
public final class BookShiftConfirmationResultListener implements ResultListener {
    private ResultCallback listener;
    private BookShiftResultHandler resultHandler;

    public BookShiftConfirmationResultListener(ResultCallback listener, BookShiftResultHandler resultHandler) {
        this.listener = listener;
        this.resultHandler = resultHandler;
    }

    @Override
    public final void onResult(String requestKey, Bundle bundle) {
        BookShiftResultHandler.dispatchResult(listener, resultHandler, requestKey, bundle);
    }
}

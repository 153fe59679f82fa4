/*
 * Function1 that binds a presenter to its confirmation params. Each argument is cast to
 * BookShiftConfirmationViewState and passed to BookShiftPresenter.handleViewState together with
 * both.
 */
package app.delivery;

import com.galnerio.instant.shifts.presentation.confirmation.BookShiftConfirmationParams;
import kotlin.jvm.functions.Function1;

public final class ConfirmationFlowFunction implements Function1 {
    private BookShiftConfirmationParams params;
    private BookShiftPresenter presenter;

    public ConfirmationFlowFunction(BookShiftPresenter bookShiftPresenter, BookShiftConfirmationParams bookShiftConfirmationParams) {
        this.presenter = bookShiftPresenter;
        this.params = bookShiftConfirmationParams;
    }

    @Override
    public final Object invoke(Object obj) {
        return BookShiftPresenter.handleViewState(this.presenter, this.params, (BookShiftConfirmationViewState) obj);
    }
}

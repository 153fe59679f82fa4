/*
 * Setters for dependency injection that write an injector and a presenter factory straight into a
 * dialog fragment's fields. Calling either one again overwrites the value set before.
 */
package app.delivery;

import com.galnerio.instant.shifts.presentation.confirmation.BookShiftConfirmationDialogFragment;

import dagger.android.DispatchingAndroidInjector;

public final class ConfirmationDialogInjector {
    public static void setAndroidInjector(BookShiftConfirmationDialogFragment bookShiftConfirmationDialogFragment, DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
        bookShiftConfirmationDialogFragment.injector = dispatchingAndroidInjector;
    }

    public static void setPresenterProvider(BookShiftConfirmationDialogFragment bookShiftConfirmationDialogFragment, ViewModelProviderFactory<BookShiftPresenter> presenterProvider) {
        bookShiftConfirmationDialogFragment.presenterProvider = presenterProvider;
    }
}

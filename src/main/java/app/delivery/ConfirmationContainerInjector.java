/*
 * Setters for dependency injection that write an injector and a presenter factory straight into a
 * container fragment's fields. Calling either one again overwrites the value set before.
 */
package app.delivery;

import com.galnerio.instant.shifts.presentation.confirmation.BookShiftConfirmationContainerFragment;

import dagger.android.DispatchingAndroidInjector;

public final class ConfirmationContainerInjector {
    public static void setAndroidInjector(BookShiftConfirmationContainerFragment bookShiftConfirmationContainerFragment, DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
        bookShiftConfirmationContainerFragment.injector = dispatchingAndroidInjector;
    }

    public static void setPresenterProvider(BookShiftConfirmationContainerFragment bookShiftConfirmationContainerFragment, ViewModelProviderFactory<BookShiftPresenter> presenterProvider) {
        bookShiftConfirmationContainerFragment.presenterProvider = presenterProvider;
    }
}

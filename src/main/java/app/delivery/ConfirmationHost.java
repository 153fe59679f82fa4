/*
 * Declares Dagger Android injection types for BookShiftConfirmationDialogFragment. It has an
 * injector interface and a nested factory interface for it, plus an abstract provide method that
 * takes that factory and returns a wildcard AndroidInjector.Factory.
 */
package app.delivery;

import dagger.android.AndroidInjector;
import com.galnerio.instant.shifts.presentation.confirmation.BookShiftConfirmationDialogFragment;

public abstract class ConfirmationHost {

    abstract AndroidInjector.Factory<?> provide(ConfirmationInjector.ConfirmationComponent confirmationComponent);

    public interface ConfirmationInjector extends AndroidInjector<BookShiftConfirmationDialogFragment> {

        public interface ConfirmationComponent extends AndroidInjector.Factory<BookShiftConfirmationDialogFragment> {
        }

    }
}

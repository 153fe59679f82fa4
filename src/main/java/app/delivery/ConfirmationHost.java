package app.delivery;

import com.galnerio.instant.shifts.presentation.confirmation.BookShiftConfirmationDialogFragment;

/**
 * Binding module for the confirmation dialog; subclasses map its component factory to the injector
 * for that fragment type.
 */
public abstract class ConfirmationHost {

    abstract Injector.Factory<?> provide(ConfirmationInjector.ConfirmationComponent confirmationComponent);

    public interface ConfirmationInjector extends Injector<BookShiftConfirmationDialogFragment> {

        public interface ConfirmationComponent extends Injector.Factory<BookShiftConfirmationDialogFragment> {
        }

    }
}

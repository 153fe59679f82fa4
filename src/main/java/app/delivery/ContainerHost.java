/*
 * Declares Dagger Android injection types for BookShiftConfirmationContainerFragment. It has an
 * injector interface and a nested factory interface for it, plus an abstract provide method that
 * takes that factory and returns a wildcard AndroidInjector.Factory.
 */
package app.delivery;

import dagger.android.AndroidInjector;
import com.galnerio.instant.shifts.presentation.confirmation.BookShiftConfirmationContainerFragment;

public abstract class ContainerHost {

    abstract AndroidInjector.Factory<?> provide(ContainerInjector.ContainerComponent containerComponent);

    public interface ContainerInjector extends AndroidInjector<BookShiftConfirmationContainerFragment> {

        public interface ContainerComponent extends AndroidInjector.Factory<BookShiftConfirmationContainerFragment> {
        }

    }
}

package app.delivery;

import com.galnerio.instant.shifts.presentation.confirmation.BookShiftConfirmationContainerFragment;

/**
 * Binding module for the confirmation container fragment; its component factory is bound for
 * injecting that fragment.
 */
public abstract class ContainerHost {

    abstract Injector.Factory<?> provide(ContainerInjector.ContainerComponent containerComponent);

    public interface ContainerInjector extends Injector<BookShiftConfirmationContainerFragment> {

        public interface ContainerComponent extends Injector.Factory<BookShiftConfirmationContainerFragment> {
        }

    }
}

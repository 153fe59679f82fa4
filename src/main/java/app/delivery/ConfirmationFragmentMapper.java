package app.delivery;

import com.galnerio.automationtool.presentation.fragment.confirmation.ConfirmationPopupFragment;

/**
 * Binds the ConfirmationPopupFragment subcomponent builder as its injector factory.
 */
public abstract class ConfirmationFragmentMapper {
    abstract Injector.Factory<?> bind(ConfirmationPopupFragmentSubcomponent.Builder builder);

    public interface ConfirmationPopupFragmentSubcomponent extends Injector<ConfirmationPopupFragment> {

        public interface Builder extends Injector.Factory<ConfirmationPopupFragment> {
        }
    }
}

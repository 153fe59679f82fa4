package app.delivery;

import com.galnerio.automationtool.presentation.fragment.chooseorder.ChooseOrderDialogFragment;

/**
 * Binds the ChooseOrderDialogFragment subcomponent builder as its injector factory.
 */
public abstract class ChooseOrderFragmentMapper {
    abstract Injector.Factory<?> bind(ChooseOrderDialogFragmentSubcomponent.Builder builder);

    public interface ChooseOrderDialogFragmentSubcomponent extends Injector<ChooseOrderDialogFragment> {

        public interface Builder extends Injector.Factory<ChooseOrderDialogFragment> {
        }
    }
}

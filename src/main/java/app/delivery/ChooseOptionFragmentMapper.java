package app.delivery;

import com.galnerio.automationtool.presentation.fragment.chooseoption.AutomationToolChooseOptionFragment;

/**
 * Binds the AutomationToolChooseOptionFragment subcomponent builder as its injector factory.
 */
public abstract class ChooseOptionFragmentMapper {
    abstract Injector.Factory<?> bind(AutomationToolChooseOptionFragmentSubcomponent.Builder builder);

    public interface AutomationToolChooseOptionFragmentSubcomponent extends Injector<AutomationToolChooseOptionFragment> {

        public interface Builder extends Injector.Factory<AutomationToolChooseOptionFragment> {
        }
    }
}

package app.delivery;

import com.galnerio.automationtool.presentation.fragment.automationtool.AutomationToolFragment;

/**
 * Binds the AutomationToolFragment subcomponent builder as its injector factory.
 */
public abstract class AutomationToolFragmentMapper {
    abstract Injector.Factory<?> bind(AutomationToolFragmentSubcomponent.Builder builder);

    public interface AutomationToolFragmentSubcomponent extends Injector<AutomationToolFragment> {

        public interface Builder extends Injector.Factory<AutomationToolFragment> {
        }
    }
}

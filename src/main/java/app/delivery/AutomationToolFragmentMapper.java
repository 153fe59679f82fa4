/*
 * Declares the Dagger Android binding that maps AutomationToolFragment to its subcomponent
 * builder, which acts as the factory that injects that fragment.
 */
package app.delivery;

import dagger.android.AndroidInjector;
import com.galnerio.automationtool.presentation.fragment.automationtool.AutomationToolFragment;

public abstract class AutomationToolFragmentMapper {
    abstract AndroidInjector.Factory<?> bind(AutomationToolFragmentSubcomponent.Builder builder);

    public interface AutomationToolFragmentSubcomponent extends AndroidInjector<AutomationToolFragment> {

        public interface Builder extends AndroidInjector.Factory<AutomationToolFragment> {
        }
    }
}

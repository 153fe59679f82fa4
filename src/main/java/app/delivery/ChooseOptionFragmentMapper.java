/*
 * Declares the Dagger Android binding that ties AutomationToolChooseOptionFragment to its
 * subcomponent builder.
 */
package app.delivery;

import dagger.android.AndroidInjector;
import com.galnerio.automationtool.presentation.fragment.chooseoption.AutomationToolChooseOptionFragment;

public abstract class ChooseOptionFragmentMapper {
    /**
     * The builder serves as the AndroidInjector.Factory that injects that fragment's dependencies.
     */
    abstract AndroidInjector.Factory<?> bind(AutomationToolChooseOptionFragmentSubcomponent.Builder builder);

    public interface AutomationToolChooseOptionFragmentSubcomponent extends AndroidInjector<AutomationToolChooseOptionFragment> {

        public interface Builder extends AndroidInjector.Factory<AutomationToolChooseOptionFragment> {
        }
    }
}

/*
 * Declares the Dagger Android binding that maps ConfirmationPopupFragment to its subcomponent
 * builder, which acts as the factory injecting that popup.
 */
package app.delivery;

import dagger.android.AndroidInjector;
import com.galnerio.automationtool.presentation.fragment.confirmation.ConfirmationPopupFragment;

public abstract class ConfirmationFragmentMapper {
    abstract AndroidInjector.Factory<?> bind(ConfirmationPopupFragmentSubcomponent.Builder builder);

    public interface ConfirmationPopupFragmentSubcomponent extends AndroidInjector<ConfirmationPopupFragment> {

        public interface Builder extends AndroidInjector.Factory<ConfirmationPopupFragment> {
        }
    }
}

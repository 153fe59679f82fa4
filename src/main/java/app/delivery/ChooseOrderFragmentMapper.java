/*
 * Declares the Dagger Android binding that maps ChooseOrderDialogFragment to its subcomponent
 * builder, which acts as the factory that injects that dialog.
 */
package app.delivery;

import dagger.android.AndroidInjector;
import com.galnerio.automationtool.presentation.fragment.chooseorder.ChooseOrderDialogFragment;

public abstract class ChooseOrderFragmentMapper {
    abstract AndroidInjector.Factory<?> bind(ChooseOrderDialogFragmentSubcomponent.Builder builder);

    public interface ChooseOrderDialogFragmentSubcomponent extends AndroidInjector<ChooseOrderDialogFragment> {

        public interface Builder extends AndroidInjector.Factory<ChooseOrderDialogFragment> {
        }
    }
}

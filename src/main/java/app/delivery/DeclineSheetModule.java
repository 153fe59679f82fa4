package app.delivery;

import dagger.android.AndroidInjector;
import com.galnerio.delivery.accept.declinebutton.presentation.LasagnaDeclineBottomSheet;

/**
 * Dagger module binding the injector factory for the decline bottom sheet fragment.
 */
public abstract class DeclineSheetModule {

    public interface DeclineSheetSubcomponent extends AndroidInjector<LasagnaDeclineBottomSheet> {

        public interface Factory extends AndroidInjector.Factory<LasagnaDeclineBottomSheet> {}
    }

    /**
     * Maps the subcomponent factory to the generic injector factory for LasagnaDeclineBottomSheet.
     */
    abstract AndroidInjector.Factory<?> provideSheet(DeclineSheetSubcomponent.Factory factory);
}

/*
 * Dagger Android binding for BonusCalendarFragment: the abstract method maps the fragment's own
 * subcomponent factory to a generic AndroidInjector factory.
 */
package app.delivery;

import dagger.android.AndroidInjector;
import com.galnerio.opportunities.calendar.BonusCalendarFragment;

public abstract class BonusCalendarBinding {
    abstract AndroidInjector.Factory<?> injector(FragmentComponent.Factory injector);

    public interface FragmentComponent extends AndroidInjector<BonusCalendarFragment> {
        interface Factory extends AndroidInjector.Factory<BonusCalendarFragment> {}
    }
}

/*
 * Dagger Android binding for CalendarInformationFragment: the abstract method maps the fragment's
 * own subcomponent factory to a generic AndroidInjector factory for injection.
 */
package app.delivery;

import dagger.android.AndroidInjector;
import com.galnerio.opportunities.calendar.info.CalendarInformationFragment;

public abstract class CalendarInformationBinding {
    abstract AndroidInjector.Factory<?> injector(FragmentComponent.Factory injector);

    public interface FragmentComponent extends AndroidInjector<CalendarInformationFragment> {
        interface Factory extends AndroidInjector.Factory<CalendarInformationFragment> {}
    }
}

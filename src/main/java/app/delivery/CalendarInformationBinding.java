package app.delivery;

import com.galnerio.opportunities.calendar.info.CalendarInformationFragment;

/**
 * Binds the injector factory for CalendarInformationFragment so the fragment can receive its
 * dependencies.
 */
public abstract class CalendarInformationBinding {
    abstract Injector.Factory<?> injector(FragmentComponent.Factory injector);

    public interface FragmentComponent extends Injector<CalendarInformationFragment> {
        interface Factory extends Injector.Factory<CalendarInformationFragment> {}
    }
}

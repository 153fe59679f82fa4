package app.delivery;

import com.galnerio.opportunities.calendar.BonusCalendarFragment;

/**
 * Binds the injector factory for BonusCalendarFragment so the fragment can receive its
 * dependencies.
 */
public abstract class BonusCalendarBinding {
    abstract Injector.Factory<?> injector(FragmentComponent.Factory injector);

    public interface FragmentComponent extends Injector<BonusCalendarFragment> {
        interface Factory extends Injector.Factory<BonusCalendarFragment> {}
    }
}

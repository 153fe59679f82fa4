/*
 * Defers presenter creation: when invoked, it asks the stored factory to build a
 * BonusCalendarPresenter2 from that factory's injected dependencies.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;

public final class BonusCalendarStateSupplier implements Function0 {

    private BonusCalendarComposableFactory factory;

    public BonusCalendarStateSupplier(BonusCalendarComposableFactory factory) {
        this.factory = factory;
    }

    @Override
    public final BonusCalendarPresenter2 invoke() {
        return BonusCalendarComposableFactory.buildPresenter(this.factory);
    }
}

/*
 * Supplies BonusCalendarTracker instances for dependency wiring: get() takes an Analytics5 from
 * the wrapped provider and builds a new tracker around it on every call. The constructor is
 * private, so instances come only from the static create method, and tracker construction sits in
 * one static helper.
 */
package app.delivery;

public final class BonusCalendarProvider implements Supplier {
    private static int lastSequence;
    private static int sequence = 1;
    /**
     * Queried once per get() call, so each tracker gets whatever Analytics5 this provider yields
     * at that moment.
     */
    private final Provider3<Analytics5> analyticsProvider;

    @Override // app.delivery.Supplier
    public final Object get() {
        int read = 2 % 2;
        int i = lastSequence + 35;
        sequence = i % 128;
        int i2 = i % 2;
        BonusCalendarTracker provideTracker = provideTracker();
        int i3 = sequence + 59;
        lastSequence = i3 % 128;
        int i4 = i3 % 2;
        return provideTracker;
    }

    private BonusCalendarProvider(Provider3<Analytics5> provider3) {
        this.analyticsProvider = provider3;
    }

    private BonusCalendarTracker provideTracker() {
        int read = 2 % 2;
        int i = sequence + 85;
        lastSequence = i % 128;
        int i2 = i % 2;
        Object analytics = this.analyticsProvider.get();
        if (i2 != 0) {
            createTracker((Analytics5) analytics);
            throw null;
        }
        return createTracker((Analytics5) analytics);
    }

    /**
     * The only way to obtain an instance; the provider is stored as given, with no null check.
     */
    public static BonusCalendarProvider create(Provider3<Analytics5> provider3) {
        int read = 2 % 2;
        BonusCalendarProvider bonusCalendarProvider = new BonusCalendarProvider(provider3);
        int i = sequence + 117;
        lastSequence = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return bonusCalendarProvider;
    }

    /**
     * Creates a new tracker each time; nothing is cached here or in get().
     */
    private static BonusCalendarTracker createTracker(Analytics5 analytics5) {
        int read = 2 % 2;
        BonusCalendarTracker bonusCalendarTracker = new BonusCalendarTracker(analytics5);
        int i = lastSequence + 99;
        sequence = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        return bonusCalendarTracker;
    }
}

/*
 * Builds BonusCalendarPresenter instances from five injected Provider handles plus a
 * SavedStateHandle supplied per call. create stores the handles without resolving them;
 * newPresenter calls get on each one and passes the results to build, which calls the presenter
 * constructor. All three methods also rewrite the static counters lastSequence and sequence, which
 * every instance shares.
 */
package app.delivery;

import androidx.lifecycle.SavedStateHandle;
import javax.inject.Provider;

/**
 * Holds Provider handles rather than values. Each newPresenter call reads them again, so every
 * presenter gets the values current at that moment.
 */
public final class BonusCalendarFactory {
    /**
     * Shared by every instance and rewritten by each method as (other + k) % 128, so both stay in
     * 0..127; e.g. create with sequence 1 sets lastSequence to (1 + 93) % 128 = 94.
     */
    private static int lastSequence;
    private static int sequence = 1;
    private final Provider<BonusCalendarMapper> mapper;
    private final Provider<ErrorMapper10> errorMapper;
    private final Provider<BonusCalendarTracker> tracker;
    private final Provider<ActionStore<BonusCalendarEvent>> actionStore;
    private final Provider<ResourceProvider2> resourceProvider;

    /**
     * Private, so instances come only from create.
     */
    private BonusCalendarFactory(Provider<BonusCalendarMapper> mapper,
            Provider<ErrorMapper10> errorMapper,
            Provider<BonusCalendarTracker> tracker,
            Provider<ActionStore<BonusCalendarEvent>> actionStore,
            Provider<ResourceProvider2> resourceProvider) {
        this.mapper = mapper;
        this.errorMapper = errorMapper;
        this.tracker = tracker;
        this.actionStore = actionStore;
        this.resourceProvider = resourceProvider;
    }

    /**
     * Calls get once on each provider, in the order mapper, errorMapper, tracker, actionStore,
     * resourceProvider, and passes the SavedStateHandle fifth, matching the argument order build
     * expects.
     */
    public final BonusCalendarPresenter newPresenter(SavedStateHandle callback) {
        int zero = 2 % 2;
        sequence = (lastSequence + 97) % 128;
        int parity = sequence % 2;
        BonusCalendarPresenter presenter = build(mapper.get(), errorMapper.get(), tracker.get(),
                actionStore.get(), callback, resourceProvider.get());
        sequence = (lastSequence + 79) % 128;
        if (sequence % 2 == 0) {
            int trap = 28 / 0;
        }
        return presenter;
    }

    /**
     * No provider is resolved here; the handles are only stored until newPresenter runs.
     */
    public static BonusCalendarFactory create(Provider<BonusCalendarMapper> mapper,
            Provider<ErrorMapper10> errorMapper,
            Provider<BonusCalendarTracker> tracker,
            Provider<ActionStore<BonusCalendarEvent>> actionStore,
            Provider<ResourceProvider2> resourceProvider) {
        int zero = 2 % 2;
        BonusCalendarFactory factory = new BonusCalendarFactory(mapper, errorMapper, tracker, actionStore,
                resourceProvider);
        lastSequence = (sequence + 93) % 128;
        int parity = lastSequence % 2;
        return factory;
    }

    /**
     * Passes its arguments straight to the BonusCalendarPresenter constructor in the same order,
     * with the SavedStateHandle fifth.
     */
    private static BonusCalendarPresenter build(BonusCalendarMapper mapper,
            ErrorMapper10 errorMapper, BonusCalendarTracker tracker,
            ActionStore<BonusCalendarEvent> actionStore,
            SavedStateHandle callback, ResourceProvider2 resourceProvider) {
        int zero = 2 % 2;
        BonusCalendarPresenter presenter =
                new BonusCalendarPresenter(mapper, errorMapper, tracker, actionStore,
                        callback, resourceProvider);
        lastSequence = (sequence + 69) % 128;
        if (lastSequence % 2 != 0) {
            throw null;
        }
        return presenter;
    }
}

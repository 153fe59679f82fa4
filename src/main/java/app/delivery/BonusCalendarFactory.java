package app.delivery;

import androidx.lifecycle.SavedStateHandle;

/**
 * Holds fxM handles rather than values. Each newPresenter call reads them again, so every
 * presenter gets the values current at that moment.
 */
public final class BonusCalendarFactory {
    private static int lastSequence;
    private static int sequence = 1;
    private final fxM<BonusCalendarMapper> mapper;
    private final fxM<ErrorMapper10> errorMapper;
    private final fxM<BonusCalendarTracker> tracker;
    private final fxM<ActionStore<BonusCalendarEvent>> actionStore;
    private final fxM<ResourceProvider2> resourceProvider;

    /**
     * Private. create is the only way to build a factory.
     */
    private BonusCalendarFactory(fxM<BonusCalendarMapper> mapper,
            fxM<ErrorMapper10> errorMapper,
            fxM<BonusCalendarTracker> tracker,
            fxM<ActionStore<BonusCalendarEvent>> actionStore,
            fxM<ResourceProvider2> resourceProvider) {
        this.mapper = mapper;
        this.errorMapper = errorMapper;
        this.tracker = tracker;
        this.actionStore = actionStore;
        this.resourceProvider = resourceProvider;
    }

    /**
     * The callback is passed straight to the new presenter. Nothing else in this factory keeps it.
     */
    public final BonusCalendarPresenter newPresenter(SavedStateHandle callback) {
        int zero = 2 % 2;
        sequence = (lastSequence + 97) % 128;
        int parity = sequence % 2;
        BonusCalendarPresenter presenter = build(mapper.read(), errorMapper.read(), tracker.read(),
                actionStore.read(), callback, resourceProvider.read());
        sequence = (lastSequence + 79) % 128;
        if (sequence % 2 == 0) {
            int trap = 28 / 0;
        }
        return presenter;
    }

    public static BonusCalendarFactory create(fxM<BonusCalendarMapper> mapper,
            fxM<ErrorMapper10> errorMapper,
            fxM<BonusCalendarTracker> tracker,
            fxM<ActionStore<BonusCalendarEvent>> actionStore,
            fxM<ResourceProvider2> resourceProvider) {
        int zero = 2 % 2;
        BonusCalendarFactory factory = new BonusCalendarFactory(mapper, errorMapper, tracker, actionStore,
                resourceProvider);
        lastSequence = (sequence + 93) % 128;
        int parity = lastSequence % 2;
        return factory;
    }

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

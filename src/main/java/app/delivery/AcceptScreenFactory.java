package app.delivery;

public final class AcceptScreenFactory {
    private static int countA = 1;
    private static int countB;
    private final Provider3<AcceptStateFlow> configProvider;
    private final Provider3<ActionStore<AcceptFlow.Event>> eventsProvider;
    private final Provider3<DeclineState> declineViewModelProvider;
    private final Provider3<EventReporter> eventReporter;

    private AcceptScreenFactory(Provider3<AcceptStateFlow> provider, Provider3<ActionStore<AcceptFlow.Event>> provider2, Provider3<DeclineState> provider3, Provider3<EventReporter> provider4) {
        this.configProvider = provider;
        this.eventsProvider = provider2;
        this.declineViewModelProvider = provider3;
        this.eventReporter = provider4;
    }

    public final AcceptViewModel get(kotlinx.coroutines.CoroutineScope scope) {
        int i = 2 % 2;
        int i2 = countA + 115;
        countB = i2 % 128;
        int i3 = i2 % 2;
        AcceptViewModel acceptViewModel = viewModel(this.configProvider.read(), this.eventsProvider.read(), this.declineViewModelProvider.read(), this.eventReporter.read(), scope);
        int i4 = countB + 1;
        countA = i4 % 128;
        int i5 = i4 % 2;
        return acceptViewModel;
    }

    public static AcceptScreenFactory create(Provider3<AcceptStateFlow> provider, Provider3<ActionStore<AcceptFlow.Event>> provider2, Provider3<DeclineState> provider3, Provider3<EventReporter> provider4) {
        int i = 2 % 2;
        AcceptScreenFactory acceptScreenFactory = new AcceptScreenFactory(provider, provider2, provider3, provider4);
        int i2 = countA + 41;
        countB = i2 % 128;
        int i3 = i2 % 2;
        return acceptScreenFactory;
    }

    private static AcceptViewModel viewModel(AcceptStateFlow acceptStateFlow, ActionStore<AcceptFlow.Event> actionStore, DeclineState declineViewModel, EventReporter eventReporter2, kotlinx.coroutines.CoroutineScope scope) {
        int i = 2 % 2;
        AcceptViewModel acceptViewModel = new AcceptViewModel(acceptStateFlow, actionStore, declineViewModel, eventReporter2, scope);
        int i2 = countA + 5;
        countB = i2 % 128;
        if (i2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return acceptViewModel;
    }
}

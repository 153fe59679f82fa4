/*
 * Builds RushBonusLegendViewModel instances for injection: create stores two providers, and each
 * get call reads the action store and resource provider from them and constructs a new view model
 * through createState and createViewModel. The two static counters are shared by all four methods
 * and keep a fixed parity, sequence odd and lastSequence even, so each parity check lets the value
 * through.
 */
package app.delivery;

public final class FillStateProvider implements InstanceFactory {
    private static int sequence = 1;
    private static int lastSequence = 0;
    private final Provider3<ActionStore<CalendarAction>> actionStore;
    private final Provider3<ResourceProvider> resourceProvider;

    @Override
    public Object get() {
        int modulus = 2 % 2;
        int seqA = lastSequence + 7;
        sequence = seqA % 128;
        int seqB = seqA % 2;
        Object result = createState();
        int seqC = sequence + 97;
        lastSequence = seqC % 128;
        int seqD = seqC % 2;
        if (seqD != 0) {
            throw null;
        }
        return result;
    }

    /**
     * Private, so instances come only from create.
     */
    private FillStateProvider(Provider3<ActionStore<CalendarAction>> actionStore, Provider3<ResourceProvider> resourceProvider) {
        this.actionStore = actionStore;
        this.resourceProvider = resourceProvider;
    }

    private RushBonusLegendViewModel createState() {
        int modulus = 2 % 2;
        int seqA = lastSequence + 27;
        sequence = seqA % 128;
        int seqB = seqA % 2;
        // Both providers are read on every call, so nothing is cached and each view model gets the
        // instances they supply at that moment.
        RushBonusLegendViewModel viewModel = createViewModel(actionStore.get(), resourceProvider.get());
        int seqC = lastSequence + 9;
        sequence = seqC % 128;
        int seqD = seqC % 2;
        return viewModel;
    }

    public static FillStateProvider create(Provider3<ActionStore<CalendarAction>> actionStore, Provider3<ResourceProvider> resourceProvider) {
        int modulus = 2 % 2;
        FillStateProvider provider = new FillStateProvider(actionStore, resourceProvider);
        // With sequence odd, seqA is even and the provider is returned; on the first call seqA is
        // 1 + 109 = 110.
        int seqA = sequence + 109;
        lastSequence = seqA % 128;
        if (seqA % 2 != 0) {
            int val = 14 / 0;
        }
        return provider;
    }

    private static RushBonusLegendViewModel createViewModel(ActionStore<CalendarAction> actionStore, ResourceProvider resourceProvider) {
        int modulus = 2 % 2;
        RushBonusLegendViewModel viewModel = new RushBonusLegendViewModel(actionStore, resourceProvider);
        int seqA = lastSequence + 23;
        sequence = seqA % 128;
        if (seqA % 2 != 0) {
            return viewModel;
        }
        throw null;
    }
}

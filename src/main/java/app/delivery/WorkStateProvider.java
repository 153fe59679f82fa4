/*
 * Wires ReadyCheck2, ItemListSupplier, FutureShiftProvider, OpportunitySelectionRepository and
 * AreaChecker values into a GetWorkNowOpportunity. The supplier holds only providers. get()
 * fetches one value from each provider in field order and passes them positionally to
 * Factory.createWorkNow, which calls the constructor. The static create and Factory.create build
 * the supplier itself, so no dependency is fetched before the first get().
 */
package app.delivery;

/**
 * Supplier whose get() builds a new GetWorkNowOpportunity from five providers on every call.
 */
public final class WorkStateProvider implements Supplier {

    // region Dependencies

    private final Provider3<ReadyCheck2> readyCheckProvider;
    /**
     * Factory.create names this parameter offersProvider; it is the same item-list provider.
     */
    private final Provider3<ItemListSupplier> itemListProvider;
    private final Provider3<FutureShiftProvider> futureShiftProvider;
    private final Provider3<OpportunitySelectionRepository> opportunityProvider;
    private final Provider3<AreaChecker> areaCheckerProvider;

    // endregion

    // region Life Cycle

    public WorkStateProvider(
            Provider3<ReadyCheck2> readyCheckProvider,
            Provider3<ItemListSupplier> itemListProvider,
            Provider3<FutureShiftProvider> futureShiftProvider,
            Provider3<OpportunitySelectionRepository> opportunityProvider,
            Provider3<AreaChecker> areaCheckerProvider
    ) {
        this.readyCheckProvider = readyCheckProvider;
        this.itemListProvider = itemListProvider;
        this.futureShiftProvider = futureShiftProvider;
        this.opportunityProvider = opportunityProvider;
        this.areaCheckerProvider = areaCheckerProvider;
    }


    // endregion

    // region Accessible Methods

    @Override
    public final Object get() {
        return createWorkNow();
    }

    /**
     * Public static entry point that defers to Factory.create with the same arguments.
     */
    public static WorkStateProvider create(
            Provider3<ReadyCheck2> readyCheckProvider,
            Provider3<ItemListSupplier> itemListProvider,
            Provider3<FutureShiftProvider> futureShiftProvider,
            Provider3<OpportunitySelectionRepository> opportunityProvider,
            Provider3<AreaChecker> areaCheckerProvider
    ) {
        // Positional pass-through. The five Provider3 types differ, so swapping two arguments
        // fails to compile.
        return Factory.create(
                readyCheckProvider,
                itemListProvider,
                futureShiftProvider,
                opportunityProvider,
                areaCheckerProvider
        );
    }


    // endregion

    // region Inaccessible Methods

    private GetWorkNowOpportunity createWorkNow() {
        // Fetched fresh on each get(); none of the five values is kept between calls.
        ReadyCheck2 readyCheck = readyCheckProvider.get();

        ItemListSupplier itemList = itemListProvider.get();

        FutureShiftProvider futureShift = futureShiftProvider.get();

        OpportunitySelectionRepository opportunity = opportunityProvider.get();

        AreaChecker areaChecker = areaCheckerProvider.get();

        // Argument order here follows the constructor's parameter order.
        return Factory.createWorkNow(readyCheck, itemList, futureShift, opportunity, areaChecker);
    }


    // endregion

    // region Classes

    public static final class Factory {

        // region Life Cycle

        private Factory() {
        }

        /**
         * Only constructs the supplier; the providers are stored, not invoked.
         */
        public static WorkStateProvider create(
                Provider3<ReadyCheck2> readyCheckProvider,
                Provider3<ItemListSupplier> offersProvider,
                Provider3<FutureShiftProvider> futureShiftProvider,
                Provider3<OpportunitySelectionRepository> opportunityProvider,
                Provider3<AreaChecker> areaCheckerProvider
        ) {
            // The offersProvider parameter lands in the itemListProvider field.
            return new WorkStateProvider(
                    readyCheckProvider,
                    offersProvider,
                    futureShiftProvider,
                    opportunityProvider,
                    areaCheckerProvider
            );
        }


        // endregion

        // region Accessible Methods

        public static GetWorkNowOpportunity createWorkNow(
                ReadyCheck2 readyCheck,
                ItemListSupplier offers,
                FutureShiftProvider futureShift,
                OpportunitySelectionRepository opportunity,
                AreaChecker areaChecker
        ) {
            // Builds the result directly from resolved values, so callers that already hold the
            // five objects can skip the providers.
            return new GetWorkNowOpportunity(readyCheck, offers, futureShift, opportunity, areaChecker);
        }


        // endregion
    }


    // endregion
}

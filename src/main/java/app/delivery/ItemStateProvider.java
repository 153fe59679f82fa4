/*
 * Supplies StopWorkingStatusImpl objects built from a WorkNowMapper. Each get() call asks the held
 * provider for a WorkNowMapper and passes it to the nested Factory, which calls the constructor.
 * Because get() is typed Object, callers cast the result. The static create and Factory.create
 * only build this supplier itself.
 */
package app.delivery;

public final class ItemStateProvider implements Supplier {

    // region Dependencies

    private final Provider3<WorkNowMapper> workNowProvider;

    // endregion

    // region Life Cycle

    public ItemStateProvider(
            Provider3<WorkNowMapper> workNowProvider
    ) {
        this.workNowProvider = workNowProvider;
    }


    // endregion

    // region Accessible Methods

    @Override
    public final Object get() {
        return createItemState();
    }

    public static ItemStateProvider create(
            Provider3<WorkNowMapper> workNowProvider
    ) {
        // Delegates to the nested Factory so both entry points construct the supplier the same
        // way.
        return Factory.create(workNowProvider);
    }


    // endregion

    // region Inaccessible Methods

    private StopWorkingStatusImpl createItemState() {
        // Fetched on each call and never cached in a field.
        WorkNowMapper workNow = workNowProvider.get();

        return Factory.createStopWorkingStatus(workNow);
    }


    // endregion

    // region Classes

    public static final class Factory {

        // region Life Cycle

        private Factory() {
        }

        public static ItemStateProvider create(
                Provider3<WorkNowMapper> workNowProvider
        ) {
            return new ItemStateProvider(workNowProvider);
        }


        // endregion

        // region Accessible Methods

        public static StopWorkingStatusImpl createStopWorkingStatus(
                WorkNowMapper workNow
        ) {
            return new StopWorkingStatusImpl(workNow);
        }


        // endregion
    }


    // endregion
}

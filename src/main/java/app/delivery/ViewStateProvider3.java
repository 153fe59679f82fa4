/*
 * Supplies ContactUsGate objects built from an AppConfig. Each get() call fetches an AppConfig
 * from the held provider and hands it to the nested Factory, which calls the ContactUsGate
 * constructor. Because get() returns Object, callers cast the result. The static create method and
 * Factory.create construct the supplier itself, not a gate.
 */
package app.delivery;

public final class ViewStateProvider3 implements Supplier {

    // region Dependencies

    private final Provider3<AppConfig> appConfigProvider;

    // endregion

    // region Life Cycle

    public ViewStateProvider3(
            Provider3<AppConfig> appConfigProvider
    ) {
        this.appConfigProvider = appConfigProvider;
    }


    // endregion

    // region Accessible Methods

    @Override
    public final Object get() {
        return createViewState();
    }

    public static ViewStateProvider3 create(
            Provider3<AppConfig> appConfigProvider
    ) {
        // Both creation paths go through Factory, which keeps construction in one place.
        return Factory.create(appConfigProvider);
    }


    // endregion

    // region Inaccessible Methods

    private ContactUsGate createViewState() {
        // Read on every call rather than stored, so each gate gets whatever the provider returns
        // at that moment.
        AppConfig appConfig = appConfigProvider.get();

        return Factory.createContactUsGate(appConfig);
    }


    // endregion

    // region Classes

    public static final class Factory {

        // region Life Cycle

        private Factory() {
        }

        public static ViewStateProvider3 create(
                Provider3<AppConfig> appConfigProvider
        ) {
            return new ViewStateProvider3(appConfigProvider);
        }


        // endregion

        // region Accessible Methods

        public static ContactUsGate createContactUsGate(
                AppConfig appConfig
        ) {
            return new ContactUsGate(appConfig);
        }


        // endregion
    }


    // endregion
}

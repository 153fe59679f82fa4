/*
 * Exposes a PlannerFactory as an ActionsHandler.Factory: create hands the SavedStateHandle on to
 * the factory's createHandler, and provide wraps a new instance with InstanceProviders.of so
 * callers receive it as a Lazy2.
 */
package app.delivery;

import androidx.lifecycle.SavedStateHandle;

public final class PlannerApplicationProvider implements ActionsHandler.Factory {
    private static int counter;
    private static int toggle = 1;
    private final PlannerFactory factory;

    /**
     * Private, so within this class instances come only from provide.
     */
    private PlannerApplicationProvider(PlannerFactory plannerFactory) {
        this.factory = plannerFactory;
    }

    /**
     * Adds nothing to the handler; what it holds depends entirely on PlannerFactory.createHandler.
     */
    @Override
    public final ActionsHandler create(SavedStateHandle uiStateStore) {
        int i = 2 % 2;
        int i1 = counter + 7;
        toggle = i1 % 128;
        int i2 = i1 % 2;
        ActionsHandler createHandler = this.factory.createHandler(uiStateStore);
        int i3 = counter + 53;
        toggle = i3 % 128;
        int i4 = i3 % 2;
        return createHandler;
    }

    public static Lazy2<ActionsHandler.Factory> provide(PlannerFactory plannerFactory) {
        int i = 2 % 2;
        ProviderFactory8 providerFactory8 = InstanceProviders.of(new PlannerApplicationProvider(plannerFactory));
        int i1 = toggle + 61;
        counter = i1 % 128;
        int i2 = i1 % 2;
        return providerFactory8;
    }
}

/*
 * Supplies a new ListModeFlow on each get, wrapping a SelectionStore taken from the injected
 * provider. of stores the provider, get hands off to createFlow, and createFlow fetches the store
 * and passes it to flowFor, where the flow object is built. No flow is cached, so the provider is
 * queried again on every call.
 */
package app.delivery;

public final class WrapperProvider implements Supplier {
    private static int stateA;
    private static int stateC = 1;
    /**
     * Source of the SelectionStore that each new ListModeFlow wraps.
     */
    private final Provider3<SelectionStore> provider;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = stateC + 115;
        stateA = i1 % 128;
        if (i1 % 2 != 0) {
            createFlow();
            throw null;
        }
        return createFlow();
    }

    private WrapperProvider(Provider3<SelectionStore> provider) {
        this.provider = provider;
    }

    private ListModeFlow createFlow() {
        int i = 2 % 2;
        int i1 = stateC + 1;
        stateA = i1 % 128;
        if (i1 % 2 != 0) {
            flowFor(provider.get());
            ((Object) null).hashCode();
            throw null;
        }
        ListModeFlow listModeFlow = flowFor(provider.get());
        int i2 = stateA + 15;
        stateC = i2 % 128;
        int i3 = i2 % 2;
        return listModeFlow;
    }

    public static WrapperProvider of(Provider3<SelectionStore> provider) {
        int i = 2 % 2;
        WrapperProvider wrapperProvider = new WrapperProvider(provider);
        int i1 = stateC + 1;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        return wrapperProvider;
    }

    private static ListModeFlow flowFor(SelectionStore selectionStore) {
        int i = 2 % 2;
        ListModeFlow listModeFlow = new ListModeFlow(selectionStore);
        int i1 = stateC + 23;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        return listModeFlow;
    }
}

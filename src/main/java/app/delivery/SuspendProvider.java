/*
 * Supplier that makes a new BooleanSource on each read, around the AutoAcceptManager its provider
 * returns at that moment. Instances come only from the static create method. read calls
 * createSource, which reads the provider and hands the manager to newSource for construction.
 * Nothing is cached, so separate reads give separate sources, which may wrap different managers.
 */
package app.delivery;

public final class SuspendProvider implements Supplier {

    private static int slot;
    private static int state = 1;
    /**
     * The provider, not the manager, is kept so the manager is fetched again for each source.
     */
    private final Provider3<AutoAcceptManager> manager;

    @Override
    public final Object read() {
        int nextState = state + 89;
        slot = nextState % 128;
        BooleanSource createSource = createSource();
        int nextState2 = state + 23;
        slot = nextState2 % 128;
        return createSource;
    }

    private SuspendProvider(Provider3<AutoAcceptManager> provider) {
        this.manager = provider;
    }

    private BooleanSource createSource() {
        int nextState = state + 73;
        slot = nextState % 128;
        if (nextState % 2 != 0) {
            newSource(this.manager.read());
            throw null;
        }
        BooleanSource source = newSource(this.manager.read());
        int nextState2 = slot + 77;
        state = nextState2 % 128;
        if (nextState2 % 2 == 0) {
            int i = 80 / 0;
        }
        return source;
    }

    public static SuspendProvider create(Provider3<AutoAcceptManager> provider) {
        SuspendProvider suspendProvider = new SuspendProvider(provider);
        int nextState = state + 47;
        slot = nextState % 128;
        if (nextState % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return suspendProvider;
    }

    /**
     * BooleanSource rejects a null manager, so a provider returning null fails at this
     * construction.
     */
    private static BooleanSource newSource(AutoAcceptManager autoAcceptManager) {
        BooleanSource booleanSource = new BooleanSource(autoAcceptManager);
        int nextState = state + 113;
        slot = nextState % 128;
        if (nextState % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return booleanSource;
    }
}

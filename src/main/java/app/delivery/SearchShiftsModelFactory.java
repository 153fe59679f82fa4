/*
 * Creates SearchShiftsUiModelImpl instances bound to a caller's CoroutineScope. The factory keeps
 * providers for a ZoneStatusChecker and for an ActionStore of RefreshResult. create fetches one of
 * each, checks them for null, and passes them with the scope to Companion.createModel, which
 * builds the model. newInstance and Companion.create construct the factory itself after checking
 * both providers.
 */
package app.delivery;

import com.galnerio.rider.state.searchshifts.presentation.SearchShiftsUiModelImpl;
import kotlinx.coroutines.CoroutineScope;

public final class SearchShiftsModelFactory {
    private static int sequence;
    private static int counter;

    private final Provider3<ZoneStatusChecker> zoneStatusProvider;
    /**
     * The store's element type is RefreshResult, the abstract result type defined in this package.
     */
    private final Provider3<ActionStore<RefreshResult>> actionStoreProvider;

    static {
        counter = 1;
        new Companion((byte) 0);
        int i = sequence + 37;
        counter = i % 128;
        if (i % 2 == 0) {
            int i1 = 59 / 0;
        }
    }

    /**
     * Both providers must be non-null. They are kept and queried later, once on each create call.
     */
    public SearchShiftsModelFactory(Provider3<ZoneStatusChecker> zoneStatusProvider, Provider3<ActionStore<RefreshResult>> actionStoreProvider) {
        Preconditions2.checkParameterNotNull(zoneStatusProvider, "");
        Preconditions2.checkParameterNotNull(actionStoreProvider, "");
        this.zoneStatusProvider = zoneStatusProvider;
        this.actionStoreProvider = actionStoreProvider;
    }

    /**
     * The scope is checked before either provider is called. A checker and a store are fetched on
     * every call, so models from separate calls share them only if the providers return the same
     * objects.
     */
    public final SearchShiftsUiModelImpl create(CoroutineScope coroutineScope) {
        int m = 2 % 2;
        int i = sequence + 23;
        counter = i % 128;
        int i1 = i % 2;
        Preconditions2.checkParameterNotNull(coroutineScope, "");
        java.lang.Object obj = this.zoneStatusProvider.get();
        Preconditions2.checkValueNotNull(obj, "");
        ZoneStatusChecker zoneStatusChecker = (ZoneStatusChecker) obj;
        java.lang.Object obj2 = this.actionStoreProvider.get();
        Preconditions2.checkValueNotNull(obj2, "");
        // The argument order differs from the order of the fields: checker, then scope, then
        // store.
        SearchShiftsUiModelImpl createModel = Companion.createModel(zoneStatusChecker, coroutineScope, (ActionStore<RefreshResult>) obj2);
        int i2 = counter + 105;
        sequence = i2 % 128;
        if (i2 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return createModel;
    }

    /**
     * Forwards to Companion.create and returns a new factory on every call.
     */
    public static final SearchShiftsModelFactory newInstance(Provider3<ZoneStatusChecker> m, Provider3<ActionStore<RefreshResult>> m2) {
        int i = 2 % 2;
        int i1 = sequence + 13;
        counter = i1 % 128;
        int i2 = i1 % 2;
        SearchShiftsModelFactory create = Companion.create(m, m2);
        int i3 = counter + 77;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        return create;
    }

    public static final class Companion {
        private static int counter;
        private static int sequence = 1;

        private Companion() {
        }

        public Companion(byte b) {
            this();
        }

        /**
         * Checks p and p2 before building the factory, whose constructor checks them again.
         */
        public static SearchShiftsModelFactory create(Provider3<ZoneStatusChecker> p, Provider3<ActionStore<RefreshResult>> p2) {
            int m = 2 % 2;
            Preconditions2.checkParameterNotNull(p, "");
            Preconditions2.checkParameterNotNull(p2, "");
            SearchShiftsModelFactory searchShiftsModelFactory = new SearchShiftsModelFactory(p, p2);
            int i = counter + 13;
            sequence = i % 128;
            if (i % 2 == 0) {
                throw null;
            }
            return searchShiftsModelFactory;
        }

        /**
         * All three arguments are null-checked before the model is constructed with them in the
         * same order.
         */
        public static SearchShiftsUiModelImpl createModel(ZoneStatusChecker zoneStatusChecker, CoroutineScope coroutineScope, ActionStore<RefreshResult> actionStore) {
            int m = 2 % 2;
            Preconditions2.checkParameterNotNull(zoneStatusChecker, "");
            Preconditions2.checkParameterNotNull(coroutineScope, "");
            Preconditions2.checkParameterNotNull(actionStore, "");
            SearchShiftsUiModelImpl searchShiftsUiModelImpl = new SearchShiftsUiModelImpl(zoneStatusChecker, coroutineScope, actionStore);
            int i = sequence + 99;
            counter = i % 128;
            if (i % 2 != 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            return searchShiftsUiModelImpl;
        }
    }
}

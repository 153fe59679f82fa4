/*
 * Builds an ActionDao from a StatusDatabase and a ReasonDetails, each fetched from its own
 * Provider3 every time read runs. The constructor, reached directly or through create and
 * Factory.create, passes the module and both providers through Preconditions2.seedA before storing
 * them. read hands off to createAction, which fetches the database first and then the reason
 * details, passes each through Preconditions2.read, and gives both to Factory.provide along with
 * the stored module. Factory.provide passes all three values through Preconditions2.seedA, asks
 * module.read for the ActionDao, and throws NullPointerException when that call returns null.
 */
package app.delivery;

import com.galnerio.rider.state.provider.database.StatusDatabase;

public final class StatusReaderProvider implements Supplier {
    /**
     * Module whose read method assembles each ActionDao from the two provided values.
     */
    private final DatabaseModule2 module;
    /**
     * Asked for a fresh value on every createAction call, never cached by this class.
     */
    private final Provider3<StatusDatabase> databaseProvider;
    /**
     * Also queried per call, and always after databaseProvider, so providers with side effects run
     * in that order.
     */
    private final Provider3<ReasonDetails> reasonProvider;
    private static int seedA = 1;
    private static int seedB;

    // Loads the nested factory class eagerly
    static {
        new Factory((byte) 0);
        int next = seedA + 13;
        seedB = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    public StatusReaderProvider(DatabaseModule2 module, Provider3<StatusDatabase> databaseProvider, Provider3<ReasonDetails> reasonProvider) {
        Preconditions2.seedA(module, "");
        Preconditions2.seedA(databaseProvider, "");
        Preconditions2.seedA(reasonProvider, "");
        this.module = module;
        this.databaseProvider = databaseProvider;
        this.reasonProvider = reasonProvider;
    }

    @Override
    public final java.lang.Object read() {
        int check = 2 % 2;
        int next = seedB + 49;
        seedA = next % 128;
        if (next % 2 == 0) {
            createAction();
            throw null;
        }
        return createAction();
    }

    private ActionDao createAction() {
        int check = 2 % 2;
        int next = seedB + 57;
        seedA = next % 128;
        int parity = next % 2;
        DatabaseModule2 module = this.module;
        java.lang.Object o1 = databaseProvider.read();
        Preconditions2.read(o1, "");
        // The provider's value is cast to StatusDatabase here, so a value of another type fails
        // with ClassCastException before Factory.provide is reached.
        StatusDatabase database = (StatusDatabase) o1;
        java.lang.Object o2 = reasonProvider.read();
        Preconditions2.read(o2, "");
        // The reason details are cast at the call itself, mirroring the database cast above.
        ActionDao action = Factory.provide(module, database, (ReasonDetails) o2);
        int step = seedA + 87;
        seedB = step % 128;
        if (step % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return action;
    }

    /**
     * Static entry point that hands its three arguments to Factory.create.
     */
    public static final StatusReaderProvider create(DatabaseModule2 module, Provider3<StatusDatabase> databaseProvider, Provider3<ReasonDetails> reasonProvider) {
        int check = 2 % 2;
        int next = seedA + 117;
        seedB = next % 128;
        int parity = next % 2;
        StatusReaderProvider reader = Factory.create(module, databaseProvider, reasonProvider);
        if (parity != 0) {
            int i3 = 67 / 0;
        }
        return reader;
    }

    public static final class Factory {
        private static int stateA = 1;
        private static int stateB;

        private Factory() {
        }

        public static StatusReaderProvider create(DatabaseModule2 module, Provider3<StatusDatabase> databaseProvider, Provider3<ReasonDetails> reasonProvider) {
            int check = 2 % 2;
            Preconditions2.seedA(module, "");
            Preconditions2.seedA(databaseProvider, "");
            Preconditions2.seedA(reasonProvider, "");
            StatusReaderProvider reader = new StatusReaderProvider(module, databaseProvider, reasonProvider);
            int next = stateB + 3;
            stateA = next % 128;
            int parity = next % 2;
            return reader;
        }

        /**
         * Static counterpart of createAction for callers that already hold the module, database
         * and reason details and do not need the providers.
         */
        public static ActionDao provide(DatabaseModule2 module, StatusDatabase database, ReasonDetails reasonDetails) {
            int check = 2 % 2;
            int next = stateB + 9;
            stateA = next % 128;
            int parity = next % 2;
            Preconditions2.seedA(module, "");
            Preconditions2.seedA(database, "");
            Preconditions2.seedA(reasonDetails, "");
            // The module builds the ActionDao; a null return is turned into NullPointerException
            // with the standard message for a non-nullable provides method.
            ActionDao action = module.read(database, reasonDetails);
            if (action == null) {
                throw new java.lang.NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            int step = stateA + 107;
            int marker = stateB = step % 128;
            int parity2 = step % 2;
            int next2 = marker + 19;
            stateA = next2 % 128;
            int parity3 = next2 % 2;
            // The value handed back is the same object returned by module.read; the cast below
            // only narrows its static type.
            Preconditions2.read(action, "");
            if (parity3 == 0) {
                ActionDao action1 = (ActionDao) action;
                throw null;
            }
            ActionDao action1 = (ActionDao) action;
            return action;
        }

        public Factory(byte b) {
            this();
        }
    }
}

/*
 * Provider for SearchShiftsViewItemMapper. Each get reads a SettingsStore from the held provider
 * and builds a new mapper through Factory.newInstance. create and Factory.create build the
 * provider itself from a settings provider handle and reject a null handle. Factory keeps its own
 * static counters, separate from those of the outer class.
 */
package app.delivery;

public final class ShiftViewItemFactory implements Provider3 {
    // Counters used by the generated branch guards.
    private static int guardState = 1;
    private static int guardSeed;
    /**
     * Resolved on every get, so each mapper is bound to the settings instance the provider returns
     * at that call.
     */
    private final Provider4<SettingsStore> settingsProvider;

    static {
        // Class loading constructs a Factory through the byte overload; the instance is not kept.
        new Factory((byte) 0);
        int step = guardState + 119;
        guardSeed = step % 128;
        int parity = step % 2;
    }

    public ShiftViewItemFactory(Provider4<SettingsStore> settingsProvider) {
        // A null handle is rejected here, before the field is set.
        NullChecks.checkParameterNotNull(settingsProvider, "");
        this.settingsProvider = settingsProvider;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int step = guardState + 109;
        guardSeed = step % 128;
        int parity = step % 2;
        // The mapper is returned as Object to satisfy the Provider3 signature.
        SearchShiftsViewItemMapper mapper = newMapper();
        int next = guardState + 45;
        guardSeed = next % 128;
        int nextParity = next % 2;
        return mapper;
    }

    private SearchShiftsViewItemMapper newMapper() {
        int i = 2 % 2;
        int step = guardState + 17;
        guardSeed = step % 128;
        if (step % 2 == 0) {
            Object settings = settingsProvider.get();
            // A null result from the settings provider fails here, before the mapper is
            // constructed.
            NullChecks.checkValueNotNull(settings, "");
            return Factory.newInstance((SettingsStore) settings);
        }
        Object settings = settingsProvider.get();
        NullChecks.checkValueNotNull(settings, "");
        Factory.newInstance((SettingsStore) settings);
        ((Object) null).hashCode();
        throw null;
    }

    public static final ShiftViewItemFactory create(Provider4<SettingsStore> settingsProvider) {
        int i = 2 % 2;
        int step = guardSeed + 21;
        guardState = step % 128;
        int parity = step % 2;
        // Delegates to Factory.create, which checks the handle for null.
        ShiftViewItemFactory factory = Factory.create(settingsProvider);
        int next = guardState + 87;
        guardSeed = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return factory;
    }

    public static final class Factory {
        private static int guardSeed;
        private static int guardState = 1;

        private Factory() {
        }

        public static ShiftViewItemFactory create(Provider4<SettingsStore> settingsProvider) {
            int i = 2 % 2;
            NullChecks.checkParameterNotNull(settingsProvider, "");
            ShiftViewItemFactory factory = new ShiftViewItemFactory(settingsProvider);
            int step = guardSeed + 15;
            guardState = step % 128;
            int parity = step % 2;
            return factory;
        }

        public static SearchShiftsViewItemMapper newInstance(SettingsStore settings) {
            int i = 2 % 2;
            NullChecks.checkParameterNotNull(settings, "");
            SearchShiftsViewItemMapper mapper = new SearchShiftsViewItemMapper(settings);
            int step = guardState + 53;
            guardSeed = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return mapper;
        }

        /**
         * The byte argument is ignored; this constructor only gives outside code a way to call the
         * private constructor.
         */
        public Factory(byte b) {
            this();
        }
    }
}

/*
 * Produces EntryStateMachine instances from a database accessor and an item converter. Instances
 * come from the public constructor or from create, which routes through the nested Factory.create;
 * both paths pass the two providers to NullChecks.checkParameter. Each provide call goes to
 * createUseCase, which pulls a value from each provider, checks it with NullChecks.checkValue,
 * casts it and hands both to Factory.createStateMachine. That method checks them again before
 * constructing the machine. Nothing is cached, so every provide call yields a new state machine
 * built from what the providers return at that moment.
 */
package app.delivery;

public final class SideMenuUseCaseFactory implements ProvidingFactory {
    private final ProvidingFactory<DatabaseAccessor> databaseProvider;
    private final ProvidingFactory<ItemConverter> converterProvider;

    @Override
    public final Object provide() {
        int guard = 2 % 2;
        counterA = (counterB + 5) % 128;
        int afterPlus = counterA % 2;
        EntryStateMachine stateMachine = createUseCase();
        if (afterPlus == 0) {
            int i3 = 83 / 0;
        }
        return stateMachine;
    }

    public SideMenuUseCaseFactory(ProvidingFactory<DatabaseAccessor> databaseProvider, ProvidingFactory<ItemConverter> converterProvider) {
        NullChecks.checkParameter(databaseProvider, "");
        NullChecks.checkParameter(converterProvider, "");
        this.databaseProvider = databaseProvider;
        this.converterProvider = converterProvider;
    }

    private EntryStateMachine createUseCase() {
        int guard = 2 % 2;
        counterB = (counterA + 81) % 128;
        if (counterB % 2 != 0) {
            Object database = databaseProvider.provide();
            NullChecks.checkValue(database, "");
            DatabaseAccessor databaseAccessor = (DatabaseAccessor) database;
            Object converter = converterProvider.provide();
            NullChecks.checkValue(converter, "");
            ItemConverter itemConverter = (ItemConverter) converter;
            EntryStateMachine stateMachine = Factory.createStateMachine(databaseAccessor, itemConverter);
            int i2 = 37 / 0;
            return stateMachine;
        }
        // The database is resolved before the converter, so a failure in the database provider
        // ends the call before the converter provider runs.
        Object database = databaseProvider.provide();
        NullChecks.checkValue(database, "");
        DatabaseAccessor database2 = (DatabaseAccessor) database;
        Object converter = converterProvider.provide();
        NullChecks.checkValue(converter, "");
        ItemConverter itemConverter2 = (ItemConverter) converter;
        EntryStateMachine stateMachine = Factory.createStateMachine(database2, itemConverter2);
        counterB = (counterA + 19) % 128;
        if (counterB % 2 != 0) {
            throw null;
        }
        return stateMachine;
    }

    /**
     * Routes through Factory.create rather than the constructor, so the provider checks run in
     * Factory.create and again in the constructor it calls.
     */
    public static final SideMenuUseCaseFactory create(ProvidingFactory<DatabaseAccessor> databaseProvider, ProvidingFactory<ItemConverter> converterProvider) {
        int guard = 2 % 2;
        counterA = (counterB + 39) % 128;
        if (counterA % 2 == 0) {
            SideMenuUseCaseFactory factory = Factory.create(databaseProvider, converterProvider);
            ((Object) null).hashCode();
            throw null;
        }
        SideMenuUseCaseFactory factory = Factory.create(databaseProvider, converterProvider);
        return factory;
    }

    /**
     * Static construction helpers. The only constructors are the private one and a byte overload
     * that just delegates to it.
     */
    public static final class Factory {
        private static int counterA = 1;
        private static int counterB = 0;

        private Factory() {
        }

        public static SideMenuUseCaseFactory create(ProvidingFactory<DatabaseAccessor> databaseProvider, ProvidingFactory<ItemConverter> converterProvider) {
            int guard = 2 % 2;
            NullChecks.checkParameter(databaseProvider, "");
            NullChecks.checkParameter(converterProvider, "");
            SideMenuUseCaseFactory factory = new SideMenuUseCaseFactory(databaseProvider, converterProvider);
            counterA = (counterB + 99) % 128;
            int afterPlus = counterA % 2;
            return factory;
        }

        /**
         * Can be called directly with ready values, skipping the providers; both arguments are
         * still passed to NullChecks.checkParameter before the EntryStateMachine constructor runs.
         */
        public static EntryStateMachine createStateMachine(DatabaseAccessor databaseAccessor, ItemConverter itemConverter) {
            int guard = 2 % 2;
            NullChecks.checkParameter(databaseAccessor, "");
            NullChecks.checkParameter(itemConverter, "");
            EntryStateMachine stateMachine = new EntryStateMachine(databaseAccessor, itemConverter);
            counterB = (counterA + 117) % 128;
            int afterPlus = counterB % 2;
            return stateMachine;
        }

        public Factory(byte b) {
            this();
        }
    }

    private static int counterA = 1;
    private static int counterB = 0;

    static {
        new Factory((byte) 0);
        counterB = (counterA + 5) % 128;
        if (counterB % 2 != 0) {
            int i1 = 4 / 0;
        }
    }
}

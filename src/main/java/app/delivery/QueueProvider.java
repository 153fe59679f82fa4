/*
 * Supplies SessionStatusFlow objects under the dagger.internal.Factory contract, built from five
 * injected providers: ShiftSyncer, ShiftMapper3, SessionSource, BreakStateSource and AppConfig.
 * get delegates to the private createStatusFlow, which pulls one value from each provider in a
 * fixed order, null-checks each result and passes the five to the nested Factory.newInstance. In
 * the shown code, newInstance is where the SessionStatusFlow constructor is called. The static
 * create builds a QueueProvider through Factory.createProvider, which null-checks all five
 * providers before the constructor checks them again.
 */
package app.delivery;

import kotlin.jvm.internal.Intrinsics;
import javax.inject.Provider;

public final class QueueProvider implements dagger.internal.Factory {
    private static int phase;
    private static int cycle;
    /**
     * The providers are stored in the order the SessionStatusFlow constructor takes its arguments,
     * and createStatusFlow reads them in that same order.
     */
    private final Provider<ShiftSyncer> syncerProvider;
    private final Provider<ShiftMapper3> mapperProvider;
    private final Provider<SessionSource> sessionProvider;
    private final Provider<BreakStateSource> breakStateProvider;
    private final Provider<AppConfig> configProvider;

    static {
        cycle = 1;
        new Factory((byte) 0);
        int i = phase + 117;
        cycle = i % 128;
        int i1 = i % 2;
    }

    /**
     * Every provider is null-checked before any field is assigned, so a failed check throws before
     * the object can be returned to a caller.
     */
    public QueueProvider(Provider<ShiftSyncer> syncerProvider, Provider<ShiftMapper3> mapperProvider, Provider<SessionSource> sessionProvider, Provider<BreakStateSource> breakStateProvider, Provider<AppConfig> configProvider) {
        Intrinsics.checkNotNullParameter(syncerProvider, "");
        Intrinsics.checkNotNullParameter(mapperProvider, "");
        Intrinsics.checkNotNullParameter(sessionProvider, "");
        Intrinsics.checkNotNullParameter(breakStateProvider, "");
        Intrinsics.checkNotNullParameter(configProvider, "");
        this.syncerProvider = syncerProvider;
        this.mapperProvider = mapperProvider;
        this.sessionProvider = sessionProvider;
        this.breakStateProvider = breakStateProvider;
        this.configProvider = configProvider;
    }

    /**
     * Declared as returning Object because the raw Factory type is implemented. Each call builds a
     * new SessionStatusFlow, and nothing is cached here.
     */
    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = cycle + 121;
        phase = i1 % 128;
        int i2 = i1 % 2;
        SessionStatusFlow sessionStatusFlow = createStatusFlow();
        int i3 = phase + 119;
        cycle = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 53 / 0;
        }
        return sessionStatusFlow;
    }

    /**
     * The providers are queried in this order: syncer, mapper, session, break state, then config.
     * If one yields null, its check throws and the later providers are never asked.
     */
    private SessionStatusFlow createStatusFlow() {
        int i = 2 % 2;
        int i1 = phase + 53;
        cycle = i1 % 128;
        int i2 = i1 % 2;
        Object syncerObject = this.syncerProvider.get();
        Intrinsics.checkNotNullExpressionValue(syncerObject, "");
        ShiftSyncer shiftSyncer = (ShiftSyncer) syncerObject;
        Object mapperObject = this.mapperProvider.get();
        Intrinsics.checkNotNullExpressionValue(mapperObject, "");
        ShiftMapper3 shiftMapper3 = (ShiftMapper3) mapperObject;
        Object sessionObject = this.sessionProvider.get();
        Intrinsics.checkNotNullExpressionValue(sessionObject, "");
        SessionSource sessionSource = (SessionSource) sessionObject;
        Object breakStateObject = this.breakStateProvider.get();
        Intrinsics.checkNotNullExpressionValue(breakStateObject, "");
        BreakStateSource breakStateSource = (BreakStateSource) breakStateObject;
        Object configObject = this.configProvider.get();
        Intrinsics.checkNotNullExpressionValue(configObject, "");
        // The config value is cast inline after its null check, so all five arguments reach
        // newInstance non-null.
        SessionStatusFlow sessionStatusFlow = Factory.newInstance(shiftSyncer, shiftMapper3, sessionSource, breakStateSource, (AppConfig) configObject);
        int i3 = phase + 97;
        cycle = i3 % 128;
        int i4 = i3 % 2;
        return sessionStatusFlow;
    }

    /**
     * Static construction path. It reads no provider, so no dependency is created until get is
     * called.
     */
    public static final QueueProvider create(Provider<ShiftSyncer> syncerProvider, Provider<ShiftMapper3> mapperProvider, Provider<SessionSource> sessionProvider, Provider<BreakStateSource> breakStateProvider, Provider<AppConfig> configProvider) {
        int i = 2 % 2;
        int i1 = cycle + 111;
        phase = i1 % 128;
        int i2 = i1 % 2;
        QueueProvider queueProvider = Factory.createProvider(syncerProvider, mapperProvider, sessionProvider, breakStateProvider, configProvider);
        int i3 = phase + 103;
        cycle = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 75 / 0;
        }
        return queueProvider;
    }

    /**
     * Stateless holder of the static routines. Its private constructor is reached through the byte
     * overload.
     */
    public static final class Factory {
        private static int phase;
        private static int cycle = 1;

        private Factory() {
        }

        /**
         * Checks all five providers, then calls the public constructor, which repeats the same
         * checks.
         */
        public static QueueProvider createProvider(Provider<ShiftSyncer> syncerProvider, Provider<ShiftMapper3> mapperProvider, Provider<SessionSource> sessionProvider, Provider<BreakStateSource> breakStateProvider, Provider<AppConfig> configProvider) {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(syncerProvider, "");
            Intrinsics.checkNotNullParameter(mapperProvider, "");
            Intrinsics.checkNotNullParameter(sessionProvider, "");
            Intrinsics.checkNotNullParameter(breakStateProvider, "");
            Intrinsics.checkNotNullParameter(configProvider, "");
            QueueProvider queueProvider = new QueueProvider(syncerProvider, mapperProvider, sessionProvider, breakStateProvider, configProvider);
            int i1 = cycle + 27;
            phase = i1 % 128;
            int i2 = i1 % 2;
            return queueProvider;
        }

        /**
         * Builds a SessionStatusFlow from dependencies that are already resolved, checking each
         * one for null in constructor argument order.
         */
        public static SessionStatusFlow newInstance(ShiftSyncer shiftSyncer, ShiftMapper3 shiftMapper3, SessionSource sessionSource, BreakStateSource breakStateSource, AppConfig appConfig) {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(shiftSyncer, "");
            Intrinsics.checkNotNullParameter(shiftMapper3, "");
            Intrinsics.checkNotNullParameter(sessionSource, "");
            Intrinsics.checkNotNullParameter(breakStateSource, "");
            Intrinsics.checkNotNullParameter(appConfig, "");
            SessionStatusFlow sessionStatusFlow = new SessionStatusFlow(shiftSyncer, shiftMapper3, sessionSource, breakStateSource, appConfig);
            int i1 = cycle + 53;
            phase = i1 % 128;
            if (i1 % 2 != 0) {
                throw null;
            }
            return sessionStatusFlow;
        }

        /**
         * The byte argument only exposes the private constructor and is otherwise ignored.
         */
        public Factory(byte b) {
            this();
        }
    }
}

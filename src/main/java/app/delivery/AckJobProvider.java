/*
 * Supplies ExpiryApiClient objects for injection. get() calls createJob(), which takes an
 * AcceptApi from the wrapped provider, rejects null and passes it to the nested
 * Factory.newInstance, which wraps it in a new client. The static create methods build the
 * provider itself. Static phase and cycle counters, shared by all instances and kept in 0 to 127,
 * choose between branches by their parity.
 */
package app.delivery;

import kotlin.jvm.internal.Intrinsics;
import javax.inject.Provider;

public final class AckJobProvider implements dagger.internal.Factory {
    // Rolling counters for the parity checks below.
    private static int phase;
    private static int cycle;

    /**
     * Asked again on each get(), so each client gets whatever AcceptApi the provider returns at
     * that time.
     */
    private final Provider<AcceptApi> acceptApiProvider;

    static {
        cycle = 1;
        new Factory((byte) 0);
        int i = phase + 99;
        cycle = i % 128;
        if (i % 2 == 0) {
            int i1 = 14 / 0;
        }
    }

    public AckJobProvider(Provider<AcceptApi> provider) {
        Intrinsics.checkNotNullParameter(provider, "");
        this.acceptApiProvider = provider;
    }

    /**
     * Traced on a first call after loading, with phase at 0: 0 + 89 = 89 is odd, so createJob() is
     * returned directly. There, 89 + 103 = 192 sets phase to 64, which is even, so the else branch
     * builds the client.
     */
    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = phase + 89;
        cycle = i2 % 128;
        if (i2 % 2 == 0) {
            createJob();
            throw null;
        }
        return createJob();
    }

    private ExpiryApiClient createJob() {
        ExpiryApiClient create;
        int i = 2 % 2;
        int i2 = cycle + 103;
        phase = i2 % 128;
        if (i2 % 2 != 0) {
            Object obj = this.acceptApiProvider.get();
            Intrinsics.checkNotNullExpressionValue(obj, "");
            Object obj2 = obj;
            create = Factory.newInstance((AcceptApi) obj2);
            int i3 = 38 / 0;
        } else {
            Object obj4 = this.acceptApiProvider.get();
            Intrinsics.checkNotNullExpressionValue(obj4, "");
            Object obj5 = obj4;
            create = Factory.newInstance((AcceptApi) obj5);
        }
        return create;
    }

    public static final class Factory {
        private static int phase;
        private static int cycle = 1;

        private Factory() {
        }

        public Factory(byte b) {
            this();
        }

        public static AckJobProvider create(Provider<AcceptApi> provider) {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(provider, "");
            AckJobProvider ackJobProvider = new AckJobProvider(provider);
            int i2 = cycle + 113;
            phase = i2 % 128;
            int i3 = i2 % 2;
            return ackJobProvider;
        }

        /**
         * Builds a new ExpiryApiClient per call after rejecting a null AcceptApi.
         */
        public static ExpiryApiClient newInstance(AcceptApi acceptApi) {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(acceptApi, "");
            ExpiryApiClient expiryApiClient = new ExpiryApiClient(acceptApi);
            int i2 = phase + 89;
            cycle = i2 % 128;
            int i3 = i2 % 2;
            return expiryApiClient;
        }
    }

    /**
     * Delegates to Factory.create and steps the outer counters around it.
     */
    public static final AckJobProvider create(Provider<AcceptApi> provider) {
        int i = 2 % 2;
        int i2 = cycle + 59;
        phase = i2 % 128;
        int i3 = i2 % 2;
        AckJobProvider ackJobProvider = Factory.create(provider);
        int i4 = phase + 81;
        cycle = i4 % 128;
        int i5 = i4 % 2;
        return ackJobProvider;
    }
}

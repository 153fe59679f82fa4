package app.delivery;

import kotlin.jvm.internal.Intrinsics;
import javax.inject.Provider;

/*
 * The file names the store CompoundButton<ForwardingListener>; the held PageCache takes it as
 * Database<PageDao> (stand-in names for DataStore's preferences store), so the type is that one.
 */

/**
 * Provider that builds a PageCache from a Database<PageDao> taken from the
 * wrapped provider.
 */
public final class AckCommandProvider implements dagger.internal.Factory {
    // Rolling counters for the parity checks below.
    private static int phase = 1;
    private static int cycle;

    /**
     * Each read goes back to this provider, so each PageCache wraps the store current at that
     * time.
     */
    private final Provider<Database<PageDao>> provider;

    static {
        // Constructing a Factory forces the nested class to initialize with this one.
        new Factory((byte) 0);
        int i = phase + 19;
        cycle = i % 128;
        if (i % 2 != 0) {
            int i1 = 26 / 0;
        }
    }

    public AckCommandProvider(Provider<Database<PageDao>> provider) {
        Intrinsics.checkNotNullParameter(provider, "");
        this.provider = provider;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = (cycle + 9) % 128;
        phase = i2;
        int i3 = i2 % 2;
        PageCache createCommand = createCommand();
        if (i3 == 0) {
            int i4 = 7 / 0;
        }
        return createCommand;
    }

    /**
     * The value is read as a plain Object and cast to a raw Database, so its generic type is
     * not checked at run time.
     */
    private PageCache createCommand() {
        int i = 2 % 2;
        int i2 = (cycle + 31) % 128;
        phase = i2;
        if (i2 % 2 == 0) {
            Object obj = this.provider.get();
            // A null from the provider is checked here, before the cast.
            Intrinsics.checkNotNullExpressionValue(obj, "");
            Object obj2 = obj;
            Factory.newInstance((Database) obj2);
            throw null;
        }
        Object obj4 = this.provider.get();
        Intrinsics.checkNotNullExpressionValue(obj4, "");
        Object obj5 = obj4;
        return Factory.newInstance((Database) obj5);
    }

    public static final class Factory {
        private static int phase = 1;
        private static int cycle;

        private Factory() {
        }

        public Factory(byte b) {
            this();
        }

        public static AckCommandProvider create(Provider<Database<PageDao>> provider) {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(provider, "");
            AckCommandProvider ackCommandProvider = new AckCommandProvider(provider);
            int i2 = cycle + 71;
            phase = i2 % 128;
            int i3 = i2 % 2;
            return ackCommandProvider;
        }

        /**
         * Checks the store first; the PageCache constructor always receives a non-null value.
         */
        public static PageCache newInstance(Database<PageDao> button) {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(button, "");
            PageCache pageCache = new PageCache(button);
            int i2 = (cycle + 59) % 128;
            phase = i2;
            if (i2 % 2 == 0) {
                throw null;
            }
            return pageCache;
        }
    }

    /**
     * Delegates to Factory.create, which checks the provider again.
     */
    public static final AckCommandProvider create(Provider<Database<PageDao>> provider) {
        int i = 2 % 2;
        int i2 = (phase + 23) % 128;
        cycle = i2;
        int i3 = i2 % 2;
        AckCommandProvider ackCommandProvider = Factory.create(provider);
        if (i3 != 0) {
            int i4 = 23 / 0;
        }
        int i5 = (cycle + 59) % 128;
        phase = i5;
        if (i5 % 2 == 0) {
            int i6 = 6 / 0;
        }
        return ackCommandProvider;
    }
}

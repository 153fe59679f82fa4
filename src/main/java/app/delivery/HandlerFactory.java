/*
 * Builds PushForwarder objects from two injected providers, one yielding a PushMapper and one a
 * PushSource. Callers get the factory from the static create(), which passes on to the nested
 * Factory.create(). Each get() takes a fresh mapper and source from the providers and hands them
 * to Factory.createForwarder, which calls the PushForwarder constructor. Nothing is cached, so
 * every get() asks both providers again and returns a new forwarder. The static seed and state
 * counters are shared by these methods and rewritten on each call.
 */
package app.delivery;

public final class HandlerFactory implements Supplier {
    private static int seed = 1;
    private static int state;
    /**
     * Supplies the mapper that becomes the first PushForwarder argument; it is read again on every
     * get().
     */
    private final Provider3<PushMapper> pushMapperProvider;
    private final Provider3<PushSource> pushSourceProvider;

    static {
        new Factory((byte) 0);
        int i = seed + 59;
        state = i % 128;
        if (i % 2 != 0) {
            int i2 = 38 / 0;
        }
    }

    /**
     * Both providers go through checkParameterNotNull before they are stored, mapper first and
     * source second, matching the order of the fields.
     */
    public HandlerFactory(Provider3<PushMapper> provider3, Provider3<PushSource> provider32) {
        Preconditions2.checkParameterNotNull(provider3, "");
        Preconditions2.checkParameterNotNull(provider32, "");
        this.pushMapperProvider = provider3;
        this.pushSourceProvider = provider32;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = seed + 39;
        state = i2 % 128;
        int i3 = i2 % 2;
        PushForwarder createForwarder = createForwarder();
        if (i3 != 0) {
            int i4 = 24 / 0;
        }
        return createForwarder;
    }

    private PushForwarder createForwarder() {
        int i = 2 % 2;
        int i2 = state + 49;
        seed = i2 % 128;
        int i3 = i2 % 2;
        // The mapper is fetched before the source, and each result passes through
        // Preconditions2.read before it reaches Factory.createForwarder.
        PushMapper pushMapper = this.pushMapperProvider.get();
        Preconditions2.read(pushMapper, "");
        PushMapper pushMapper2 = pushMapper;
        PushSource pushSource = this.pushSourceProvider.get();
        Preconditions2.read(pushSource, "");
        PushSource pushSource2 = pushSource;
        PushForwarder pushForwarder = Factory.createForwarder(pushMapper2, pushSource2);
        int i4 = seed + 123;
        state = i4 % 128;
        int i5 = i4 % 2;
        return pushForwarder;
    }

    public static final HandlerFactory create(Provider3<PushMapper> provider3, Provider3<PushSource> provider32) {
        int i = 2 % 2;
        int i2 = seed + 101;
        state = i2 % 128;
        int i3 = i2 % 2;
        HandlerFactory handlerFactory = Factory.create(provider3, provider32);
        int i4 = state + 107;
        seed = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 49 / 0;
        }
        return handlerFactory;
    }

    /**
     * Holds the static construction helpers for the outer factory; the public constructor that
     * takes a byte only delegates to the private no-argument one.
     */
    public static final class Factory {
        private static int seed = 1;
        private static int state;

        private Factory() {
        }

        public Factory(byte b) {
            this();
        }

        public static HandlerFactory create(Provider3<PushMapper> provider3, Provider3<PushSource> provider32) {
            int i = 2 % 2;
            Preconditions2.checkParameterNotNull(provider3, "");
            Preconditions2.checkParameterNotNull(provider32, "");
            HandlerFactory handlerFactory = new HandlerFactory(provider3, provider32);
            int i2 = seed + 69;
            state = i2 % 128;
            int i3 = i2 % 2;
            return handlerFactory;
        }

        public static PushForwarder createForwarder(PushMapper pushMapper, PushSource pushSource) {
            int i = 2 % 2;
            Preconditions2.checkParameterNotNull(pushMapper, "");
            Preconditions2.checkParameterNotNull(pushSource, "");
            PushForwarder pushForwarder = new PushForwarder(pushMapper, pushSource);
            int i2 = state + 113;
            seed = i2 % 128;
            int i3 = i2 % 2;
            return pushForwarder;
        }
    }
}

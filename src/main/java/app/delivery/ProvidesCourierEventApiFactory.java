/*
 * Supplies a CourierEventApi by asking a HelpPageApi2 for courier events with a Retrofit.Builder.
 * The create method stores the api and the builder provider, and get delegates to
 * createCourierEvent, which fetches a builder and passes both to provide. No result is cached, so
 * every get repeats the whole chain.
 */
package app.delivery;

public final class ProvidesCourierEventApiFactory implements Supplier {
    private final HelpPageApi2 api;
    /**
     * Read only inside createCourierEvent, not at construction, so the builder is resolved on each
     * get.
     */
    private final Provider3<Retrofit.Builder> clientProvider;
    /**
     * Static counters shared by all instances, each kept in 0..127 by reducing sums modulo 128.
     * For example, the first get stores (0 + 117) % 128 = 117 in sequence.
     */
    private static int sequence = 1;
    private static int lastSequence = 0;

    private ProvidesCourierEventApiFactory(HelpPageApi2 helpPageApi2, Provider3<Retrofit.Builder> provider3) {
        this.api = helpPageApi2;
        this.clientProvider = provider3;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = lastSequence + 117;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        CourierEventApi createCourierEvent = createCourierEvent();
        int i4 = sequence + 27;
        lastSequence = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return createCourierEvent;
    }

    private CourierEventApi createCourierEvent() {
        int i = 2 % 2;
        int i2 = lastSequence + 73;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        CourierEventApi provide = provide(this.api, this.clientProvider.get());
        int i4 = lastSequence + 25;
        sequence = i4 % 128;
        int i5 = i4 % 2;
        return provide;
    }

    /**
     * Public entry point in place of the private constructor; it stores the arguments without
     * checking them.
     */
    public static ProvidesCourierEventApiFactory create(HelpPageApi2 helpPageApi2, Provider3<Retrofit.Builder> provider3) {
        int i = 2 % 2;
        ProvidesCourierEventApiFactory providesCourierEventApiFactory = new ProvidesCourierEventApiFactory(helpPageApi2, provider3);
        int i2 = sequence + 109;
        lastSequence = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return providesCourierEventApiFactory;
    }

    private static CourierEventApi provide(HelpPageApi2 helpPageApi2, Retrofit.Builder client) {
        int i = 2 % 2;
        // The result of courierEvents is checked for null, and a null result stops here with
        // NullPointerException rather than reaching callers.
        CourierEventApi courierEvent = helpPageApi2.courierEvents(client);
        if (courierEvent == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i2 = sequence + 1;
        int i3 = i2 % 128;
        lastSequence = i3;
        if (i2 % 2 != 0) {
            int i4 = 80 / 0;
        }
        int i5 = i3 + 97;
        sequence = i5 % 128;
        int i6 = i5 % 2;
        if (i6 == 0) {
            int i7 = 13 / 0;
        }
        return courierEvent;
    }
}

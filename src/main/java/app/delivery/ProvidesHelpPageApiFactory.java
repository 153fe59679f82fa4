/*
 * Supplies a HelpPageApi by calling helpPage on a HelpPageApi2 with a Retrofit.Builder. The create
 * method stores both dependencies, and get calls createHelpPage, which fetches a builder from
 * clientProvider and hands both to provide. Nothing is cached, so each get fetches a builder and
 * calls helpPage again.
 */
package app.delivery;

public final class ProvidesHelpPageApiFactory implements Supplier {
    private final HelpPageApi2 api;
    /**
     * Consulted only when a HelpPageApi is built, never in the constructor.
     */
    private final Provider3<Retrofit.Builder> clientProvider;
    /**
     * Static counters shared by all instances; each assignment is a sum modulo 128, so values stay
     * in 0..127. For example, the first get stores (1 + 89) % 128 = 90 in lastSequence.
     */
    private static int sequence = 1;
    private static int lastSequence = 0;

    private ProvidesHelpPageApiFactory(HelpPageApi2 helpPageApi2, Provider3<Retrofit.Builder> provider3) {
        this.api = helpPageApi2;
        this.clientProvider = provider3;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = sequence + 89;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        HelpPageApi createHelpPage = createHelpPage();
        if (i3 != 0) {
            int i4 = 70 / 0;
        }
        return createHelpPage;
    }

    private HelpPageApi createHelpPage() {
        int i = 2 % 2;
        int i2 = lastSequence + 35;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            provide(this.api, this.clientProvider.get());
            ((Object) null).hashCode();
            throw null;
        }
        HelpPageApi provide = provide(this.api, this.clientProvider.get());
        int i3 = lastSequence + 45;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        return provide;
    }

    /**
     * Public entry point in place of the private constructor; it keeps both arguments unchanged.
     */
    public static ProvidesHelpPageApiFactory create(HelpPageApi2 helpPageApi2, Provider3<Retrofit.Builder> provider3) {
        int i = 2 % 2;
        ProvidesHelpPageApiFactory providesHelpPageApiFactory = new ProvidesHelpPageApiFactory(helpPageApi2, provider3);
        int i2 = lastSequence + 21;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return providesHelpPageApiFactory;
    }

    private static HelpPageApi provide(HelpPageApi2 helpPageApi2, Retrofit.Builder client) {
        int i = 2 % 2;
        int i2 = lastSequence + 17;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        HelpPageApi helpPage = helpPageApi2.helpPage(client);
        // A null result from helpPage raises NullPointerException with the standard non-nullable
        // provision message instead of being handed on.
        if (helpPage == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i4 = lastSequence + 21;
        sequence = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 3 % 4;
        }
        int i6 = lastSequence + 81;
        sequence = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return helpPage;
    }
}

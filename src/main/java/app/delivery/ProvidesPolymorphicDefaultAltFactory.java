/*
 * Supplies the PolymorphicDefaultPair that HelpPageApi2.polymorphicDefaultAlt returns; it needs no
 * builder. The create method stores the api, and get calls createPolymorphicDefaultAlt, which
 * passes it to provide, where a null result is rejected. Nothing is cached, so each get calls
 * polymorphicDefaultAlt again.
 */
package app.delivery;

public final class ProvidesPolymorphicDefaultAltFactory implements Supplier {
    private final HelpPageApi2 api;
    /**
     * Static counters shared by all instances; each assignment is a sum modulo 128. For example,
     * create stores (0 + 65) % 128 = 65 in lastSequence.
     */
    private static int sequence = 0;
    private static int lastSequence = 1;

    private ProvidesPolymorphicDefaultAltFactory(HelpPageApi2 helpPageApi2) {
        this.api = helpPageApi2;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = sequence + 115;
        lastSequence = i2 % 128;
        if (i2 % 2 == 0) {
            createPolymorphicDefaultAlt();
            throw null;
        }
        return createPolymorphicDefaultAlt();
    }

    private PolymorphicDefaultPair<?> createPolymorphicDefaultAlt() {
        int i = 2 % 2;
        int i2 = sequence + 67;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        PolymorphicDefaultPair<?> provide = provide(this.api);
        int i4 = sequence + 37;
        lastSequence = i4 % 128;
        int i5 = i4 % 2;
        return provide;
    }

    /**
     * Public entry point in place of the private constructor; it keeps the api as given.
     */
    public static ProvidesPolymorphicDefaultAltFactory create(HelpPageApi2 helpPageApi2) {
        int i = 2 % 2;
        ProvidesPolymorphicDefaultAltFactory providesPolymorphicDefaultAltFactory = new ProvidesPolymorphicDefaultAltFactory(helpPageApi2);
        int i2 = sequence + 65;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        return providesPolymorphicDefaultAltFactory;
    }

    private static PolymorphicDefaultPair<?> provide(HelpPageApi2 helpPageApi2) {
        int i = 2 % 2;
        PolymorphicDefaultPair<?> polymorphicDefaultAlt = helpPageApi2.polymorphicDefaultAlt();
        // A null pair raises NullPointerException with the standard provision message rather than
        // reaching callers.
        if (polymorphicDefaultAlt == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i2 = sequence + 87;
        int i3 = i2 % 128;
        lastSequence = i3;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i4 = i3 + 27;
        sequence = i4 % 128;
        int i5 = i4 % 2;
        return polymorphicDefaultAlt;
    }
}

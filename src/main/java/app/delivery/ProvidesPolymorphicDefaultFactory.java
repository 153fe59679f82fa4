/*
 * Supplies the PolymorphicDefaultPair that HelpPageApi2.polymorphicDefault returns, using only the
 * stored api. The create method stores the api, and get calls createPolymorphicDefault, which
 * calls provide, where the pair is fetched and checked for null. Nothing is cached between calls,
 * so every get queries the api afresh.
 */
package app.delivery;

public final class ProvidesPolymorphicDefaultFactory implements Supplier {
    private final HelpPageApi2 api;
    /**
     * Static counters shared by all instances, each kept in 0..127 by taking sums modulo 128. For
     * example, the first get stores (0 + 109) % 128 = 109 in lastSequence.
     */
    private static int sequence = 0;
    private static int lastSequence = 1;

    private ProvidesPolymorphicDefaultFactory(HelpPageApi2 helpPageApi2) {
        this.api = helpPageApi2;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = sequence + 109;
        lastSequence = i2 % 128;
        if (i2 % 2 == 0) {
            createPolymorphicDefault();
            int i3 = 2 / 0;
        }
        PolymorphicDefaultPair<?> createPolymorphicDefault = createPolymorphicDefault();
        int i4 = lastSequence + 7;
        sequence = i4 % 128;
        int i5 = i4 % 2;
        return createPolymorphicDefault;
    }

    private PolymorphicDefaultPair<?> createPolymorphicDefault() {
        int i = 2 % 2;
        int i2 = sequence + 121;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        PolymorphicDefaultPair<?> provide = provide(this.api);
        int i4 = lastSequence + 75;
        sequence = i4 % 128;
        if (!(i4 % 2 != 0)) {
            return provide;
        }
        throw null;
    }

    /**
     * Public entry point in place of the private constructor; it stores the api without checking
     * it.
     */
    public static ProvidesPolymorphicDefaultFactory create(HelpPageApi2 helpPageApi2) {
        int i = 2 % 2;
        ProvidesPolymorphicDefaultFactory providesPolymorphicDefaultFactory = new ProvidesPolymorphicDefaultFactory(helpPageApi2);
        int i2 = sequence + 27;
        lastSequence = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return providesPolymorphicDefaultFactory;
    }

    private static PolymorphicDefaultPair<?> provide(HelpPageApi2 helpPageApi2) {
        int i = 2 % 2;
        int i2 = lastSequence + 49;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        PolymorphicDefaultPair<?> polymorphicDefault = helpPageApi2.polymorphicDefault();
        // Rejects a null pair with NullPointerException carrying the standard non-nullable
        // provision message.
        if (polymorphicDefault == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i4 = lastSequence + 43;
        sequence = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return polymorphicDefault;
    }
}

/*
 * Supplies the footer component's polymorphic default pair by delegating to
 * ComponentProviders.footer(), which pairs the FooterComponent Kotlin class with its nested
 * Unknown class. An instance is built only through the static create method around one
 * ComponentProviders. get() goes through providePair() to the static createElement(), which
 * rejects a null pair. The static sequence and lastSequence counters are shared by every instance
 * and are rewritten modulo 128 on each call, so their values depend on the order of calls across
 * the class.
 */
package app.delivery;

public final class ComponentElementProviderFactory implements Supplier {
    /**
     * Source of the pair. It is set once in the constructor and read on each providePair() call.
     */
    private final ComponentProviders providers;
    private static int lastSequence = 0;
    private static int sequence = 1;

    /**
     * Private, so callers must use create.
     */
    private ComponentElementProviderFactory(ComponentProviders providers) {
        super();
        this.providers = providers;
    }

    private PolymorphicDefaultPair<?> providePair() {
        int zero = 2 % 2;
        int next = sequence + 1;
        // Reducing with % 0x80 keeps the stored counter between 0 and 127 while the inputs stay
        // non-negative.
        lastSequence = next % 0x80;
        int parity = next % 2;
        ComponentProviders providers = this.providers;
        if(parity != 0) {
            createElement(providers);
            ((Object)null).hashCode();
            throw null;
        }
        return createElement(providers);
    }

    @Override
    public final Object get() {
        int zero = 2 % 2;
        int next = sequence + 33;
        lastSequence = next % 0x80;
        int parity = next % 2;
        // The pair is returned as Object to match the untyped Supplier.get().
        PolymorphicDefaultPair<?> pair = this.providePair();
        int after = sequence + 93;
        lastSequence = after % 0x80;
        int afterParity = after % 2;
        return pair;
    }

    public static ComponentElementProviderFactory create(ComponentProviders providers) {
        int zero = 2 % 2;
        ComponentElementProviderFactory factory = new ComponentElementProviderFactory(providers);
        int next = lastSequence + 47;
        sequence = next % 0x80;
        if(next % 2 == 0) {
            throw null;
        }
        return factory;
    }

    /**
     * Static and given the providers explicitly, so it reads no instance state.
     */
    private static PolymorphicDefaultPair<?> createElement(ComponentProviders providers) {
        int zero = 2 % 2;
        PolymorphicDefaultPair<?> pair = providers.footer();
        // A null pair is turned into an immediate NullPointerException carrying the standard
        // provider message, rather than being returned.
        if(pair == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int next = lastSequence + 65;
        int current = sequence = next % 0x80;
        int parity = next % 2;
        int after = current + 55;
        lastSequence = after % 0x80;
        if(after % 2 != 0) {
            int crash = 70 / 0;
        }
        return pair;
    }
}

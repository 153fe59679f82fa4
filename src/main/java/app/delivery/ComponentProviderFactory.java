/*
 * Supplies the location detail polymorphic default pair. It calls ComponentProviders.dispatch with
 * exactly the key arguments that ComponentProviders.locationDetail() passes, so both paths reach
 * the same dispatch branch for the same providers. create wraps a ComponentProviders, and get()
 * goes through providePair() to the static createPair(). createPair rejects a null result with the
 * standard provider message. The static counters are shared by all instances and are reduced
 * modulo 128 on each update.
 */
package app.delivery;

public final class ComponentProviderFactory implements Supplier {
    private static int sequence = 1;
    private static int lastSequence = 0;
    /**
     * The receiver handed to dispatch. It is fixed at construction.
     */
    private final ComponentProviders providers;

    private ComponentProviderFactory(ComponentProviders providers) {
        super();
        this.providers = providers;
    }

    /**
     * The instance method exists only to read the providers field before handing it to the static
     * createPair.
     */
    private PolymorphicDefaultPair<?> providePair() {
        int zero = 2 % 2;
        int next = lastSequence + 107;
        sequence = next % 0x80;
        int parity = next % 2;
        ComponentProviders providers = this.providers;
        if(parity == 0) {
            createPair(providers);
            ((Object)null).hashCode();
            throw null;
        }
        return createPair(providers);
    }

    @Override
    public final Object get() {
        int zero = 2 % 2;
        int next = sequence + 37;
        lastSequence = next % 0x80;
        if(next % 2 != 0) {
            this.providePair();
            ((Object)null).hashCode();
            throw null;
        }
        // get() passes the pair through unchanged and returns it as Object for the untyped
        // Supplier interface.
        PolymorphicDefaultPair<?> pair = this.providePair();
        int after = lastSequence + 11;
        sequence = after % 0x80;
        int afterParity = after % 2;
        return pair;
    }

    public static ComponentProviderFactory create(ComponentProviders providers) {
        int zero = 2 % 2;
        ComponentProviderFactory factory = new ComponentProviderFactory(providers);
        int next = sequence + 65;
        lastSequence = next % 0x80;
        if(next % 2 != 0) {
            int crash = 89 / 0;
        }
        return factory;
    }

    private static PolymorphicDefaultPair<?> createPair(ComponentProviders providers) {
        int zero = 2 % 2;
        int next = lastSequence + 105;
        sequence = next % 0x80;
        int parity = next % 2;
        // providers goes in as the only element of args because dispatch casts args[0] to
        // ComponentProviders. Its identity hash fills the hash operand of the key expression.
        // Changing either key constant could select the other branch.
        PolymorphicDefaultPair<?> pair = (PolymorphicDefaultPair<?>)ComponentProviders.dispatch(new Object[]{providers}, 1237939381, -1237939381, System.identityHashCode(providers));
        // This is the only result check, so a null from dispatch never reaches get().
        if(pair == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int current = sequence;
        int first = current + 59;
        lastSequence = first % 0x80;
        int firstParity = first % 2;
        int second = current + 57;
        lastSequence = second % 0x80;
        int secondParity = second % 2;
        if(secondParity != 0) {
            int crash = 26 / 0;
        }
        return pair;
    }
}

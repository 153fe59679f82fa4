/*
 * Supplies the polymorphic type pair for actions. get() calls provide, which passes the held
 * HelpPageApi2 to provideTypes; provideTypes returns HelpPageApi2.actions() and rejects a null
 * result. Despite the class name, the pair used is the one built by actions(), not items().
 * Instances are made through the static create factory.
 */
package app.delivery;

public final class ItemTypesProvider implements Supplier {
    private static int sequence;
    /**
     * Module object queried on each get(); it is set once in the constructor.
     */
    private final HelpPageApi2 api;
    private static int counter;

    @Override
    public final Object get() {
        int zero = 2 % 2;
        int next = counter;
        next = next + 23;
        sequence = next % 128;
        if (next % 2 != 0) {
            this.provide();
            throw null;
        }
        return this.provide();
    }

    static {
        sequence = 0;
        counter = 1;
    }

    private ItemTypesProvider(HelpPageApi2 helpPageApi2) {
        this.api = helpPageApi2;
    }

    /**
     * Adds no logic beyond reading the field and forwarding it to provideTypes.
     */
    private final PolymorphicDefaultPair<?> provide() {
        int zero = 2 % 2;
        int next = sequence;
        next = next + 113;
        counter = next % 128;
        int parity = next % 2;
        HelpPageApi2 helpPageApi2 = this.api;
        PolymorphicDefaultPair<?> polymorphicDefaultPair = ItemTypesProvider.provideTypes(helpPageApi2);
        next = sequence;
        next = next + 47;
        counter = next % 128;
        if (next % 2 == 0) {
            Object nothing = null;
            nothing.hashCode();
        }
        return polymorphicDefaultPair;
    }

    /**
     * Wraps the given module without checking it for null.
     */
    public static final ItemTypesProvider create(HelpPageApi2 helpPageApi2) {
        int zero = 2 % 2;
        ItemTypesProvider itemTypesProvider = new ItemTypesProvider(helpPageApi2);
        int next = sequence;
        next = next + 115;
        counter = next % 128;
        int parity = next % 2;
        return itemTypesProvider;
    }

    /**
     * Calls actions(), so each get() returns a newly built ActionResponse/UnknownActionResponse
     * pair; a null result becomes a NullPointerException.
     */
    private static final PolymorphicDefaultPair<?> provideTypes(HelpPageApi2 helpPageApi2) {
        int zero = 2 % 2;
        int next = counter;
        next = next + 55;
        sequence = next % 128;
        int parity = next % 2;
        PolymorphicDefaultPair<?> polymorphicDefaultPair = helpPageApi2.actions();
        if (polymorphicDefaultPair == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int current = sequence;
        counter = (current + 15) % 128;
        int afterParity = (current + 15) % 2;
        counter = (current + 73) % 128;
        PolymorphicDefaultPair<?> alias = polymorphicDefaultPair;
        int lastParity = (current + 73) % 2;
        return polymorphicDefaultPair;
    }
}

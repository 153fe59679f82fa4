/*
 * Holds an immutable delivery line item made of a name, a price string and an integer quantity,
 * and converts it to and from a structured encoding through a nested serializer. Decoding runs
 * ItemSerializer.deserialize into readItem, which reads indexed elements, records which ones
 * arrived in a bitmask and passes that mask to the Item constructor for a completeness check.
 * Encoding runs serialize into writeItem, which opens a structure and lets Item.writeSelf emit the
 * three fields in index order. Both directions share one static descriptor listing name, price and
 * quantity as elements 0, 1 and 2, so those indices must stay in step across the descriptor,
 * writeSelf and readItem. Companion.serializer hands out the single serializer instance.
 */
package com.galnerio.recentdeliveries.data.model;

import app.delivery.ClassMarker;
import app.delivery.CompositeDecoder;
import app.delivery.CompositeEncoder;
import app.delivery.Decoder;
import app.delivery.EmptySerializers;
import app.delivery.Encoder;
import app.delivery.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.KSerializer;
import app.delivery.PluginExceptions;
import app.delivery.PluginGeneratedSerialDescriptor;
import app.delivery.Preconditions2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

/**
 * Value type whose equals, hashCode and toString all use the same three fields, so two items with
 * equal name, price and quantity compare equal and hash alike.
 */
@Serializable
public final class Item {
    public static final int $stable = 0;
    /**
     * Class-wide counters that methods rewrite as a sum modulo 128, which keeps them in 0 to 127;
     * no getter, equals, hashCode or toString result is computed from them.
     */
    private static int stateA = 1;
    public static final Companion Companion = new Companion((byte) 0);
    private static int stateB;
    private final String name;
    /**
     * Price is kept as text rather than a number, so it is compared and hashed by its characters,
     * not by its numeric value.
     */
    private final String price;
    private final int quantity;

    static {
        int next = stateA + 117;
        stateB = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Ignores the three int arguments and forwards the array to equalsImpl, which expects the
     * receiver at index 0 and the object to compare at index 1.
     */
    public static Object dispatch(Object[] args, int key, int negatedKey, int identityHash) {
        return equalsImpl(args);
    }

    /**
     * Takes the element bitmask built by readItem: bit 1 for name, 2 for price, 4 for quantity.
     * For example, seen = 3 means quantity never arrived; 3 & 7 = 3 differs from 7, so
     * throwMissingFieldException is called with the mask, the full mask 7 and the descriptor.
     */
    public Item(int seen, String name, String price, int quantity) {
        int bits = 7;
        // All three fields are required; report any that were not decoded
        if (7 != (seen & 7)) {
            int next = stateA + 1;
            stateB = next % 128;
            SerialDescriptor desc;
            if (next % 2 != 0) {
                Object[] args = new Object[1];
                // Fetches the shared descriptor through ItemSerializer.dispatch, which hands it
                // back from descriptorOf regardless of the numeric arguments.
                desc = (SerialDescriptor) ItemSerializer.dispatch(args, -1674868614, 1674868614, System.identityHashCode(args[0] = ItemSerializer.INSTANCE));
                bits = 7;
            } else {
                Object[] args = new Object[1];
                desc = (SerialDescriptor) ItemSerializer.dispatch(args, -1674868614, 1674868614, System.identityHashCode(args[0] = ItemSerializer.INSTANCE));
            }
            PluginExceptions.throwMissingFieldException(seen, bits, desc);
            int next2 = stateB + 25;
            stateA = next2 % 128;
            if (next2 % 2 == 0) {
                int unused = 2 / 2;
            } else {
                int unused = 2 % 2;
            }
        }
        this.name = name;
        this.price = price;
        this.quantity = quantity;
    }

    /**
     * Writes the fields as elements 0, 1 and 2, matching the descriptor's order; writeItem calls
     * it between beginStructure and endStructure on the same descriptor.
     */
    public static final void writeSelf(Item self, CompositeEncoder output, SerialDescriptor desc) {
        int guard = 2 % 2;
        int next = stateB + 23;
        stateA = next % 128;
        int parity = next % 2;
        output.encodeStringElement(desc, 0, self.name);
        output.encodeStringElement(desc, 1, self.price);
        output.encodeIntElement(desc, 2, self.quantity);
        int next2 = stateB + 13;
        stateA = next2 % 128;
        if (next2 % 2 == 0) {
            int unused = 88 / 0;
        }
    }

    public final String getName() {
        int guard = 2 % 2;
        int next = stateA + 33;
        int value = stateB = next % 128;
        int parity = next % 2;
        String name = this.name;
        int next2 = value + 29;
        stateA = next2 % 128;
        int parity2 = next2 % 2;
        return name;
    }

    public final String getPrice() {
        int guard = 2 % 2;
        int next = stateA + 109;
        int value = stateB = next % 128;
        int parity = next % 2;
        String price = this.price;
        int next2 = value + 103;
        stateA = next2 % 128;
        int parity2 = next2 % 2;
        return price;
    }

    public final int getQuantity() {
        int guard = 2 % 2;
        int next = stateB + 49;
        stateA = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return quantity;
    }

    /**
     * Returns true when args[1] is the same reference as args[0], or is an Item whose name and
     * price match by Preconditions2.areEqual and whose quantity matches by ==. Otherwise it
     * returns false. The name is checked first, so a name mismatch returns without looking at
     * price.
     */
    private static Object equalsImpl(Object[] args) {
        Boolean no = false;
        Item self = (Item) args[0];
        Boolean yes = true;
        Object other = args[1];
        Object other2 = (Object) other;
        int guard = 2 % 2;
        int next = stateA + 91;
        stateB = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (self == other) {
            return yes;
        }
        // Any non-Item, including null, fails instanceof and yields false.
        if (!(other instanceof Item)) {
            return no;
        }
        Item otherItem = (Item) other;
        if (!Preconditions2.areEqual((Object) self.name, (Object) otherItem.name)) {
            int next2 = stateB + 3;
            stateA = next2 % 128;
            int parity = next2 % 2;
            return no;
        }
        if (Preconditions2.areEqual((Object) self.price, (Object) otherItem.price)) {
            if (self.quantity != otherItem.quantity) {
                int next2 = stateB + 83;
                stateA = next2 % 128;
                int parity = next2 % 2;
                return no;
            }
            return yes;
        }
        int next2 = stateB;
        int next3 = next2 + 123;
        stateA = next3 % 128;
        int parity = next3 % 2;
        int next4 = next2 + 93;
        stateA = next4 % 128;
        if (next4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return no;
    }

    /**
     * Builds text of the form Item(name=Bread, price=2.50, quantity=3), with the price printed
     * exactly as stored.
     */
    @Override
    public final String toString() {
        int guard = 2 % 2;
        String name = this.name;
        String price = this.price;
        int quantity = this.quantity;
        String s = new StringBuilder("Item(name=").append(name).append(", price=").append(price).append(", quantity=").append(quantity).append(")").toString();
        int next = stateB + 1;
        stateA = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return s;
    }

    /**
     * Combines name, price and quantity in that order with multiplier 31. With name "a" (hash 97),
     * price "b" (98) and quantity 2, the result is (97 * 31 + 98) * 31 + 2 = 3105 * 31 + 2 =
     * 96257. Because hashCode is called on each string field directly, a null name or price would
     * throw here.
     */
    @Override
    public final int hashCode() {
        int guard = 2 % 2;
        int next = stateA + 1;
        stateB = next % 128;
        int parity = next % 2;
        int result = (name.hashCode() * 31 + price.hashCode()) * 31 + Integer.hashCode(quantity);
        int next2 = stateA + 59;
        stateB = next2 % 128;
        int parity2 = next2 % 2;
        return result;
    }

    /**
     * Packs this and other into the two-slot array that equalsImpl reads, then unboxes its Boolean
     * reply.
     */
    @Override
    public final boolean equals(Object other) {
        return (Boolean) dispatch(new Object[]{this, other}, -725907796, 725907796, System.identityHashCode(this));
    }

    /**
     * Single serializer for Item, created once in the static block together with the descriptor it
     * shares with readItem and writeItem.
     */
    @ClassMarker
    public static final class ItemSerializer implements GeneratedSerializer {
        private static int stateA;
        public static final ItemSerializer INSTANCE;
        private static final SerialDescriptor descriptor;
        private static int stateB;

        /**
         * Like Item.dispatch, ignores the numeric arguments; here the array holds the serializer
         * instance, and descriptorOf returns the shared descriptor.
         */
        public static Object dispatch(Object[] args, int key, int negatedKey, int identityHash) {
            return descriptorOf(args);
        }

        static {
            stateB = 1;
            INSTANCE = new ItemSerializer();
            // Declared with exactly three elements; the addElement calls below list them as name,
            // price and quantity, the same order as indices 0, 1 and 2 in readItem and writeSelf.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.recentdeliveries.data.model.Item", (GeneratedSerializer) INSTANCE, 3);
            pluginDescriptor.addElement("name", false);
            pluginDescriptor.addElement("price", false);
            pluginDescriptor.addElement("quantity", false);
            descriptor = (SerialDescriptor) pluginDescriptor;
            int next = stateA + 99;
            stateB = next % 128;
            int parity = next % 2;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            int guard = 2 % 2;
            int next = stateB + 103;
            stateA = next % 128;
            KSerializer[] serializers;
            if (next % 2 != 0) {
                serializers = new KSerializer[3];
                serializers[0] = StringSerializer.INSTANCE;
                serializers[1] = StringSerializer.INSTANCE;
                serializers[2] = IntSerializer.INSTANCE;
            } else {
                serializers = new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE};
            }
            int next2 = stateB + 49;
            stateA = next2 % 128;
            if (next2 % 2 != 0) {
                int unused = 92 / 0;
            }
            return serializers;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            int guard = 2 % 2;
            int next = stateB + 9;
            stateA = next % 128;
            if (next % 2 != 0) {
                readItem(decoder);
                ((Object) null).hashCode();
                throw null;
            }
            return readItem(decoder);
        }

        /**
         * Reads elements in whatever order decodeElementIndex reports them until it returns -1,
         * then closes the structure. It passes the collected values and the bitmask to the Item
         * constructor, which checks the mask. An index outside 0 to 2 throws
         * UnknownFieldException.
         */
        private static Item readItem(Decoder decoder) {
            int guard = 2 % 2;
            Preconditions2.checkNotNullParameter(decoder, "");
            SerialDescriptor descriptor = ItemSerializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int next = stateA + 109;
            stateB = next % 128;
            int parity = next % 2;
            // Defaults for elements that never arrive; they reach the constructor only with their
            // bit clear in seen.
            String name = null;
            String price = null;
            int quantity = 0;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // The decoder chooses the order of the indices, so each branch sets its own bit
                // instead of counting elements.
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    int next2 = stateA;
                    int next3 = next2 + 13;
                    stateB = next3 % 128;
                    int parity2 = next3 % 2;
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            next2 += 23;
                            stateB = next2 % 128;
                            if (next2 % 2 != 0) {
                                // Quantity is element 2 and sets bit 4.
                                quantity = input.decodeIntElement(descriptor, 2);
                                seen |= 4;
                                continue;
                            }
                            quantity = input.decodeIntElement(descriptor, 3);
                        } else {
                            // Element 1 is the price, recorded by the bit 2 set just below.
                            price = input.decodeStringElement(descriptor, 1);
                        }
                        seen |= 2;
                        continue;
                    }
                    // Element 0 is the name and sets bit 1.
                    name = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    int next4 = stateA + 39;
                    stateB = next4 % 128;
                    int parity3 = next4 % 2;
                    continue;
                }
                reading = false;
            }
            // Runs only after the loop has ended on -1; an unknown index or a failing decode call
            // leaves it uncalled.
            input.endStructure(descriptor);
            return new Item(seen, name, price, quantity);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            int guard = 2 % 2;
            int next = stateB + 109;
            stateA = next % 128;
            int parity = next % 2;
            writeItem(encoder, (Item) value);
            if (parity != 0) {
                throw null;
            }
            int next2 = stateB + 25;
            stateA = next2 % 128;
            int parity2 = next2 % 2;
        }

        /**
         * Checks encoder and item with Preconditions2.checkNotNullParameter before writing, then
         * wraps writeSelf in one beginStructure/endStructure pair on the shared descriptor.
         */
        private static void writeItem(Encoder encoder, Item item) {
            int guard = 2 % 2;
            int next = stateB + 39;
            stateA = next % 128;
            int parity = next % 2;
            Preconditions2.checkNotNullParameter(encoder, "");
            Preconditions2.checkNotNullParameter(item, "");
            SerialDescriptor descriptor = ItemSerializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Item.writeSelf(item, output, descriptor);
            output.endStructure(descriptor);
            int next2 = stateA + 7;
            stateB = next2 % 128;
            if (next2 % 2 == 0) {
                throw null;
            }
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            int guard = 2 % 2;
            int next = stateB + 119;
            stateA = next % 128;
            if (next % 2 != 0) {
                KSerializer<?>[] empty = EmptySerializers.EMPTY_SERIALIZER_ARRAY;
                ((Object) null).hashCode();
                throw null;
            }
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Returns the static descriptor built in the static block, the same object on every
         * successful call.
         */
        private static Object descriptorOf(Object[] args) {
            ItemSerializer instance = (ItemSerializer) args[0];
            int guard = 2 % 2;
            int next = stateA + 121;
            int value = next % 128;
            stateB = value;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            SerialDescriptor descriptor = ItemSerializer.descriptor;
            value += 89;
            stateA = value % 128;
            int parity = value % 2;
            return descriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return (SerialDescriptor) dispatch(new Object[]{this}, -1674868614, 1674868614, System.identityHashCode(this));
        }

        private ItemSerializer() {
        }
    }

    /**
     * Holder for the static serializer() accessor, reached as Item.Companion.
     */
    public static final class Companion {
        private static int stateA = 1;
        private static int stateB;

        private Companion() {
        }

        /**
         * Returns ItemSerializer.INSTANCE typed as KSerializer<Item>, the same singleton that the
         * static block created.
         */
        public final KSerializer<Item> serializer() {
            int guard = 2 % 2;
            int next = stateA + 125;
            stateB = next % 128;
            KSerializer<Item> result;
            if (next % 2 != 0) {
                result = (KSerializer) ItemSerializer.INSTANCE;
                int unused = 54 / 0;
            } else {
                result = (KSerializer) ItemSerializer.INSTANCE;
            }
            int next2 = stateA + 99;
            stateB = next2 % 128;
            int parity = next2 % 2;
            return result;
        }

        /**
         * The byte argument is ignored; it gives the static field initializer a way to reach the
         * private constructor.
         */
        public Companion(byte marker) {
            this();
        }
    }
}

/*
 * Describes a menu entry with an id, a name, a price kept as text, a quantity and an availability
 * flag. It serializes with kotlinx.serialization under five required elements: "id", "name",
 * "price", "quantity" and "available". Decoding enters at $serializer.deserialize, which reaches
 * decodeFromArgs through dispatch. That method reads the elements into locals, marks each one in a
 * five-bit mask and passes everything to the checking constructor. Encoding goes through encode,
 * which opens a structure, lets write$Self emit the fields in index order and then closes it.
 * Menu, $serializer and Companion each keep their own static counter and stamp, updated as sums
 * modulo 128.
 */
package com.galnerio.database.entity;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import app.delivery.fxP;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class Menu {
    private static int counter;
    public static final Companion Companion;
    private static int stamp;
    /**
     * All five fields are final and set only by the constructor; their declaration order matches
     * element indices 0 to 4.
     */
    private final long id;
    private final String name;
    private final String price;
    private final float quantity;
    private final boolean available;

    static {
        stamp = 1;
        // The byte argument is ignored; the instance is reached as Menu.Companion.
        Companion = new Companion((byte) 0);
        int i = counter + 27;
        stamp = i % 128;
        int i1 = i % 2;
    }

    // seenFields is the bit mask of the fields that were present in the input
    public Menu(int seenFields, long id, String name, String price, float quantity, boolean available) {
        int i1 = 31;
        // Bits 0 to 4 stand for id, name, price, quantity and available, and all five must be set.
        // For example, input without "available" yields seenFields = 1|2|4|8 = 15, and 15 & 0x1f =
        // 15 is not 31, so throwMissingFieldException reports the gap.
        if (31 != (seenFields & 0x1f)) {
            int i2 = counter + 35;
            stamp = i2 % 128;
            SerialDescriptor descriptor;
            if (i2 % 2 == 0) {
                descriptor = $serializer.INSTANCE.getDescriptor();
                i1 = 25;
            } else {
                descriptor = $serializer.INSTANCE.getDescriptor();
            }
            PluginExceptionsKt.throwMissingFieldException(seenFields, i1, descriptor);
            int i3 = 2 % 2;
        }
        // Assignment happens only after the mask check, because throwMissingFieldException throws.
        this.id = id;
        this.name = name;
        this.price = price;
        this.quantity = quantity;
        this.available = available;
    }

    /**
     * Emits elements 0 to 4 in descriptor order. output must already be open on serialDesc and is
     * closed by the caller, as encode does.
     */
    public static final void write$Self(Menu self, CompositeEncoder output, SerialDescriptor serialDesc) {
        int i = 2 % 2;
        int i1 = counter + 117;
        stamp = i1 % 128;
        int i2 = i1 % 2;
        output.encodeDoubleElement(serialDesc, 0, self.id);
        output.encodeStringElement(serialDesc, 1, self.name);
        output.encodeStringElement(serialDesc, 2, self.price);
        output.encodeFloatElement(serialDesc, 3, self.quantity);
        output.encodeBooleanElement(serialDesc, 4, self.available);
        int i3 = counter + 51;
        stamp = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        long id = this.id;
        String name = this.name;
        String price = this.price;
        float quantity = this.quantity;
        boolean available = this.available;
        // Produces text such as Menu(id=7, name=Soup, price=4.50, quantity=1.0, available=true);
        // price is printed as stored.
        String s = new StringBuilder("Menu(id=").append(id).append(", name=").append(name).append(", price=")
                .append(price).append(", quantity=").append(quantity).append(", available=").append(available)
                .append(")").toString();
        int i1 = counter + 45;
        stamp = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 2 / 0;
        }
        return s;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = stamp + 69;
        counter = i1 % 128;
        int i2 = i1 % 2;
        // Combines the five fields in declaration order with the multiplier 31. name.hashCode()
        // and price.hashCode() are called directly, so both fields must be non-null here.
        int i3 = (((Long.hashCode(id) * 31 + name.hashCode()) * 31 + price.hashCode()) * 31 + Float.hashCode(quantity))
                * 31 + Boolean.hashCode(available);
        int i4 = counter + 45;
        stamp = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return i3;
    }

    @Override
    public final boolean equals(Object other) {
        int i = 2 % 2;
        // Identity short-circuits before any field comparison.
        if (this == other) {
            return true;
        }
        if (!(other instanceof Menu)) {
            return false;
        }
        Menu menu = (Menu) other;
        // id is compared by value. The strings go through Intrinsics.areEqual, which treats two
        // nulls as equal and otherwise uses equals. quantity uses Float.compare, so NaN equals NaN
        // and 0.0f differs from -0.0f.
        if (id != menu.id) {
            return false;
        }
        if (!Intrinsics.areEqual(name, menu.name)) {
            int i1 = stamp + 67;
            counter = i1 % 128;
            return false;
        }
        // The test is inverted. When price differs, control falls through to the end and returns
        // false; when it matches, quantity and available decide.
        if (Intrinsics.areEqual(price, menu.price)) {
            if (Float.compare(quantity, menu.quantity) != 0) {
                int i1 = stamp + 75;
                counter = i1 % 128;
                int i2 = i1 % 2;
                return false;
            }
            if (available != menu.available) {
                int i1 = counter + 53;
                stamp = i1 % 128;
                int i2 = i1 % 2;
                return false;
            }
            return true;
        }
        int i1 = counter + 27;
        stamp = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 80 / 0;
        }
        return false;
    }

    /**
     * Single serializer instance for Menu. Its descriptor is built once in the static block and
     * shared by decodeFromArgs, encode and getDescriptor.
     */
    @fxP
    public static final class $serializer implements GeneratedSerializer<Object> {
        private static int counter;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        private static int stamp;

        static {
            stamp = 1;
            INSTANCE = new $serializer();
            // Element count 5. addElement order fixes the indices from id = 0 through available =
            // 4, and the false flag marks each element as not optional.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.database.entity.Menu", (GeneratedSerializer) INSTANCE, 5);
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("name", false);
            pluginDescriptor.addElement("price", false);
            pluginDescriptor.addElement("quantity", false);
            pluginDescriptor.addElement("available", false);
            descriptor = (SerialDescriptor) pluginDescriptor;
            int i = counter + 53;
            stamp = i % 128;
            int i1 = i % 2;
        }

        /**
         * Ignores its int arguments and decodes from the Decoder held in args[0].
         */
        public static Object dispatch(Object[] args, int i, int i1, int i2) {
            return decodeFromArgs(args);
        }

        private static Object decodeFromArgs(Object[] args) {
            Decoder decoder = (Decoder) args[0];
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(decoder, "");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // Locals start at defaults (0, null, 0.0F, false). Any local still unset when reading
            // stops has a clear bit, so the constructor rejects it before the default can be
            // stored.
            int seenFields = 0;
            boolean available = false;
            String name = null;
            String price = null;
            float quantity = 0.0F;
            long id = 0L;
            int reading = 1;
            while (reading != 0) {
                int i3 = stamp + 5;
                counter = i3 % 128;
                int i4 = i3 % 2;
                // -1 (CompositeDecoder.DECODE_DONE) ends the loop. Other indices select the
                // element to read, and each read ORs in its bit: id 1, name 2, price 4, quantity
                // 8, available 16.
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    int i5 = counter + 21;
                    int i6 = i5 % 128;
                    stamp = i6;
                    if (i5 % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (index != 0) {
                        if (index != 1) {
                            i6 += 59;
                            counter = i6 % 128;
                            if (i6 % 2 != 0 ? index != 3 : index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        // Any index beyond the five known elements is rejected
                                        // with UnknownFieldException.
                                        throw new UnknownFieldException(index);
                                    }
                                    available = composite.decodeBooleanElement(descriptor, 4);
                                    seenFields |= 0x10;
                                    continue;
                                }
                                quantity = composite.decodeFloatElement(descriptor, 3);
                                seenFields |= 8;
                                continue;
                            }
                            price = composite.decodeStringElement(descriptor, 2);
                            seenFields |= 4;
                            continue;
                        }
                        name = composite.decodeStringElement(descriptor, 1);
                        seenFields |= 2;
                        continue;
                    }
                    id = composite.decodeLongElement(descriptor, 0);
                    // A repeated key overwrites the earlier value and its bit just stays set;
                    // reading all five once gives 1|2|4|8|16 = 31.
                    seenFields |= 1;
                    continue;
                }
                reading = 0;
            }
            // Reached only when the loop ended on DECODE_DONE; an exception from a read or an
            // unknown index skips it.
            composite.endStructure(descriptor);
            return new Menu(seenFields, id, name, price, quantity, available);
        }

        /**
         * Null-checks both arguments, then places write$Self between beginStructure and
         * endStructure on the shared descriptor.
         */
        private static void encode(Encoder encoder, Menu menu) {
            int i = 2 % 2;
            int i1 = stamp + 99;
            counter = i1 % 128;
            if (i1 % 2 == 0) {
                Intrinsics.checkNotNullParameter(encoder, "");
                Intrinsics.checkNotNullParameter(menu, "");
                SerialDescriptor descriptor = $serializer.descriptor;
                CompositeEncoder output = encoder.beginStructure(descriptor);
                Menu.write$Self(menu, output, descriptor);
                output.endStructure(descriptor);
                return;
            }
            Intrinsics.checkNotNullParameter(encoder, "");
            Intrinsics.checkNotNullParameter(menu, "");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Menu.write$Self(menu, output, descriptor);
            output.endStructure(descriptor);
            ((Object) null).hashCode();
            throw null;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            int i = 2 % 2;
            int i1 = counter + 71;
            stamp = i1 % 128;
            int i2 = i1 % 2;
            // Element serializers in index order: Long for id, String for name and price, Float
            // for quantity and Boolean for available.
            KSerializer[] serializers = {LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE,
                    FloatSerializer.INSTANCE, BooleanSerializer.INSTANCE};
            int i3 = stamp + 27;
            counter = i3 % 128;
            if (i3 % 2 != 0) {
                throw null;
            }
            return serializers;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            int i = 2 % 2;
            int i1 = counter + 85;
            stamp = i1 % 128;
            int i2 = i1 % 2;
            // dispatch ignores the int arguments, including the truncated current time, and
            // returns the decoded Menu.
            Menu menu = (Menu) dispatch(new Object[]{decoder}, -1112098903, 1112098903,
                    (int) System.currentTimeMillis());
            int i3 = stamp + 73;
            counter = i3 % 128;
            int i4 = i3 % 2;
            return menu;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            int i = 2 % 2;
            int i1 = stamp + 109;
            counter = i1 % 128;
            int i2 = i1 % 2;
            // The cast means a non-Menu value fails with ClassCastException before encoding
            // starts.
            encode(encoder, (Menu) value);
            int i3 = counter + 1;
            stamp = i3 % 128;
            int i4 = i3 % 2;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            int i = 2 % 2;
            int i1 = counter + 25;
            stamp = i1 % 128;
            KSerializer[] empty;
            if (i1 % 2 == 0) {
                // Menu has no type parameters, so the shared empty array is the result.
                empty = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
                int i2 = 38 / 0;
            } else {
                empty = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }
            return empty;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            int i = 2 % 2;
            int snapshot = counter;
            int i1 = snapshot + 81;
            stamp = i1 % 128;
            int i2 = i1 % 2;
            SerialDescriptor descriptor = $serializer.descriptor;
            int i3 = snapshot + 29;
            stamp = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
            return descriptor;
        }

        /**
         * Takes the same route as deserialize, wrapping the decoder in an array for dispatch.
         */
        private static Menu decode(Decoder decoder) {
            return (Menu) dispatch(new Object[]{decoder}, -1112098903, 1112098903,
                    (int) System.currentTimeMillis());
        }

        private $serializer() {}
    }

    public static final class Companion {
        private static int stamp = 1;
        private static int counter;

        public final KSerializer<Menu> serializer() {
            int i = 2 % 2;
            int i1 = counter + 61;
            stamp = i1 % 128;
            int i2 = i1 % 2;
            // Returns the shared $serializer.INSTANCE cast to KSerializer<Menu>; no new serializer
            // is created per call.
            KSerializer<Menu> result = (KSerializer) $serializer.INSTANCE;
            if (i2 == 0) {
                throw null;
            }
            return result;
        }

        /**
         * The byte argument is ignored; this constructor only delegates to the private one.
         */
        public Companion(byte b) {
            this();
        }

        private Companion() {}
    }
}

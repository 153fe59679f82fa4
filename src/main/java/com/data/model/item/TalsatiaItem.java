/*
 * Holds one item's five public fields and converts them to and from a structured format through
 * kotlinx.serialization. Serializer.deserialize reads elements by index into locals, records each
 * index it sees as a bit in a mask, and hands the mask and values to the six-argument constructor,
 * which rejects input that lacks a field. Serializer.serialize opens a structure and calls the
 * static write, which emits the fields in descriptor order. Companion exposes the shared
 * Serializer instance, and equals and hashCode compare all five fields.
 */
package com.data.model.item;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.BooleanSerializer;
import app.delivery.CompositeDecoder;
import app.delivery.CompositeEncoder;
import app.delivery.Decoder;
import kotlinx.serialization.internal.DoubleSerializer;
import app.delivery.Encoder;
import app.delivery.EmptySerializers;
import kotlinx.serialization.internal.FloatSerializer;
import app.delivery.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import app.delivery.JsonModel;
import kotlinx.serialization.KSerializer;
import app.delivery.PluginExceptions;
import app.delivery.PluginGeneratedSerialDescriptor;
import app.delivery.Preconditions;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import app.delivery.ClassMarker;

@Serializable
public final class TalsatiaItem extends JsonModel {

    /**
     * Leaves every field at its Java default, including a null name; only the six-argument
     * constructor checks that all fields were supplied.
     */
    public TalsatiaItem() {
    }


    public int id;
    public String name;
    public double price;
    public float quantity;
    /**
     * Serialized under the key "available", as registered in the descriptor, not under the field
     * name.
     */
    public boolean isAvailable;

    /**
     * The byte argument only selects the public constructor; Companion.serializer returns
     * Serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion((byte) 0);

    @ClassMarker
    public static final class Serializer implements GeneratedSerializer {
        /**
         * The single shared instance, created in the static block before the descriptor that
         * refers to it.
         */
        public static final Serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private Serializer() {
        }

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // The descriptor has five slots, and the addElement order below fixes the indices 0 to
            // 4 that deserialize, write and childSerializers must all follow; the false flag marks
            // each element as not optional.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.data.model.item.TalsatiaItem", (GeneratedSerializer) serializer, 5);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("name", false);
            generatedDescriptor.addElement("price", false);
            generatedDescriptor.addElement("quantity", false);
            generatedDescriptor.addElement("available", false);
            descriptor = (SerialDescriptor) generatedDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Array order matches the descriptor indices, from the int id at 0 to the boolean
            // available at 4.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, FloatSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            // TalsatiaItem has no type parameters, so there are no serializers to supply.
            return EmptySerializers.INSTANCE;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Preconditions.checkNotNullParameter(decoder, "");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // Locals start at defaults so that a field absent from the input still has a value
            // when the constructor checks the mask.
            double price = 0.0d;
            float quantity = 0.0f;
            String name = null;
            int id = 0;
            boolean isAvailable = false;
            boolean reading = true;
            int seenMask = 0;
            while (reading) {
                // Returns the descriptor index of the next element, or -1 once the structure is
                // exhausted, so elements may arrive in any order.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = beginStructure.decodeIntElement(serialDescriptor, 0);
                        // Each case sets bit 1 << index; after reading id, name and price the mask
                        // is 1 | 2 | 4 = 7.
                        seenMask |= 1;
                        break;
                    case 1:
                        name = beginStructure.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        price = beginStructure.decodeDoubleElement(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        quantity = beginStructure.decodeFloatElement(serialDescriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        isAvailable = beginStructure.decodeBooleanElement(serialDescriptor, 4);
                        seenMask |= 16;
                        break;
                    default:
                        // Any index other than -1 or 0 to 4 aborts decoding, and endStructure is
                        // then never called.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Completeness is not checked here; the constructor rejects the result if any bit of
            // the mask is missing.
            return new TalsatiaItem(seenMask, id, name, price, quantity, isAvailable);
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            TalsatiaItem talsatiaItem = (TalsatiaItem) obj;
            Preconditions.checkNotNullParameter(encoder, "");
            Preconditions.checkNotNullParameter(talsatiaItem, "");
            SerialDescriptor serialDescriptor = descriptor;
            // The five elements from write are framed by this beginStructure and the endStructure
            // after it, forming one structure.
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            TalsatiaItem.write(talsatiaItem, beginStructure, serialDescriptor);
            beginStructure.endStructure(serialDescriptor);
        }
    }

    /**
     * Writes all five fields unconditionally, in descriptor index order; the caller must open the
     * structure before calling and close it afterwards.
     */
    public static final void write(TalsatiaItem talsatiaItem, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        compositeEncoder.encodeIntElement(serialDescriptor, 0, talsatiaItem.id);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, talsatiaItem.name);
        compositeEncoder.encodeDoubleElement(serialDescriptor, 2, talsatiaItem.price);
        compositeEncoder.encodeFloatElement(serialDescriptor, 3, talsatiaItem.quantity);
        compositeEncoder.encodeBooleanElement(serialDescriptor, 4, talsatiaItem.isAvailable);
    }

    @Override
    public final String toString() {
        // Labels the last field isAvailable, unlike its serialized key "available".
        return "TalsatiaItem(id=" + this.id + ", name=" + this.name + ", price=" + this.price + ", quantity=" + this.quantity + ", isAvailable=" + this.isAvailable + ")";
    }

    @Override
    public final int hashCode() {
        // A null name hashes as 0, matching equals, which accepts two null names.
        return (((((((Integer.hashCode(this.id) * 31) + (this.name == null ? 0 : this.name.hashCode())) * 31) + Double.hashCode(this.price)) * 31) + Float.hashCode(this.quantity)) * 31) + Boolean.hashCode(this.isAvailable);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TalsatiaItem)) {
            return false;
        }
        TalsatiaItem talsatiaItem = (TalsatiaItem) obj;
        if (this.id != talsatiaItem.id) {
            return false;
        }
        if (!Preconditions.areEqual((Object) this.name, (Object) talsatiaItem.name)) {
            return false;
        }
        // Double.compare and Float.compare treat NaN as equal to itself and 0.0 as different from
        // -0.0, which matches Double.hashCode and Float.hashCode.
        if (Double.compare(this.price, talsatiaItem.price) != 0) {
            return false;
        }
        if (Float.compare(this.quantity, talsatiaItem.quantity) != 0) {
            return false;
        }
        return this.isAvailable == talsatiaItem.isAvailable;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }

        public final KSerializer<TalsatiaItem> serializer() {
            return (KSerializer) Serializer.INSTANCE;
        }
    }

    /**
     * Called by deserialize with bits 1, 2, 4, 8 and 16 in seenMask for id, name, price, quantity
     * and available.
     */
    public TalsatiaItem(int seenMask, int id, String name, double price, float quantity, boolean isAvailable) {
        super();
        // all five fields are required
        if (31 != (seenMask & 31)) {
            // Example: with name absent the mask is 1 + 4 + 8 + 16 = 29, and 29 & 31 = 29 differs
            // from 31, so the missing-field exception is raised with the mask, the expected 31 and
            // the descriptor, before any field is assigned.
            PluginExceptions.throwMissingFieldException(seenMask, 31, Serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.name = name;
        this.price = price;
        this.quantity = quantity;
        this.isAvailable = isAvailable;
    }
}

/*
 * Vendor is an immutable value holding an id, a name and an optional phone number, paired with a
 * serializer that writes and reads it as a three-element structure. Encoding runs serialize, then
 * writeVendor, then writeSelf between begin and end calls. Decoding runs deserialize, then
 * dispatch and deserializeWith, then readVendor, which records each element it reads in a bit mask
 * that the constructor checks. Element indices 0, 1 and 2 mean id, name and phoneNumber in the
 * descriptor, writeSelf, readVendor and childSerializers alike, so all four must change together.
 */
package com.galnerio.database.entity;

import app.delivery.BuiltinSerializersKt;
import app.delivery.ClassMarker;
import app.delivery.CompositeDecoder;
import app.delivery.CompositeEncoder;
import app.delivery.Decoder;
import app.delivery.EmptySerializers;
import app.delivery.Encoder;
import app.delivery.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LongSerializer;
import app.delivery.PluginExceptions;
import app.delivery.PluginGeneratedSerialDescriptor;
import app.delivery.Preconditions;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

@Serializable
public final class Vendor {
    /**
     * Shared singleton that gives static access to the serializer without creating a Vendor.
     */
    public static final Companion Companion = new Companion((byte) 0);
    private final long id;
    private final String name;
    private final String phoneNumber;

    public static final class Companion {
        public Companion(byte b) {
            this();
        }

        private Companion() {
        }

        /**
         * Hands back the single Serializer instance rather than building a new one on each call.
         */
        public final KSerializer<Vendor> serializer() {
            return (KSerializer) Serializer.INSTANCE;
        }
    }

    /**
     * Bit 1 marks id, bit 2 marks name and bit 4 marks phoneNumber, matching what readVendor sets.
     * For example, mask 3 passes the check and leaves phoneNumber null, while mask 5 lacks bit 2
     * and goes to throwMissingFields.
     */
    public Vendor(int seenMask, long id, String name, String phoneNumber) {
        // id and name are required; phoneNumber is optional
        if (3 != (seenMask & 3)) {
            PluginExceptions.throwMissingFields(seenMask, 3, Serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.name = name;
        // Without bit 4 the phoneNumber argument is ignored, so a value passed with mask 3 is
        // dropped.
        if ((seenMask & 4) == 0) {
            this.phoneNumber = null;
        } else {
            this.phoneNumber = phoneNumber;
        }
    }

    /**
     * id and name are always written, at indices 0 and 1. A null phone number is skipped unless
     * shouldWriteOptional returns true, and a later read rebuilds it as null through the
     * constructor's mask check.
     */
    public static final void writeSelf(Vendor vendor, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        compositeEncoder.writeLong(serialDescriptor, 0, vendor.id);
        compositeEncoder.writeString(serialDescriptor, 1, vendor.name);
        if (compositeEncoder.shouldWriteOptional(serialDescriptor) || vendor.phoneNumber != null) {
            compositeEncoder.writeNullable(serialDescriptor, 2, StringSerializer.INSTANCE, vendor.phoneNumber);
        }
    }

    @Override
    public final String toString() {
        return "Vendor(id=" + this.id + ", name=" + this.name + ", phoneNumber=" + this.phoneNumber + ")";
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields as equals, joined with multiplier 31, so equal vendors get
        // equal hashes; a null phone number adds 0.
        int result = ((Long.hashCode(this.id) * 31) + this.name.hashCode()) * 31;
        String str = this.phoneNumber;
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Vendor)) {
            return false;
        }
        Vendor vendor = (Vendor) other;
        // The primitive id is compared first, so vendors with different ids are rejected before
        // any string comparison.
        if (this.id != vendor.id) {
            return false;
        }
        return Preconditions.areEqual((Object) this.name, (Object) vendor.name) && Preconditions.areEqual((Object) this.phoneNumber, (Object) vendor.phoneNumber);
    }

    @ClassMarker
    public static final class Serializer implements GeneratedSerializer<Vendor> {
        public static final Serializer INSTANCE = new Serializer();
        /**
         * Built once in the static block below. The order of its elements sets the indices that
         * both writing and reading use.
         */
        private static final SerialDescriptor descriptor;

        private Serializer() {
        }

        static {
            // The element count of 3 must match the number of addElement calls below.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.database.entity.Vendor", (GeneratedSerializer<?>) INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            // The true flag marks phoneNumber as optional, which matches bit 4 being outside the
            // required mask of 3.
            pluginGeneratedSerialDescriptor.addElement("phoneNumber", true);
            descriptor = (SerialDescriptor) pluginGeneratedSerialDescriptor;
        }

        // Indirect entry point for deserialization; only args is used
        public static Object dispatch(Object[] args, int mask, int flags, int id) {
            return deserializeWith(args);
        }

        private static Object deserializeWith(Object[] args) {
            Serializer self = (Serializer) args[0];
            Decoder decoder = (Decoder) args[1];
            return readVendor(decoder);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Vendor value) {
            writeVendor(encoder, value);
        }

        private static void writeVendor(Encoder encoder, Vendor vendor) {
            Preconditions.checkNotNullParameter(encoder, "");
            Preconditions.checkNotNullParameter(vendor, "");
            SerialDescriptor serialDescriptor = descriptor;
            // writeSelf has to run between begin and end so that its elements go into this one
            // structure.
            CompositeEncoder beginStructure = encoder.begin(serialDescriptor);
            Vendor.writeSelf(vendor, beginStructure, serialDescriptor);
            beginStructure.end(serialDescriptor);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Listed in element-index order; phoneNumber's serializer is wrapped as nullable to
            // match its type.
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.nullable((KSerializer) StringSerializer.INSTANCE)};
        }

        @Override
        public final Vendor deserialize(Decoder decoder) {
            // The array must hold this first and the decoder second, because deserializeWith reads
            // the decoder from position 1.
            return (Vendor) dispatch(new Object[]{this, decoder}, -84540446, 84540446, System.identityHashCode(this));
        }

        private static Vendor readVendor(Decoder decoder) {
            Preconditions.checkNotNullParameter(decoder, "");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.begin(serialDescriptor);
            String name = null;
            String phoneNumber = null;
            // Collects one bit per element read, for the constructor's required-field check.
            int seenMask = 0;
            boolean reading = true;
            // Stays 0 if element 0 never arrives; the constructor's mask check catches that case.
            long id = 0L;
            // Elements may come in any order and the loop ends only when decodeElementIndex
            // returns -1.
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    id = beginStructure.decodeLongElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (decodeElementIndex == 1) {
                    name = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (decodeElementIndex != 2) {
                    // Any index other than -1, 0, 1 or 2 stops decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    // The current phoneNumber is passed in as the previous value, and a repeated
                    // element overwrites it.
                    phoneNumber = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, phoneNumber);
                    seenMask |= 4;
                }
            }
            // Ends the structure before the Vendor is built, so a failing mask check happens after
            // the input is fully consumed.
            beginStructure.end(serialDescriptor);
            return new Vendor(seenMask, id, name, phoneNumber);
        }
    }
}

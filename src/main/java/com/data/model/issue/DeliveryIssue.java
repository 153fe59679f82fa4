/*
 * Holds a delivery issue record, with two int ids, two nullable strings and a nested Meta of two
 * nullable strings, and converts both classes to and from a serialized form through one serializer
 * singleton per class. On decode, each Serializer asks the CompositeDecoder for element indices,
 * stores each value in a local and sets one bit per property seen, then passes the values and that
 * mask to the public mask constructor, which puts 0 or null in place of anything absent. On
 * encode, serialize opens a structure and hands off to the static write method, which skips values
 * still at their default unless the encoder asks for defaults. The descriptor's element order
 * fixes the indices used by decode, encode and the mask bits alike.
 */
package com.data.model.issue;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import app.delivery.BuiltinSerializersKt;
import app.delivery.ClassMarker;
import app.delivery.CompositeDecoder;
import app.delivery.CompositeEncoder;
import app.delivery.Decoder;
import kotlinx.serialization.DeserializationStrategy;
import app.delivery.EmptySerializers;
import app.delivery.Encoder;
import app.delivery.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.KSerializer;
import app.delivery.PluginGeneratedSerialDescriptor;
import app.delivery.Preconditions2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class DeliveryIssue {
    /**
     * Shared accessor object whose serializer() returns the Serializer singleton; the byte
     * argument only selects the constructor that builds it.
     */
    public static final Companion Companion = new Companion((byte) 0);
    /**
     * Public mutable fields: the ints start at 0 and the references at null, which are exactly the
     * values write treats as defaults and may leave out of the output.
     */
    public int id;
    public int deliveryId;
    public String type;
    public String category;
    public Meta meta;

    /**
     * Nested optional payload kept in the meta field, read from the snake_case keys
     * rider_message_key and rider_message_description.
     */
    @Serializable
    public static final class Meta {
        public static final Companion Companion = new Companion((byte) 0);
        public String riderMessageKey;
        public String riderMessageDescription;

        // Deserialization constructor: each bit of seenMask marks a property that was present in the input
        public Meta(int seenMask, String riderMessageKey, String riderMessageDescription) {
            // Bit 1 guards riderMessageKey and bit 2 guards riderMessageDescription; for example,
            // mask 2 keeps only the description, and the key stays null even if a non-null
            // argument is passed.
            if ((seenMask & 1) == 0) {
                this.riderMessageKey = null;
            } else {
                this.riderMessageKey = riderMessageKey;
            }
            if ((seenMask & 2) == 0) {
                this.riderMessageDescription = null;
                return;
            }
            this.riderMessageDescription = riderMessageDescription;
        }

        /**
         * Reached only from the public no-arg constructor; it forwards two nulls.
         */
        private Meta(byte marker) {
            this(null, null);
        }

        /**
         * Both fields end up null whatever arguments arrive, so an instance built this way always
         * starts empty.
         */
        private Meta(String riderMessageKey, String riderMessageDescription) {
            this.riderMessageKey = null;
            this.riderMessageDescription = null;
        }

        /**
         * Yields the same state the decoder builds from an object with neither key.
         */
        public Meta() {
            this((byte) 0);
        }

        @Override
        public final String toString() {
            return "Meta(riderMessageKey=" + riderMessageKey + ", riderMessageDescription=" + riderMessageDescription + ")";
        }

        @Override
        public final int hashCode() {
            // Null fields add 0; for example, key "a" (hash 97) and a null description give 97 *
            // 31 + 0 = 3007.
            int result = riderMessageKey == null ? 0 : riderMessageKey.hashCode();
            result = result * 31 + (riderMessageDescription == null ? 0 : riderMessageDescription.hashCode());
            return result;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Meta)) {
                return false;
            }
            Meta eq = (Meta) other;
            // Fields are compared in declaration order and the first mismatch returns false.
            if (!Preconditions2.areEqual((Object) riderMessageKey, (Object) eq.riderMessageKey)) {
                return false;
            }
            if (!Preconditions2.areEqual((Object) riderMessageDescription, (Object) eq.riderMessageDescription)) {
                return false;
            }
            return true;
        }

        /**
         * Singleton serializer for Meta; indices 0 and 1 used here must stay aligned with the
         * descriptor order, the mask bits and write.
         */
        @ClassMarker
        public static final class Serializer implements GeneratedSerializer {
            public final static Serializer INSTANCE;

            @Override
            public final KSerializer<?>[] childSerializers() {
                // Element serializers in descriptor order; both accept null strings.
                return new KSerializer[]{
                        BuiltinSerializersKt.nullable((KSerializer) StringSerializer.INSTANCE),
                        BuiltinSerializersKt.nullable((KSerializer) StringSerializer.INSTANCE),
                };
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                Preconditions2.checkNotNullParameter(decoder, "");
                SerialDescriptor descriptor$iv = descriptor;
                CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor$iv);
                // seenBit keeps the loop going until the decoder returns -1 for end of structure,
                // and propCounter collects one bit per element read.
                boolean seenBit = true;
                int propCounter = 0;
                String riderMessageKey = null;
                String riderMessageDescription = null;
                while (seenBit) {
                    int index = compositeDecoder.decodeElementIndex(descriptor$iv);
                    switch (index) {
                        case -1:
                            seenBit = false;
                            break;
                        case 0:
                            // A repeated key overwrites the local and sets the same bit again, so
                            // the last value read is the one kept.
                            riderMessageKey = (String)compositeDecoder.decodeSerializableElement(
                                    descriptor$iv,
                                    0, (DeserializationStrategy) BuiltinSerializersKt.nullable((KSerializer) StringSerializer.INSTANCE),
                                    riderMessageKey
                            );
                            propCounter |= 1;
                            break;
                        case 1:
                            riderMessageDescription = (String)compositeDecoder.decodeSerializableElement(
                                    descriptor$iv,
                                    1, (DeserializationStrategy) BuiltinSerializersKt.nullable((KSerializer) StringSerializer.INSTANCE),
                                    riderMessageDescription
                            );
                            propCounter |= 2;
                            break;
                        // Any index other than 0 or 1 stops decoding with UnknownFieldException.
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
                // The structure is closed before building the result, so a failure while closing
                // means no Meta is returned.
                compositeDecoder.endStructure(descriptor$iv);
                // Example: input with only rider_message_key "x" gives mask 1, key "x" and a null
                // description.
                return new Meta(propCounter, riderMessageKey, riderMessageDescription);
            }

            @Override
            public final void serialize(Encoder encoder, Object value) {
                // The cast throws ClassCastException if the value is not a Meta.
                Meta self = (Meta) value;
                Preconditions2.checkNotNullParameter(encoder, "");
                Preconditions2.checkNotNullParameter(self, "");
                SerialDescriptor descriptor$iv = descriptor;
                CompositeEncoder output$iv = encoder.beginStructure(descriptor$iv);
                // write emits the elements between the begin and end calls, so the order of these
                // three steps is required.
                write(self, output$iv, descriptor$iv);
                output$iv.endStructure(descriptor$iv);
            }

            @Override
            public final KSerializer<?>[] typeParametersSerializers() {
                // Meta has no type parameters, so there are no parameter serializers.
                return EmptySerializers.INSTANCE;
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            private Serializer() {
            }

            static {
                Serializer obj;
                // INSTANCE is set first because the descriptor built next takes this same object.
                obj = new Serializer();
                INSTANCE = obj;
                PluginGeneratedSerialDescriptor serialDesc;
                // 2 is the element count; the order of addElement calls fixes indices 0 and 1, and
                // the true flag marks each element optional, matching the mask constructor's null
                // defaults.
                serialDesc = new PluginGeneratedSerialDescriptor("com.data.model.issue.DeliveryIssue.Meta", (GeneratedSerializer) obj, 2);
                serialDesc.addElement("rider_message_key", true);
                serialDesc.addElement("rider_message_description", true);
                descriptor = (SerialDescriptor) serialDesc;
            }

            private static final SerialDescriptor descriptor;
        }

        public static final class Companion {
            public final KSerializer<Meta> serializer() {
                return (KSerializer) Serializer.INSTANCE;
            }

            public Companion(byte marker) {
                this();
            }

            private Companion() {
            }
        }

        /**
         * Writes each element only when the encoder asks for defaults or the value is not null;
         * for example, key "x" with a null description and defaults off writes only element 0.
         */
        public static final void write(Meta self, CompositeEncoder output, SerialDescriptor serialDesc) {
            if (output.shouldEncodeElementDefault(serialDesc) || self.riderMessageKey != null) {
                output.encodeSerializableElement(serialDesc, 0, (SerializationStrategy) BuiltinSerializersKt.nullable((KSerializer) StringSerializer.INSTANCE), self.riderMessageKey);
            }

            if (output.shouldEncodeElementDefault(serialDesc) || self.riderMessageDescription != null) {
                output.encodeSerializableElement(serialDesc, 1, (SerializationStrategy) BuiltinSerializersKt.nullable((KSerializer) StringSerializer.INSTANCE), self.riderMessageDescription);
            }
        }
    }

    // Deserialization constructor: each bit of seenMask marks a property that was present in the input
    public DeliveryIssue(int seenMask, int id, int deliveryId, String type, String category, Meta meta) {
        // Bits 1, 2, 4, 8 and 0x10 map to id, deliveryId, type, category and meta in descriptor
        // order; for example, mask 0x13 (1 + 2 + 0x10) keeps id, deliveryId and meta and leaves
        // type and category null.
        if ((seenMask & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seenMask & 2) == 0) {
            this.deliveryId = 0;
        } else {
            this.deliveryId = deliveryId;
        }
        if ((seenMask & 4) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((seenMask & 8) == 0) {
            this.category = null;
        } else {
            this.category = category;
        }
        if ((seenMask & 0x10) == 0) {
            this.meta = null;
            return;
        }
        this.meta = meta;
    }

    /**
     * Forwards the default values and is reached only from the public no-arg constructor.
     */
    private DeliveryIssue(byte marker) {
        this(0, 0, null, null, null);
    }

    /**
     * Every field gets its default whatever arguments arrive, so this path always yields 0, 0 and
     * three nulls.
     */
    private DeliveryIssue(
            int id,
            int deliveryId,
            String type,
    String category,
            Meta meta) {
        this.id = 0;
        this.deliveryId = 0;
        this.type = null;
        this.category = null;
        this.meta = null;
    }

    /**
     * Produces the same state as decoding an empty object.
     */
    public DeliveryIssue() {
        this((byte) 0);
    }

    @Override
    public final String toString() {
        return "DeliveryIssue(id=" + id + ", deliveryId=" + deliveryId + ", type=" + type + ", category=" + category + ", meta=" + meta + ")";
    }

    @Override
    public final int hashCode() {
        // Mixes fields in declaration order with factor 31; for example, id 1, deliveryId 2 and
        // all references null give ((1 * 31 + 2) * 31 * 31 * 31) = 1019427.
        int result = Integer.hashCode(id);
        result = result * 31 + Integer.hashCode(deliveryId);
        result = result * 31 + (type == null ? 0 : type.hashCode());
        result = result * 31 + (category == null ? 0 : category.hashCode());
        result = result * 31 + (meta == null ? 0 : meta.hashCode());
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeliveryIssue)) {
            return false;
        }
        DeliveryIssue eq = (DeliveryIssue) other;
        // The ints are compared directly and the references go through Preconditions2.areEqual;
        // meta takes the same route.
        if (id != eq.id) {
            return false;
        }
        if (deliveryId != eq.deliveryId) {
            return false;
        }
        if (!Preconditions2.areEqual((Object) type, (Object) eq.type)) {
            return false;
        }
        if (!Preconditions2.areEqual((Object) category, (Object) eq.category)) {
            return false;
        }
        if (!Preconditions2.areEqual(meta, eq.meta)) {
            return false;
        }
        return true;
    }

    /**
     * Singleton serializer for DeliveryIssue; indices 0 to 4 here must match the descriptor, the
     * constructor mask bits and write.
     */
    @ClassMarker
    public static final class Serializer implements GeneratedSerializer {
        public final static Serializer INSTANCE;

        @Override
        public final KSerializer<?>[] childSerializers() {
            // The order matches indices 0 to 4; the last entry wraps Meta.Serializer, so a meta
            // value is read and written as a nested structure.
            return new KSerializer[]{
                    IntSerializer.INSTANCE,
                    IntSerializer.INSTANCE,
                    BuiltinSerializersKt.nullable((KSerializer) StringSerializer.INSTANCE),
                    BuiltinSerializersKt.nullable((KSerializer) StringSerializer.INSTANCE),
                    BuiltinSerializersKt.nullable((KSerializer) Meta.Serializer.INSTANCE),
            };
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Preconditions2.checkNotNullParameter(decoder, "");
            SerialDescriptor descriptor$iv = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor$iv);
            // seenBit ends the loop on -1, and propCounter gathers the presence bits passed to the
            // mask constructor.
            boolean seenBit = true;
            int propCounter = 0;
            int id = 0;
            int deliveryId = 0;
            String type = null;
            String category = null;
            Meta meta = null;
            while (seenBit) {
                int index = compositeDecoder.decodeElementIndex(descriptor$iv);
                switch (index) {
                    case -1:
                        seenBit = false;
                        break;
                    case 0:
                        // Int elements use decodeIntElement and get a primitive back, while the
                        // others go through decodeSerializableElement with a strategy.
                        id = compositeDecoder.decodeIntElement(descriptor$iv, 0);
                        propCounter |= 1;
                        break;
                    case 1:
                        deliveryId = compositeDecoder.decodeIntElement(descriptor$iv, 1);
                        propCounter |= 2;
                        break;
                    case 2:
                        type = (String)compositeDecoder.decodeSerializableElement(
                                descriptor$iv,
                                2, (DeserializationStrategy) BuiltinSerializersKt.nullable((KSerializer) StringSerializer.INSTANCE),
                                type
                        );
                        propCounter |= 4;
                        break;
                    case 3:
                        category = (String)compositeDecoder.decodeSerializableElement(
                                descriptor$iv,
                                3, (DeserializationStrategy) BuiltinSerializersKt.nullable((KSerializer) StringSerializer.INSTANCE),
                                category
                        );
                        propCounter |= 8;
                        break;
                    case 4:
                        meta = (Meta)compositeDecoder.decodeSerializableElement(
                                descriptor$iv,
                                4, (DeserializationStrategy) BuiltinSerializersKt.nullable((KSerializer) Meta.Serializer.INSTANCE),
                                meta
                        );
                        // 16 is the same bit the constructor checks as 0x10 for meta.
                        propCounter |= 16;
                        break;
                    default:
                        // Any index outside 0 to 4 stops decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(descriptor$iv);
            // Example: input with id 7 and type "damage" only gives mask 5, deliveryId 0, and null
            // category and meta.
            return new DeliveryIssue(propCounter, id, deliveryId, type, category, meta);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            // The cast throws ClassCastException if the value is not a DeliveryIssue.
            DeliveryIssue self = (DeliveryIssue) value;
            Preconditions2.checkNotNullParameter(encoder, "");
            Preconditions2.checkNotNullParameter(self, "");
            SerialDescriptor descriptor$iv = descriptor;
            CompositeEncoder output$iv = encoder.beginStructure(descriptor$iv);
            DeliveryIssue.write(self, output$iv, descriptor$iv);
            output$iv.endStructure(descriptor$iv);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return EmptySerializers.INSTANCE;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private Serializer() {
        }

        static {
            Serializer obj;
            obj = new Serializer();
            INSTANCE = obj;
            PluginGeneratedSerialDescriptor serialDesc;
            // 5 is the element count; these keys are camelCase while Meta's keys are snake_case,
            // and each string must match the wire name exactly.
            serialDesc = new PluginGeneratedSerialDescriptor("com.data.model.issue.DeliveryIssue", (GeneratedSerializer) obj, 5);
            serialDesc.addElement("id", true);
            serialDesc.addElement("deliveryId", true);
            serialDesc.addElement("type", true);
            serialDesc.addElement("category", true);
            serialDesc.addElement("meta", true);
            descriptor = (SerialDescriptor) serialDesc;
        }

        private static final SerialDescriptor descriptor;
    }

    public static final class Companion {
        public final KSerializer<DeliveryIssue> serializer() {
            return (KSerializer) Serializer.INSTANCE;
        }

        public Companion(byte marker) {
            this();
        }

        private Companion() {
        }
    }

    /**
     * With defaults off, an id or deliveryId of 0 is left out and decodes back to 0, so an
     * explicit 0 cannot be told apart from an absent one.
     */
    public static final void write(DeliveryIssue self, CompositeEncoder output, SerialDescriptor serialDesc) {
        if (output.shouldEncodeElementDefault(serialDesc) || self.id != 0) {
            output.encodeIntElement(serialDesc, 0, self.id);
        }

        if (output.shouldEncodeElementDefault(serialDesc) || self.deliveryId != 0) {
            output.encodeIntElement(serialDesc, 1, self.deliveryId);
        }

        if (output.shouldEncodeElementDefault(serialDesc) || self.type != null) {
            output.encodeSerializableElement(serialDesc, 2, (SerializationStrategy) BuiltinSerializersKt.nullable((KSerializer) StringSerializer.INSTANCE), self.type);
        }

        if (output.shouldEncodeElementDefault(serialDesc) || self.category != null) {
            output.encodeSerializableElement(serialDesc, 3, (SerializationStrategy) BuiltinSerializersKt.nullable((KSerializer) StringSerializer.INSTANCE), self.category);
        }

        // A non-null meta is written through Meta.Serializer as a nested structure, which runs
        // Meta.write in turn.
        if (output.shouldEncodeElementDefault(serialDesc) || self.meta != null) {
            output.encodeSerializableElement(serialDesc, 4, (SerializationStrategy) BuiltinSerializersKt.nullable((KSerializer) Meta.Serializer.INSTANCE), self.meta);
        }
    }
}

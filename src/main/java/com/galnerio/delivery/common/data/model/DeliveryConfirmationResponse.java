/*
 * Models a delivery confirmation made of optional data, metadata and message-list parts, and
 * converts it to and from a kotlinx.serialization structure. Each of the three classes has a
 * nested single-instance Serializer that owns a static descriptor naming its elements, and a
 * Companion whose serializer() returns that instance. Encoding goes Serializer.serialize, then
 * beginStructure, then the class's static write routine, then endStructure. Decoding reads element
 * indices until -1, sets one bit per element seen in an int mask, and passes the mask to a public
 * int-first constructor that turns unseen optional fields into null. Data requires its four
 * strings, and its constructor throws when any of them is missing. Several paths go through static
 * dispatch methods that take their arguments packed in an Object[]; only Data.dispatch uses its
 * int keys to choose a target.
 */
package com.galnerio.delivery.common.data.model;

import com.data.error.Message;
import com.galnerio.delivery.common.data.model.tasks.ConfirmationTask;

import java.util.List;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import app.delivery.CompositeDecoder;
import app.delivery.CompositeEncoder;
import app.delivery.Decoder;
import kotlinx.serialization.DeserializationStrategy;
import app.delivery.Encoder;
import app.delivery.GeneratedSerializer;
import app.delivery.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.delivery.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.internal.StringSerializer;
import app.delivery.ClassMarker;

/**
 * Top-level response with three nullable parts. Instances come from the public no-argument
 * constructor, which leaves every part null, or from the bit-mask constructor that decoding calls.
 * All three fields are final and are not reassigned after construction.
 */
@Serializable
public final class DeliveryConfirmationResponse {
    /**
     * Static counter pair for this class. The nested classes each keep their own separate pair.
     * Most methods add a fixed odd step and store the sum modulo 128, so both values stay between
     * 0 and 127.
     */
    private static int stateA = 1;
    public static final Companion Companion = new Companion((byte) 0);
    public static final int $stable;
    /**
     * Indexed by element position in the descriptor. A slot is filled only when its element needs
     * a serializer built at class load; the other slots are null.
     */
    private static final KSerializer<Object>[] $childSerializers;
    private static int stateB;
    /**
     * Element 0, serialized under the name "data". It is null when bit 1 of the decode mask was
     * clear.
     */
    private final Data data;
    /**
     * Element 1, serialized under the name "metadata". It is null when bit 2 of the decode mask
     * was clear.
     */
    private final Metadata metadata;
    /**
     * Element 2, serialized under the name "messages". It is encoded and decoded through the list
     * serializer held in $childSerializers[2].
     */
    private final List<Message> messages;

    static {
        $stable = 8;
        // Slots 0 and 1 stay null because writeBody and decodeFrom pass Data.Serializer.INSTANCE
        // and Metadata.Serializer.INSTANCE directly. Slot 2 wraps Message's serializer in an
        // ArrayListSerializer, and both directions read it from here.
        $childSerializers = new KSerializer[]{null, null, new ArrayListSerializer<>(Message.Companion.serializer())};
        int i = stateA + 13;
        stateB = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    /**
     * Ignores all three int keys and always calls writeBody. args must hold the response, a
     * CompositeEncoder and the SerialDescriptor in that order, because writeBody casts them by
     * position.
     */
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return writeBody(args);
    }

    /**
     * Decoding constructor. Bit 1 of i keeps data, bit 2 keeps metadata and bit 4 keeps messages;
     * a field whose bit is clear becomes null whatever argument was passed. For example, i = 5
     * (binary 101) keeps data and messages and drops metadata. No bit is required, so i = 0 gives
     * an all-null response.
     */
    public DeliveryConfirmationResponse(int i, Data data, Metadata metadata, List messages) {
        if ((i & 1) == 0) {
            this.data = null;
            int i1 = 2 % 2;
        } else {
            this.data = data;
            int i1 = stateA + 119;
            stateB = i1 % 128;
            if (i1 % 2 == 0) {
                int i2 = 2 % 2;
            }
        }
        // Bit 2 decides metadata the same way bit 1 decided data above.
        if ((i & 2) == 0) {
            int i1 = stateB + 65;
            stateA = i1 % 128;
            int i2 = i1 % 2;
            this.metadata = null;
            if (i2 == 0) {
                int i3 = 5 / 0;
            }
        } else {
            this.metadata = metadata;
        }
        // Bit 4 decides messages. The early return leaves nothing after the null assignment to
        // run.
        if ((i & 4) == 0) {
            this.messages = null;
            return;
        }
        this.messages = messages;
        int i1 = stateA + 113;
        stateB = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Returns the shared static array itself, not a new one, so callers must not write into it.
     * Serializer.decodeFrom and Serializer.childSerializers both read slot 2 from this array.
     */
    public static final KSerializer[] childSerializers() {
        int i = 2 % 2;
        int i1 = stateA;
        int i2 = i1 + 117;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        KSerializer<Object>[] serializers = $childSerializers;
        int i4 = i1 + 57;
        stateB = i4 % 128;
        int i5 = i4 % 2;
        return serializers;
    }

    /**
     * Writes up to three elements, in index order 0, 1, 2, into an encoder whose structure the
     * caller has already begun; it neither begins nor ends the structure. A field is written when
     * encoder.serializer(descriptor) returns true or when the field is non-null. So when that call
     * returns false, a response holding only messages emits element 2 alone.
     */
    private static Object writeBody(Object[] args) {
        DeliveryConfirmationResponse response = (DeliveryConfirmationResponse) args[0];
        CompositeEncoder encoder = (CompositeEncoder) args[1];
        SerialDescriptor descriptor = (SerialDescriptor) args[2];
        int i = 2 % 2;
        KSerializer<Object>[] serializers = $childSerializers;
        // The labeled block lets a null data field break out and skip its write. When
        // encoder.serializer(descriptor) returns true, control falls straight through to the
        // encode call even for null.
        writeData: {
            if (!encoder.serializer(descriptor)) {
                int i1 = stateA + 9;
                stateB = i1 % 128;
                int i2 = i1 % 2;
                if (response.data == null) {
                    break writeData;
                }
            }
            // Element 0 uses Data's serializer instance directly, which is why slot 0 of
            // $childSerializers can stay null.
            encoder.encodeNullableSerializableElement(descriptor, 0, (SerializationStrategy) Data.Serializer.INSTANCE, response.data);
            int i1 = stateB + 11;
            stateA = i1 % 128;
            int i2 = i1 % 2;
        }
        // Same skip rule for metadata at element 1, using Metadata's serializer instance.
        writeMetadata: {
            if (!encoder.serializer(descriptor)) {
                int i1 = stateB + 43;
                stateA = i1 % 128;
                int i2 = i1 % 2;
                if (response.metadata == null) {
                    break writeMetadata;
                }
            }
            encoder.encodeNullableSerializableElement(descriptor, 1, (SerializationStrategy) Metadata.Serializer.INSTANCE, response.metadata);
            int i1 = stateA + 107;
            stateB = i1 % 128;
            int i2 = i1 % 2;
        }
        // Messages use the list serializer from slot 2, built from Message.Companion.serializer()
        // when the class loads.
        if (encoder.serializer(descriptor) || response.messages != null) {
            encoder.encodeNullableSerializableElement(descriptor, 2, (SerializationStrategy) serializers[2], response.messages);
        }
        return null;
    }

    /**
     * Reached from the public no-argument constructor. It delegates to the three-argument form
     * with nulls.
     */
    private DeliveryConfirmationResponse(byte b) {
        this(null, null, null);
    }

    /**
     * Stores null in all three fields whatever data, metadata and list are passed, so this route
     * only produces empty responses.
     */
    private DeliveryConfirmationResponse(Data data, Metadata metadata, List<? extends Message> list) {
        this.data = null;
        this.metadata = null;
        messages = null;
    }

    /**
     * Returns null when the input had no "data" element or when the response came from the
     * no-argument constructor.
     */
    public final Data getData() {
        int i = 2 % 2;
        int i1 = stateA;
        int i2 = i1 + 69;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        Data data = this.data;
        int i4 = i1 + 113;
        stateB = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return data;
    }

    /**
     * Returns null when the decoded input had no "metadata" element or when the response came from
     * the no-argument constructor.
     */
    public final Metadata getMetadata() {
        int i = 2 % 2;
        int i1 = stateB;
        int i2 = i1 + 85;
        stateA = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        Metadata metadata = this.metadata;
        i1 += 89;
        stateA = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return metadata;
    }

    /**
     * Returns the decoded list as stored, or null when element 2 was not seen.
     */
    public final List<Message> getMessages() {
        int i = 2 % 2;
        int i1 = stateB + 61;
        stateA = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return messages;
    }

    /**
     * Builds a string in the form DeliveryConfirmationResponse(data=..., metadata=...,
     * messages=...). A null part prints as "null", because StringBuilder.append renders a null
     * reference that way.
     */
    @Override
    public final String toString() {
        int i = 2 % 2;
        Data data = this.data;
        Metadata metadata = this.metadata;
        List<Message> messages = this.messages;
        String s = new StringBuilder("DeliveryConfirmationResponse(data=").append(data).append(", metadata=")
                .append(metadata).append(", messages=").append(messages).append(")").toString();
        int i1 = stateA + 79;
        stateB = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return s;
    }

    /**
     * Combines the parts with multiplier 31 in the order data, metadata, messages. A null metadata
     * or a null messages list contributes 0. For example, a data hash of 7 with metadata and
     * messages null gives (7*31+0)*31+0 = 6727.
     */
    @Override
    public final int hashCode() {
        int i = 2 % 2;
        Data data = this.data;
        int i1;
        if (data == null) {
            int i2 = stateB + 87;
            stateA = i2 % 128;
            i1 = i2 % 2 == 0 ? 1 : 0;
        } else {
            i1 = data.hashCode();
        }
        Metadata metadata = this.metadata;
        int i2;
        if (metadata == null) {
            int i3 = stateA;
            int i4 = i3 + 61;
            stateB = i4 % 128;
            int i5 = i4 % 2;
            int i6 = i3 + 15;
            stateB = i6 % 128;
            int i7 = i6 % 2;
            i2 = 0;
        } else {
            i2 = metadata.hashCode();
        }
        List<Message> messages = this.messages;
        // Multiplying before each add makes the result depend on field order. Int overflow wraps
        // silently, as in any Java hash.
        int i3 = (i1 * 31 + i2) * 31 + (messages != null ? messages.hashCode() : 0);
        int i4 = stateA + 53;
        stateB = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 27 / 0;
        }
        return i3;
    }

    /**
     * Checks identity first, then type, then data, metadata and messages in that order through
     * Intrinsics.areEqual. It returns false at the first difference, so later fields are not
     * compared once an earlier one differs.
     */
    @Override
    public final boolean equals(Object other) {
        int i = 2 % 2;
        if (this == other) {
            int i1 = stateB + 93;
            int i2 = stateA = i1 % 128;
            int i3 = i1 % 2;
            int i4 = i2 + 103;
            stateB = i4 % 128;
            if (i4 % 2 != 0) {
                throw null;
            }
            return true;
        }
        // Rejects any object that is not an instance of this class before the cast below, so the
        // cast cannot fail.
        if (!(other instanceof DeliveryConfirmationResponse)) {
            int i1 = stateB + 63;
            stateA = i1 % 128;
            if (i1 % 2 == 0) {
                throw null;
            }
            return false;
        }
        DeliveryConfirmationResponse response = (DeliveryConfirmationResponse) other;
        if (!Intrinsics.areEqual(data, response.data)) {
            int i1 = stateA + 57;
            stateB = i1 % 128;
            int i2 = i1 % 2;
            return false;
        }
        if (!Intrinsics.areEqual(metadata, response.metadata)) {
            int i1 = stateA + 25;
            stateB = i1 % 128;
            int i2 = i1 % 2;
            return false;
        }
        if (Intrinsics.areEqual(messages, response.messages)) {
            return true;
        }
        int i1 = stateB + 23;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        return false;
    }

    /**
     * Public entry for writing the fields into an already begun structure. It packs its arguments
     * in the order writeBody casts them, and passes the current time as the third key, which
     * dispatch ignores.
     */
    public static final void writeTo(DeliveryConfirmationResponse response, CompositeEncoder encoder, SerialDescriptor descriptor) {
        dispatch(new Object[]{response, encoder, descriptor}, -528144969, 528144969, (int) System.currentTimeMillis());
    }

    /**
     * Gives a response with all three parts null, by way of the private byte constructor.
     */
    public DeliveryConfirmationResponse() {
        this((byte) 0);
    }

    /**
     * Single-instance serializer for the outer class. Its descriptor lists data, metadata and
     * messages at indices 0, 1 and 2, and writeBody and decodeFrom both depend on that numbering.
     */
    @ClassMarker
    public static final class Serializer implements GeneratedSerializer {
        /**
         * Counter pair separate from the outer class's stateA and stateB.
         */
        private static int stateA = 1;
        public static final Serializer INSTANCE = new Serializer();
        private static final SerialDescriptor descriptor;
        private static int stateB;

        static {
            // INSTANCE is assigned by its field initializer before this block runs, because Java
            // runs static initializers in textual order. The descriptor therefore receives the
            // created serializer. The order of the addElement calls fixes each element's index,
            // and the count 3 must match the number of calls.
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor(
                    "com.galnerio.delivery.common.data.model.DeliveryConfirmationResponse",
                    (GeneratedSerializer) INSTANCE, 3);
            // The true flag marks each element optional, which agrees with the mask constructor
            // requiring no bit.
            descriptorBuilder.addElement("data", true);
            descriptorBuilder.addElement("metadata", true);
            descriptorBuilder.addElement("messages", true);
            descriptor = (SerialDescriptor) descriptorBuilder;
            int i = stateA + 119;
            stateB = i % 128;
            int i1 = i % 2;
        }

        /**
         * Ignores the int keys and always calls encodeBody. args holds the Encoder first and the
         * response second.
         */
        public static Object dispatch(Object[] args, int i, int i1, int i2) {
            return encodeBody(args);
        }

        /**
         * Checks both arguments, begins a structure for this descriptor, lets the outer dispatch
         * write the fields into the returned CompositeEncoder, then ends that same structure. The
         * write must stay between beginStructure and endStructure.
         */
        private static Object encodeBody(Object[] args) {
            Encoder encoder = (Encoder) args[0];
            DeliveryConfirmationResponse response = (DeliveryConfirmationResponse) args[1];
            int i = 2 % 2;
            int i1 = stateB + 39;
            stateA = i1 % 128;
            if (i1 % 2 == 0) {
                Intrinsics.checkNotNullParameter(encoder, "");
                Intrinsics.checkNotNullParameter(response, "");
                Object[] writeArgs = new Object[3];
                writeArgs[0] = response;
                SerialDescriptor descriptor = Serializer.descriptor;
                // The CompositeEncoder returned here is the one the fields are written into, and
                // endStructure is called on it afterwards.
                CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
                writeArgs[1] = compositeEncoder;
                writeArgs[2] = descriptor;
                DeliveryConfirmationResponse.dispatch(writeArgs, -528144969, 528144969, (int) System.currentTimeMillis());
                compositeEncoder.endStructure(descriptor);
                int i2 = 91 / 0;
            } else {
                Intrinsics.checkNotNullParameter(encoder, "");
                Intrinsics.checkNotNullParameter(response, "");
                Object[] writeArgs = new Object[3];
                writeArgs[0] = response;
                SerialDescriptor descriptor = Serializer.descriptor;
                CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
                writeArgs[1] = compositeEncoder;
                writeArgs[2] = descriptor;
                DeliveryConfirmationResponse.dispatch(writeArgs, -528144969, 528144969, (int) System.currentTimeMillis());
                compositeEncoder.endStructure(descriptor);
            }
            return null;
        }

        /**
         * Reads elements in whatever order the decoder reports them until decodeElementIndex
         * returns -1. For each index seen it sets bit 1, 2 or 4 in mask i3. For input that
         * contains only metadata, the mask ends as 2, so the constructor leaves data and messages
         * null.
         */
        private static DeliveryConfirmationResponse decodeFrom(Decoder decoder) {
            int i = 2 % 2;
            int i1 = stateB + 89;
            stateA = i1 % 128;
            int i2 = i1 % 2;
            Intrinsics.checkNotNullParameter(decoder, "");
            SerialDescriptor descriptor = Serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            KSerializer[] serializers = DeliveryConfirmationResponse.childSerializers();
            Metadata metadata = null;
            int i3 = 0;
            List list = null;
            Data data = null;
            int i4 = 1;
            // i4 acts as the loop flag and drops to 0 only when the decoder reports -1.
            while (i4 != 0) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        int i5;
                        if (index != 1) {
                            if (index != 2) {
                                // An index above 2 has no element in this descriptor and stops
                                // decoding with UnknownFieldException.
                                throw new UnknownFieldException(index);
                            }
                            int i6 = stateB + 111;
                            stateA = i6 % 128;
                            int i7 = i6 % 2;
                            // The earlier list value is passed back in, so a repeated index hands
                            // the decoder the previous value. The serializer comes from slot 2 of
                            // the outer array.
                            list = (List) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, (DeserializationStrategy) serializers[2], list);
                            i3 |= 4;
                            i5 = stateA + 5;
                            stateB = i5 % 128;
                        } else {
                            metadata = (Metadata) compositeDecoder.decodeNullableSerializableElement(descriptor, 1,
                                    (DeserializationStrategy) Metadata.Serializer.INSTANCE, metadata);
                            i3 |= 2;
                            i5 = stateB + 33;
                            stateA = i5 % 128;
                        }
                        int i6 = i5 % 2;
                        continue;
                    }
                    data = (Data) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, (DeserializationStrategy) Data.Serializer.INSTANCE, data);
                    i3 |= 1;
                    continue;
                }
                i4 = 0;
            }
            // endStructure pairs with the beginStructure above.
            compositeDecoder.endStructure(descriptor);
            // Construction goes through the mask constructor, so elements that were never seen
            // become null rather than keeping stale values.
            return new DeliveryConfirmationResponse(i3, data, metadata, list);
        }

        /**
         * Returns one nullable serializer per element, in descriptor index order.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            int i = 2 % 2;
            int i1 = stateA + 99;
            stateB = i1 % 128;
            KSerializer[] serializers;
            if (i1 % 2 != 0) {
                KSerializer[] outerSerializers = DeliveryConfirmationResponse.childSerializers();
                serializers = new KSerializer[5];
                serializers[1] = BuiltinSerializersKt.getNullable((KSerializer) Data.Serializer.INSTANCE);
                serializers[1] = BuiltinSerializersKt.getNullable((KSerializer) Metadata.Serializer.INSTANCE);
                serializers[4] = BuiltinSerializersKt.getNullable(outerSerializers[5]);
            } else {
                KSerializer[] outerSerializers = DeliveryConfirmationResponse.childSerializers();
                // Data and Metadata serializers are wrapped with getNullable, and the list entry
                // reuses the outer class's list serializer from slot 2.
                serializers = new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) Data.Serializer.INSTANCE),
                        BuiltinSerializersKt.getNullable((KSerializer) Metadata.Serializer.INSTANCE),
                        BuiltinSerializersKt.getNullable(outerSerializers[2])};
            }
            return serializers;
        }

        /**
         * Delegates straight to decodeFrom. The return type is Object because the class implements
         * GeneratedSerializer without a type argument.
         */
        @Override
        public final Object deserialize(Decoder decoder) {
            int i = 2 % 2;
            int i1 = stateB + 31;
            stateA = i1 % 128;
            int i2 = i1 % 2;
            DeliveryConfirmationResponse response = decodeFrom(decoder);
            int i3 = stateB + 73;
            stateA = i3 % 128;
            int i4 = i3 % 2;
            return response;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            int i = 2 % 2;
            int i1 = stateA + 53;
            stateB = i1 % 128;
            int i2 = i1 % 2;
            Object[] args = {encoder, (DeliveryConfirmationResponse) value};
            int i3 = (int) System.currentTimeMillis();
            if (i2 != 0) {
                dispatch(args, -405189228, 405189228, i3);
                int i4 = 82 / 0;
            } else {
                dispatch(args, -405189228, 405189228, i3);
            }
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            int i = 2 % 2;
            int i1 = stateA + 97;
            stateB = i1 % 128;
            if (i1 % 2 != 0) {
                KSerializer<?>[] serializers = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
                throw null;
            }
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Typed overload that builds the same args array and follows the same dispatch route as
         * the override.
         */
        private static void serialize(Encoder encoder, DeliveryConfirmationResponse response) {
            dispatch(new Object[]{encoder, response}, -405189228, 405189228, (int) System.currentTimeMillis());
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            int i = 2 % 2;
            int counter = stateB;
            int i1 = counter + 63;
            stateA = i1 % 128;
            SerialDescriptor descriptor;
            if (i1 % 2 == 0) {
                descriptor = Serializer.descriptor;
                int i2 = 27 / 0;
            } else {
                descriptor = Serializer.descriptor;
            }
            counter += 21;
            stateA = counter % 128;
            if (counter % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return descriptor;
        }

        private Serializer() {}
    }

    /**
     * Holder exposed through the outer class's static Companion field.
     */
    public static final class Companion {
        private static int stateA = 1;
        private static int stateB;

        /**
         * Returns the single Serializer instance, so repeated calls give the same object.
         */
        public final KSerializer<DeliveryConfirmationResponse> serializer() {
            int i = 2 % 2;
            int i1 = stateA + 101;
            stateB = i1 % 128;
            int i2 = i1 % 2;
            KSerializer<DeliveryConfirmationResponse> serializer = (KSerializer) Serializer.INSTANCE;
            if (i2 != 0) {
                int i3 = 41 / 0;
            }
            return serializer;
        }

        /**
         * The byte argument is ignored; this form forwards to the private constructor and is what
         * the outer static field initializer calls.
         */
        public Companion(byte b) {
            this();
        }

        private Companion() {}
    }

    /**
     * Display content of the confirmation: four required strings and an optional list of
     * ConfirmationTask items, serialized under the name "components".
     */
    @Serializable
    public static final class Data {
        private static int stateA = 1;
        public static final Companion Companion = new Companion((byte) 0);
        public static final int $stable;
        private static final KSerializer<Object>[] $childSerializers;
        private static int stateB;
        private final String title;
        private final String actionTitle;
        private final String subtitle;
        private final String confirmationPrompt;
        /**
         * Only field that may be null after decoding; it is null when bit 16 of the decode mask
         * was clear.
         */
        private final List<ConfirmationTask> tasks;

        static {
            $stable = 8;
            // Slots 0 to 3 stay null because the strings go through encodeStringElement and
            // decodeStringElement directly. Slot 4 holds the ConfirmationTask list serializer used
            // for element 4.
            $childSerializers = new KSerializer[]{null, null, null, null, new ArrayListSerializer<>(ConfirmationTask.Companion.serializer())};
            int i = stateA + 29;
            stateB = i % 128;
            int i1 = i % 2;
        }

        // The key arguments select either the hash code or the confirmation prompt.
        public static Object dispatch(Object[] args, int i, int i1, int i2) {
            int i3 = ~i1;
            int i4 = ~i2;
            int i5 = i3 | i4;
            return i * 51 + i1 * -49 + (i | i2) * -50 + (~(~i | i3 | i2) | ~(i5 | i)) * 50
                    + (~(i | i4) | (~(i3 | i) | ~i5)) * 50 != 1 ? readConfirmationPrompt(args) : computeHashCode(args);
        }

        /**
         * Bits 1, 2, 4 and 8 of i stand for the four required strings. If i & 0xf is not 15,
         * throwMissingFieldException throws, naming the missing elements from this descriptor. For
         * example, i = 23 (binary 10111) masks to 7, so confirmation_prompt is reported missing.
         * Bit 16 only decides whether tasks is kept.
         */
        public Data(int i, String title, String actionTitle, String subtitle, String confirmationPrompt, List tasks) {
            if (15 != (i & 0xf)) {
                int i1 = stateB + 119;
                stateA = i1 % 128;
                int i2 = i1 % 2;
                PluginExceptionsKt.throwMissingFieldException(i, 15, Serializer.INSTANCE.getDescriptor());
            }
            // Reached only when all four bits are set, so these assignments take the decoded
            // strings.
            this.title = title;
            this.actionTitle = actionTitle;
            this.subtitle = subtitle;
            this.confirmationPrompt = confirmationPrompt;
            // A clear bit 16 means "components" was absent, and tasks becomes null.
            if ((i & 0x10) == 0) {
                this.tasks = null;
                int i1 = stateB + 89;
                stateA = i1 % 128;
                int i2 = i1 % 2;
                return;
            }
            this.tasks = tasks;
        }

        /**
         * Writes the four strings at indices 0 to 3 unconditionally, since they are required, then
         * writes tasks at index 4 only when encoder.serializer(descriptor) is true or tasks is
         * non-null. The caller must already have begun the structure and ends it afterwards.
         */
        public static final void writeTo(Data data, CompositeEncoder encoder, SerialDescriptor descriptor) {
            int i = 2 % 2;
            KSerializer<Object>[] serializers = $childSerializers;
            // The index passed with each string must match the order of the addElement calls in
            // Data.Serializer's descriptor.
            encoder.encodeStringElement(descriptor, 0, data.title);
            encoder.encodeStringElement(descriptor, 1, data.actionTitle);
            encoder.encodeStringElement(descriptor, 2, data.subtitle);
            encoder.encodeStringElement(descriptor, 3, data.confirmationPrompt);
            // With encoder.serializer(descriptor) false, a null tasks list is left out of the
            // output entirely.
            if (!encoder.serializer(descriptor)) {
                int i1 = stateB + 89;
                stateA = i1 % 128;
                int i2 = i1 % 2;
                if (data.tasks != null) {
                    encoder.encodeNullableSerializableElement(descriptor, 4, (SerializationStrategy) serializers[4], data.tasks);
                }
            } else {
                encoder.encodeNullableSerializableElement(descriptor, 4, (SerializationStrategy) serializers[4], data.tasks);
            }
            int i1 = stateB + 15;
            stateA = i1 % 128;
            int i2 = i1 % 2;
        }

        /**
         * Returns the shared static array itself. decodeBody and childSerializers read slot 4 from
         * it.
         */
        public static final KSerializer[] componentSerializers() {
            int i = 2 % 2;
            int counter = stateB;
            int i1 = counter + 25;
            stateA = i1 % 128;
            int i2 = i1 % 2;
            KSerializer<Object>[] serializers = $childSerializers;
            int i3 = counter + 45;
            stateA = i3 % 128;
            int i4 = i3 % 2;
            return serializers;
        }

        public final String getTitle() {
            int i = 2 % 2;
            int counter = stateB;
            int i1 = counter + 59;
            stateA = i1 % 128;
            String title;
            if (i1 % 2 == 0) {
                title = this.title;
                int i2 = 51 / 0;
            } else {
                title = this.title;
            }
            counter += 123;
            stateA = counter % 128;
            if (counter % 2 == 0) {
                throw null;
            }
            return title;
        }

        public final String getActionTitle() {
            int i = 2 % 2;
            int counter = stateB;
            int i1 = counter + 99;
            stateA = i1 % 128;
            int i2 = i1 % 2;
            String actionTitle = this.actionTitle;
            int i3 = counter + 45;
            stateA = i3 % 128;
            int i4 = i3 % 2;
            return actionTitle;
        }

        public final String getSubtitle() {
            int i = 2 % 2;
            int i1 = stateA + 75;
            int i2 = i1 % 128;
            stateB = i2;
            String subtitle;
            if (i1 % 2 != 0) {
                subtitle = this.subtitle;
                int i3 = 49 / 0;
            } else {
                subtitle = this.subtitle;
            }
            i2 += 125;
            stateA = i2 % 128;
            int i3 = i2 % 2;
            return subtitle;
        }

        /**
         * Reached only through dispatch, with a Data in args[0]. It returns the prompt as an
         * Object to fit dispatch's return type.
         */
        private static Object readConfirmationPrompt(Object[] args) {
            Data data = (Data) args[0];
            int i = 2 % 2;
            int i1 = stateB + 27;
            stateA = i1 % 128;
            int i2 = i1 % 2;
            String confirmationPrompt = data.confirmationPrompt;
            if (i2 == 0) {
                int i3 = 29 / 0;
            }
            return confirmationPrompt;
        }

        /**
         * Returns null when the input had no "components" element.
         */
        public final List<ConfirmationTask> getTasks() {
            int i = 2 % 2;
            int i1 = stateA + 75;
            stateB = i1 % 128;
            if (i1 % 2 != 0) {
                throw null;
            }
            return tasks;
        }

        /**
         * Combines the four string hashes and the task-list hash with multiplier 31, in
         * declaration order, and returns the result boxed through dispatch. For string hashes 1,
         * 2, 3 and 4 and no tasks: 1*31+2 = 33, 33*31+3 = 1026, 1026*31+4 = 31810, 31810*31+0 =
         * 986110.
         */
        private static Object computeHashCode(Object[] args) {
            int i = 0;
            Data data = (Data) args[0];
            int i1 = 2 % 2;
            int i2 = stateB + 89;
            stateA = i2 % 128;
            int i3 = i2 % 2;
            int hashCode = data.title.hashCode();
            int hashCode1 = data.actionTitle.hashCode();
            int hashCode2 = data.subtitle.hashCode();
            int hashCode3 = data.confirmationPrompt.hashCode();
            List<ConfirmationTask> tasks = data.tasks;
            // A null task list contributes 0, the value i was initialized with.
            if (tasks == null) {
                int i4 = stateA + 75;
                stateB = i4 % 128;
                int i5 = i4 % 2;
            } else {
                i = tasks.hashCode();
            }
            // Int overflow wraps silently for large string hashes, as in any Java hash.
            return (((hashCode * 31 + hashCode1) * 31 + hashCode2) * 31 + hashCode3) * 31 + i;
        }

        /**
         * Prints all five fields in declaration order using the Java field names, such as
         * actionTitle and tasks, not the wire names.
         */
        @Override
        public final String toString() {
            int i = 2 % 2;
            String title = this.title;
            String actionTitle = this.actionTitle;
            String subtitle = this.subtitle;
            String confirmationPrompt = this.confirmationPrompt;
            List<ConfirmationTask> tasks = this.tasks;
            String s = new StringBuilder("Data(title=").append(title).append(", actionTitle=").append(actionTitle)
                    .append(", subtitle=").append(subtitle).append(", confirmationPrompt=").append(confirmationPrompt)
                    .append(", tasks=").append(tasks).append(")").toString();
            int i1 = stateA + 7;
            stateB = i1 % 128;
            int i2 = i1 % 2;
            return s;
        }

        /**
         * Routes through dispatch and unboxes the result. The cast to Integer depends on the keys
         * selecting computeHashCode.
         */
        @Override
        public final int hashCode() {
            return ((Integer) dispatch(new Object[]{this}, -1529980364, 1529980365, System.identityHashCode(this)))
                    .intValue();
        }

        /**
         * Routes through dispatch; the cast to String depends on the keys selecting
         * readConfirmationPrompt.
         */
        public final String getConfirmationPrompt() {
            return (String) dispatch(new Object[]{this}, -236707518, 236707518, System.identityHashCode(this));
        }

        /**
         * Checks identity, then type, then title, actionTitle, subtitle, confirmationPrompt and
         * tasks in that order, stopping at the first mismatch. It uses the same five fields as
         * computeHashCode, so equal objects get equal hashes.
         */
        @Override
        public final boolean equals(Object other) {
            int i = 2 % 2;
            int counter = stateB;
            int i1 = counter + 15;
            stateA = i1 % 128;
            int i2 = i1 % 2;
            if (this == other) {
                counter += 89;
                stateA = counter % 128;
                if (counter % 2 == 0) {
                    throw null;
                }
                return true;
            }
            if (!(other instanceof Data)) {
                return false;
            }
            Data data = (Data) other;
            if (!Intrinsics.areEqual(title, data.title)) {
                int i3 = stateA + 91;
                stateB = i3 % 128;
                int i4 = i3 % 2;
                return false;
            }
            if (!Intrinsics.areEqual(actionTitle, data.actionTitle)) {
                return false;
            }
            if (!Intrinsics.areEqual(subtitle, data.subtitle)) {
                int i3 = stateA + 55;
                stateB = i3 % 128;
                int i4 = i3 % 2;
                return false;
            }
            if (!Intrinsics.areEqual(confirmationPrompt, data.confirmationPrompt)) {
                int i3 = stateA + 93;
                stateB = i3 % 128;
                int i4 = i3 % 2;
                return false;
            }
            if (!Intrinsics.areEqual(tasks, data.tasks)) {
                return false;
            }
            return true;
        }

        /**
         * Serializer for Data. Only "components" is marked optional in its descriptor, matching
         * the four required bits the mask constructor checks against 15.
         */
        @ClassMarker
        public static final class Serializer implements GeneratedSerializer {
            private static int stateB;
            public static final Serializer INSTANCE;
            private static final SerialDescriptor descriptor;
            private static int stateA;

            static {
                stateA = 1;
                // The descriptor below takes INSTANCE as an argument, so the instance is created
                // first.
                INSTANCE = new Serializer();
                PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor(
                        "com.galnerio.delivery.common.data.model.DeliveryConfirmationResponse.Data",
                        (GeneratedSerializer) INSTANCE, 5);
                // The false flag marks each string required. The wire names use underscores, for
                // example "action_title" for actionTitle.
                descriptorBuilder.addElement("title", false);
                descriptorBuilder.addElement("action_title", false);
                descriptorBuilder.addElement("subtitle", false);
                descriptorBuilder.addElement("confirmation_prompt", false);
                // The tasks field is written and read under the name "components", not "tasks".
                descriptorBuilder.addElement("components", true);
                descriptor = (SerialDescriptor) descriptorBuilder;
                int i = stateB + 59;
                stateA = i % 128;
                if (i % 2 == 0) {
                    throw null;
                }
            }

            /**
             * Ignores its int keys and always calls decodeBody. args[0] must be the Decoder.
             */
            public static Object dispatch(Object[] args, int i, int i1, int i2) {
                return decodeBody(args);
            }

            /**
             * Reads elements until -1. It stores strings for indices 0 to 3 and the nullable task
             * list for index 4, ORing bits 1, 2, 4, 8 and 16 into i3 for each one seen. A missing
             * required string is caught afterwards by the Data constructor, not inside the loop.
             * For example, a payload without subtitle passes the loop with bit 4 clear and then
             * fails at construction.
             */
            private static Object decodeBody(Object[] args) {
                Decoder decoder = (Decoder) args[0];
                int i = 2 % 2;
                int i1 = stateA + 83;
                stateB = i1 % 128;
                int i2 = i1 % 2;
                Intrinsics.checkNotNullParameter(decoder, "");
                SerialDescriptor descriptor = Serializer.descriptor;
                CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
                // The task list serializer is taken from slot 4 of the shared array.
                KSerializer[] serializers = Data.componentSerializers();
                int i3 = 0;
                int i4 = 1;
                String title = null;
                String actionTitle = null;
                String subtitle = null;
                String confirmationPrompt = null;
                List list = null;
                while (i4 != 0) {
                    int index = compositeDecoder.decodeElementIndex(descriptor);
                    if (index != -1) {
                        int counter = stateB;
                        int i5 = counter + 101;
                        stateA = i5 % 128;
                        if (i5 % 2 == 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (index != 0) {
                            int i6 = counter + 71;
                            stateA = i6 % 128;
                            int i7 = i6 % 2;
                            if (index != 1) {
                                counter += 59;
                                int i8 = counter % 128;
                                stateA = i8;
                                int i9 = counter % 2;
                                if (index != 2) {
                                    i8 += 89;
                                    stateB = i8 % 128;
                                    if (i8 % 2 != 0 ? index != 5 : index != 3) {
                                        if (index != 4) {
                                            throw new UnknownFieldException(index);
                                        }
                                        // The earlier list is passed back in, and bit 16 lets the
                                        // constructor keep the result.
                                        list = (List) compositeDecoder.decodeNullableSerializableElement(descriptor, 4, (DeserializationStrategy) serializers[4], list);
                                        i3 |= 0x10;
                                        continue;
                                    }
                                    confirmationPrompt = compositeDecoder.decodeStringElement(descriptor, 3);
                                    i3 |= 8;
                                    continue;
                                }
                                subtitle = compositeDecoder.decodeStringElement(descriptor, 2);
                                i3 |= 4;
                                continue;
                            }
                            actionTitle = compositeDecoder.decodeStringElement(descriptor, 1);
                            i3 |= 2;
                            continue;
                        }
                        title = compositeDecoder.decodeStringElement(descriptor, 0);
                        i3 |= 1;
                        continue;
                    }
                    i4 = 0;
                }
                compositeDecoder.endStructure(descriptor);
                // The mask constructor throws unless bits 1, 2, 4 and 8 are all set in i3.
                return new Data(i3, title, actionTitle, subtitle, confirmationPrompt, list);
            }

            /**
             * Checks both arguments, begins the structure, writes through Data.writeTo, then ends
             * the structure. Unlike the outer and Metadata serializers, it calls writeTo directly
             * instead of going through dispatch.
             */
            private static void serialize(Encoder encoder, Data data) {
                int i = 2 % 2;
                int i1 = stateA + 111;
                stateB = i1 % 128;
                int i2 = i1 % 2;
                Intrinsics.checkNotNullParameter(encoder, "");
                Intrinsics.checkNotNullParameter(data, "");
                SerialDescriptor descriptor = Serializer.descriptor;
                CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
                // writeTo expects a begun structure and does not end it, so endStructure must
                // follow here.
                Data.writeTo(data, compositeEncoder, descriptor);
                compositeEncoder.endStructure(descriptor);
                int i3 = stateA + 69;
                stateB = i3 % 128;
                if (i3 % 2 != 0) {
                    int i4 = 98 / 0;
                }
            }

            /**
             * Returns serializers in descriptor index order: four plain StringSerializer entries
             * for the required strings, and a nullable list serializer for index 4.
             */
            @Override
            public final KSerializer<?>[] childSerializers() {
                int i = 2 % 2;
                int i1 = stateA + 57;
                stateB = i1 % 128;
                int i2 = i1 % 2;
                KSerializer[] serializers = Data.componentSerializers();
                // Only the list entry is wrapped with getNullable, matching its optional flag in
                // the descriptor.
                KSerializer[] childSerializers = {StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE,
                        StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(serializers[4])};
                int i3 = stateB + 57;
                stateA = i3 % 128;
                if (i3 % 2 == 0) {
                    throw null;
                }
                return childSerializers;
            }

            /**
             * Decodes through dispatch, which ignores its keys and runs decodeBody.
             */
            @Override
            public final Object deserialize(Decoder decoder) {
                int i = 2 % 2;
                int i1 = stateB + 9;
                stateA = i1 % 128;
                int i2 = i1 % 2;
                Object[] args = {decoder};
                if (i2 == 0) {
                    Data data = (Data) dispatch(args, 783226980, -783226980, (int) System.currentTimeMillis());
                    throw null;
                }
                Data data = (Data) dispatch(args, 783226980, -783226980, (int) System.currentTimeMillis());
                int i3 = stateA + 31;
                stateB = i3 % 128;
                int i4 = i3 % 2;
                return data;
            }

            @Override
            public final void serialize(Encoder encoder, Object value) {
                int i = 2 % 2;
                int i1 = stateB + 107;
                stateA = i1 % 128;
                int i2 = i1 % 2;
                serialize(encoder, (Data) value);
                if (i2 == 0) {
                    throw null;
                }
                int i3 = stateA + 31;
                stateB = i3 % 128;
                if (i3 % 2 != 0) {
                    int i4 = 17 / 0;
                }
            }

            @Override
            public final KSerializer<?>[] typeParametersSerializers() {
                int i = 2 % 2;
                int i1 = stateB + 89;
                stateA = i1 % 128;
                KSerializer[] serializers;
                if (i1 % 2 == 0) {
                    serializers = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
                    int i2 = 46 / 0;
                } else {
                    serializers = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
                }
                int i2 = stateB + 89;
                stateA = i2 % 128;
                int i3 = i2 % 2;
                return serializers;
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                int i = 2 % 2;
                int i1 = stateB + 125;
                stateA = i1 % 128;
                if (i1 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return descriptor;
            }

            /**
             * Follows the same route as deserialize, but typed as Data.
             */
            private static Data decodeFrom(Decoder decoder) {
                return (Data) dispatch(new Object[]{decoder}, 783226980, -783226980, (int) System.currentTimeMillis());
            }

            private Serializer() {}
        }

        /**
         * Holder exposed through Data's static Companion field.
         */
        public static final class Companion {
            private static int stateB;
            private static int stateA = 1;

            /**
             * Returns the single Data.Serializer instance, which ConfirmationResponse's writeBody
             * and decodeFrom also use directly.
             */
            public final KSerializer<Data> serializer() {
                int i = 2 % 2;
                int i1 = stateA + 105;
                stateB = i1 % 128;
                int i2 = i1 % 2;
                KSerializer<Data> serializer = (KSerializer) Serializer.INSTANCE;
                int i3 = stateA + 43;
                stateB = i3 % 128;
                int i4 = i3 % 2;
                return serializer;
            }

            public Companion(byte b) {
                this();
            }

            private Companion() {}
        }
    }

    /**
     * Optional tracking details: a nullable delivery id and a nullable state string, written as
     * "current_delivery_id" and "delivery_state".
     */
    @Serializable
    public static final class Metadata {
        public static final int $stable = 0;
        private static int stateA = 1;
        public static final Companion Companion = new Companion((byte) 0);
        private static int stateB;
        /**
         * A boxed Long, so an absent id can be represented as null; it is encoded with
         * LongSerializer.
         */
        private final Long currentDeliveryId;
        /**
         * Encoded with StringSerializer and null when bit 2 of the decode mask was clear.
         */
        private final String deliveryState;

        static {
            int i = stateA + 5;
            stateB = i % 128;
            if (i % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        /**
         * Ignores its int keys and always calls writeBody. args holds the Metadata, a
         * CompositeEncoder and the descriptor, in that order.
         */
        public static Object dispatch(Object[] args, int i, int i1, int i2) {
            return writeBody(args);
        }

        /**
         * Bit 1 keeps currentDeliveryId and bit 2 keeps deliveryState; a clear bit gives null.
         * With i = 1, only the id is kept.
         */
        public Metadata(int i, Long currentDeliveryId, String deliveryState) {
            if ((i & 1) == 0) {
                this.currentDeliveryId = null;
            } else {
                this.currentDeliveryId = currentDeliveryId;
                int i1 = stateB + 67;
                stateA = i1 % 128;
                int i2 = i1 % 2;
            }
            int i1 = 2 % 2;
            if ((i & 2) == 0) {
                int i2 = stateB + 5;
                int i3 = stateA = i2 % 128;
                int i4 = i2 % 2;
                this.deliveryState = null;
                int i5 = i3 + 29;
                stateB = i5 % 128;
                int i6 = i5 % 2;
                return;
            }
            this.deliveryState = deliveryState;
        }

        /**
         * Writes index 0 with LongSerializer and index 1 with StringSerializer. Each is written
         * only when encoder.serializer(descriptor) is true or the field is non-null. The caller
         * begins and ends the structure.
         */
        private static Object writeBody(Object[] args) {
            Metadata metadata = (Metadata) args[0];
            CompositeEncoder encoder = (CompositeEncoder) args[1];
            SerialDescriptor descriptor = (SerialDescriptor) args[2];
            int i = 2 % 2;
            int i1 = stateA + 23;
            stateB = i1 % 128;
            if (i1 % 2 != 0) {
                encoder.serializer(descriptor);
                ((Object) null).hashCode();
                throw null;
            }
            // A null id is left out when encoder.serializer(descriptor) returns false.
            if (encoder.serializer(descriptor) || metadata.currentDeliveryId != null) {
                encoder.encodeNullableSerializableElement(descriptor, 0, (SerializationStrategy) LongSerializer.INSTANCE, metadata.currentDeliveryId);
            }
            if (!encoder.serializer(descriptor)) {
                int i2 = stateB + 95;
                stateA = i2 % 128;
                if (i2 % 2 == 0) {
                    String deliveryState = metadata.deliveryState;
                    ((Object) null).hashCode();
                    throw null;
                }
                // Returning here skips index 1 when the state is null and the encoder call above
                // returned false.
                if (metadata.deliveryState == null) {
                    return null;
                }
            }
            encoder.encodeNullableSerializableElement(descriptor, 1, (SerializationStrategy) StringSerializer.INSTANCE, metadata.deliveryState);
            int i2 = stateB + 109;
            stateA = i2 % 128;
            int i3 = i2 % 2;
            return null;
        }

        /**
         * Reached from the public no-argument constructor.
         */
        private Metadata(byte b) {
            this(null, null);
        }

        /**
         * Stores null in both fields whatever id and state are passed.
         */
        private Metadata(Long l, String s) {
            currentDeliveryId = null;
            deliveryState = null;
        }

        /**
         * Returns null when "current_delivery_id" was absent or decoded as null.
         */
        public final Long getCurrentDeliveryId() {
            int i = 2 % 2;
            int i1 = stateB + 79;
            stateA = i1 % 128;
            int i2 = i1 % 2;
            Long currentDeliveryId = this.currentDeliveryId;
            if (i2 == 0) {
                int i3 = 1 / 0;
            }
            return currentDeliveryId;
        }

        /**
         * Returns null when "delivery_state" was absent or decoded as null.
         */
        public final String getDeliveryState() {
            int i = 2 % 2;
            int i1 = stateB;
            int i2 = i1 + 19;
            stateA = i2 % 128;
            int i3 = i2 % 2;
            String deliveryState = this.deliveryState;
            int i4 = i1 + 23;
            stateA = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 20 / 0;
            }
            return deliveryState;
        }

        /**
         * Prints in the form Metadata(currentDeliveryId=..., deliveryState=...), with null printed
         * as "null".
         */
        @Override
        public final String toString() {
            int i = 2 % 2;
            Long currentDeliveryId = this.currentDeliveryId;
            String deliveryState = this.deliveryState;
            String s = new StringBuilder("Metadata(currentDeliveryId=").append(currentDeliveryId)
                    .append(", deliveryState=").append(deliveryState).append(")").toString();
            int i1 = stateA + 125;
            stateB = i1 % 128;
            if (i1 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return s;
        }

        /**
         * Computes the id hash times 31 plus the state hash, counting a null field as 0. For id 5L
         * and a null state, Long.hashCode gives 5, so the result is 5*31+0 = 155.
         */
        @Override
        public final int hashCode() {
            int i = 2 % 2;
            Long currentDeliveryId = this.currentDeliveryId;
            int i1 = 0;
            int i2;
            if (currentDeliveryId == null) {
                int i3 = stateA + 91;
                stateB = i3 % 128;
                int i4 = i3 % 2;
                i2 = 0;
            } else {
                i2 = currentDeliveryId.hashCode();
            }
            String deliveryState = this.deliveryState;
            if (deliveryState != null) {
                int i3 = stateA + 77;
                stateB = i3 % 128;
                if (i3 % 2 != 0) {
                    i1 = deliveryState.hashCode();
                    int i4 = 87 / 0;
                } else {
                    i1 = deliveryState.hashCode();
                }
            }
            // Multiplying the id hash first makes the result depend on field order.
            return i2 * 31 + i1;
        }

        /**
         * Checks identity, then type, then the id and the state in that order, returning false at
         * the first mismatch.
         */
        @Override
        public final boolean equals(Object other) {
            int i = 2 % 2;
            int i1 = stateA + 27;
            stateB = i1 % 128;
            if (i1 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            if (this == other) {
                return true;
            }
            if (!(other instanceof Metadata)) {
                return false;
            }
            Metadata metadata = (Metadata) other;
            // Intrinsics.areEqual compares the boxed ids, so the comparison uses their values, not
            // reference identity.
            if (!Intrinsics.areEqual(currentDeliveryId, metadata.currentDeliveryId)) {
                int i2 = stateA + 39;
                stateB = i2 % 128;
                if (i2 % 2 != 0) {
                    throw null;
                }
                return false;
            }
            if (!Intrinsics.areEqual(deliveryState, metadata.deliveryState)) {
                return false;
            }
            return true;
        }

        /**
         * Public entry for writing into an already begun structure. It packs its arguments in the
         * order writeBody casts them.
         */
        public static final void writeTo(Metadata metadata, CompositeEncoder encoder, SerialDescriptor descriptor) {
            dispatch(new Object[]{metadata, encoder, descriptor}, -296427608, 296427608, (int) System.currentTimeMillis());
        }

        /**
         * Gives a Metadata with both fields null, by way of the private byte constructor.
         */
        public Metadata() {
            this((byte) 0);
        }

        /**
         * Serializer for Metadata. Both elements are optional, matching the mask constructor,
         * which requires no bit.
         */
        @ClassMarker
        public static final class Serializer implements GeneratedSerializer {
            private static int stateA = 1;
            public static final Serializer INSTANCE = new Serializer();
            private static final SerialDescriptor descriptor;
            private static int stateB;

            static {
                // INSTANCE is assigned by its field initializer before this block runs, so the
                // descriptor receives the created serializer. The element count 2 must match the
                // two addElement calls.
                PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor(
                        "com.galnerio.delivery.common.data.model.DeliveryConfirmationResponse.Metadata",
                        (GeneratedSerializer) INSTANCE, 2);
                // Index 0 is the id and index 1 is the state; writeBody and decodeFrom use these
                // positions.
                descriptorBuilder.addElement("current_delivery_id", true);
                descriptorBuilder.addElement("delivery_state", true);
                descriptor = (SerialDescriptor) descriptorBuilder;
                int i = stateA + 59;
                stateB = i % 128;
                int i1 = i % 2;
            }

            /**
             * Ignores its int keys and always returns the descriptor, through readDescriptor.
             */
            public static Object dispatch(Object[] args, int i, int i1, int i2) {
                return readDescriptor(args);
            }

            /**
             * Loops until decodeElementIndex returns -1. Index 0 decodes a nullable Long, index 1
             * decodes a nullable String, and any other index throws UnknownFieldException. For
             * example, input with only delivery_state gives mask 2, so currentDeliveryId stays
             * null.
             */
            private static Metadata decodeFrom(Decoder decoder) {
                int i = 2 % 2;
                int i1 = stateB + 99;
                stateA = i1 % 128;
                int i2 = i1 % 2;
                Intrinsics.checkNotNullParameter(decoder, "");
                SerialDescriptor descriptor = Serializer.descriptor;
                CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
                Long currentDeliveryId = null;
                String deliveryState = null;
                int i3 = 0;
                int i4 = 1;
                while (i4 != 0) {
                    int i5 = stateA + 25;
                    stateB = i5 % 128;
                    int i6 = i5 % 2;
                    // Elements arrive in the decoder's order, not necessarily 0 then 1.
                    int index = compositeDecoder.decodeElementIndex(descriptor);
                    if (index != -1) {
                        if (index != 0) {
                            if (index != 1) {
                                throw new UnknownFieldException(index);
                            }
                            deliveryState = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, (DeserializationStrategy) StringSerializer.INSTANCE, deliveryState);
                            i3 |= 2;
                            continue;
                        }
                        currentDeliveryId = (Long) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, (DeserializationStrategy) LongSerializer.INSTANCE, currentDeliveryId);
                        i3 |= 1;
                        continue;
                    }
                    int i7 = stateB + 121;
                    stateA = i7 % 128;
                    int i8 = i7 % 2;
                    i4 = 0;
                }
                compositeDecoder.endStructure(descriptor);
                // The mask, not null checks on the values, decides which fields the constructor
                // keeps.
                return new Metadata(i3, currentDeliveryId, deliveryState);
            }

            /**
             * Checks both arguments, begins the structure, writes the fields through
             * Metadata.dispatch, then ends the same structure.
             */
            private static void serialize(Encoder encoder, Metadata metadata) {
                int i = 2 % 2;
                int i1 = stateA + 13;
                stateB = i1 % 128;
                if (i1 % 2 != 0) {
                    Intrinsics.checkNotNullParameter(encoder, "");
                    Intrinsics.checkNotNullParameter(metadata, "");
                    Object[] writeArgs = new Object[3];
                    writeArgs[0] = metadata;
                    SerialDescriptor descriptor = Serializer.descriptor;
                    // The fields are written into this returned CompositeEncoder, and endStructure
                    // is called on it afterwards.
                    CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
                    writeArgs[1] = compositeEncoder;
                    writeArgs[2] = descriptor;
                    Metadata.dispatch(writeArgs, -296427608, 296427608, (int) System.currentTimeMillis());
                    compositeEncoder.endStructure(descriptor);
                    int i2 = 18 / 0;
                } else {
                    Intrinsics.checkNotNullParameter(encoder, "");
                    Intrinsics.checkNotNullParameter(metadata, "");
                    Object[] writeArgs = new Object[3];
                    writeArgs[0] = metadata;
                    SerialDescriptor descriptor = Serializer.descriptor;
                    CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
                    writeArgs[1] = compositeEncoder;
                    writeArgs[2] = descriptor;
                    Metadata.dispatch(writeArgs, -296427608, 296427608, (int) System.currentTimeMillis());
                    compositeEncoder.endStructure(descriptor);
                }
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                int i = 2 % 2;
                int i1 = stateA + 55;
                stateB = i1 % 128;
                KSerializer[] serializers;
                if (i1 % 2 != 0) {
                    serializers = new KSerializer[5];
                    serializers[1] = BuiltinSerializersKt.getNullable((KSerializer) LongSerializer.INSTANCE);
                    serializers[0] = BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE);
                } else {
                    // Nullable Long at index 0 and nullable String at index 1, in descriptor
                    // order.
                    serializers = new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) LongSerializer.INSTANCE),
                            BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE)};
                }
                return serializers;
            }

            /**
             * Delegates straight to decodeFrom; the Object return type comes from the raw
             * GeneratedSerializer interface.
             */
            @Override
            public final Object deserialize(Decoder decoder) {
                int i = 2 % 2;
                int i1 = stateB + 51;
                stateA = i1 % 128;
                int i2 = i1 % 2;
                Metadata metadata = decodeFrom(decoder);
                int i3 = stateA + 1;
                stateB = i3 % 128;
                int i4 = i3 % 2;
                return metadata;
            }

            @Override
            public final void serialize(Encoder encoder, Object value) {
                int i = 2 % 2;
                int i1 = stateB + 89;
                stateA = i1 % 128;
                int i2 = i1 % 2;
                serialize(encoder, (Metadata) value);
                if (i2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }

            @Override
            public final KSerializer<?>[] typeParametersSerializers() {
                int i = 2 % 2;
                int i1 = stateA + 73;
                stateB = i1 % 128;
                KSerializer[] serializers;
                if (i1 % 2 != 0) {
                    serializers = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
                    int i2 = 77 / 0;
                } else {
                    serializers = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
                }
                int i2 = stateA + 51;
                stateB = i2 % 128;
                int i3 = i2 % 2;
                return serializers;
            }

            /**
             * Returns the static descriptor. The value comes from the static field, not from the
             * serializer passed in args[0].
             */
            private static Object readDescriptor(Object[] args) {
                Serializer serializer = (Serializer) args[0];
                int i = 2 % 2;
                int i1 = stateB + 11;
                int i2 = stateA = i1 % 128;
                int i3 = i1 % 2;
                SerialDescriptor descriptor = Serializer.descriptor;
                int i4 = i2 + 7;
                stateB = i4 % 128;
                if (i4 % 2 != 0) {
                    int i5 = 92 / 0;
                }
                return descriptor;
            }

            /**
             * Reaches the descriptor through dispatch, passing this as args[0].
             */
            @Override
            public final SerialDescriptor getDescriptor() {
                return (SerialDescriptor) dispatch(new Object[]{this}, 198581336, -198581336, System.identityHashCode(this));
            }

            private Serializer() {}
        }

        /**
         * Holder exposed through Metadata's static Companion field.
         */
        public static final class Companion {
            private static int stateA = 1;
            private static int stateB;

            /**
             * Returns the single Metadata.Serializer instance, which the outer writeBody and
             * decodeFrom also use directly.
             */
            public final KSerializer<Metadata> serializer() {
                int i = 2 % 2;
                int i1 = stateA + 29;
                stateB = i1 % 128;
                int i2 = i1 % 2;
                KSerializer<Metadata> serializer = (KSerializer) Serializer.INSTANCE;
                if (i2 != 0) {
                    int i3 = 25 / 0;
                }
                return serializer;
            }

            public Companion(byte b) {
                this();
            }

            private Companion() {}
        }
    }
}

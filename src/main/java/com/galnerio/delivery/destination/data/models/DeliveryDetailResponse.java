/*
 * Holds a delivery detail response made of three optional parts: a RootComponent, Metadata and a
 * list of Message. It converts the response to and from kotlinx.serialization formats. Decoding
 * runs through DeliveryDetailResponseSerializer.deserialize, which reads element indices 0 to 2
 * into locals, records each one it sees in a bitmask, and passes both to the mask constructor.
 * Encoding runs through serialize, which opens a structure and lets the static write method emit
 * each field by index. Equality, hashing and toString compare and print the same three fields by
 * value.
 */
package com.galnerio.delivery.destination.data.models;

import com.data.error.Message;
import com.galnerio.delivery.analytics.data.Metadata;

import java.util.List;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.ArrayListSerializer;
import app.delivery.BuiltinSerializersKt;
import app.delivery.CompositeDecoder;
import app.delivery.CompositeEncoder;
import kotlinx.serialization.DeserializationStrategy;
import app.delivery.Decoder;
import app.delivery.Encoder;
import app.delivery.GeneratedSerializer;
import app.delivery.Intrinsics;
import kotlinx.serialization.KSerializer;
import app.delivery.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.SerializationStrategy;

import app.delivery.fxP;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class DeliveryDetailResponse {
    // Counters stepped on each call; their parity selects between branches.
    private static int counterA;
    public static final Companion Companion;
    /**
     * Element serializers are indexed like the descriptor: 0 is data and 2 is the message list
     * wrapped in a list serializer. Slot 1 is null because metadata's serializer singleton is
     * passed directly wherever it is needed.
     */
    private static final KSerializer<Object>[] $childSerializers;
    private static int counterB;

    /**
     * Element 0 of the descriptor. It is null when absent from decoded input or when the instance
     * comes from the no-argument constructor.
     */
    private final RootComponent data;

    private final Metadata metadata;

    private final List<Message> messages;

    static {
        counterB = 1;
        Companion = new Companion((byte) 0);
        $childSerializers = new KSerializer[]{RootComponent.Companion.serializer(), null, new ArrayListSerializer<>(Message.Companion.serializer())};
        int i = counterA + 17;
        counterB = i % 128;
        int i1 = i % 2;
    }

    // Forwards to the equality check.
    public static Object dispatch(Object[] array, int n, int n2, int n3) {
        // Only array is read: array[0] is the receiver and array[1] the object being compared. The
        // three ints are ignored, and the result is a boxed Boolean.
        return equalsImpl(array);
    }

    // Bits 1, 2 and 4 of i mark data, metadata and messages as present.
    public DeliveryDetailResponse(int i, RootComponent rootComponent, Metadata metadata, List list) {
        // A clear bit leaves its field null whatever argument was passed. For example,
        // deserializeImpl passes 6 when only metadata and messages were read, which gives data
        // null and the other two as decoded.
        if ((i & 1) == 0) {
            this.data = null;
            int i1 = counterB + 21;
            counterA = i1 % 128;
            if (i1 % 2 == 0) {
                int i2 = 2 % 2;
            }
        } else {
            this.data = rootComponent;
        }
        if ((i & 2) == 0) {
            this.metadata = null;
            int i1 = counterB + 123;
            counterA = i1 % 128;
            int i2 = i1 % 2;
            int i3 = 2 % 2;
        } else {
            this.metadata = metadata;
        }
        if ((i & 4) == 0) {
            int i1 = counterA + 105;
            counterB = i1 % 128;
            int i2 = i1 % 2;
            this.messages = null;
            if (i2 == 0) {
                int i3 = 36 / 0;
            }
            return;
        }
        this.messages = list;
    }

    /**
     * Writes elements 0, 1 and 2 into a structure that serializeImpl has already opened and will
     * close. When compositeEncoder.serializer(serialDescriptor) returns true, a field is written
     * even if it is null. Otherwise a null field is skipped, so it is absent from the output.
     */
    public static final void write(DeliveryDetailResponse deliveryDetailResponse, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        int i = 2 % 2;
        KSerializer<Object>[] kSerializerArr = $childSerializers;
        if (!compositeEncoder.serializer(serialDescriptor)) {
            int i1 = counterA + 75;
            counterB = i1 % 128;
            int i2 = i1 % 2;
            if (deliveryDetailResponse.data != null) {
                // Element 0 goes through the RootComponent serializer held in slot 0 of the shared
                // array.
                compositeEncoder.read(serialDescriptor, 0, (SerializationStrategy) kSerializerArr[0], deliveryDetailResponse.data);
            }
        } else {
            compositeEncoder.read(serialDescriptor, 0, (SerializationStrategy) kSerializerArr[0], deliveryDetailResponse.data);
        }
        if (compositeEncoder.serializer(serialDescriptor) || deliveryDetailResponse.metadata != null) {
            // Metadata has no slot in the array, so its serializer singleton is passed here
            // directly.
            compositeEncoder.read(serialDescriptor, 1, (SerializationStrategy) Metadata.MetadataSerializer.INSTANCE, deliveryDetailResponse.metadata);
        }
        if (compositeEncoder.serializer(serialDescriptor) || deliveryDetailResponse.messages != null) {
            // Slot 2 holds the list serializer built around Message's serializer.
            compositeEncoder.read(serialDescriptor, 2, (SerializationStrategy) kSerializerArr[2], deliveryDetailResponse.messages);
            int i1 = counterA + 121;
            counterB = i1 % 128;
            int i2 = i1 % 2;
        }
    }

    /**
     * Returns the same static array object that write and deserializeImpl use. Any write into the
     * returned array would change how both of them behave.
     */
    public static final KSerializer[] childSerializers() {
        int i = 2 % 2;
        int counter = counterB;
        int i2 = counter + 81;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        KSerializer<Object>[] kSerializerArr = $childSerializers;
        int i4 = counter + 29;
        counterA = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return kSerializerArr;
    }

    /**
     * Reached only from the public no-argument constructor. The byte only selects this overload.
     */
    private DeliveryDetailResponse(byte b) {
        this(null, null, null);
    }

    /**
     * The arguments are not stored; all three fields are set to null. An instance built this way
     * therefore equals any other instance whose fields are all null, and its hash is 0.
     */
    private DeliveryDetailResponse(RootComponent rootComponent, Metadata metadata, List<? extends Message> list) {
        this.data = null;
        this.metadata = null;
        this.messages = null;
    }

    /**
     * Returns data, which is null when element 0 was missing from the decoded input.
     */
    public final RootComponent getData() {
        int i = 2 % 2;
        int counter = counterA;
        int i1 = counter + 121;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        RootComponent rootComponent = this.data;
        int i3 = counter + 125;
        counterB = i3 % 128;
        int i4 = i3 % 2;
        return rootComponent;
    }

    public final Metadata getMetadata() {
        int i = 2 % 2;
        int counter = counterA;
        int i1 = counter + 23;
        counterB = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        Metadata metadata = this.metadata;
        counter += 9;
        counterB = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return metadata;
    }

    /**
     * The receiver comes from array[0] and the other object from array[1]. The same reference
     * returns true before any field is checked, and a non-DeliveryDetailResponse, null included,
     * returns false. Otherwise data, metadata and messages are compared in that order with
     * Intrinsics.areEqual, and the first mismatch returns false.
     */
    private static Object equalsImpl(Object[] array) {
        Boolean isFalse = false;
        DeliveryDetailResponse deliveryDetailResponse = (DeliveryDetailResponse) array[0];
        Boolean isTrue = true;
        Object object = array[1];
        int n = 2 % 2;
        if (deliveryDetailResponse == object) {
            int i1 = counterA + 9;
            counterB = i1 % 128;
            int i2 = i1 % 2;
            return isTrue;
        }
        if (!(object instanceof DeliveryDetailResponse)) {
            int i1 = counterA + 125;
            counterB = i1 % 128;
            if (i1 % 2 == 0) {
                int i2 = 7 / 0;
            }
            return isFalse;
        }
        DeliveryDetailResponse deliveryDetailResponse2 = (DeliveryDetailResponse) object;
        if (Intrinsics.areEqual(deliveryDetailResponse.data, deliveryDetailResponse2.data)) {
            if (Intrinsics.areEqual(deliveryDetailResponse.metadata, deliveryDetailResponse2.metadata)) {
                if (!Intrinsics.areEqual(deliveryDetailResponse.messages, deliveryDetailResponse2.messages)) {
                    int i1 = counterB + 95;
                    counterA = i1 % 128;
                    int i2 = i1 % 2;
                    return isFalse;
                }
                return isTrue;
            }
            int i1 = counterA + 41;
            counterB = i1 % 128;
            int i2 = i1 % 2;
        }
        return isFalse;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        RootComponent rootComponent = this.data;
        Metadata metadata = this.metadata;
        List<Message> list = this.messages;
        // An instance with all fields null and no messages prints as
        // DeliveryDetailResponse(data=null, metadata=null, messages=null), because string
        // concatenation renders null as the text null.
        String result = "DeliveryDetailResponse(data=" + rootComponent + ", metadata=" + metadata + ", messages=" + list + ")";
        int i1 = counterB + 125;
        counterA = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        RootComponent rootComponent = this.data;
        // A null field contributes 0, which keeps the hash consistent with equalsImpl, where two
        // nulls compare equal.
        int hashCode = 0;
        int hashCode1 = rootComponent == null ? 0 : rootComponent.hashCode();
        Metadata metadata = this.metadata;
        int hashCode2;
        if (metadata == null) {
            int i4 = counterB + 55;
            counterA = i4 % 128;
            int i5 = i4 % 2;
            hashCode2 = 0;
        } else {
            hashCode2 = metadata.hashCode();
        }
        List<Message> list = this.messages;
        if (list != null) {
            int i4 = counterA + 63;
            counterB = i4 % 128;
            if (i4 % 2 == 0) {
                list.hashCode();
                ((Object) null).hashCode();
                throw null;
            }
            hashCode = list.hashCode();
        }
        // Folds the three hashes in field order with a 31 multiplier. With data hash 1, metadata
        // null and messages hash 2, the result is (1*31+0)*31+2 = 963.
        return (hashCode1 * 31 + hashCode2) * 31 + hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        // Packs the receiver and the argument into an array for dispatch, which ignores the int
        // arguments. The boxed Boolean it returns is unwrapped here.
        return ((Boolean) dispatch(new Object[]{this, obj}, -2008084633, 2008084633, System.identityHashCode(this))).booleanValue();
    }

    /**
     * Produces an instance with all three fields null through the private overloads.
     */
    public DeliveryDetailResponse() {
        this((byte) 0);
    }

    /**
     * Singleton serializer returned by Companion.serializer(). It owns the serial descriptor and
     * performs structure-level encoding and decoding.
     */
    @fxP
    public static final class DeliveryDetailResponseSerializer implements GeneratedSerializer {
        private static int counterA;
        public static final DeliveryDetailResponseSerializer INSTANCE;
        private static final SerialDescriptor descriptor;
        private static int counterB;

        static {
            counterB = 1;
            INSTANCE = new DeliveryDetailResponseSerializer();
            // Lists three elements in index order: 0 data, 1 metadata, 2 messages. The true flag
            // marks each as optional, so input may omit any of them, and the mask constructor
            // leaves missing ones null.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.galnerio.delivery.destination.data.models.DeliveryDetailResponse", (GeneratedSerializer) INSTANCE, 3);
            serialDesc.addElement("data", true);
            serialDesc.addElement("metadata", true);
            serialDesc.addElement("messages", true);
            descriptor = serialDesc;
            int i = counterA + 1;
            counterB = i % 128;
            if (i % 2 == 0) {
                int i2 = 14 / 0;
            }
        }

        // Forwards to the serialization step.
        public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
            // Only objArr is read; serializeDispatch describes its layout.
            return serializeDispatch(objArr);
        }

        /**
         * Opens a structure on the decoder, then loops on compositeDecoder.read(descriptor), which
         * returns an element index or -1 when no elements remain. Each index decodes its element,
         * passing the previous local value as the last argument, and sets its bit in i. For
         * example, input holding only data gives i = 1.
         */
        private static DeliveryDetailResponse deserializeImpl(Decoder decoder) {
            int n = 2 % 2;
            Intrinsics.IconCompatParcelizer(decoder, "");
            SerialDescriptor descriptor = DeliveryDetailResponseSerializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            KSerializer[] serializers = DeliveryDetailResponse.childSerializers();
            Metadata metadata = null;
            List list = null;
            RootComponent rootComponent = null;
            boolean z2 = true;
            int i = 0;
            while (z2) {
                int i2 = counterA + 95;
                counterB = i2 % 128;
                int i3 = i2 % 2;
                // A value of -1 ends the loop. An element that repeats is decoded again over the
                // earlier value, and its bit stays set.
                int index = compositeDecoder.read(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        rootComponent = (RootComponent) compositeDecoder.serializer(descriptor, 0, (DeserializationStrategy) serializers[0], rootComponent);
                        i |= 1;
                    } else if (index == 1) {
                        metadata = (Metadata) compositeDecoder.serializer(descriptor, 1, (DeserializationStrategy) Metadata.MetadataSerializer.INSTANCE, metadata);
                        i |= 2;
                        int i5 = counterB + 89;
                        counterA = i5 % 128;
                        int i6 = i5 % 2;
                    } else if (index != 2) {
                        // Any index outside 0 to 2 stops decoding with UnknownFieldException
                        // carrying that index.
                        throw new UnknownFieldException(index);
                    } else {
                        list = (List) compositeDecoder.serializer(descriptor, 2, (DeserializationStrategy) serializers[2], list);
                        i |= 4;
                    }
                } else {
                    z2 = false;
                }
            }
            // The structure is closed only after the loop has consumed every element. The mask and
            // locals then go to the mask constructor.
            compositeDecoder.endStructure(descriptor);
            DeliveryDetailResponse r0 = new DeliveryDetailResponse(i, rootComponent, metadata, list);
            int i7 = counterB + 121;
            counterA = i7 % 128;
            if (i7 % 2 != 0) {
                int i4 = 18 / 0;
            }
            return r0;
        }

        /**
         * beginStructure, write and endStructure run in this order so that write emits its
         * elements inside the opened structure.
         */
        private static void serializeImpl(Encoder encoder, DeliveryDetailResponse deliveryDetailResponse) {
            int n = 2 % 2;
            int i = counterB + 61;
            counterA = i % 128;
            int i2 = i % 2;
            Intrinsics.IconCompatParcelizer(encoder, "");
            Intrinsics.IconCompatParcelizer(deliveryDetailResponse, "");
            SerialDescriptor descriptor = DeliveryDetailResponseSerializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            DeliveryDetailResponse.write(deliveryDetailResponse, compositeEncoder, descriptor);
            compositeEncoder.endStructure(descriptor);
            int i3 = counterA + 77;
            counterB = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 64 / 0;
            }
        }

        /**
         * objArr holds the serializer at 0, the encoder at 1 and the value at 2, and the
         * serializer slot is never used. The value is cast to DeliveryDetailResponse, so a value
         * of any other type fails with ClassCastException. On success the method returns null.
         */
        private static Object serializeDispatch(Object[] objArr) {
            DeliveryDetailResponseSerializer deliveryDetailResponseSerializer = (DeliveryDetailResponseSerializer) objArr[0];
            Encoder encoder = (Encoder) objArr[1];
            Object obj = objArr[2];
            int n = 2 % 2;
            int i2 = counterA + 37;
            counterB = i2 % 128;
            int i = i2 % 2;
            serializeImpl(encoder, (DeliveryDetailResponse) obj);
            int i3 = counterA + 61;
            counterB = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 99 / 0;
            }
            return null;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            int n = 2 % 2;
            int i = counterA + 125;
            counterB = i % 128;
            int i1 = i % 2;
            KSerializer[] childSerializers = DeliveryDetailResponse.childSerializers();
            KSerializer[] kSerializerArr = {BuiltinSerializersKt.IconCompatParcelizer(childSerializers[0]), BuiltinSerializersKt.IconCompatParcelizer((KSerializer) Metadata.MetadataSerializer.INSTANCE), BuiltinSerializersKt.IconCompatParcelizer(childSerializers[2])};
            int i2 = counterA + 3;
            counterB = i2 % 128;
            int i3 = i2 % 2;
            return kSerializerArr;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            int n = 2 % 2;
            int i = counterA + 49;
            counterB = i % 128;
            int i1 = i % 2;
            DeliveryDetailResponse deserializeImpl = deserializeImpl(decoder);
            int i2 = counterB + 101;
            counterA = i2 % 128;
            int i3 = i2 % 2;
            return deserializeImpl;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            int n = 2 % 2;
            int i = counterA + 39;
            counterB = i % 128;
            if (i % 2 == 0) {
                KSerializer<?>[] kSerializerArr = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
                throw null;
            }
            KSerializer[] kSerializerArr = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            int i2 = counterB + 9;
            counterA = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 41 / 0;
            }
            return kSerializerArr;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            // Packs this serializer, the encoder and the value into an array in the order
            // serializeDispatch expects. The int arguments are not read.
            dispatch(new Object[]{this, encoder, obj}, -2001074560, 2001074560, System.identityHashCode(this));
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            int n = 2 % 2;
            int i = counterB + 125;
            int i2 = i % 128;
            counterA = i2;
            if (i % 2 != 0) {
                throw null;
            }
            SerialDescriptor serialDescriptor = DeliveryDetailResponseSerializer.descriptor;
            i2 += 101;
            counterB = i2 % 128;
            int i3 = i2 % 2;
            return serialDescriptor;
        }

        /**
         * Private, so INSTANCE created in the static initializer is the only instance.
         */
        private DeliveryDetailResponseSerializer() {
        }
    }

    /**
     * serializer() hands out DeliveryDetailResponseSerializer.INSTANCE cast to a KSerializer of
     * this class, so every caller shares one serializer.
     */
    public static final class Companion {
        private static int counterC = 1;
        private static int counterB;

        public final KSerializer<DeliveryDetailResponse> serializer() {
            int n = 2 % 2;
            int i = counterC + 65;
            counterB = i % 128;
            int i2 = i % 2;
            KSerializer<DeliveryDetailResponse> kSerializer = (KSerializer) DeliveryDetailResponseSerializer.INSTANCE;
            int i3 = counterC + 67;
            counterB = i3 % 128;
            if (i3 % 2 != 0) {
                throw null;
            }
            return kSerializer;
        }

        /**
         * Called by the outer class's static initializer to create Companion; the byte value is
         * ignored.
         */
        public Companion(byte b) {
            this();
        }

        private Companion() {
        }
    }
}

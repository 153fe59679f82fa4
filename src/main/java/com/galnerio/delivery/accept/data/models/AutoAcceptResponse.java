/*
 * Holds a response made of an optional data payload, an optional message list, optional metadata
 * and a list of tracking events, and converts it to and from a structured format through
 * kotlinx.serialization. Decoding runs through Serializer.decode, which reads elements by index
 * into locals, records each one seen as a bit in a mask, and hands the mask and values to the mask
 * constructor so that absent elements get their defaults. Encoding runs through Serializer.encode,
 * which opens a structure, has writeSelf write the elements through dispatchWriteSelf, and then
 * closes it. The static childSerializers array is shared by both directions and supplies element
 * serializers by index. equals, hashCode and toString cover the same four fields.
 */
package com.galnerio.delivery.accept.data.models;

import com.data.error.Message;
import com.galnerio.delivery.state.StateV3;
import com.galnerio.delivery.state.TrackingEvent;

import java.util.List;

import kotlin.collections.EmptyList;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.ArrayListSerializer;
import app.delivery.BuiltinSerializersKt;
import app.delivery.ClassMarker;
import app.delivery.ComponentSerializer;
import app.delivery.CompositeDecoder;
import app.delivery.CompositeEncoder;
import app.delivery.Decoder;
import app.delivery.EmptySerializers;
import app.delivery.Encoder;
import app.delivery.GeneratedSerializer;
import app.delivery.Intrinsics;
import kotlinx.serialization.KSerializer;
import app.delivery.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.SerializationStrategy;

@Serializable
public final class AutoAcceptResponse extends StateV3 {
    private static int sequence = 1;
    private static int otherSequence = 0;
    /**
     * Companion instance through which callers obtain this class's serializer.
     */
    public static final Companion Companion = new Companion((byte) 0);
    /**
     * Element serializers by descriptor index: 0 for data (wrapping ComponentSerializer), 1 for
     * the message list, 3 for the tracking event list. Slot 2 stays null because metadata is
     * encoded and decoded with Metadata.Serializer.INSTANCE named directly at each use. The order
     * has to match the addElement order in Serializer's static block.
     */
    private static final KSerializer[] childSerializers = {
            StateV3.Data.Companion.serializer((KSerializer) ComponentSerializer.INSTANCE),
            new ArrayListSerializer<>(Message.Companion.serializer()), null,
            new ArrayListSerializer<>((KSerializer) TrackingEvent.Serializer.INSTANCE)};
    private final StateV3.Data<StateV3.AutoAcceptData.Component> data;
    private final List<Message> messages;
    private final Metadata metadata;
    /**
     * Defaults to EmptyList instead of null, so readers such as hashCode call methods on it
     * without a null check.
     */
    private final List<TrackingEvent> trackingEvents;

    static {
        int i = sequence + 9;
        otherSequence = i % 128;
        int i2 = i % 2;
    }

    // Entry point taking packed arguments; the trailing ints are not used.
    public static Object dispatchWriteSelf(Object[] objArr, int i, int i2, int i3) {
        return writeSelf(objArr);
    }

    // Used by the deserializer: each bit of mask marks a field that was present in the input.
    public AutoAcceptResponse(int mask, StateV3.Data data, List messages, Metadata metadata, List trackingEvents) {
        super((byte) 0);
        // Bits map to descriptor indices: 1 is data, 2 is messages, 4 is metadata and 8 is
        // trackingEvents. For example, mask 10 (binary 1010) keeps messages and trackingEvents
        // from the arguments and sets data and metadata to null.
        if ((mask & 1) == 0) {
            this.data = null;
        } else {
            this.data = data;
            int i = 2 % 2;
        }
        if ((mask & 2) == 0) {
            int i = sequence + 17;
            otherSequence = i % 128;
            int i2 = i % 2;
            this.messages = null;
        } else {
            this.messages = messages;
            int i = otherSequence + 41;
            sequence = i % 128;
            int i2 = i % 2;
            int i3 = 2 % 2;
        }
        if ((mask & 4) == 0) {
            this.metadata = null;
            int i = sequence + 67;
            otherSequence = i % 128;
            if (i % 2 == 0) {
                int i2 = 2 % 2;
            }
        } else {
            this.metadata = metadata;
            int i = 2 % 2;
        }
        // A missing tracking_events element falls back to EmptyList, which is the value writeSelf
        // compares against when it decides whether to skip element 3.
        if ((mask & 8) == 0) {
            this.trackingEvents = (List) EmptyList.INSTANCE;
            return;
        }
        this.trackingEvents = trackingEvents;
    }

    /**
     * Singleton serializer built around a four-element descriptor. deserialize and serialize hand
     * off to the private decode and encode methods.
     */
    @ClassMarker
    public static final class Serializer implements GeneratedSerializer {
        private static int sequence;
        public static final Serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        private static int otherSequence;

        static {
            otherSequence = 1;
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // The descriptor's serial name is the fully qualified class name, and it declares 4
            // elements. Indices 0 to 3 come from the order of the addElement calls below, and
            // decode, writeSelf and childSerializers all rely on that order.
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.galnerio.delivery.accept.data.models.AutoAcceptResponse", serializer, 4);
            // Passing true marks the element optional, so input may leave out any of the four keys
            // and the mask constructor supplies its default.
            descriptorBuilder.addElement("data", true);
            descriptorBuilder.addElement("messages", true);
            descriptorBuilder.addElement("metadata", true);
            // The serial name uses snake case, so the input key is tracking_events even though the
            // field is trackingEvents.
            descriptorBuilder.addElement("tracking_events", true);
            descriptor = descriptorBuilder;
            int i = sequence + 57;
            otherSequence = i % 128;
            if (i % 2 == 0) {
                throw null;
            }
        }

        // Entry point taking packed arguments; the trailing ints are not used.
        public static Object dispatchChildSerializers(Object[] objArr, int i, int i2, int i3) {
            return buildChildSerializers(objArr);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            int i = 2 % 2;
            int i2 = otherSequence + 15;
            sequence = i2 % 128;
            int i3 = i2 % 2;
            AutoAcceptResponse decode = decode(decoder);
            if (i3 != 0) {
                int i4 = 27 / 0;
            }
            return decode;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            int i = 2 % 2;
            int i2 = otherSequence + 53;
            sequence = i2 % 128;
            int i3 = i2 % 2;
            encode(encoder, (AutoAcceptResponse) obj);
            int i4 = sequence + 113;
            otherSequence = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 68 / 0;
            }
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            int i = 2 % 2;
            int i2 = sequence + 27;
            otherSequence = i2 % 128;
            int i3 = i2 % 2;
            // The class has no type parameters, so the serializer reports an empty array.
            KSerializer[] serializers = EmptySerializers.INSTANCE;
            int i4 = otherSequence + 109;
            sequence = i4 % 128;
            if (i4 % 2 != 0) {
                throw null;
            }
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            int i = 2 % 2;
            int i2 = sequence + 55;
            int i3 = i2 % 128;
            otherSequence = i3;
            int i4 = i2 % 2;
            SerialDescriptor serialDescriptor = descriptor;
            int i5 = i3 + 101;
            sequence = i5 % 128;
            if (i5 % 2 != 0) {
                throw null;
            }
            return serialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return (KSerializer[]) dispatchChildSerializers(new Object[]{this}, 351850106, -351850106, System.identityHashCode(this));
        }

        private static Object buildChildSerializers(Object[] objArr) {
            KSerializer[] kSerializerArr;
            Serializer serializer = (Serializer) objArr[0];
            int i = 2 % 2;
            int i2 = sequence + 75;
            otherSequence = i2 % 128;
            if (i2 % 2 == 0) {
                KSerializer[] childSerializers = AutoAcceptResponse.getChildSerializers();
                kSerializerArr = new KSerializer[4];
                kSerializerArr[1] = BuiltinSerializersKt.nullable(childSerializers[1]);
                kSerializerArr[1] = BuiltinSerializersKt.nullable(childSerializers[1]);
                kSerializerArr[4] = BuiltinSerializersKt.nullable((KSerializer) Metadata.Serializer.INSTANCE);
                kSerializerArr[3] = childSerializers[4];
            } else {
                KSerializer[] childSerializers2 = AutoAcceptResponse.getChildSerializers();
                // Slots 0 to 2 are wrapped as nullable because data, messages and metadata may
                // hold null. Slot 3 is used as is because trackingEvents is never null after
                // construction.
                kSerializerArr = new KSerializer[]{BuiltinSerializersKt.nullable(childSerializers2[0]), BuiltinSerializersKt.nullable(childSerializers2[1]), BuiltinSerializersKt.nullable((KSerializer) Metadata.Serializer.INSTANCE), childSerializers2[3]};
            }
            int i3 = sequence + 115;
            otherSequence = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
            return kSerializerArr;
        }

        /**
         * Both arguments pass non-null checks first. The elements have to be written between
         * beginStructure and endStructure on the same descriptor, which is why writeSelf runs
         * through the CompositeEncoder returned here.
         */
        private static void encode(Encoder encoder, AutoAcceptResponse autoAcceptResponse) {
            int i = 2 % 2;
            int i2 = sequence + 59;
            otherSequence = i2 % 128;
            if (i2 % 2 != 0) {
                Intrinsics.checkNotNullParameter(encoder, "");
                Intrinsics.checkNotNullParameter(autoAcceptResponse, "");
                SerialDescriptor serialDescriptor = descriptor;
                CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
                AutoAcceptResponse.dispatchWriteSelf(new Object[]{autoAcceptResponse, compositeEncoder, serialDescriptor}, 1267491515, -1267491515, (int) System.currentTimeMillis());
                compositeEncoder.endStructure(serialDescriptor);
                int i3 = sequence + 69;
                otherSequence = i3 % 128;
                if (i3 % 2 == 0) {
                    throw null;
                }
                return;
            }
            Intrinsics.checkNotNullParameter(encoder, "");
            Intrinsics.checkNotNullParameter(autoAcceptResponse, "");
            SerialDescriptor serialDescriptor2 = descriptor;
            CompositeEncoder compositeEncoder2 = encoder.beginStructure(serialDescriptor2);
            AutoAcceptResponse.dispatchWriteSelf(new Object[]{autoAcceptResponse, compositeEncoder2, serialDescriptor2}, 1267491515, -1267491515, (int) System.currentTimeMillis());
            compositeEncoder2.endStructure(serialDescriptor2);
            throw null;
        }

        private static AutoAcceptResponse decode(Decoder decoder) {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(decoder, "");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Fetches the shared array once so each loop pass indexes into it without calling the
            // getter again.
            KSerializer[] childSerializers = AutoAcceptResponse.getChildSerializers();
            StateV3.Data data = null;
            List list = null;
            Metadata metadata = null;
            List list2 = null;
            // Accumulates the presence mask that the constructor receives. It starts at 0, meaning
            // no element has been seen.
            int i2 = 0;
            boolean z2 = true;
            while (z2) {
                // Returns the index of the next element the format found, or -1 when the structure
                // has no more. Formats may report elements in any order, so each index is handled
                // independently.
                int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        // The current local is passed as the previous value. If a key repeats, the
                        // later read replaces the local and its mask bit stays set.
                        data = (StateV3.Data) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, childSerializers[0], data);
                        i2 |= 1;
                    } else if (decodeElementIndex != 1) {
                        int i3 = sequence + 37;
                        otherSequence = i3 % 128;
                        int i4 = i3 % 2;
                        if (decodeElementIndex == 2) {
                            // Metadata has no entry in childSerializers, so its serializer is
                            // named directly here, just as it is in writeSelf.
                            metadata = (Metadata) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, Metadata.Serializer.INSTANCE, metadata);
                            i2 |= 4;
                        } else if (decodeElementIndex == 3) {
                            // Unlike elements 0 to 2, this one uses the non-nullable element call,
                            // so the input must give tracking_events as a list rather than null.
                            list2 = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, childSerializers[3], list2);
                            i2 |= 8;
                        } else {
                            // Any index outside 0 to 3 aborts decoding with UnknownFieldException
                            // carrying that index.
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                    } else {
                        list = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, childSerializers[1], list);
                        i2 |= 2;
                    }
                } else {
                    int i5 = sequence + 47;
                    otherSequence = i5 % 128;
                    int i6 = i5 % 2;
                    z2 = false;
                }
            }
            // Closes the structure only after the loop sees -1, so the decoder finishes consuming
            // the object before construction.
            compositeDecoder.endStructure(serialDescriptor);
            // For example, input with only data and tracking_events yields mask 1 | 8 = 9, and
            // messages and metadata come out null.
            AutoAcceptResponse autoAcceptResponse = new AutoAcceptResponse(i2, data, list, metadata, list2);
            int i7 = sequence + 85;
            otherSequence = i7 % 128;
            if (i7 % 2 == 0) {
                int i8 = 95 / 0;
            }
            return autoAcceptResponse;
        }

        private Serializer() {
        }
    }

    // Writes the fields, leaving out those that still hold their defaults unless the format asks for them.
    private static Object writeSelf(Object[] objArr) {
        AutoAcceptResponse autoAcceptResponse = (AutoAcceptResponse) objArr[0];
        CompositeEncoder compositeEncoder = (CompositeEncoder) objArr[1];
        SerialDescriptor serialDescriptor = (SerialDescriptor) objArr[2];
        int i = 2 % 2;
        KSerializer[] serializers = childSerializers;
        // Data is written when the format asks for defaults, or otherwise only when it is
        // non-null, because null is its default.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || autoAcceptResponse.getData() != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, (SerializationStrategy) serializers[0], autoAcceptResponse.getData());
        }
        // Messages follow the same rule as data. When the format wants defaults they are written
        // even if null, and otherwise only when non-null.
        if (!compositeEncoder.shouldEncodeElementDefault(serialDescriptor)) {
            int i2 = sequence + 89;
            otherSequence = i2 % 128;
            int i3 = i2 % 2;
            if (autoAcceptResponse.getMessages() != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, (SerializationStrategy) serializers[1], autoAcceptResponse.getMessages());
            }
        } else {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, (SerializationStrategy) serializers[1], autoAcceptResponse.getMessages());
        }
        // Metadata has null as its default as well, so it is skipped under the same condition.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || autoAcceptResponse.metadata != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, (SerializationStrategy) Metadata.Serializer.INSTANCE, autoAcceptResponse.metadata);
        }
        // The default for tracking events is the empty list. Element 3 is left out only when the
        // format drops defaults and the list matches EmptyList.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(autoAcceptResponse.trackingEvents, (List) EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 3, (SerializationStrategy) serializers[3], autoAcceptResponse.trackingEvents);
            int i2 = sequence + 119;
            otherSequence = i2 % 128;
            int i3 = i2 % 2;
        }
        // The return value only fills the dispatcher's Object signature. Callers such as write and
        // encode ignore it.
        return null;
    }

    /**
     * Writes the elements into an encoder whose structure the caller has already opened. The
     * caller must also close it, in the way encode does around the same call.
     */
    public static final void write(AutoAcceptResponse autoAcceptResponse, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        dispatchWriteSelf(new Object[]{autoAcceptResponse, compositeEncoder, serialDescriptor}, 1267491515, -1267491515, (int) System.currentTimeMillis());
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        StateV3.Data<StateV3.AutoAcceptData.Component> data = this.data;
        List<Message> list = this.messages;
        Metadata metadata = this.metadata;
        List<TrackingEvent> list2 = this.trackingEvents;
        // A default instance prints as AutoAcceptResponse(data=null, messages=null, metadata=null,
        // trackingEvents=[]).
        StringBuilder sb = new StringBuilder("AutoAcceptResponse(data=");
        sb.append(data);
        sb.append(", messages=");
        sb.append(list);
        sb.append(", metadata=");
        sb.append(metadata);
        sb.append(", trackingEvents=");
        sb.append(list2);
        sb.append(")");
        String obj = sb.toString();
        int i2 = sequence + 67;
        otherSequence = i2 % 128;
        int i3 = i2 % 2;
        return obj;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = sequence + 9;
        int i3 = i2 % 128;
        otherSequence = i3;
        int i4 = i2 % 2;
        int metadataDefault = i4 != 0 ? 1 : 0;
        StateV3.Data<StateV3.AutoAcceptData.Component> data = this.data;
        int hashCode;
        if (data != null) {
            hashCode = data.hashCode();
        } else {
            i3 += 103;
            sequence = i3 % 128;
            int i5 = i3 % 2;
            hashCode = 0;
        }
        List<Message> list = this.messages;
        // Combines field hashes with the multiplier 31 in the order data, messages, metadata,
        // trackingEvents. A null data or messages contributes 0.
        int hashCode2 = (((hashCode * 31) + (list == null ? 0 : list.hashCode())) * 31) + (metadata == null ? metadataDefault : metadata.hashCode());
        // No null check is made here, because each construction path shown assigns a list to this
        // field.
        int hashCode3 = this.trackingEvents.hashCode();
        return (hashCode2 * 31) + hashCode3;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = sequence + 49;
        otherSequence = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        // Returns true at once for the same reference, before any field comparison.
        if (this == obj) {
            return true;
        }
        // Returns false for null and for any other type.
        if (!(obj instanceof AutoAcceptResponse)) {
            return false;
        }
        AutoAcceptResponse autoAcceptResponse = (AutoAcceptResponse) obj;
        // Compares the four fields in declaration order and returns false at the first one that
        // differs.
        if (!Intrinsics.areEqual(this.data, autoAcceptResponse.data)) {
            return false;
        } else if (!Intrinsics.areEqual(this.messages, autoAcceptResponse.messages)) {
            int i3 = sequence + 21;
            otherSequence = i3 % 128;
            int i4 = i3 % 2;
            int i5 = sequence + 13;
            otherSequence = i5 % 128;
            int i6 = i5 % 2;
            return false;
        } else {
            if (!Intrinsics.areEqual(this.metadata, autoAcceptResponse.metadata)) {
                int i7 = otherSequence + 47;
                sequence = i7 % 128;
                int i8 = i7 % 2;
                return false;
            } else if (!Intrinsics.areEqual(this.trackingEvents, autoAcceptResponse.trackingEvents)) {
                int i9 = sequence + 103;
                otherSequence = i9 % 128;
                int i10 = i9 % 2;
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * Gives decode and buildChildSerializers access to the private static serializer array.
     */
    public static final KSerializer[] getChildSerializers() {
        int i = 2 % 2;
        int i2 = otherSequence + 117;
        sequence = i2 % 128;
        if (i2 % 2 != 0) {
            return childSerializers;
        }
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    public final StateV3.Data<StateV3.AutoAcceptData.Component> getData() {
        int i = 2 % 2;
        int i2 = otherSequence + 117;
        int i3 = i2 % 128;
        sequence = i3;
        if (i2 % 2 == 0) {
            throw null;
        }
        StateV3.Data<StateV3.AutoAcceptData.Component> data = this.data;
        i3 += 23;
        otherSequence = i3 % 128;
        int i4 = i3 % 2;
        return data;
    }

    /**
     * Private accessor used by writeSelf to read the message list.
     */
    private final List<Message> getMessages() {
        int i = 2 % 2;
        int i2 = sequence + 13;
        otherSequence = i2 % 128;
        if (i2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return this.messages;
    }

    public final Metadata getMetadata() {
        int i = 2 % 2;
        int i2 = otherSequence;
        int i3 = i2 + 53;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        Metadata metadata2 = this.metadata;
        int i5 = i2 + 29;
        sequence = i5 % 128;
        if (i5 % 2 != 0) {
            return metadata2;
        }
        int i6 = 47 / 0;
        return metadata2;
    }

    public final List<TrackingEvent> getTrackingEvents() {
        int i = 2 % 2;
        int i2 = otherSequence;
        int i3 = i2 + 95;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        List<TrackingEvent> list = this.trackingEvents;
        int i5 = i2 + 99;
        sequence = i5 % 128;
        int i6 = i5 % 2;
        return list;
    }

    /**
     * Produces the same state as decoding an empty structure (mask 0): data, messages and metadata
     * null, and trackingEvents empty.
     */
    public AutoAcceptResponse() {
        this((byte) 0);
    }

    private AutoAcceptResponse(byte b) {
        this(null, null, null, (List) EmptyList.INSTANCE);
    }

    private AutoAcceptResponse(StateV3.Data<? extends StateV3.AutoAcceptData.Component> data2, List<? extends Message> list, Metadata metadata, List<TrackingEvent> list2) {
        Intrinsics.checkNotNullParameter(list2, "");
        this.data = null;
        this.messages = null;
        this.metadata = null;
        this.trackingEvents = list2;
    }

    public static final class Companion {
        private static int sequence = 1;
        private static int otherSequence = 0;

        public Companion(byte b) {
            this();
        }

        private Companion() {
        }

        /**
         * Returns the Serializer singleton, which is the usual entry point for obtaining this
         * class's KSerializer.
         */
        public final KSerializer<AutoAcceptResponse> serializer() {
            int i = 2 % 2;
            int i2 = sequence + 41;
            otherSequence = i2 % 128;
            int i3 = i2 % 2;
            KSerializer<AutoAcceptResponse> serializer = (KSerializer) Serializer.INSTANCE;
            int i4 = sequence + 15;
            otherSequence = i4 % 128;
            if (i4 % 2 != 0) {
                throw null;
            }
            return serializer;
        }
    }
}

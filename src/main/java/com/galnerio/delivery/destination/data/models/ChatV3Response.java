/*
 * Models a response body holding one list of ExternalComponent, serialized under the key
 * "external_components" and defaulting to an empty list when the key is missing. The nested
 * serializer builds a one-element descriptor, and its decode loop passes a presence bitmask to the
 * (int, List) constructor, which substitutes the empty list when bit 0 is clear. Serialization
 * runs serialize → dispatchSerialize → serializeArgs → encode → write, and write omits the element
 * when it equals the empty default. Equality runs equals → dispatch → isEqualTo, and both equality
 * and hashCode depend only on the list.
 */
package com.galnerio.delivery.destination.data.models;

import java.util.List;

import com.galnerio.delivery.list.data.models.ExternalComponent;

import kotlin.collections.EmptyList;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.ArrayListSerializer;
import app.delivery.CompositeDecoder;
import app.delivery.CompositeEncoder;
import app.delivery.Decoder;
import app.delivery.Encoder;
import app.delivery.GeneratedSerializer;
import app.delivery.Intrinsics;
import kotlinx.serialization.KSerializer;
import app.delivery.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import app.delivery.fxP;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class ChatV3Response {
    private static int sequence;
    public static final Companion Companion;
    /**
     * One-element array whose index 0 is the list serializer for ExternalComponent; write and
     * decode both read slot 0, so the element is encoded and decoded with the same serializer.
     */
    private static final KSerializer<Object>[] $childSerializers;
    private static int marker;
    /**
     * Set once in a constructor and never reassigned; the no-argument and byte constructors set it
     * to the empty list.
     */
    private final List<ExternalComponent> externalComponents;

    public static final KSerializer[] getChildSerializers() {
        int i = 2 % 2;
        int i2 = marker + 73;
        sequence = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return $childSerializers;
    }

    /**
     * Writes element 0 inside a structure that encode has already opened. The list is written when
     * the encoder asks for defaults to be encoded, or when it differs from the empty list. For
     * example, an empty list with a format that skips defaults writes nothing, so the key is
     * absent, while a one-item list is always written.
     */
    public static final void write(ChatV3Response chatV3Response, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        int i = 2 % 2;
        int i2 = sequence + 99;
        marker = i2 % 128;
        encode: {
            KSerializer[] kSerializerArr;
            if (i2 % 2 == 0) {
                kSerializerArr = $childSerializers;
                boolean encodeDefault = compositeEncoder.shouldEncodeElementDefault(serialDescriptor);
                int i3 = 49 / 0;
                if (encodeDefault) {
                    compositeEncoder.encodeSerializableElement(serialDescriptor, 0, kSerializerArr[0], chatV3Response.externalComponents);
                    break encode;
                }
            } else {
                kSerializerArr = $childSerializers;
                if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor)) {
                    compositeEncoder.encodeSerializableElement(serialDescriptor, 0, kSerializerArr[0], chatV3Response.externalComponents);
                    break encode;
                }
            }
            // The default (empty list) is only written when it differs
            if (!Intrinsics.areEqual(chatV3Response.externalComponents, (List) EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 0, kSerializerArr[0], chatV3Response.externalComponents);
            }
        }
        int i4 = sequence + 69;
        marker = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Rejects a null list through checkNotNullParameter, so instances built this way always hold a
     * non-null list.
     */
    private ChatV3Response(List<? extends ExternalComponent> list) {
        Intrinsics.checkNotNullParameter(list, "");
        this.externalComponents = (List<ExternalComponent>) list;
    }

    /**
     * Used by decode: bit 0 of i records whether "external_components" was read. For example, i =
     * 0 ignores the passed list and stores the empty list, while i = 1 stores the decoded list as
     * given.
     */
    public ChatV3Response(int i, List list) {
        if ((i & 1) == 0) {
            list = (List) EmptyList.INSTANCE;
            int i2 = marker + 121;
            sequence = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 4 / 2;
            } else {
                int i3 = 2 % 2;
            }
        }
        this.externalComponents = list;
        int i4 = marker + 103;
        sequence = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    public final List<ExternalComponent> getExternalComponents() {
        int i = 2 % 2;
        int i2 = marker + 23;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        List<ExternalComponent> list = this.externalComponents;
        if (i3 != 0) {
            int i4 = 66 / 0;
        }
        return list;
    }

    @fxP
    public static final class ChatV3ResponseSerializer implements GeneratedSerializer {
        private static int marker = 1;
        public static final ChatV3ResponseSerializer INSTANCE = new ChatV3ResponseSerializer();
        private static final SerialDescriptor descriptor;
        private static int sequence;

        static {
            // The serial name is the fully qualified class name, and the final argument declares
            // exactly one element.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.delivery.destination.data.models.ChatV3Response", (GeneratedSerializer) INSTANCE, 1);
            // Passing true marks the element optional, which matches the empty-list default
            // applied in the (int, List) constructor when the key is absent.
            pluginGeneratedSerialDescriptor.addElement("external_components", true);
            descriptor = (SerialDescriptor) pluginGeneratedSerialDescriptor;
            int i = marker + 79;
            sequence = i % 128;
            if (i % 2 != 0) {
                int i2 = 46 / 0;
            }
        }

        // Entry point for serialize; only the argument array is used
        public static Object dispatchSerialize(Object[] args, int i, int i2, int i3) {
            return serializeArgs(args);
        }

        /**
         * Unpacks the argument array as [0] serializer, [1] encoder and [2] value; the value is
         * cast to ChatV3Response, so an argument of another type fails with ClassCastException
         * before anything is written. It returns null because serialize returns nothing.
         */
        private static Object serializeArgs(Object[] args) {
            ChatV3ResponseSerializer serializer = (ChatV3ResponseSerializer) args[0];
            Encoder encoder = (Encoder) args[1];
            Object value = args[2];
            int i = 2 % 2;
            int i2 = sequence + 79;
            marker = i2 % 128;
            int i3 = i2 % 2;
            encode(encoder, (ChatV3Response) value);
            int i4 = sequence + 1;
            marker = i4 % 128;
            int i5 = i4 % 2;
            return null;
        }

        /**
         * Reads element indices until decodeElementIndex returns -1, which ends the structure.
         * Index 0 decodes the list with the shared child serializer, passing the previously
         * decoded value back in. Any other index throws UnknownFieldException.
         */
        private static ChatV3Response decode(Decoder decoder) {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(decoder, "");
            SerialDescriptor descriptor2 = ChatV3ResponseSerializer.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            KSerializer[] childSerializers = ChatV3Response.getChildSerializers();
            int i2 = marker + 17;
            sequence = i2 % 128;
            int i3 = i2 % 2;
            Object obj = null;
            boolean decoding = true;
            int seenMask = 0;
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex != -1) {
                    int i4 = marker + 83;
                    int i5 = i4 % 128;
                    sequence = i5;
                    if (i4 % 2 != 0) {
                        throw null;
                    }
                    if (decodeElementIndex != 0) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    i5 += 119;
                    marker = i5 % 128;
                    int i6 = i5 % 2;
                    obj = beginStructure.decodeSerializableElement(descriptor2, 0, childSerializers[0], obj);
                    // Records that the key was present, so the constructor keeps the decoded list
                    // instead of the empty default.
                    seenMask = 1;
                    continue;
                }
                decoding = false;
            }
            // Closes the structure after the loop and before the object is built, so the decoder
            // finishes consuming input for this value first.
            beginStructure.endStructure(descriptor2);
            // When no element was read, seenMask is 0 and obj is null, and the constructor
            // replaces the null with the empty list.
            ChatV3Response chatV3Response = new ChatV3Response(seenMask, (List) obj);
            int i7 = sequence + 83;
            marker = i7 % 128;
            if (i7 % 2 == 0) {
                int i8 = 88 / 0;
            }
            return chatV3Response;
        }

        /**
         * Null-checks both arguments, then opens the structure, writes the single field and closes
         * it, in that order; write depends on the open CompositeEncoder from beginStructure.
         */
        private static void encode(Encoder encoder, ChatV3Response chatV3Response) {
            int i = 2 % 2;
            int i2 = sequence + 93;
            marker = i2 % 128;
            int i3 = i2 % 2;
            Intrinsics.checkNotNullParameter(encoder, "");
            Intrinsics.checkNotNullParameter(chatV3Response, "");
            SerialDescriptor descriptor2 = ChatV3ResponseSerializer.descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            ChatV3Response.write(chatV3Response, beginStructure, descriptor2);
            beginStructure.endStructure(descriptor2);
            int i4 = sequence + 35;
            marker = i4 % 128;
            int i5 = i4 % 2;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            int i = 2 % 2;
            int i2 = marker + 79;
            sequence = i2 % 128;
            return i2 % 2 != 0 ? new KSerializer[]{ChatV3Response.getChildSerializers()[1]} : new KSerializer[]{ChatV3Response.getChildSerializers()[0]};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            int i = 2 % 2;
            int i2 = sequence + 121;
            marker = i2 % 128;
            int i3 = i2 % 2;
            ChatV3Response chatV3Response = decode(decoder);
            if (i3 == 0) {
                int i4 = 83 / 0;
            }
            return chatV3Response;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            int i = 2 % 2;
            int i2 = marker + 35;
            sequence = i2 % 128;
            int i3 = i2 % 2;
            KSerializer[] kSerializerArr = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            int i4 = marker + 43;
            sequence = i4 % 128;
            int i5 = i4 % 2;
            return kSerializerArr;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            // Packs serializer, encoder and value into the array that serializeArgs unpacks;
            // dispatchSerialize ignores the three int arguments.
            dispatchSerialize(new Object[]{this, encoder, obj}, -1775890648, 1775890648, System.identityHashCode(this));
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            int i = 2 % 2;
            int i2 = sequence + 59;
            int i3 = marker = i2 % 128;
            int i4 = i2 % 2;
            SerialDescriptor serialDescriptor = descriptor;
            int i5 = i3 + 41;
            sequence = i5 % 128;
            if (i5 % 2 != 0) {
                throw null;
            }
            return serialDescriptor;
        }

        private ChatV3ResponseSerializer() {
        }
    }

    /**
     * Delegates to the checked list constructor with the empty list; the public no-argument
     * constructor goes through here.
     */
    private ChatV3Response(byte b) {
        this((List) EmptyList.INSTANCE);
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        List<ExternalComponent> list = this.externalComponents;
        String s = new StringBuilder("ChatV3Response(externalComponents=").append(list).append(")").toString();
        int i2 = sequence + 97;
        marker = i2 % 128;
        int i3 = i2 % 2;
        return s;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = marker + 97;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        int hashCode = this.externalComponents.hashCode();
        int i4 = marker + 63;
        sequence = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return hashCode;
    }

    // Entry point for equals; only the argument array is used
    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        return isEqualTo(args);
    }

    /**
     * Reads args[0] as the receiver and args[1] as the other object. Any object that is not a
     * ChatV3Response yields false. Otherwise the lists are compared with Intrinsics.areEqual, so
     * two instances holding equal lists are equal even when they are distinct objects.
     */
    private static Object isEqualTo(Object[] args) {
        boolean fallback = false;
        Boolean notEqual = false;
        ChatV3Response chatV3Response = (ChatV3Response) args[0];
        Object obj = args[1];
        int i = 2 % 2;
        int i2 = marker;
        int i3 = i2 + 89;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        if (chatV3Response == obj) {
            i2 += 109;
            sequence = i2 % 128;
            return i2 % 2 == 0 ? true : fallback;
        }
        if (!(obj instanceof ChatV3Response)) {
            return notEqual;
        }
        ChatV3Response other = (ChatV3Response) obj;
        if (!Intrinsics.areEqual(chatV3Response.externalComponents, other.externalComponents)) {
            return notEqual;
        }
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        // dispatch returns an Object, which is cast to Boolean and unboxed, so the result must be
        // a non-null Boolean.
        return (Boolean) dispatch(new Object[]{this, obj}, 1237072216, -1237072216, System.identityHashCode(this));
    }

    /**
     * Holder for serializer(), reached through the static Companion field created in the outer
     * static initializer.
     */
    public static final class Companion {
        private static int marker = 1;
        private static int sequence;

        private Companion() {
        }

        public Companion(byte b) {
            this();
        }

        /**
         * Returns the single ChatV3ResponseSerializer instance instead of creating a new one.
         */
        public final KSerializer<ChatV3Response> serializer() {
            int i = 2 % 2;
            int i2 = marker + 49;
            sequence = i2 % 128;
            int i3 = i2 % 2;
            KSerializer<ChatV3Response> kSerializer = (KSerializer) ChatV3ResponseSerializer.INSTANCE;
            if (i3 != 0) {
                throw null;
            }
            return kSerializer;
        }
    }

    static {
        marker = 1;
        Companion = new Companion((byte) 0);
        // Wraps ExternalComponent's own serializer in a list serializer, so each element of the
        // list is encoded by ExternalComponent's rules.
        $childSerializers = new KSerializer[]{new ArrayListSerializer<>(ExternalComponent.Companion.serializer())};
        int i = sequence + 55;
        marker = i % 128;
        int i2 = i % 2;
    }

    /**
     * Public no-argument constructor yielding an instance with an empty list, the same value
     * decoding produces when "external_components" is absent.
     */
    public ChatV3Response() {
        this((byte) 0);
    }
}

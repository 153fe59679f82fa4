/*
 * Represents a request payload of four string properties (link id, delivery id, unread messages
 * count and last incoming message time) and converts it to and from kotlinx.serialization formats.
 * The nested Serializer describes four elements named link_id, delivery_id, unread_messages_count
 * and last_incoming_message_time. Its serialize path goes through the static write, which emits
 * optional values only when non-null, and its deserialize path goes through read, which gathers
 * values plus a presence bitmask for the mask-taking constructor. Companion.serializer hands out
 * the single Serializer instance. equals, hashCode and toString all use the same four properties.
 */
package com.galnerio.automationtool.data.helppage.request;


import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import app.delivery.ClassMarker;

/**
 * Only unreadMessagesCount must be non-null; the other three may be null and may be absent from
 * serialized input.
 */
@Serializable
public final class HelpPageRequest {
    public static final int $stable = 0;
    /**
     * Element index 1 (delivery_id); null when the key was absent or given as null.
     */
    private final String deliveryId;
    /**
     * Element index 3 (last_incoming_message_time); the name differs from the serialized key.
     */
    private final String lastMessageTime;
    /**
     * Element index 0 (link_id); optional and nullable.
     */
    private final String linkId;
    /**
     * Required element index 2. It is held as a String, so a numeric count is neither parsed nor
     * validated here.
     */
    private final String unreadMessagesCount;

    private static int counter = 1;
    private static int lastCounter;

    /**
     * Built through the byte-taking constructor, which only delegates to the private no-arg one.
     */
    public static final Companion Companion = new Companion((byte) 0);

    static {
        int next = counter + 43;
        lastCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * The single shared serializer. The descriptor fixes element names and order, and
     * childSerializers, read and write all use the same indices 0 to 3.
     */
    @ClassMarker
    public static final class Serializer implements GeneratedSerializer {
        private static int counter = 1;
        public static final Serializer INSTANCE = new Serializer();
        private static int lastCounter = 0;

        /**
         * Built once in the static initializer. Element indices follow the order of the addElement
         * calls.
         */
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.automationtool.data.helppage.request.HelpPageRequest", (GeneratedSerializer) INSTANCE, 4);
            // The second argument marks the element optional. Three elements may be absent, but
            // unread_messages_count (false) must appear in the input.
            pluginGeneratedSerialDescriptor.addElement("link_id", true);
            pluginGeneratedSerialDescriptor.addElement("delivery_id", true);
            pluginGeneratedSerialDescriptor.addElement("unread_messages_count", false);
            pluginGeneratedSerialDescriptor.addElement("last_incoming_message_time", true);
            descriptor = (SerialDescriptor) pluginGeneratedSerialDescriptor;
            int next = counter + 121;
            lastCounter = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        /**
         * Ignores its three int arguments and returns the empty serializer array via
         * emptySerializers; args[0] must be the Serializer or the cast there fails.
         */
        public static Object createDefault(Object[] args, int first, int second, int identity) {
            return emptySerializers(args);
        }

        /**
         * Opens a structure for the descriptor, delegates per-field encoding to
         * HelpPageRequest.write, then closes it. endStructure must come last so the format can
         * finish the object.
         */
        private static void write(Encoder encoder, HelpPageRequest helpPageRequest) {
            int zero = 2 % 2;
            int step = counter + 73;
            lastCounter = step % 128;
            int parity = step % 2;
            Intrinsics.checkNotNullParameter(encoder, "");
            Intrinsics.checkNotNullParameter(helpPageRequest, "");
            SerialDescriptor descriptor = Serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            HelpPageRequest.write(helpPageRequest, output, descriptor);
            output.endStructure(descriptor);
            int next = lastCounter + 95;
            counter = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        /**
         * Loops over the element indices reported by the decoder, storing each value and setting
         * one bit per index (0→1, 1→2, 2→4, 3→8). For example, input holding only link_id and
         * unread_messages_count ends with seenFields 5.
         */
        private static HelpPageRequest read(Decoder decoder) {
            int zero = 2 % 2;
            Intrinsics.checkNotNullParameter(decoder, "");
            SerialDescriptor descriptor = Serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seenFields = 0;
            int reading = 1;
            String linkId = null;
            String deliveryId = null;
            String unreadMessagesCount = null;
            String lastMessageTime = null;
            // True only while reading is 1. It becomes 0 once decodeElementIndex reports -1,
            // meaning no more elements.
            while ((reading ^ 1) == 0) {
                int step = counter + 55;
                lastCounter = step % 128;
                if (step % 2 != 0) {
                    input.decodeElementIndex(descriptor);
                    throw null;
                }
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    int next;
                    if (index != 0) {
                        if (index == 1) {
                            // The current value is passed as the previous one, so a repeated key
                            // overwrites it. An explicit null still sets the bit and stores null.
                            deliveryId = (String) input.decodeNullableSerializableElement(descriptor, 1, (DeserializationStrategy) StringSerializer.INSTANCE, deliveryId);
                            seenFields |= 2;
                            continue;
                        }
                        if (index != 2) {
                            int check = lastCounter + 59;
                            counter = check % 128;
                            // Both arms test the same condition, so any index other than 0 to 3
                            // raises UnknownFieldException.
                            if (check % 2 == 0 ? index != 3 : index != 3) {
                                throw new UnknownFieldException(index);
                            }
                            lastMessageTime = (String) input.decodeNullableSerializableElement(descriptor, 3, (DeserializationStrategy) StringSerializer.INSTANCE, lastMessageTime);
                            seenFields |= 8;
                            continue;
                        }
                        // Decoded as a non-nullable string, so a null value for this key fails in
                        // the decoder rather than reaching the constructor.
                        unreadMessagesCount = input.decodeStringElement(descriptor, 2);
                        seenFields |= 4;
                        next = lastCounter + 75;
                    } else {
                        linkId = (String) input.decodeNullableSerializableElement(descriptor, 0, (DeserializationStrategy) StringSerializer.INSTANCE, linkId);
                        seenFields |= 1;
                        next = lastCounter + 33;
                    }
                    counter = next % 128;
                    int parity = next % 2;
                    continue;
                }
                reading = 0;
            }
            // The structure is closed before construction, so the decoder has consumed the whole
            // object even if the constructor then throws.
            input.endStructure(descriptor);
            // The mask constructor decides which arguments are kept and rejects input missing the
            // count.
            return new HelpPageRequest(seenFields, linkId, deliveryId, unreadMessagesCount, lastMessageTime);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            int zero = 2 % 2;
            int step = counter + 65;
            lastCounter = step % 128;
            int parity = step % 2;
            KSerializer[] serializers = {BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE), StringSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE)};
            int next = counter + 51;
            lastCounter = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return serializers;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            int zero = 2 % 2;
            int step = counter + 103;
            lastCounter = step % 128;
            if (step % 2 != 0) {
                read(decoder);
                ((Object) null).hashCode();
                throw null;
            }
            HelpPageRequest helpPageRequest = read(decoder);
            int next = counter + 43;
            lastCounter = next % 128;
            int parity = next % 2;
            return helpPageRequest;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            int zero = 2 % 2;
            int step = counter + 45;
            lastCounter = step % 128;
            int parity = step % 2;
            write(encoder, (HelpPageRequest) obj);
            int next = counter + 7;
            lastCounter = next % 128;
            int nextParity = next % 2;
        }

        /**
         * The class has no type parameters, so the shared empty array from the plugin helpers is
         * returned.
         */
        private static Object emptySerializers(Object[] args) {
            Serializer self = (Serializer) args[0];
            int zero = 2 % 2;
            int step = lastCounter + 95;
            counter = step % 128;
            int parity = step % 2;
            KSerializer[] empty = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            int next = lastCounter + 119;
            counter = next % 128;
            int nextParity = next % 2;
            return empty;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return (KSerializer[]) createDefault(new Object[]{this}, -2135853540, 2135853540,
                    System.identityHashCode(this));
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            int zero = 2 % 2;
            int base = Serializer.lastCounter;
            int step = base + 15;
            counter = step % 128;
            int parity = step % 2;
            SerialDescriptor descriptor = Serializer.descriptor;
            int next = base + 53;
            counter = next % 128;
            int nextParity = next % 2;
            return descriptor;
        }

        private Serializer() {
        }
    }

    public static final class Companion {
        private static int counter = 0;
        private static int lastCounter = 1;

        private Companion() {
        }

        public Companion(byte marker) {
            this();
        }

        /**
         * Returns the singleton INSTANCE cast to the typed KSerializer, so every caller shares one
         * serializer.
         */
        public final KSerializer<HelpPageRequest> serializer() {
            int zero = 2 % 2;
            int step = lastCounter + 75;
            counter = step % 128;
            if (step % 2 != 0) {
                KSerializer<HelpPageRequest> serializer = (KSerializer) Serializer.INSTANCE;
                ((Object) null).hashCode();
                throw null;
            }
            KSerializer<HelpPageRequest> serializer = (KSerializer) Serializer.INSTANCE;
            int next = counter + 51;
            lastCounter = next % 128;
            int parity = next % 2;
            return serializer;
        }
    }

    /**
     * Encodes optional elements only when non-null, so null values are omitted rather than written
     * as null. For example, linkId "a" and count "3" with the rest null produce only elements 0
     * and 2. Decoding that output leaves bits 2 and 8 unset, and those fields become null again.
     */
    public static final void write(HelpPageRequest helpPageRequest, CompositeEncoder output, SerialDescriptor descriptor) {
        int zero = 2 % 2;
        int step = counter + 91;
        lastCounter = step % 128;
        if (step % 2 != 0) {
            String linkId = helpPageRequest.linkId;
            int crash = 83 / 0;
            if (linkId != null) {
                output.encodeNullableSerializableElement(descriptor, 0, (SerializationStrategy) StringSerializer.INSTANCE, helpPageRequest.linkId);
            }
        } else if (helpPageRequest.linkId != null) {
            output.encodeNullableSerializableElement(descriptor, 0, (SerializationStrategy) StringSerializer.INSTANCE, helpPageRequest.linkId);
        }
        // Same rule as link_id: a null delivery id is left out of the output entirely.
        if (helpPageRequest.deliveryId != null) {
            int next = counter + 43;
            lastCounter = next % 128;
            int parity = next % 2;
            output.encodeNullableSerializableElement(descriptor, 1, (SerializationStrategy) StringSerializer.INSTANCE, helpPageRequest.deliveryId);
        }
        // Written unconditionally because it is the one required element that read insists on.
        output.encodeStringElement(descriptor, 2, helpPageRequest.unreadMessagesCount);
        // A null last message time is omitted, so last_incoming_message_time does not appear in
        // the output.
        if (helpPageRequest.lastMessageTime != null) {
            output.encodeNullableSerializableElement(descriptor, 3, (SerializationStrategy) StringSerializer.INSTANCE, helpPageRequest.lastMessageTime);
        }
        int last = counter + 39;
        lastCounter = last % 128;
        if (last % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Only unreadMessagesCount is null-checked; checkNotNullParameter throws on null. The other
     * three accept null.
     */
    public HelpPageRequest(String linkId, String deliveryId, String unreadMessagesCount, String lastMessageTime) {
        Intrinsics.checkNotNullParameter(unreadMessagesCount, "");
        this.linkId = linkId;
        this.deliveryId = deliveryId;
        this.unreadMessagesCount = unreadMessagesCount;
        this.lastMessageTime = lastMessageTime;
    }

    // Used by the serializer; each bit of seenFields marks a property present in the input.
    public HelpPageRequest(int seenFields, String linkId, String deliveryId, String unreadMessagesCount, String lastMessageTime) {
        // If bit 4 (unread_messages_count) is missing, throwMissingFieldException reports against
        // the descriptor and throws, so the object is never built.
        if (4 != (seenFields & 4)) {
            int step = lastCounter + 87;
            counter = step % 128;
            int parity = step % 2;
            PluginExceptionsKt.throwMissingFieldException(seenFields, 4, Serializer.INSTANCE.getDescriptor());
        }
        int step;
        // An absent optional property is set to null whatever argument was passed, so read's local
        // values only count when their bit is set.
        if ((seenFields & 1) == 0) {
            this.linkId = null;
            step = lastCounter + 91;
            counter = step % 128;
        } else {
            this.linkId = linkId;
            step = counter + 61;
            lastCounter = step % 128;
        }
        int parity = step % 2;
        int zero = 2 % 2;
        // The same presence rule applies to delivery_id with bit 2.
        if ((seenFields & 2) == 0) {
            int next = counter + 105;
            lastCounter = next % 128;
            int nextParity = next % 2;
            this.deliveryId = null;
            if (nextParity != 0) {
                throw null;
            }
        } else {
            this.deliveryId = deliveryId;
        }
        // No null check is needed here: bit 4 was verified above, and read fills this value with
        // decodeStringElement.
        this.unreadMessagesCount = unreadMessagesCount;
        // A missing last_incoming_message_time (bit 8) leaves the field null and returns early.
        if ((seenFields & 8) == 0) {
            this.lastMessageTime = null;
            return;
        }
        this.lastMessageTime = lastMessageTime;
    }

    @Override
    public final String toString() {
        int zero = 2 % 2;
        String linkId = this.linkId;
        String deliveryId = this.deliveryId;
        String unreadMessagesCount = this.unreadMessagesCount;
        String lastMessageTime = this.lastMessageTime;
        String text = "HelpPageRequest(linkId=" + linkId + ", deliveryId=" + deliveryId + ", unreadMessagesCount=" + unreadMessagesCount + ", lastMessageTime=" + lastMessageTime + ")";
        int step = lastCounter + 13;
        counter = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return text;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        String linkId = this.linkId;
        int lastMessageTimeHash = 0;
        int linkIdHash;
        if (linkId == null) {
            linkIdHash = 0;
        } else {
            linkIdHash = linkId.hashCode();
            int step = lastCounter + 121;
            counter = step % 128;
            int parity = step % 2;
        }
        String deliveryId = this.deliveryId;
        int deliveryIdHash;
        if (deliveryId == null) {
            int step = counter + 101;
            lastCounter = step % 128;
            int parity = step % 2;
            deliveryIdHash = 0;
        } else {
            deliveryIdHash = deliveryId.hashCode();
        }
        // The count is never null after construction, so it is hashed without a guard.
        int hashCode = this.unreadMessagesCount.hashCode();
        String lastMessageTime = this.lastMessageTime;
        if (lastMessageTime != null) {
            int step = lastCounter + 91;
            counter = step % 128;
            if (step % 2 == 0) {
                lastMessageTime.hashCode();
                throw null;
            }
            lastMessageTimeHash = lastMessageTime.hashCode();
        }
        // Example: count "1" (hash 49) with the other three null gives ((0*31+0)*31+49)*31+0 =
        // 1519.
        return ((linkIdHash * 31 + deliveryIdHash) * 31 + hashCode) * 31 + lastMessageTimeHash;
    }

    @Override
    public final boolean equals(Object obj) {
        int zero = 2 % 2;
        int step = counter + 85;
        lastCounter = step % 128;
        int parity = step % 2;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HelpPageRequest)) {
            return false;
        }
        HelpPageRequest helpPageRequest = (HelpPageRequest) obj;
        // A linkId mismatch ends the comparison; the later properties are not examined.
        if (!Intrinsics.areEqual((Object) this.linkId, (Object) helpPageRequest.linkId)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.deliveryId, (Object) helpPageRequest.deliveryId)) {
            int next = counter + 3;
            lastCounter = next % 128;
            return next % 2 != 0;
        }
        // Compared after the two optional ids, using the same null-safe equality even though this
        // property is non-null.
        if (!Intrinsics.areEqual((Object) this.unreadMessagesCount, (Object) helpPageRequest.unreadMessagesCount)) {
            int base = lastCounter;
            int next = base + 11;
            counter = next % 128;
            int nextParity = next % 2;
            int after = base + 77;
            counter = after % 128;
            if (after % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return false;
        }
        // Last check. Two requests differing only in lastMessageTime, including null versus a
        // value, are unequal.
        if (!Intrinsics.areEqual((Object) this.lastMessageTime, (Object) helpPageRequest.lastMessageTime)) {
            return false;
        }
        return true;
    }
}

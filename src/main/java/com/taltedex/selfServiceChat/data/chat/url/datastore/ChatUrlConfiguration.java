/*
 * Holds an immutable chat URL record with its p2p chat token, verification token, locale, order
 * ID, country and a long timestamp, and converts it to and from a structured encoding. Every
 * string field defaults to the empty string and timestamp defaults to 0. Serializer.serialize
 * opens a structure, lets writeSelf emit only non-default fields unless the encoder asks for
 * defaults, then closes it. Serializer.deserialize reads elements in any order, records each
 * arrival as a bit in a mask and hands that mask to the marker constructor, which fills absent
 * fields with the same defaults.
 */
package com.taltedex.selfServiceChat.data.chat.url.datastore;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import app.delivery.ClassMarker;
import app.delivery.CompositeDecoder;
import app.delivery.CompositeEncoder;
import app.delivery.Decoder;
import app.delivery.EmptySerializers;
import app.delivery.Encoder;
import app.delivery.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LongSerializer;
import app.delivery.PluginGeneratedSerialDescriptor;
import app.delivery.Preconditions2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ChatUrlConfiguration {
    /**
     * Shared holder whose serializer() returns Serializer.INSTANCE; it is created through the byte
     * constructor because the no-argument one is private.
     */
    public static final Companion Companion = new Companion((byte) 0);
    public final String locale;
    public final String orderID;
    public final String p2pChatToken;
    public final long timestamp;
    public final String url;
    /**
     * Unlike the other fields this one is private, so it is read only inside this class: in
     * writeSelf, equals, hashCode and toString.
     */
    private final String country;
    public final String verificationToken;

    /**
     * Each of the six strings goes through Preconditions2.requireNonNullParameter before
     * assignment; timestamp is a primitive long, so it has no such check and any value, including
     * 0, is accepted.
     */
    public ChatUrlConfiguration(String url, String p2pChatToken, String verificationToken, String locale, String orderID, String country, long timestamp) {
        Preconditions2.requireNonNullParameter(url, "");
        Preconditions2.requireNonNullParameter(p2pChatToken, "");
        Preconditions2.requireNonNullParameter(verificationToken, "");
        Preconditions2.requireNonNullParameter(locale, "");
        Preconditions2.requireNonNullParameter(orderID, "");
        Preconditions2.requireNonNullParameter(country, "");
        this.url = url;
        this.p2pChatToken = p2pChatToken;
        this.verificationToken = verificationToken;
        this.locale = locale;
        this.orderID = orderID;
        this.country = country;
        this.timestamp = timestamp;
    }

    // Used by the serializer: each bit of seenMask marks a field that was present; missing ones get defaults.
    @ClassMarker
    public ChatUrlConfiguration(int seenMask, String url, String p2pChatToken, String verificationToken, String locale, String orderID, String country, long timestamp) {
        // Bit n matches element index n from the descriptor: url 1, p2pChatToken 2,
        // verificationToken 4, locale 8, orderID 16, country 32, timestamp 64. For example, a mask
        // of 65 keeps the passed url and timestamp and sets the other five strings to empty,
        // ignoring whatever was passed for them. Unlike the public constructor, this one makes no
        // null checks.
        if ((seenMask & 1) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
        if ((seenMask & 2) == 0) {
            this.p2pChatToken = "";
        } else {
            this.p2pChatToken = p2pChatToken;
        }
        if ((seenMask & 4) == 0) {
            this.verificationToken = "";
        } else {
            this.verificationToken = verificationToken;
        }
        if ((seenMask & 8) == 0) {
            this.locale = "";
        } else {
            this.locale = locale;
        }
        if ((seenMask & 16) == 0) {
            this.orderID = "";
        } else {
            this.orderID = orderID;
        }
        if ((seenMask & 32) == 0) {
            this.country = "";
        } else {
            this.country = country;
        }
        if ((seenMask & 64) == 0) {
            this.timestamp = 0;
        } else {
            this.timestamp = timestamp;
        }
    }

    // Writes every field that differs from its default, or all of them when defaults are to be encoded.
    public static void writeSelf(ChatUrlConfiguration configuration, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        // Element indices 0 to 6 match the descriptor order and the mask bits. The skip test uses
        // the same defaults as the marker constructor, so an omitted field decodes back to the
        // same value: with only url set and defaults not requested, just element 0 is written,
        // decoding yields mask 1, and the rebuilt object equals the original.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Preconditions2.areEqual((Object) configuration.url, (Object) "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, configuration.url);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Preconditions2.areEqual((Object) configuration.p2pChatToken, (Object) "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, configuration.p2pChatToken);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Preconditions2.areEqual((Object) configuration.verificationToken, (Object) "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 2, configuration.verificationToken);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Preconditions2.areEqual((Object) configuration.locale, (Object) "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 3, configuration.locale);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Preconditions2.areEqual((Object) configuration.orderID, (Object) "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 4, configuration.orderID);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Preconditions2.areEqual((Object) configuration.country, (Object) "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 5, configuration.country);
        }
        // timestamp is a primitive, so it is compared with != 0 instead of through areEqual.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || configuration.timestamp != 0) {
            compositeEncoder.encodeLongElement(serialDescriptor, 6, configuration.timestamp);
        }
    }

    /**
     * Builds the all-default instance, which is equal to what deserialize produces from a
     * structure with no elements (mask 0).
     */
    public ChatUrlConfiguration(byte b) {
        this("", "", "", "", "", "", 0);
    }

    /**
     * Lists all seven fields in constructor parameter order, including both tokens as they are.
     */
    public final String toString() {
        return "ChatUrlConfiguration(url=" + this.url + ", p2pChatToken=" + this.p2pChatToken + ", verificationToken=" + this.verificationToken + ", locale=" + this.locale + ", orderID=" + this.orderID + ", country=" + this.country + ", timestamp=" + this.timestamp + ')';
    }

    public final int hashCode() {
        // Folds the same seven fields that equals compares using the multiply-by-31 scheme, so
        // equal objects hash alike; int overflow simply wraps.
        return (((((((((((this.url.hashCode() * 31) + this.p2pChatToken.hashCode()) * 31) + this.verificationToken.hashCode()) * 31) + this.locale.hashCode()) * 31) + this.orderID.hashCode()) * 31) + this.country.hashCode()) * 31) + Long.hashCode(this.timestamp);
    }

    /**
     * Value equality: checks identity first, then type, then each field in constructor order,
     * returning false at the first mismatch.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatUrlConfiguration)) {
            return false;
        }
        ChatUrlConfiguration chatUrlConfiguration = (ChatUrlConfiguration) obj;
        if (!Preconditions2.areEqual((Object) this.url, (Object) chatUrlConfiguration.url)) {
            return false;
        }
        if (!Preconditions2.areEqual((Object) this.p2pChatToken, (Object) chatUrlConfiguration.p2pChatToken)) {
            return false;
        }
        if (!Preconditions2.areEqual((Object) this.verificationToken, (Object) chatUrlConfiguration.verificationToken)) {
            return false;
        }
        if (!Preconditions2.areEqual((Object) this.locale, (Object) chatUrlConfiguration.locale)) {
            return false;
        }
        if (!Preconditions2.areEqual((Object) this.orderID, (Object) chatUrlConfiguration.orderID)) {
            return false;
        }
        if (!Preconditions2.areEqual((Object) this.country, (Object) chatUrlConfiguration.country)) {
            return false;
        }
        return this.timestamp == chatUrlConfiguration.timestamp;
    }

    /**
     * No-argument constructor delegating to the byte constructor, so it too yields empty strings
     * and a zero timestamp.
     */
    public ChatUrlConfiguration() {
        this((byte) 0);
    }

    @ClassMarker
    public static final class Serializer implements GeneratedSerializer {
        private static final PluginGeneratedSerialDescriptor descriptor;
        public static final Serializer INSTANCE = new Serializer();

        static {
            // The serial name is the fully qualified class name and the element count is 7. Each
            // element is added with the flag true, in line with every field having a default. The
            // order of the addElement calls fixes the indices used by writeSelf, deserialize and
            // childSerializers.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.taltedex.selfServiceChat.data.chat.url.datastore.ChatUrlConfiguration", INSTANCE, 7);
            generatedDescriptor.addElement("url", true);
            generatedDescriptor.addElement("p2pChatToken", true);
            generatedDescriptor.addElement("verificationToken", true);
            generatedDescriptor.addElement("locale", true);
            generatedDescriptor.addElement("orderID", true);
            generatedDescriptor.addElement("country", true);
            generatedDescriptor.addElement("timestamp", true);
            descriptor = generatedDescriptor;
        }

        private Serializer() {
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            ChatUrlConfiguration chatUrlConfiguration = (ChatUrlConfiguration) obj;
            Preconditions2.requireNonNullParameter(encoder, "");
            Preconditions2.requireNonNullParameter(chatUrlConfiguration, "");
            SerialDescriptor serialDescriptor = getDescriptor();
            // writeSelf must run between beginStructure and endStructure, since it writes into the
            // composite encoder that beginStructure returns.
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            ChatUrlConfiguration.writeSelf(chatUrlConfiguration, beginStructure, serialDescriptor);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Preconditions2.requireNonNullParameter(decoder, "");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            // Locals start as null or 0. Those values reach the marker constructor only for fields
            // whose bit stays clear, where they are replaced by defaults.
            int seenMask = 0;
            String url = null;
            String p2pChatToken = null;
            String verificationToken = null;
            String locale = null;
            String orderID = null;
            String country = null;
            long timestamp = 0;
            while (reading) {
                // Elements may arrive in any order and some may be missing. If an index repeats,
                // the later value overwrites the earlier one and its bit simply stays set.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    // -1 marks the end of the structure and stops the loop.
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        url = beginStructure.decodeStringElement(serialDescriptor, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        p2pChatToken = beginStructure.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                        continue;
                    case 2:
                        verificationToken = beginStructure.decodeStringElement(serialDescriptor, 2);
                        seenMask |= 4;
                        continue;
                    case 3:
                        locale = beginStructure.decodeStringElement(serialDescriptor, 3);
                        seenMask |= 8;
                        continue;
                    case 4:
                        orderID = beginStructure.decodeStringElement(serialDescriptor, 4);
                        seenMask |= 16;
                        continue;
                    case 5:
                        country = beginStructure.decodeStringElement(serialDescriptor, 5);
                        seenMask |= 32;
                        continue;
                    case 6:
                        timestamp = beginStructure.decodeLongElement(serialDescriptor, 6);
                        seenMask |= 64;
                        continue;
                    // Any index outside 0 to 6 fails the whole decode with UnknownFieldException
                    // before endStructure is reached.
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // The accumulated mask tells the marker constructor which locals hold decoded data.
            return new ChatUrlConfiguration(seenMask, url, p2pChatToken, verificationToken, locale, orderID, country, timestamp);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            // ChatUrlConfiguration has no type parameters, so the shared empty array is returned.
            return EmptySerializers.EMPTY;
        }

        @Override // app.delivery.GeneratedSerializer
        public final KSerializer<?>[] childSerializers() {
            // Array position matches element index: six StringSerializer entries for the string
            // fields, then LongSerializer for timestamp.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        @Override // app.delivery.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }

        /**
         * Returns the single shared Serializer instance; no new serializer is created per call.
         */
        public final KSerializer<ChatUrlConfiguration> serializer() {
            return Serializer.INSTANCE;
        }
    }
}

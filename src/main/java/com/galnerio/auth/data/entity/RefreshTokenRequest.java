/*
 * Holds the five strings of a token refresh request and converts them to and from a
 * kotlinx.serialization encoding. Decoding goes through the nested $serializer: deserialize reads
 * elements by index into locals and records each one in a bit mask. It then passes the values and
 * the mask to the mask-checking constructor, which throws unless all five were seen. Encoding runs
 * the other way through writeSelf, writing the fields in descriptor order. Companion hands out the
 * single serializer instance, and equals, hashCode and toString all use the same five fields.
 */
package com.galnerio.auth.data.entity;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import app.delivery.ClassMarker;

@Serializable
public final class RefreshTokenRequest {
    public static final int $stable = 0;
    @org.jetbrains.annotations.NotNull()
    private final java.lang.String accessToken;
    @org.jetbrains.annotations.NotNull()
    private final java.lang.String refreshToken;
    @org.jetbrains.annotations.NotNull()
    private final java.lang.String deviceToken;
    @org.jetbrains.annotations.NotNull()
    private final java.lang.String countryCode;
    @org.jetbrains.annotations.NotNull()
    private final java.lang.String sessionId;
    @kotlin.jvm.JvmField()
    @org.jetbrains.annotations.NotNull()
    public static final com.galnerio.auth.data.entity.RefreshTokenRequest.Companion Companion = new Companion((byte) 0);

    /**
     * Used by the generated serializer; {@code seen} holds one bit per decoded field.
     */
    public RefreshTokenRequest(int seen, java.lang.String accessToken, java.lang.String refreshToken,
            java.lang.String deviceToken, java.lang.String countryCode, java.lang.String sessionId) {
        // All five fields are required
        if (31 != (seen & 0x1f)) {
            // 31 is 0x1f, bits 0 to 4 set, one per element. For example, seen = 0x1b has bit 2
            // clear (no device_token), so this throws, using the descriptor to name what is
            // missing.
            PluginExceptionsKt.throwMissingFieldException(seen, 31, $serializer.INSTANCE.getDescriptor());
        }
        // Reached only after the mask check passes, so no field is left at the null its local
        // started with in deserialize.
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.deviceToken = deviceToken;
        this.countryCode = countryCode;
        this.sessionId = sessionId;
    }
    
    /**
     * Constructor for ordinary callers. It does no null or emptiness check of its own; the values
     * are stored as given.
     */
    public RefreshTokenRequest(@org.jetbrains.annotations.NotNull()
    java.lang.String accessToken, @org.jetbrains.annotations.NotNull()
    java.lang.String refreshToken, @org.jetbrains.annotations.NotNull()
    java.lang.String deviceToken, @org.jetbrains.annotations.NotNull()
    java.lang.String countryCode, @org.jetbrains.annotations.NotNull()
    java.lang.String sessionId) {
        super();
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.deviceToken = deviceToken;
        this.countryCode = countryCode;
        this.sessionId = sessionId;
    }

    /**
     * Each element index must match its position in the descriptor's addElement calls and in the
     * deserialize switch. Otherwise a value would be written under another element's serial name
     * and read back into the wrong field.
     */
    public static final void writeSelf(RefreshTokenRequest request, CompositeEncoder encoder, SerialDescriptor descriptor) {
        encoder.encodeStringElement(descriptor, 0, request.accessToken);
        encoder.encodeStringElement(descriptor, 1, request.refreshToken);
        encoder.encodeStringElement(descriptor, 2, request.deviceToken);
        encoder.encodeStringElement(descriptor, 3, request.countryCode);
        encoder.encodeStringElement(descriptor, 4, request.sessionId);
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String toString() {
        // Prints all five fields in declaration order, e.g. RefreshTokenRequest(accessToken=a,
        // refreshToken=b, deviceToken=c, countryCode=d, sessionId=e).
        return new StringBuilder("RefreshTokenRequest(accessToken=").append(accessToken).append(", refreshToken=")
                .append(refreshToken).append(", deviceToken=").append(deviceToken).append(", countryCode=")
                .append(countryCode).append(", sessionId=").append(sessionId).append(")").toString();
    }
    
    @java.lang.Override()
    public final int hashCode() {
        // Folds the five string hashes in declaration order with multiplier 31, matching the
        // fields equals compares. Integer overflow simply wraps.
        return (((accessToken.hashCode() * 31 + refreshToken.hashCode()) * 31 + deviceToken.hashCode()) * 31
                + countryCode.hashCode()) * 31 + sessionId.hashCode();
    }
    
    @java.lang.Override()
    public final boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object p0) {
        // Identity short-circuits first. The instanceof test then rejects null and other types
        // before any field comparison.
        if (this == p0) {
            return true;
        }
        if (!(p0 instanceof RefreshTokenRequest)) {
            return false;
        }
        RefreshTokenRequest request = (RefreshTokenRequest) p0;
        if (!Intrinsics.areEqual((Object) accessToken, (Object) request.accessToken)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) refreshToken, (Object) request.refreshToken)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) deviceToken, (Object) request.deviceToken)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) countryCode, (Object) request.countryCode)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) sessionId, (Object) request.sessionId)) {
            return false;
        }
        return true;
    }
    
    /**
     * Stateless apart from the shared descriptor, so the single INSTANCE serves both encoding and
     * decoding.
     */
    @ClassMarker
    public static final class $serializer implements kotlinx.serialization.internal.GeneratedSerializer<com.galnerio.auth.data.entity.RefreshTokenRequest> {
        @org.jetbrains.annotations.NotNull()
        public static final com.galnerio.auth.data.entity.RefreshTokenRequest.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            // The third argument, 5, is the element count, and each following addElement call must
            // fill one of those slots in index order. Each string becomes the element's name in
            // the encoded form. The false flag makes every element required, which the
            // constructor's 31 mask enforces.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.galnerio.auth.data.entity.RefreshTokenRequest", INSTANCE, 5);
            serialDescriptor.addElement("access_token", false);
            serialDescriptor.addElement("refresh_token", false);
            serialDescriptor.addElement("device_token", false);
            serialDescriptor.addElement("country_code", false);
            serialDescriptor.addElement("session_id", false);
            descriptor = serialDescriptor;
        }
        
        private $serializer() {
            super();
        }

        @java.lang.Override()
        public final RefreshTokenRequest deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Bit i is set when element i is decoded. If an element appears twice, the later value
            // overwrites the earlier one and the bit is simply set again.
            int seen = 0;
            boolean reading = true;
            String accessToken = null;
            String refreshToken = null;
            String deviceToken = null;
            String countryCode = null;
            String sessionId = null;
            while (reading) {
                // -1 means the decoder has no more elements and ends the loop. Any index other
                // than 0 to 4 throws UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        accessToken = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        refreshToken = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        deviceToken = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        countryCode = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        sessionId = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                        seen |= 0x10;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before construction. If an element never arrived, its bit is
            // clear and the constructor throws instead of building an object with a null field.
            compositeDecoder.endStructure(serialDescriptor);
            return new RefreshTokenRequest(seen, accessToken, refreshToken, deviceToken, countryCode, sessionId);
        }

        @java.lang.Override()
        public final void serialize(Encoder encoder, RefreshTokenRequest request) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Delegates to writeSelf, so field order and indexes are defined in one place for
            // encoding.
            RefreshTokenRequest.writeSelf(request, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @java.lang.Override()
        public final KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so there are no parameter serializers to supply.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @java.lang.Override()
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
        
        @java.lang.Override()
        @org.jetbrains.annotations.NotNull()
        public final kotlinx.serialization.KSerializer<?>[] childSerializers() {
            // One string serializer per element, in the same order as the descriptor's elements.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }
    }
    
    /**
     * Reached through the static Companion field, which is built with the byte-taking constructor.
     */
    public static final class Companion {

        public Companion(byte b) {
            this();
        }
        
        private Companion() {
            super();
        }
        
        @org.jetbrains.annotations.NotNull()
        public final kotlinx.serialization.KSerializer<com.galnerio.auth.data.entity.RefreshTokenRequest> serializer() {
            // Always returns the same shared $serializer instance.
            return $serializer.INSTANCE;
        }
    }
}

/*
 * Holds three token strings, a country code, a long expiry and an optional user id as one
 * immutable value, with field-by-field equality and hashing, and maps it to and from
 * kotlinx.serialization formats. Encoding goes through serialize, which opens a structure and lets
 * write$Self emit elements 0 to 5 in descriptor order. Decoding takes elements in whatever order
 * the format gives them and records each one as a bit in a mask. The mask is then passed to the
 * constructor that takes it, which rejects input lacking any of the first five fields.
 * copyWithTokens builds a new value with fresh tokens and expiry and keeps the other three values.
 */
package com.galnerio.rider.recruitment.api.applicant.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import app.delivery.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import app.delivery.CompositeDecoder;
import app.delivery.CompositeEncoder;
import app.delivery.Decoder;
import app.delivery.Encoder;
import app.delivery.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.delivery.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import app.delivery.fxP;

@Serializable
public final class ApplicantData {
    /**
     * The single companion instance. Its serializer() hands back the shared
     * ApplicantDataSerializer.
     */
    public static final Companion Companion = new Companion((byte) 0);
    private final String accessToken;
    private final String countryCode;
    private final String deviceToken;
    private final long expiry;
    private final String refreshToken;
    /**
     * This is the only nullable field and the only optional serial element. It stays null when
     * input omits it.
     */
    private final String userId;

    public ApplicantData(String accessToken, String refreshToken, String deviceToken, String countryCode, long expiry, String userId) {
        // Only the four strings are checked. The primitive expiry cannot be null, and userId may
        // be null.
        Intrinsics.checkNotNullParameter(accessToken, "");
        Intrinsics.checkNotNullParameter(refreshToken, "");
        Intrinsics.checkNotNullParameter(deviceToken, "");
        Intrinsics.checkNotNullParameter(countryCode, "");
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.deviceToken = deviceToken;
        this.countryCode = countryCode;
        this.expiry = expiry;
        this.userId = userId;
    }

    public final String getAccessToken() {
        return this.accessToken;
    }

    public final String getRefreshToken() {
        return this.refreshToken;
    }

    public final String getDeviceToken() {
        return this.deviceToken;
    }

    public final String getCountryCode() {
        return this.countryCode;
    }

    public final long getExpiry() {
        return this.expiry;
    }

    public final String getUserId() {
        return this.userId;
    }

    @Override
    public final String toString() {
        return "ApplicantData(accessToken=" + this.accessToken + ", refreshToken=" + this.refreshToken + ", deviceToken=" + this.deviceToken + ", countryCode=" + this.countryCode + ", expiry=" + this.expiry + ", userId=" + this.userId + ")";
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 over the same six fields equals compares, so equal
        // instances hash alike. A null userId adds 0.
        int hashCode = ((((((((this.accessToken.hashCode() * 31) + this.refreshToken.hashCode()) * 31) + this.deviceToken.hashCode()) * 31) + this.countryCode.hashCode()) * 31) + Long.hashCode(this.expiry)) * 31;
        String userId = this.userId;
        return hashCode + (userId == null ? 0 : userId.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApplicantData)) {
            return false;
        }
        ApplicantData applicantData = (ApplicantData) obj;
        // Intrinsics.areEqual treats two null userIds as equal, so instances that both lack a user
        // id can still match.
        return Intrinsics.areEqual((Object) this.accessToken, (Object) applicantData.accessToken) && Intrinsics.areEqual((Object) this.refreshToken, (Object) applicantData.refreshToken) && Intrinsics.areEqual((Object) this.deviceToken, (Object) applicantData.deviceToken) && Intrinsics.areEqual((Object) this.countryCode, (Object) applicantData.countryCode) && this.expiry == applicantData.expiry && Intrinsics.areEqual((Object) this.userId, (Object) applicantData.userId);
    }

    // Copies the data with new tokens and expiry; device token, country code and user id are kept.
    public static ApplicantData copyWithTokens(ApplicantData applicantData, String accessToken, String refreshToken, long expiry) {
        // Goes through copy so the non-null checks also run on the new tokens. For example,
        // copyWithTokens(d, "a2", "r2", 500) yields a new instance with d's device token, country
        // code and user id. d itself is left unchanged.
        return copy(accessToken, refreshToken, applicantData.deviceToken, applicantData.countryCode, expiry, applicantData.userId);
    }

    /**
     * Writes elements in the same index order the descriptor declares. The indices must stay in
     * step with deserialize and childSerializers.
     */
    public static final void write$Self(ApplicantData applicantData, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        compositeEncoder.encodeStringElement(serialDescriptor, 0, applicantData.accessToken);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, applicantData.refreshToken);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, applicantData.deviceToken);
        compositeEncoder.encodeStringElement(serialDescriptor, 3, applicantData.countryCode);
        compositeEncoder.encodeLongElement(serialDescriptor, 4, applicantData.expiry);
        // A null userId is left out unless the encoder is set to write defaults. Because element 5
        // is optional, reading that output back gives null again.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || applicantData.userId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, applicantData.userId);
        }
    }

    // Used by the serializer; the bits of seen mark which fields were decoded.
    public ApplicantData(int seen, String accessToken, String refreshToken, String deviceToken, String countryCode, long expiry, String userId) {
        // 31 sets bits 0 to 4, one for each required field. For example, seen = 47 (1+2+4+8+32,
        // expiry missing) gives 47 & 31 = 15, which is not 31, so a missing-field exception is
        // thrown.
        if (31 != (seen & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, ApplicantDataSerializer.INSTANCE.getDescriptor());
        }
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.deviceToken = deviceToken;
        this.countryCode = countryCode;
        this.expiry = expiry;
        // Bit 32 marks element 5. Without it, userId falls back to null whatever value was passed.
        if ((seen & 32) == 0) {
            this.userId = null;
        } else {
            this.userId = userId;
        }
    }

    /**
     * Repeats the non-null checks before building. In this code it is called only from
     * copyWithTokens.
     */
    private static ApplicantData copy(String accessToken, String refreshToken, String deviceToken, String countryCode, long expiry, String userId) {
        Intrinsics.checkNotNullParameter(accessToken, "");
        Intrinsics.checkNotNullParameter(refreshToken, "");
        Intrinsics.checkNotNullParameter(deviceToken, "");
        Intrinsics.checkNotNullParameter(countryCode, "");
        return new ApplicantData(accessToken, refreshToken, deviceToken, countryCode, expiry, userId);
    }

    public static final class Companion {

        private Companion() {
        }

        /**
         * The byte argument is ignored. It only offers a public path to the private constructor.
         */
        public Companion(byte b) {
            this();
        }

        public final KSerializer<ApplicantData> serializer() {
            return ApplicantDataSerializer.INSTANCE;
        }
    }

    @fxP
    public static final class ApplicantDataSerializer implements GeneratedSerializer<ApplicantData> {
        /**
         * The single serializer instance, shared by Companion.serializer() and the mask-checking
         * constructor.
         */
        public static final ApplicantDataSerializer INSTANCE = new ApplicantDataSerializer();
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is assigned before this block runs, so the descriptor receives a non-null
            // serializer. The element names are the serial keys, and renaming one stops earlier
            // encoded data from matching.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.rider.recruitment.api.applicant.model.ApplicantData", INSTANCE, 6);
            pluginGeneratedSerialDescriptor.addElement("accessToken", false);
            pluginGeneratedSerialDescriptor.addElement("refreshToken", false);
            pluginGeneratedSerialDescriptor.addElement("deviceToken", false);
            pluginGeneratedSerialDescriptor.addElement("countryCode", false);
            pluginGeneratedSerialDescriptor.addElement("expiry", false);
            // true marks the element optional. Only userId may be absent without error.
            pluginGeneratedSerialDescriptor.addElement("userId", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private ApplicantDataSerializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
        public final void serialize(Encoder encoder, ApplicantData value) {
            Intrinsics.checkNotNullParameter(encoder, "");
            Intrinsics.checkNotNullParameter(value, "");
            SerialDescriptor serialDescriptor = descriptor;
            // The structure must be closed after write$Self finishes, or the encoder's output is
            // left incomplete.
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            ApplicantData.write$Self(value, beginStructure, serialDescriptor);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.DeserializationStrategy
        public final ApplicantData deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // These are placeholders for elements not yet read. If a required one never arrives,
            // its bit stays clear and the constructor throws instead of keeping the placeholder.
            long expiry = 0;
            String accessToken = null;
            String refreshToken = null;
            String deviceToken = null;
            String countryCode = null;
            String userId = null;
            int seen = 0;
            boolean decoding = true;
            while (decoding) {
                // Returns the next element index, or -1 when the structure has no more elements.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        accessToken = beginStructure.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        refreshToken = beginStructure.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        deviceToken = beginStructure.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        countryCode = beginStructure.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        expiry = beginStructure.decodeLongElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        // The current userId is passed as the previous value. If the element
                        // appears twice, the later read wins.
                        userId = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, userId);
                        seen |= 32;
                        break;
                    default:
                        // Any index outside 0 to 5 aborts decoding.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // The structure is closed before the instance is built, so a missing-field error
            // surfaces only after the input has been fully read.
            beginStructure.endStructure(serialDescriptor);
            return new ApplicantData(seen, accessToken, refreshToken, deviceToken, countryCode, expiry, userId);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Serializers are listed by element index, and the last one is wrapped as nullable to
            // match userId.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so it needs no type-argument serializers.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}

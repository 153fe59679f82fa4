/*
 * Carries a status, an optional nested issues object, a payment estimate id and a required payment
 * estimate total, and converts them to and from a structured encoding through singleton
 * serializers. Decoding walks element indices from a composite decoder, stores each value and sets
 * one bit per field seen, then passes that bit mask to a constructor that nulls absent fields and
 * requires the total. Encoding runs through the static write and encodeFields helpers, which skip
 * null fields unless the encoder asks for defaults. The nested Issues type uses the same pattern
 * with one optional field, and the outer serializer delegates to it for element 1.
 */
package com.galnerio.delivery.common.data.model;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.internal.DoubleSerializer;
import app.delivery.EmptySerializers;
import app.delivery.GeneratedSerializer;
import app.delivery.PluginExceptions;
import app.delivery.PluginGeneratedSerialDescriptor;
import app.delivery.Preconditions;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import app.delivery.Decoder;
import app.delivery.Encoder;
import app.delivery.CompositeDecoder;
import app.delivery.CompositeEncoder;
import app.delivery.BuiltinSerializersKt;
import app.delivery.ClassMarker;

@Serializable
public final class AcceptDeliveryRequestBody {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion((byte) 0);
    private final Issues issues;
    private final String paymentEstimationId;
    /**
     * The only field whose element is marked required in the descriptor; it is a primitive double,
     * so a missing value is reported through missingField rather than defaulted to null.
     */
    private final double paymentEstimationTotal;
    private final String status;

    @Serializable
    public static final class Issues {
        public static final int $stable = 0;
        public static final Companion Companion = new Companion((byte) 0);
        private final String paymentType;

        public static final class Companion {
            public final KSerializer<Issues> serializer() {
                return (KSerializer) IssuesSerializer.INSTANCE;
            }

            public Companion(byte b) {
            }
        }

        // bit 0 of flags is set when paymentType was present in the decoded input
        public Issues(int flags, String str) {
            // A clear bit 0 yields null even when str is non-null, so callers must set the bit for
            // the value to be kept.
            if ((flags & 0x01) == 0) {
                this.paymentType = null;
            } else {
                this.paymentType = str;
            }
        }

        /**
         * Omits the field entirely when it is null and the encoder does not ask for defaults;
         * otherwise writes it, null included, at index 0.
         */
        public static final void encodeFields(Issues issues, CompositeEncoder structureEncoder, SerialDescriptor descriptor) {
            if (structureEncoder.shouldWriteDefault(descriptor) || issues.paymentType != null) {
                structureEncoder.writeNullable(descriptor, 0, (SerializationStrategy) StringSerializer.INSTANCE, issues.paymentType);
            }
        }

        private Issues(byte b) {
            this((String) null);
        }

        private Issues(String str) {
            this.paymentType = null;
        }

        public final String toString() {
            return new StringBuilder("Issues(paymentType=").append(this.paymentType).append(")").toString();
        }

        public final int hashCode() {
            String str = this.paymentType;
            // A null paymentType hashes to 0, matching equals, which treats two null values as
            // equal.
            return str == null ? 0 : str.hashCode();
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Issues)) {
                return false;
            }
            return Preconditions.sameValue((Object) this.paymentType, (Object) ((Issues) obj).paymentType);
        }

        /**
         * Goes through the byte and String constructors, so a default Issues always has a null
         * paymentType.
         */
        public Issues() {
            this((byte) 0);
        }

        @ClassMarker
        public static final class IssuesSerializer implements GeneratedSerializer {
            /**
             * Shared singleton; its descriptor is built once in the static block and returned by
             * getDescriptor.
             */
            public static final IssuesSerializer INSTANCE = new IssuesSerializer();
            private static final SerialDescriptor descriptor;

            public final Object deserialize(Decoder dataDecoder) {
                Preconditions.checkParam(dataDecoder, "");
                SerialDescriptor descriptor = getDescriptor();
                CompositeDecoder structureDecoder = dataDecoder.openDecoder(descriptor);
                Object paymentType = null;
                int i = 0;
                while (true) {
                    // The decoder returns -1 once the structure has no more elements, which ends
                    // the loop.
                    int nextIndex = structureDecoder.nextIndex(descriptor);
                    if (nextIndex == -1) {
                        break;
                    } else if (nextIndex == 0) {
                        // If the key appears twice, the later read replaces the stored value; the
                        // flag stays set.
                        paymentType = structureDecoder.readNullable(descriptor, 0, (DeserializationStrategy) StringSerializer.INSTANCE, paymentType);
                        i |= 0x01;
                    } else {
                        // Any index other than 0 is outside this one-element descriptor and aborts
                        // decoding.
                        throw new UnknownFieldException(nextIndex);
                    }
                }
                structureDecoder.endStructure(descriptor);
                // Example: an empty object leaves i at 0, so the constructor stores null; reading
                // pickup_payment_type sets i to 1 and keeps the value.
                return new Issues(i, (String) paymentType);
            }

            public final KSerializer<?>[] childSerializers() {
                // One entry, in the same position as element 0 of the descriptor, typed as a
                // nullable string.
                return new KSerializer[]{BuiltinSerializersKt.nullable((KSerializer) StringSerializer.INSTANCE)};
            }

            public final void serialize(Encoder encoder, Object value) {
                Preconditions.checkParam(encoder, "");
                Preconditions.checkParam(value, "");
                SerialDescriptor descriptor = getDescriptor();
                CompositeEncoder structureEncoder = encoder.open(descriptor);
                // Field writing lives in encodeFields so the open and endStructure calls always
                // bracket it here.
                Issues.encodeFields((Issues) value, structureEncoder, descriptor);
                structureEncoder.endStructure(descriptor);
            }

            public final KSerializer<?>[] typeParametersSerializers() {
                return EmptySerializers.EMPTY;
            }

            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            static {
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.delivery.common.data.model.AcceptDeliveryRequestBody.Issues", INSTANCE, 1);
                // The encoded name differs from the Java field name; true marks the element
                // optional, which is why absence just leaves it null.
                pluginGeneratedSerialDescriptor.addElement("pickup_payment_type", true);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            private IssuesSerializer() {
            }
        }
    }

    public static final class Companion {
        public final KSerializer<AcceptDeliveryRequestBody> serializer() {
            return (KSerializer) Serializer.INSTANCE;
        }

        public Companion(byte b) {
            this();
        }

        private Companion() {
        }
    }

    // bits 0-3 of flags mark which fields were present in the decoded input; bit 3 is required
    public AcceptDeliveryRequestBody(int flags, String str, Issues issues, String str2, double d) {
        // Example: flags 0x07 has bit 3 clear, so 8 != 0 and missingField is called with the
        // descriptor naming the required element; flags 0x08 passes.
        if (8 != (flags & 8)) {
            PluginExceptions.missingField(flags, 8, Serializer.INSTANCE.getDescriptor());
        }
        if ((flags & 0x01) == 0) {
            this.status = null;
        } else {
            this.status = str;
        }
        if ((flags & 0x02) == 0) {
            this.issues = null;
        } else {
            this.issues = issues;
        }
        if ((flags & 0x04) == 0) {
            this.paymentEstimationId = null;
        } else {
            this.paymentEstimationId = str2;
        }
        // Assigned without checking a bit because reaching this line means bit 3 already passed
        // the check above.
        this.paymentEstimationTotal = d;
    }

    @ClassMarker
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        private static final SerialDescriptor descriptor;

        public final Object deserialize(Decoder dataDecoder) {
            Preconditions.checkParam(dataDecoder, "");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder structureDecoder = dataDecoder.openDecoder(descriptor);
            Object status = null;
            boolean reading = true;
            int i = 0;
            Object issues = null;
            Object paymentEstimationId = null;
            // Starts at 0.0 but reaches the object only when bit 3 is set; otherwise the
            // constructor reports the field as missing.
            double d = 0.0d;
            while (reading) {
                int nextIndex = structureDecoder.nextIndex(descriptor);
                if (nextIndex == -1) {
                    reading = false;
                } else if (nextIndex == 0) {
                    status = structureDecoder.readNullable(descriptor, 0, (DeserializationStrategy) StringSerializer.INSTANCE, status);
                    i |= 0x01;
                } else if (nextIndex == 1) {
                    // Delegates the nested object to IssuesSerializer, which opens and ends its
                    // own sub-structure.
                    issues = structureDecoder.readNullable(descriptor, 1, (DeserializationStrategy) Issues.IssuesSerializer.INSTANCE, issues);
                    i |= 0x02;
                } else if (nextIndex == 2) {
                    paymentEstimationId = structureDecoder.readNullable(descriptor, 2, (DeserializationStrategy) StringSerializer.INSTANCE, paymentEstimationId);
                    i |= 0x04;
                } else if (nextIndex == 3) {
                    // Read as a plain double with no nullable wrapper, matching the non-null
                    // DoubleSerializer entry in childSerializers.
                    d = structureDecoder.readDouble(descriptor, 3);
                    i |= 0x08;
                } else {
                    throw new UnknownFieldException(nextIndex);
                }
            }
            structureDecoder.endStructure(descriptor);
            // Example: input carrying only payment_estimate_total gives i = 0x08, so status,
            // issues and the id come out null and the total is kept.
            return new AcceptDeliveryRequestBody(i, (String) status, (Issues) issues, (String) paymentEstimationId, d);
        }

        public final KSerializer<?>[] childSerializers() {
            // Entries follow descriptor index order 0 to 3; the first three accept null, the total
            // does not.
            return new KSerializer[]{BuiltinSerializersKt.nullable((KSerializer) StringSerializer.INSTANCE), BuiltinSerializersKt.nullable((KSerializer) Issues.IssuesSerializer.INSTANCE), BuiltinSerializersKt.nullable((KSerializer) StringSerializer.INSTANCE), (KSerializer) DoubleSerializer.INSTANCE};
        }

        public final void serialize(Encoder encoder, Object value) {
            Preconditions.checkParam(encoder, "");
            Preconditions.checkParam(value, "");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder structureEncoder = encoder.open(descriptor);
            AcceptDeliveryRequestBody.write((AcceptDeliveryRequestBody) value, structureEncoder, descriptor);
            structureEncoder.endStructure(descriptor);
        }

        public final KSerializer<?>[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            // The element count of 4 must match the number of addElement calls, and their order
            // fixes the indices used in deserialize and write.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.delivery.common.data.model.AcceptDeliveryRequestBody", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("issues", true);
            pluginGeneratedSerialDescriptor.addElement("payment_estimate_id", true);
            // false makes this the single required element, matching bit 3 checked by the
            // constructor.
            pluginGeneratedSerialDescriptor.addElement("payment_estimate_total", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private Serializer() {
        }
    }

    /**
     * Each nullable field is written only when the encoder asks for defaults or the value is
     * non-null, so null fields are usually dropped from the output.
     */
    public static final void write(AcceptDeliveryRequestBody acceptDeliveryRequestBody, CompositeEncoder structureEncoder, SerialDescriptor descriptor) {
        if (structureEncoder.shouldWriteDefault(descriptor) || acceptDeliveryRequestBody.status != null) {
            structureEncoder.writeNullable(descriptor, 0, (SerializationStrategy) StringSerializer.INSTANCE, acceptDeliveryRequestBody.status);
        }
        if (structureEncoder.shouldWriteDefault(descriptor) || acceptDeliveryRequestBody.issues != null) {
            structureEncoder.writeNullable(descriptor, 1, (SerializationStrategy) Issues.IssuesSerializer.INSTANCE, acceptDeliveryRequestBody.issues);
        }
        if (structureEncoder.shouldWriteDefault(descriptor) || acceptDeliveryRequestBody.paymentEstimationId != null) {
            structureEncoder.writeNullable(descriptor, 2, (SerializationStrategy) StringSerializer.INSTANCE, acceptDeliveryRequestBody.paymentEstimationId);
        }
        // Written unconditionally because the total is required and cannot be null.
        structureEncoder.writeDouble(descriptor, 3, acceptDeliveryRequestBody.paymentEstimationTotal);
    }

    public final String toString() {
        return new StringBuilder("AcceptDeliveryRequestBody(status=").append(this.status).append(", issues=").append(this.issues).append(", paymentEstimationId=").append(this.paymentEstimationId).append(", paymentEstimationTotal=").append(this.paymentEstimationTotal).append(")").toString();
    }

    public final int hashCode() {
        String str = this.status;
        int i = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        Issues issues = this.issues;
        int hashCode2 = (hashCode + (issues == null ? 0 : issues.hashCode())) * 31;
        String str2 = this.paymentEstimationId;
        if (str2 != null) {
            i = str2.hashCode();
        }
        // Folds fields with multiplier 31 in declaration order. Example: status and issues null,
        // id "a" (hash 97), total 0.0 gives (0 + 97) * 31 + 0 = 3007.
        return Double.hashCode(this.paymentEstimationTotal) + ((hashCode2 + i) * 31);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AcceptDeliveryRequestBody)) {
            return false;
        }
        AcceptDeliveryRequestBody acceptDeliveryRequestBody = (AcceptDeliveryRequestBody) obj;
        if (!Preconditions.sameValue((Object) this.status, (Object) acceptDeliveryRequestBody.status)) {
            return false;
        }
        if (!Preconditions.sameValue(this.issues, acceptDeliveryRequestBody.issues)) {
            return false;
        }
        if (!Preconditions.sameValue((Object) this.paymentEstimationId, (Object) acceptDeliveryRequestBody.paymentEstimationId)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, consistent
        // with Double.hashCode above.
        return Double.compare(this.paymentEstimationTotal, acceptDeliveryRequestBody.paymentEstimationTotal) == 0;
    }
}

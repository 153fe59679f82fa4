/*
 * Holds one business metrics tracking event, made of labels, a name and an optional description,
 * and converts it to and from kotlinx.serialization structures. Serializer.serialize opens a
 * structure on the shared descriptor, lets the static encodeFields write the elements and closes
 * it. deserialize collects elements by index, plus a bit mask of those seen, and passes both to
 * the mask-taking constructor. That constructor enforces the required fields and fills in the
 * description default. Instances are immutable and compare by all three fields.
 */
package com.galnerio.automationtool.businessmetrics.dto;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import app.delivery.Preconditions;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import app.delivery.CompositeDecoder;
import app.delivery.CompositeEncoder;
import app.delivery.PluginGeneratedSerialDescriptor;
import app.delivery.PluginExceptions;
import app.delivery.GeneratedSerializer;
import app.delivery.EmptySerializers;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import app.delivery.Decoder;
import app.delivery.Encoder;
import app.delivery.ClassMarker;

@Serializable
public final class BusinessMetricsTrackingEventItem {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion((byte) 0);
    /**
     * Empty string when absent. The public two-argument constructor and the decoding constructor
     * both fall back to it, and encodeFields compares against it to decide whether to write it.
     */
    private final String description;
    private final BusinessMetricsTrackingEventLabelItem labels;
    private final String name;

    @ClassMarker
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        /**
         * Built once in the static block and reused by every serialize and deserialize call, so
         * its element indices must stay aligned with encodeFields, deserialize and
         * childSerializers.
         */
        private static final SerialDescriptor descriptor;

        static {
            Serializer generatedSerializer = new Serializer();
            INSTANCE = generatedSerializer;
            // Three elements are declared, and their order fixes the indices: 0 labels, 1 name, 2
            // description. The boolean marks optionality, so description is the only element a
            // decoder may leave out.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.automationtool.businessmetrics.dto.BusinessMetricsTrackingEventItem", (GeneratedSerializer) generatedSerializer, 3);
            serialDescriptor.addElement("labels", false);
            serialDescriptor.addElement("name", false);
            serialDescriptor.addElement("description", true);
            descriptor = (SerialDescriptor) serialDescriptor;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Serializers are listed in element-index order: the label serializer for index 0,
            // then string serializers for name and description.
            return new KSerializer[]{BusinessMetricsTrackingEventLabelItem.Serializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            BusinessMetricsTrackingEventItem businessMetricsTrackingEventItem = (BusinessMetricsTrackingEventItem) value;
            Preconditions.checkNotNull((Object) encoder, "");
            Preconditions.checkNotNull((Object) businessMetricsTrackingEventItem, "");
            SerialDescriptor desc = descriptor;
            // beginStructure must come before any element is written and endStructure after the
            // last; encodeFields writes in between using the same descriptor.
            CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
            BusinessMetricsTrackingEventItem.encodeFields(businessMetricsTrackingEventItem, compositeEncoder, desc);
            compositeEncoder.endStructure(desc);
        }

        @Override
        public final BusinessMetricsTrackingEventItem deserialize(Decoder decoder) {
            Preconditions.checkNotNull((Object) decoder, "");
            SerialDescriptor desc = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
            String description = null;
            boolean decoding = true;
            // Bit 1 is set for labels, bit 2 for name and bit 4 for description. For example,
            // input carrying only labels and name ends with 1|2 = 3.
            int presentFields = 0;
            Object labels = null;
            String name = null;
            while (decoding) {
                // Returns the index of the next element read from the input, or -1 once the
                // structure has no more elements, which ends the loop.
                int read = compositeDecoder.decodeElementIndex(desc);
                if (read == -1) {
                    decoding = false;
                } else if (read != 0) {
                    if (read != 1) {
                        if (read != 2) {
                            throw new UnknownFieldException(read);
                        }
                        description = compositeDecoder.decodeStringElement(desc, 2);
                        presentFields |= 4;
                    } else {
                        name = compositeDecoder.decodeStringElement(desc, 1);
                        presentFields |= 2;
                    }
                } else {
                    // labels is typed Object and holds the previously decoded value, which is
                    // passed back in; it is cast to the label type only when the object is built.
                    labels = compositeDecoder.decodeSerializableElement(desc, 0, (DeserializationStrategy) BusinessMetricsTrackingEventLabelItem.Serializer.INSTANCE, labels);
                    presentFields |= 1;
                }
            }
            compositeDecoder.endStructure(desc);
            return new BusinessMetricsTrackingEventItem(presentFields, (BusinessMetricsTrackingEventLabelItem) labels, name, description);
        }

        private Serializer() {
        }
    }

    /**
     * Labels and name are written every time, in index order, using the descriptor the caller
     * opened the structure with.
     */
    public static final void encodeFields(BusinessMetricsTrackingEventItem businessMetricsTrackingEventItem, CompositeEncoder compositeEncoder, SerialDescriptor dataDescriptor) {
        compositeEncoder.encodeSerializableElement(dataDescriptor, 0, (SerializationStrategy) BusinessMetricsTrackingEventLabelItem.Serializer.INSTANCE, businessMetricsTrackingEventItem.labels);
        compositeEncoder.encodeStringElement(dataDescriptor, 1, businessMetricsTrackingEventItem.name);
        // The description is only written when defaults are encoded or it differs from its default
        if (compositeEncoder.shouldEncodeElementDefault(dataDescriptor) || !Preconditions.areEqual(businessMetricsTrackingEventItem.description, "")) {
            compositeEncoder.encodeStringElement(dataDescriptor, 2, businessMetricsTrackingEventItem.description);
        }
    }

    public static final class Companion {
        public Companion(byte b) {
            this();
        }

        private Companion() {
        }

        public final KSerializer<BusinessMetricsTrackingEventItem> serializer() {
            return (KSerializer) Serializer.INSTANCE;
        }
    }

    /**
     * The description starts as the empty string, which encodeFields omits unless the encoder is
     * set to write defaults.
     */
    public BusinessMetricsTrackingEventItem(BusinessMetricsTrackingEventLabelItem businessMetricsTrackingEventLabelItem, String name) {
        this(businessMetricsTrackingEventLabelItem, name, "");
    }

    private BusinessMetricsTrackingEventItem(BusinessMetricsTrackingEventLabelItem businessMetricsTrackingEventLabelItem, String name, String description) {
        Preconditions.checkNotNull((Object) businessMetricsTrackingEventLabelItem, "");
        Preconditions.checkNotNull((Object) name, "");
        Preconditions.checkNotNull((Object) description, "");
        this.labels = businessMetricsTrackingEventLabelItem;
        this.name = name;
        this.description = description;
    }

    @Override
    public final String toString() {
        return "BusinessMetricsTrackingEventItem(labels=" + this.labels + ", name=" + this.name + ", description=" + this.description + ")";
    }

    @Override
    public final int hashCode() {
        // Combines the three field hashes with the multiplier 31, covering the same fields equals
        // compares, so equal objects give equal hashes.
        return (((this.labels.hashCode() * 31) + this.name.hashCode()) * 31) + this.description.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BusinessMetricsTrackingEventItem)) {
            return false;
        }
        BusinessMetricsTrackingEventItem businessMetricsTrackingEventItem = (BusinessMetricsTrackingEventItem) obj;
        if (!Preconditions.areEqual(this.labels, businessMetricsTrackingEventItem.labels) || !Preconditions.areEqual(this.name, businessMetricsTrackingEventItem.name) || !Preconditions.areEqual(this.description, businessMetricsTrackingEventItem.description)) {
            return false;
        }
        return true;
    }

    // Used by the serializer; each bit of presentFields marks a decoded field (labels, name, description)
    public BusinessMetricsTrackingEventItem(int presentFields, BusinessMetricsTrackingEventLabelItem businessMetricsTrackingEventLabelItem, String name, String description) {
        // Both labels (bit 1) and name (bit 2) are required. With mask 5, meaning labels and
        // description, 5 & 3 = 1, so a missing-field exception is thrown with the mask, the
        // required mask 3 and the descriptor.
        if (3 != (presentFields & 3)) {
            PluginExceptions.throwMissingFieldException(presentFields, 3, Serializer.INSTANCE.getDescriptor());
        }
        this.labels = businessMetricsTrackingEventLabelItem;
        this.name = name;
        // A clear bit 4 means description was never read, so the empty default replaces whatever
        // was passed; mask 3 gives a description of "".
        if ((presentFields & 4) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
    }
}

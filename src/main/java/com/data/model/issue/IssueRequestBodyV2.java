/*
 * Carries an issue report request, an optional category and message plus a list of delivery ids,
 * and converts it with a Serializer singleton. Decoding reads elements by index into locals,
 * records which were present in a bitmask, and passes both to the mask constructor, which sets a
 * missing list to the shared EmptyList. Encoding hands off to the static write method, which
 * leaves out null strings and an empty id list unless the encoder asks for defaults. The list
 * serializer is built once in the static childSerializers array and shared by childSerializers(),
 * deserialize and write.
 */
package com.data.model.issue;

import java.util.List;

import kotlin.collections.EmptyList;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.ArrayListSerializer;
import app.delivery.BuiltinSerializersKt;
import app.delivery.ClassMarker;
import app.delivery.CompositeDecoder;
import app.delivery.CompositeEncoder;
import app.delivery.Decoder;
import kotlinx.serialization.DeserializationStrategy;
import app.delivery.EmptySerializers;
import app.delivery.Encoder;
import app.delivery.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LongSerializer;
import app.delivery.PluginGeneratedSerialDescriptor;
import app.delivery.Preconditions2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class IssueRequestBodyV2 {
    public static final Companion Companion = new Companion((byte) 0);
    /**
     * The fields are final and private, so their values come only from the constructors.
     */
    private final String category;
    private final String message;
    private final List<Long> deliveryIds;

    // Deserialization constructor: each bit of seenMask marks a property that was present in the input
    public IssueRequestBodyV2(int seenMask, String category, String message, List deliveryIds) {
        // Bits 1, 2 and 4 guard category, message and deliveryIds in descriptor order.
        if ((seenMask & 1) == 0) {
            this.category = null;
        } else {
            this.category = category;
        }
        if ((seenMask & 2) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((seenMask & 4) == 0) {
            // A missing delivery_ids becomes EmptyList.INSTANCE rather than null, and write
            // compares against that same list to decide whether to leave it out.
            this.deliveryIds = (List) EmptyList.INSTANCE;
            return;
        }
        this.deliveryIds = deliveryIds;
    }

    /**
     * category and message end up null whatever is passed; only deliveryIds comes from the
     * argument.
     */
    private IssueRequestBodyV2(
            String category,
    String message,
            List<Long> deliveryIds) {
        this.category = null;
        this.message = null;
        this.deliveryIds = deliveryIds;
    }

    private IssueRequestBodyV2(byte marker) {
        this(null, null, (List) EmptyList.INSTANCE);
    }

    /**
     * Yields null category, null message and the empty list, matching the decoded result of an
     * empty object.
     */
    public IssueRequestBodyV2() {
        this((byte) 0);
    }

    @Override
    public final String toString() {
        return "IssueRequestBodyV2(category=" + category + ", message=" + message + ", deliveryIds=" + deliveryIds + ")";
    }

    @Override
    public final int hashCode() {
        int result = category == null ? 0 : category.hashCode();
        result = result * 31 + (message == null ? 0 : message.hashCode());
        result = result * 31 + (deliveryIds == null ? 0 : deliveryIds.hashCode());
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IssueRequestBodyV2)) {
            return false;
        }
        IssueRequestBodyV2 eq = (IssueRequestBodyV2) other;
        if (!Preconditions2.areEqual((Object) category, (Object) eq.category)) {
            return false;
        }
        if (!Preconditions2.areEqual((Object) message, (Object) eq.message)) {
            return false;
        }
        if (!Preconditions2.areEqual(deliveryIds, eq.deliveryIds)) {
            return false;
        }
        return true;
    }

    @ClassMarker
    public static final class Serializer implements GeneratedSerializer {
        public final static Serializer INSTANCE;

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Only slot 2 of the static array holds a serializer, so the two string entries are
            // built here instead.
            KSerializer[] kSerializerArr = getChildSerializers();
            return new KSerializer[]{
                    BuiltinSerializersKt.nullable((KSerializer) StringSerializer.INSTANCE),
                    BuiltinSerializersKt.nullable((KSerializer) StringSerializer.INSTANCE),
                    BuiltinSerializersKt.nullable(kSerializerArr[2]),
            };
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Preconditions2.checkNotNullParameter(decoder, "");
            SerialDescriptor descriptor$iv = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor$iv);
            // The list serializer is fetched once, before the loop, and reused for element 2.
            KSerializer[] kSerializerArr = getChildSerializers();
            boolean seenBit = true;
            int propCounter = 0;
            String category = null;
            String message = null;
            List deliveryIds = null;
            while (seenBit) {
                int index = compositeDecoder.decodeElementIndex(descriptor$iv);
                switch (index) {
                    case -1:
                        seenBit = false;
                        break;
                    case 0:
                        category = (String)compositeDecoder.decodeSerializableElement(
                                descriptor$iv,
                                0, (DeserializationStrategy) BuiltinSerializersKt.nullable((KSerializer) StringSerializer.INSTANCE),
                                category
                        );
                        propCounter |= 1;
                        break;
                    case 1:
                        message = (String)compositeDecoder.decodeSerializableElement(
                                descriptor$iv,
                                1, (DeserializationStrategy) BuiltinSerializersKt.nullable((KSerializer) StringSerializer.INSTANCE),
                                message
                        );
                        propCounter |= 2;
                        break;
                    // Element 2 is read with the shared list serializer, whose items are Long
                    // values.
                    case 2:
                        deliveryIds = (List)compositeDecoder.decodeSerializableElement(
                                descriptor$iv,
                                2, (DeserializationStrategy) kSerializerArr[2],
                                deliveryIds
                        );
                        propCounter |= 4;
                        break;
                    default:
                        // Any index outside 0 to 2 stops decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(descriptor$iv);
            // Example: input with category "late" and delivery_ids [5, 7] gives mask 5 and a null
            // message.
            return new IssueRequestBodyV2(propCounter, category, message, deliveryIds);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            IssueRequestBodyV2 self = (IssueRequestBodyV2) value;
            Preconditions2.checkNotNullParameter(encoder, "");
            Preconditions2.checkNotNullParameter(self, "");
            SerialDescriptor descriptor$iv = descriptor;
            CompositeEncoder output$iv = encoder.beginStructure(descriptor$iv);
            IssueRequestBodyV2.write(self, output$iv, descriptor$iv);
            output$iv.endStructure(descriptor$iv);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return EmptySerializers.INSTANCE;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private Serializer() {
        }

        static {
            Serializer obj;
            obj = new Serializer();
            INSTANCE = obj;
            PluginGeneratedSerialDescriptor serialDesc;
            // 3 is the element count, and delivery_ids is snake_case while the field is
            // deliveryIds.
            serialDesc = new PluginGeneratedSerialDescriptor("com.data.model.issue.IssueRequestBodyV2", (GeneratedSerializer) obj, 3);
            serialDesc.addElement("category", true);
            serialDesc.addElement("message", true);
            serialDesc.addElement("delivery_ids", true);
            descriptor = (SerialDescriptor) serialDesc;
        }

        private static final SerialDescriptor descriptor;
    }

    public static final class Companion {
        public final KSerializer<IssueRequestBodyV2> serializer() {
            return (KSerializer) Serializer.INSTANCE;
        }

        public Companion(byte marker) {
            this();
        }

        private Companion() {
        }
    }

    /**
     * Per-element serializers indexed like the descriptor; slots 0 and 1 are null and only slot 2
     * is read.
     */
    private static final KSerializer<Object>[] childSerializers;

    public static final void write(IssueRequestBodyV2 self, CompositeEncoder output, SerialDescriptor serialDesc) {
        KSerializer<Object>[] kSerializerArr = childSerializers;

        if (output.shouldEncodeElementDefault(serialDesc) || self.category != null) {
            output.encodeSerializableElement(serialDesc, 0, (SerializationStrategy) BuiltinSerializersKt.nullable((KSerializer) StringSerializer.INSTANCE), self.category);
        }

        if (output.shouldEncodeElementDefault(serialDesc) || self.message != null) {
            output.encodeSerializableElement(serialDesc, 1, (SerializationStrategy) BuiltinSerializersKt.nullable((KSerializer) StringSerializer.INSTANCE), self.message);
        }

        // With defaults off, an empty id list is left out and decodes back to the empty list,
        // while any list not equal to it is written.
        if (output.shouldEncodeElementDefault(serialDesc) || !Preconditions2.areEqual(self.deliveryIds, (List) EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 2, (SerializationStrategy) kSerializerArr[2], self.deliveryIds);
        }
    }

    public static final KSerializer[] getChildSerializers() {
        return childSerializers;
    }

    static {
        // Built once when the class loads, so every caller shares this one list serializer over
        // Long.
        childSerializers = new KSerializer[]{null, null, new ArrayListSerializer((KSerializer) LongSerializer.INSTANCE)};
    }
}

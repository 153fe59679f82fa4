/*
 * Holds a request body with an optional message, an optional category and a list of delivery ids,
 * and maps it through kotlinx.serialization to the elements "message", "category" and
 * "delivery_ids". Decoding runs through IssueRequestBodyV2Serializer.decodeValue, which records
 * the elements it finds in a bitmask and hands that mask to the mask constructor, so absent
 * elements take their defaults (null, null, empty list). Encoding runs through encodeValue into
 * writeSelf, which leaves out elements still at their default unless the encoder asks for
 * defaults. equals and getDescriptor both route through static dispatch methods.
 */
package com.galnerio.delivery.overdue.data.model;

import java.util.List;

import kotlin.collections.EmptyList;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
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
    public static final int $stable;
    private static final KSerializer<Object>[] childSerializers;
    private final String message;
    private final String category;
    private final List<Long> deliveryIds;

    static {
        $stable = 8;
        // Slot 2 holds the list-of-Long serializer used for delivery_ids; the two string slots
        // stay null because writeSelf and decodeValue use StringSerializer directly for them.
        final KSerializer[] childSerializers2 = {null, null, new ArrayListSerializer((KSerializer) LongSerializer.INSTANCE)};
        childSerializers = childSerializers2;
    }

    // Entry point for equals; only the array argument is used.
    public static Object dispatch(final Object[] array, final int n, final int n2, final int n3) {
        return isEqual(array);
    }

    /**
     * Bit 0x1 selects message, 0x2 category and 0x4 deliveryIds; a clear bit means the element was
     * absent, so its argument is ignored and the default is stored. For example, n = 0x5 keeps
     * message and list, and sets category to null whatever s holds.
     */
    public IssueRequestBodyV2(final int n, String message, String s, final List list) {
        if ((n & 0x1) == 0x0) {
            this.message = null;
        }
        else {
            this.message = message;
        }
        if ((n & 0x2) == 0x0) {
            this.category = null;
        }
        else {
            this.category = s;
        }
        if ((n & 0x4) == 0x0) {
            // The empty-list default matches the one used by the no-arg constructor and the one
            // writeSelf compares against, so a decoded object without delivery_ids re-encodes
            // without that element.
            this.deliveryIds = (List) EmptyList.INSTANCE;
        }
        else {
            this.deliveryIds = list;
        }
    }

    /**
     * Each element is written when shouldEncodeElementDefault says so or when its value differs
     * from its default. For example, message "late", category null and an empty list write only
     * element 0 unless defaults are requested.
     */
    public static final void writeSelf(final IssueRequestBodyV2 issueRequestBodyV2, final CompositeEncoder compositeEncoder, final SerialDescriptor serialDescriptor) {
        final KSerializer[] childSerializers = IssueRequestBodyV2.childSerializers;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || issueRequestBodyV2.message != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, (SerializationStrategy)StringSerializer.INSTANCE, issueRequestBodyV2.message);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || issueRequestBodyV2.category != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, (SerializationStrategy)StringSerializer.INSTANCE, issueRequestBodyV2.category);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Preconditions2.areEqual(issueRequestBodyV2.deliveryIds, (List) EmptyList.INSTANCE)) {
            // The nullable encode call lets a null list, which only the public three-argument
            // constructor can produce, be written.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, (SerializationStrategy)childSerializers[2], issueRequestBodyV2.deliveryIds);
        }
    }

    public static final KSerializer[] childSerializers() {
        return IssueRequestBodyV2.childSerializers;
    }

    /**
     * Reached only from the public no-arg constructor and supplies the same defaults the mask
     * constructor uses.
     */
    private IssueRequestBodyV2(final byte b) {
        this(null, null, (List) EmptyList.INSTANCE);
    }

    public IssueRequestBodyV2(final String message, final String category, final List<Long> deliveryIds) {
        this.message = message;
        this.category = category;
        this.deliveryIds = deliveryIds;
    }

    /**
     * array[0] is the receiver and array[1] the other object. The same reference gives true.
     * Another IssueRequestBodyV2 is compared field by field in the order message, category,
     * deliveryIds, stopping at the first difference. Null or any other type fails instanceof and
     * gives false.
     */
    private static Object isEqual(final Object[] array) {
        final IssueRequestBodyV2 issueRequestBodyV2 = (IssueRequestBodyV2)array[0];
        final Object o = array[1];
        boolean b = true;
        if (issueRequestBodyV2 == o) {
            b = true;
        }
        else if (o instanceof IssueRequestBodyV2) {
            final IssueRequestBodyV2 issueRequestBodyV3 = (IssueRequestBodyV2)o;
            if (!Preconditions2.areEqual(issueRequestBodyV2.message, issueRequestBodyV3.message)) {
                return false;
            }
            if (!Preconditions2.areEqual(issueRequestBodyV2.category, issueRequestBodyV3.category)) {
                return false;
            }
            if (!Preconditions2.areEqual(issueRequestBodyV2.deliveryIds, issueRequestBodyV3.deliveryIds)) {
                return false;
            }
        }
        else {
            b = false;
        }
        return b;
    }

    @Override
    public final String toString() {
        return "IssueRequestBodyV2(message=" + this.message + ", category=" + this.category + ", deliveryIds=" + this.deliveryIds + ")";
    }

    @Override
    public final int hashCode() {
        // A null string contributes 1 and a null list 0, combined with the usual multiply-by-31
        // scheme. For example, all three fields null gives (1*31+1)*31+0 = 992.
        final String message = this.message;
        final String category = this.category;
        final int hashCode = (category == null) ? 1 : category.hashCode();
        final List<Long> deliveryIds = this.deliveryIds;
        int hashCode2;
        if (message == null) {
            hashCode2 = 1;
        }
        else {
            hashCode2 = message.hashCode();
        }
        return (hashCode2 * 31 + hashCode) * 31 + ((deliveryIds == null) ? 0 : deliveryIds.hashCode());
    }

    @Override
    public final boolean equals(final Object o) {
        // The receiver and argument are packed into an array for dispatch, whose boxed Boolean
        // result is unboxed here.
        return (Boolean) dispatch(new Object[] { this, o }, 738248435, -738248435, System.identityHashCode(this));
    }

    public IssueRequestBodyV2() {
        this((byte)0);
    }

    @ClassMarker
    public static final class IssueRequestBodyV2Serializer implements GeneratedSerializer
    {
        public static final IssueRequestBodyV2Serializer INSTANCE = new IssueRequestBodyV2Serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Three elements, each added with the optional flag set, which matches the defaults
            // the mask constructor fills in when an element is missing; the list is named
            // delivery_ids on the wire.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.delivery.overdue.data.model.IssueRequestBodyV2", (GeneratedSerializer)INSTANCE, 3);
            serialDescriptor.addElement("message", true);
            serialDescriptor.addElement("category", true);
            serialDescriptor.addElement("delivery_ids", true);
            descriptor = (SerialDescriptor)serialDescriptor;
        }

        // Entry point for getDescriptor; only the array argument is used.
        public static Object dispatch(final Object[] array, final int n, final int n2, final int n3) {
            return descriptorOf(array);
        }

        /**
         * The loop reads element indexes until -1 marks the end. Each known index decodes into its
         * local variable, passing the earlier value, and sets that element's bit. Any other index
         * throws UnknownFieldException. For example, input holding only delivery_ids leaves n =
         * 0x4, so message and category come out null.
         */
        private static IssueRequestBodyV2 decodeValue(final Decoder decoder) {
            Preconditions2.checkParameter(decoder, "");
            final SerialDescriptor descriptor = IssueRequestBodyV2Serializer.descriptor;
            final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            final KSerializer[] childSerializers = IssueRequestBodyV2.childSerializers();
            String s = null;
            String s2 = null;
            List list = null;
            int n = 0;
            int n2 = 1;
            while (n2 != 0) {
                final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex == -1) {
                    n2 = 0;
                }
                else if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        list = (List) beginStructure.decodeNullableSerializableElement(descriptor, 2, (DeserializationStrategy)childSerializers[2], list);
                        n |= 0x4;
                    }
                    else {
                        s2 = (String) beginStructure.decodeNullableSerializableElement(descriptor, 1, (DeserializationStrategy)StringSerializer.INSTANCE, s2);
                        n |= 0x2;
                    }
                }
                else {
                    s = (String) beginStructure.decodeNullableSerializableElement(descriptor, 0, (DeserializationStrategy)StringSerializer.INSTANCE, s);
                    n |= 0x1;
                }
            }
            // The structure is closed only after the loop has finished, before the object is built
            // from the collected values and mask.
            beginStructure.endStructure(descriptor);
            return new IssueRequestBodyV2(n, s, s2, list);
        }

        /**
         * Both arguments are checked before the structure is opened, and writeSelf runs between
         * beginStructure and endStructure so all elements land inside one structure.
         */
        private static void encodeValue(final Encoder encoder, final IssueRequestBodyV2 issueRequestBodyV2) {
            Preconditions2.checkParameter(encoder, "");
            Preconditions2.checkParameter(issueRequestBodyV2, "");
            final SerialDescriptor descriptor = IssueRequestBodyV2Serializer.descriptor;
            final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            IssueRequestBodyV2.writeSelf(issueRequestBodyV2, beginStructure, descriptor);
            beginStructure.endStructure(descriptor);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            final KSerializer[] childSerializers = IssueRequestBodyV2.childSerializers();
            return new KSerializer[] { BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(childSerializers[2]) };
        }

        @Override
        public final Object deserialize(final Decoder decoder) {
            return decodeValue(decoder);
        }

        @Override
        public final void serialize(final Encoder encoder, final Object o) {
            encodeValue(encoder, (IssueRequestBodyV2)o);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        private static Object descriptorOf(final Object[] array) {
            return IssueRequestBodyV2Serializer.descriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            // Wraps the receiver in an array for dispatch and casts its result back; the value
            // returned is always the single static descriptor.
            return (SerialDescriptor)dispatch(new Object[] { this }, 1760075988, -1760075988, System.identityHashCode(this));
        }

        private IssueRequestBodyV2Serializer() {}
    }
    
    public static final class Companion
    {
        /**
         * Returns the shared serializer singleton rather than creating a new one.
         */
        public final KSerializer<IssueRequestBodyV2> serializer() {
            return (KSerializer)IssueRequestBodyV2Serializer.INSTANCE;
        }

        /**
         * Used by the static Companion field initializer; the byte argument is never read.
         */
        public Companion(final byte b) {
            this();
        }

        private Companion() {}
    }
}

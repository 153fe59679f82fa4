/*
 * Models a step-delivery response as nested immutable values and converts them to and from a
 * structured format through kotlinx.serialization. The outer type holds an optional RootComponent
 * and an optional Metadata. Metadata requires an Analytics, which requires a delivery-state string
 * and a list of Parameter name/value pairs. Each level has a singleton Serializer whose descriptor
 * fixes element names and indices. Decoding reads element indices until -1, records a bitmask of
 * the fields it saw and hands that mask to a constructor that rejects missing required fields.
 * Encoding opens a composite encoder, writes the fields through the type's static write, then
 * closes the encoder on the same descriptor.
 */
package com.galnerio.delivery.common.data.model.response.components;

import java.util.List;

import app.delivery.Intrinsics;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import app.delivery.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import app.delivery.CompositeDecoder;
import app.delivery.CompositeEncoder;
import app.delivery.Decoder;
import app.delivery.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import app.delivery.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.delivery.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import app.delivery.fxP;

/**
 * Both fields of the outer type may be absent. The seen-mask constructor stores null for an unseen
 * field instead of throwing, so an input with no elements yields an instance whose data and
 * metadata are both null. The nested types, by contrast, demand every field.
 */
@Serializable
public final class StepDeliveryResponse {

    /**
     * Entry point for callers that need this type's KSerializer. It is built through the
     * byte-taking constructor because the no-argument one is private.
     */
    public static final Companion Companion = new Companion((byte) 0);
    public static final int $stable = 8;
    /**
     * Indexed by element position. Slot 0 serializes data as a RootComponent. Slot 1 stays null
     * because metadata is written and read through Metadata.Serializer.INSTANCE directly rather
     * than through this array.
     */
    private static final KSerializer<Object>[] $childSerializers;
    /**
     * Static and shared by every instance and thread. Many methods rewrite counter and marker as
     * (other field + small constant) % 128, which keeps both in 0..127.
     */
    private static int counter = 1;
    private static int marker;

    private final RootComponent data;
    private final Metadata metadata;

    static {
        $childSerializers = new KSerializer[]{RootComponent.Companion.serializer(), null};
        // With counter still at its initial 1, marker becomes (1 + 77) % 128 = 78.
        int i = counter + 77;
        marker = i % 128;
        int i2 = i % 2;
    }

    // Only the argument array is used; the remaining arguments are ignored.
    public static Object dispatch(final Object[] args, int key, int keyCheck, int seed) {
        // Forwards to encodeBody, so args must be laid out as encodeBody reads them: the instance
        // at index 0, the CompositeEncoder at 1 and the SerialDescriptor at 2. A shorter array
        // throws ArrayIndexOutOfBoundsException, and a value of the wrong type throws
        // ClassCastException.
        return encodeBody(args);
    }

    // Bit 0 of seen marks data as present, bit 1 marks metadata as present.
    public StepDeliveryResponse(int seen, RootComponent data, Metadata metadata) {
        // Example: seen = 2 leaves data null and keeps metadata, while seen = 3 keeps both. Bits
        // above the low two are never tested here.
        if ((seen & 1) == 0) {
            this.data = null;
        } else {
            this.data = data;
            int i = counter + 27;
            marker = i % 128;
            if (i % 2 == 0) {
                int i2 = 2 % 2;
            }
        }
        // Metadata is handled like data: with bit 1 clear, the passed argument is discarded even
        // if it is non-null.
        if ((seen & 2) == 0) {
            this.metadata = null;
        } else {
            this.metadata = metadata;
            int i3 = counter + 55;
            marker = i3 % 128;
            int i4 = i3 % 2;
        }
    }

    /**
     * Writes data as element 0 and then metadata as element 1 into an encoder that the caller has
     * already opened for descriptor. Closing that encoder is left to the caller.
     */
    private static Object encodeBody(final Object[] args) {
        StepDeliveryResponse instance = (StepDeliveryResponse) args[0];
        CompositeEncoder output = (CompositeEncoder) args[1];
        SerialDescriptor descriptor = (SerialDescriptor) args[2];
        int i = 2 % 2;
        KSerializer<Object>[] serializers = $childSerializers;

        // A null data is written only when output.serializer(descriptor) returns true. When that
        // call returns false, element 0 is left out and only a non-null data reaches the encoder.
        if (output.serializer(descriptor) || instance.data != null) {
            output.read(descriptor, 0, serializers[0], instance.data);
        }

        // Metadata follows the same rule as data. Both branches write it at index 1 with
        // Metadata.Serializer.INSTANCE, so the branch only decides whether a null value is
        // written.
        if (!output.serializer(descriptor)) {
            int i2 = marker + 15;
            counter = i2 % 128;
            int i3 = i2 % 2;
            if (instance.metadata != null) {
                output.read(descriptor, 1, Metadata.Serializer.INSTANCE, instance.metadata);
            }
        } else {
            output.read(descriptor, 1, Metadata.Serializer.INSTANCE, instance.metadata);
        }
        int i4 = counter + 21;
        marker = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Returns the shared static array itself, not a copy. A caller that stores into it changes
     * what encodeBody and Serializer.decode use from then on.
     */
    public static final KSerializer[] childSerializers() {
        int i = 2 % 2;
        int current = counter;
        int i2 = current + 103;
        marker = i2 % 128;
        int i3 = i2 % 2;
        KSerializer<Object>[] serializers = $childSerializers;
        int i4 = current + 17;
        marker = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return serializers;
    }

    /**
     * Wraps a single Analytics that must be present in decoded input. Its serializer accepts only
     * element index 0.
     */
    @Serializable
    public static final class Metadata {

        public static final Companion Companion = new Companion((byte) 0);
        public static final int $stable = 8;
        private static int counter = 1;
        private static int marker;
        /**
         * The only field. Its value is passed straight to encoding, hashing and toString, so those
         * methods depend on it.
         */
        private final Analytics analytics;

        static {
            int i = counter + 33;
            marker = i % 128;
            if (i % 2 != 0) {
                throw null;
            }
        }

        /**
         * Bit 0 of seen must be set. Otherwise throwMissingFieldException reports the field
         * missing against the Metadata descriptor with an expected mask of 1. Example: seen = 0
         * throws, while seen = 1 reaches the assignment below.
         */
        public Metadata(int seen, Analytics analytics) {
            if (1 != (seen & 1)) {
                int tmpCounter = marker + 59;
                counter = tmpCounter % 128;
                int i = tmpCounter % 2;
                PluginExceptionsKt.throwMissingFieldException(seen, 1, Serializer.INSTANCE.getDescriptor());
                int i2 = marker + 47;
                counter = i2 % 128;
                if (i2 % 2 != 0) {
                    int i3 = 2 % 2;
                }
            }
            // Stored as given, so a caller that passes seen = 1 with a null analytics builds an
            // instance whose hashCode would throw NullPointerException.
            this.analytics = analytics;
        }

        /**
         * Holds the delivery state and an ordered list of Parameter pairs. Both are required by
         * the seen-mask constructor.
         */
        @Serializable
        public static final class Analytics {

            public static final Companion Companion = new Companion((byte) 0);
            public static final int $stable = 8;
            private static int counter = 1;
            private static int marker;
            /**
             * Slot 0 is null because deliveryState is encoded and decoded with the string-element
             * calls rather than a serializer. Slot 1 holds the list serializer for parameters.
             */
            private static final KSerializer<Object>[] $childSerializers;

            private final String deliveryState;
            private final List<Parameter> parameters;

            static {
                // Parameter.Serializer.INSTANCE is a static of a nested class, so the first use
                // here triggers that class's own static setup before the list serializer is built.
                $childSerializers = new KSerializer[]{null, new ArrayListSerializer(Parameter.Serializer.INSTANCE)};
                int i = marker + 91;
                counter = i % 128;
                int i2 = i % 2;
            }

            // Only the argument array is used; the remaining arguments are ignored.
            public static Object dispatch(final Object[] args, int key, int keyCheck, int seed) {
                // Forwards to equalsImpl, which expects the receiver at index 0 and the object
                // being compared at index 1.
                return equalsImpl(args);
            }

            /**
             * A required name/value string pair. Both elements must appear in decoded input, or
             * the constructor throws.
             */
            @Serializable
            public static final class Parameter {

                public static final Companion Companion = new Companion((byte) 0);
                public static final int $stable = 0;
                private static int counter = 1;
                private static int marker;
                /**
                 * Reaches the wire as element 0, named "name" in the descriptor.
                 */
                private final String name;
                /**
                 * Reaches the wire as element 1, named "value" in the descriptor.
                 */
                private final String value;

                static {
                    marker = (counter + 75) % 128;
                }

                @fxP
                public static final class Serializer implements GeneratedSerializer {

                    /**
                     * The one shared instance. Companion.serializer, the list serializer in
                     * Analytics and the error report in the Parameter constructor all refer to it.
                     */
                    public static final Serializer INSTANCE = new Serializer();

                    private static final SerialDescriptor descriptor;
                    private static int counter;
                    private static int marker = 1;

                    static {
                        // The descriptor is given its fully qualified type name and room for two
                        // elements.
                        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                                "com.galnerio.delivery.common" +
                                        ".data.model.response.components.StepDeliveryResponse.Metadata.Analytics.Parameter",
                                INSTANCE, 2);
                        // Element indices follow the order of addElement calls, so name is 0 and
                        // value is 1. decodeImpl and Parameter.write rely on that numbering. Both
                        // are added with false, and the constructor demands both.
                        desc.addElement("name", false);
                        desc.addElement("value", false);
                        descriptor = desc;
                        int i = counter + 71;
                        marker = i % 128;
                        int i2 = i % 2;
                    }

                    // Only the argument array is used; the remaining arguments are ignored.
                    public static Object dispatch(final Object[] args, int key, int keyCheck, int seed) {
                        // Forwards to decodeImpl, which expects the Decoder at index 0. The
                        // Analytics and outer serializers instead put the serializer first and the
                        // decoder second.
                        return decodeImpl(args);
                    }

                    @Override
                    public final KSerializer<?>[] childSerializers() {
                        int i = 2 % 2;
                        int i2 = counter + 47;
                        marker = i2 % 128;
                        KSerializer[] serializers;
                        if (i2 % 2 == 0) {
                            serializers = new KSerializer[3];
                            serializers[0] = StringSerializer.INSTANCE;
                            serializers[0] = StringSerializer.INSTANCE;
                        } else {
                            serializers = new KSerializer[]{
                                    StringSerializer.INSTANCE,
                                    StringSerializer.INSTANCE};
                        }
                        int i3 = marker + 25;
                        counter = i3 % 128;
                        int i4 = i3 % 2;
                        return serializers;
                    }

                    @Override
                    public final SerialDescriptor getDescriptor() {
                        int i = 2 % 2;
                        int i2 = marker;
                        int i3 = i2 + 93;
                        counter = i3 % 128;
                        int i4 = i3 % 2;
                        SerialDescriptor descriptor2 = descriptor;
                        int i5 = i2 + 87;
                        counter = i5 % 128;
                        int i6 = i5 % 2;
                        return descriptor2;
                    }

                    @Override
                    public final KSerializer<?>[] typeParametersSerializers() {
                        int i = 2 % 2;
                        int i2 = marker + 21;
                        counter = i2 % 128;
                        int i3 = i2 % 2;
                        KSerializer[] typeParametersSerializers = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
                        int i4 = marker + 19;
                        counter = i4 % 128;
                        int i5 = i4 % 2;
                        return typeParametersSerializers;
                    }

                    /**
                     * Builds a Parameter from the decoder passed at args[0]. It opens a composite
                     * decoder for the Parameter descriptor and loops over element indices, keeping
                     * each string it reads. Bits are set in seen for each element found. It then
                     * closes the decoder and lets the constructor check that both bits are
                     * present.
                     */
                    private static Object decodeImpl(final Object[] args) {
                        Decoder input = (Decoder) args[0];
                        int i = 2 % 2;
                        Intrinsics.IconCompatParcelizer(input, "");
                        SerialDescriptor descriptor2 = descriptor;
                        // The composite decoder obtained here must be closed with
                        // output.write(descriptor2) after the loop, on the same descriptor it was
                        // opened with.
                        CompositeDecoder output = input.RemoteActionCompatParcelizer(descriptor2);
                        String name = null;
                        int seen = 0;
                        String value = null;
                        boolean reading = true;
                        while (reading) {
                            // The call returns the next element index. -1 ends the loop, 0 and 1
                            // store name and value, and any other index throws
                            // UnknownFieldException. Example: indices 1, 0, -1 set seen to 2 and
                            // then 3, so the constructor accepts the result.
                            int index = output.read(descriptor2);
                            if (index != -1) {
                                if (index != 0) {
                                    if (index != 1) {
                                        throw new UnknownFieldException(index);
                                    }
                                    int i3 = marker + 59;
                                    counter = i3 % 128;
                                    if (i3 % 2 != 0) {
                                        value = output.decodeStringElement(descriptor2, 1);
                                        seen |= 5;
                                        continue;
                                    }
                                    value = output.decodeStringElement(descriptor2, 1);
                                    seen |= 2;
                                    continue;
                                }
                                // Index 0 is name. If it appears twice, the later string replaces
                                // the earlier one and the bit is simply set again.
                                name = output.decodeStringElement(descriptor2, 0);
                                seen |= 1;
                                continue;
                            }
                            int i3 = marker + 19;
                            counter = i3 % 128;
                            int i4 = i3 % 2;
                            reading = false;
                        }
                        // Closing happens only after the loop has seen -1. An exception thrown
                        // inside the loop leaves the decoder unclosed here.
                        output.write(descriptor2);
                        // Missing elements leave their variable null and their bit clear, so the
                        // constructor throws rather than building a half-filled pair.
                        return new Parameter(seen, name, value);
                    }

                    @Override
                    public final Object deserialize(Decoder decoder) {
                        int i = 2 % 2;
                        int i2 = counter + 75;
                        marker = i2 % 128;
                        int i3 = i2 % 2;
                        Object dispatch = dispatch(new Object[]{decoder}, -2026646277, 2026646277, (int) System.currentTimeMillis());
                        if (i3 == 0) {
                            int i4 = 52 / 0;
                        }
                        return (Parameter) dispatch;
                    }

                    @Override
                    public final void serialize(Encoder encoder, Object obj) {
                        int i = 2 % 2;
                        int i2 = marker + 113;
                        counter = i2 % 128;
                        int i3 = i2 % 2;
                        encode(encoder, (Parameter) obj);
                        if (i3 != 0) {
                            throw null;
                        }
                        int i4 = marker + 111;
                        counter = i4 % 128;
                        if (i4 % 2 != 0) {
                            throw null;
                        }
                    }

                    /**
                     * Opens a composite encoder for the Parameter descriptor, writes both fields
                     * through Parameter.write, and then closes the encoder with
                     * IconCompatParcelizer on the same descriptor. The fields must be written
                     * between the opening and closing calls.
                     */
                    private static void encode(Encoder encoder, Parameter parameter) {
                        int i = 2 % 2;
                        int i2 = counter + 47;
                        marker = i2 % 128;
                        int i3 = i2 % 2;
                        Intrinsics.IconCompatParcelizer(encoder, "");
                        Intrinsics.IconCompatParcelizer(parameter, "");
                        SerialDescriptor descriptor2 = descriptor;
                        CompositeEncoder encoder2 = encoder.write(descriptor2);
                        Parameter.write(parameter, encoder2, descriptor2);
                        encoder2.IconCompatParcelizer(descriptor2);
                        int i4 = counter + 41;
                        marker = i4 % 128;
                        int i5 = i4 % 2;
                    }

                    /**
                     * Reaches decodeImpl through dispatch with the decoder as the only array
                     * element, the same route deserialize takes.
                     */
                    private static Parameter decode(Decoder decoder) {
                        return (Parameter) dispatch(new Object[]{decoder}, -2026646277, 2026646277,
                                (int) System.currentTimeMillis());
                    }

                    private Serializer() {
                    }
                }

                /**
                 * Holds the static serializer accessor for Parameter. It is created once through
                 * the byte-taking constructor.
                 */
                public static final class Companion {

                    private static int counter = 1;
                    private static int marker;

                    private Companion() {
                    }

                    public Companion(byte b) {
                        this();
                    }

                    /**
                     * Returns the Parameter singleton serializer, typed as KSerializer<Parameter>.
                     */
                    public final KSerializer<Parameter> serializer() {
                        int i = 2 % 2;
                        int i2 = marker + 89;
                        counter = i2 % 128;
                        KSerializer<Parameter> serializer2;
                        if (i2 % 2 != 0) {
                            serializer2 = (KSerializer) Serializer.INSTANCE;
                        } else {
                            serializer2 = (KSerializer) Serializer.INSTANCE;
                            throw null;
                        }
                        int i3 = counter + 89;
                        marker = i3 % 128;
                        int i4 = i3 % 2;
                        return serializer2;
                    }
                }

                // Bit 0 of seen marks name as present, bit 1 marks value as present.
                public Parameter(
                        int seen,
                        String name,
                        String value) {
                    // Mask 3 requires both low bits. Example: seen = 1 (value missing) gives 1 & 3
                    // = 1, which differs from 3, so throwMissingFieldException reports against the
                    // Parameter descriptor. seen = 7 passes because only the low two bits are
                    // compared.
                    if (3 != (seen & 3)) {
                        int tmpCounter = counter + 7;
                        marker = tmpCounter % 128;
                        PluginExceptionsKt.throwMissingFieldException(seen, 3,
                                (tmpCounter % 2 != 0 ? Serializer.INSTANCE : Serializer.INSTANCE).getDescriptor());
                        int tmpCounter2 = counter + 81;
                        marker = tmpCounter2 % 128;
                        int i3 = tmpCounter2 % 2;
                        int i4 = 2 % 2;
                    }
                    // Both fields are stored as passed once the mask check has succeeded.
                    this.name = name;
                    this.value = value;
                }

                /**
                 * Writes name and then value as string elements into an encoder that the caller
                 * has already opened for descriptor2. Serializer.encode does that opening and the
                 * closing afterwards.
                 */
                public static final void write(Parameter parameter,
                                               CompositeEncoder encoder,
                                               SerialDescriptor descriptor2) {
                    int i = 2 % 2;
                    int i2 = counter + 125;
                    marker = i2 % 128;
                    int i3 = i2 % 2;
                    if (i3 != 0) {
                        encoder.encodeStringElement(descriptor2, 1, parameter.name);
                    } else {
                        encoder.encodeStringElement(descriptor2, 0, parameter.name);
                    }
                    // The value is written at element index 1 on every call, matching the "value"
                    // entry in the descriptor.
                    encoder.encodeStringElement(descriptor2, 1, parameter.value);
                }

                @Override
                public final String toString() {
                    int i = 2 % 2;
                    int i2 = counter + 99;
                    marker = i2 % 128;
                    int i3 = i2 % 2;
                    String parameter =
                            new StringBuilder().append("Parameter(name=").append(this.name).append(", value=").append(this.value).append(")").toString();
                    if (i3 != 0) {
                        throw null;
                    }
                    return parameter;
                }

                @Override
                public final int hashCode() {
                    int i = 2 % 2;
                    int i2 = counter + 25;
                    marker = i2 % 128;
                    int result;
                    if (i2 % 2 != 0) {
                        result = (name.hashCode() + 76) % value.hashCode();
                    } else {
                        result = (name.hashCode() * 31) + value.hashCode();
                    }
                    int i3 = counter + 79;
                    marker = i3 % 128;
                    if (i3 % 2 != 0) {
                        throw null;
                    }
                    return result;
                }

                @Override
                public final boolean equals(Object other) {
                    int i = 2 % 2;
                    boolean result = true;
                    if (this == other) {
                        int tmpCounter = counter + 83;
                        marker = tmpCounter % 128;
                        return tmpCounter % 2 != 0 ? false : result;
                    }
                    if (!(other instanceof Parameter)) {
                        int tmpCounter3 = counter + 99;
                        marker = tmpCounter3 % 128;
                        return tmpCounter3 % 2 == 0 ? false : result;
                    }
                    Parameter tmpOther = (Parameter) other;
                    // A name mismatch returns false at once, without comparing value.
                    if (!Intrinsics.areEqual((Object) this.name, (Object) tmpOther.name)) {
                        int i4 = counter;
                        int tmpCounter4 = i4 + 13;
                        marker = tmpCounter4 % 128;
                        int i5 = tmpCounter4 % 2;
                        int tmpCounter5 = i4 + 99;
                        marker = tmpCounter5 % 128;
                        int i6 = tmpCounter5 % 2;
                        return false;
                    }
                    if (!Intrinsics.areEqual((Object) this.value, (Object) tmpOther.value)) {
                        return false;
                    }
                    return true;
                }
            }

            /**
             * Holds the static serializer accessor for Analytics.
             */
            public static final class Companion {

                private static int counter = 1;
                private static int marker;

                private Companion() {
                }

                public Companion(byte b) {
                    this();
                }

                /**
                 * Returns the Analytics singleton serializer, typed as KSerializer<Analytics>.
                 */
                public final KSerializer<Analytics> serializer() {
                    int i = 2 % 2;
                    int i2 = marker + 7;
                    counter = i2 % 128;
                    int i3 = i2 % 2;
                    KSerializer<Analytics> instance = (KSerializer) Serializer.INSTANCE;
                    int i4 = marker + 21;
                    counter = i4 % 128;
                    if (i4 % 2 == 0) {
                        throw null;
                    }
                    return instance;
                }
            }

            /**
             * Converts Analytics to and from its two-element form. It is also used as the element
             * serializer for Metadata's analytics field.
             */
            @fxP
            public static final class Serializer implements GeneratedSerializer {

                public static final Serializer INSTANCE = new Serializer();

                private static final SerialDescriptor descriptor;
                private static int counter = 1;
                private static int marker;

                static {
                    // The descriptor is given the fully qualified Analytics type name and two
                    // elements.
                    PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                            "com.galnerio.delivery.common" +
                                    ".data.model.response.components.StepDeliveryResponse.Metadata.Analytics",
                            INSTANCE, 2);
                    // On the wire, deliveryState is named "delivery_state" and sits at index 0.
                    // parameters sits at index 1. Both are added with false, and the constructor
                    // demands both.
                    desc.addElement("delivery_state", false);
                    desc.addElement("parameters", false);
                    descriptor = desc;
                    int i = counter + 75;
                    marker = i % 128;
                    if (i % 2 != 0) {
                        throw null;
                    }
                }

                // Only the argument array is used; the remaining arguments are ignored.
                public static Object dispatch(final Object[] args, int key, int keyCheck, int seed) {
                    // Forwards to decodeImpl, which expects this serializer at index 0 and the
                    // Decoder at index 1.
                    return decodeImpl(args);
                }

                @Override
                public final KSerializer<?>[] childSerializers() {
                    int i = 2 % 2;
                    int i2 = marker + 63;
                    counter = i2 % 128;
                    KSerializer[] serializers;
                    if (i2 % 2 == 0) {
                        KSerializer[] childSerializers = Analytics.childSerializers();
                        serializers = new KSerializer[5];
                        serializers[1] = StringSerializer.INSTANCE;
                        serializers[0] = childSerializers[1];
                    } else {
                        KSerializer[] childSerializers = Analytics.childSerializers();
                        serializers = new KSerializer[]{StringSerializer.INSTANCE, childSerializers[1]};
                    }
                    return serializers;
                }

                @Override
                public final SerialDescriptor getDescriptor() {
                    int i = 2 % 2;
                    int current = counter;
                    int i2 = current + 93;
                    marker = i2 % 128;
                    SerialDescriptor descriptor2;
                    if (i2 % 2 != 0) {
                        descriptor2 = descriptor;
                        int i3 = 37 / 0;
                    } else {
                        descriptor2 = descriptor;
                    }
                    current += 25;
                    marker = current % 128;
                    if (current % 2 != 0) {
                        throw null;
                    }
                    return descriptor2;
                }

                @Override
                public final KSerializer<?>[] typeParametersSerializers() {
                    int i = 2 % 2;
                    int i2 = marker + 75;
                    counter = i2 % 128;
                    if (i2 % 2 == 0) {
                        KSerializer<?>[] typeParametersSerializers = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
                        throw null;
                    }
                    return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
                }

                /**
                 * Decodes one Analytics. It opens a composite decoder on this descriptor and reads
                 * deliveryState as a string and parameters through the list serializer until the
                 * index is -1. It then closes the decoder and builds the object through the
                 * seen-mask constructor, which rejects input missing either element.
                 */
                private static Analytics decode(Decoder input) {
                    int i = 2 % 2;
                    int i2 = marker + 47;
                    counter = i2 % 128;
                    SerialDescriptor descriptor2;
                    if (i2 % 2 == 0) {
                        Intrinsics.IconCompatParcelizer(input, "");
                        descriptor2 = descriptor;
                    } else {
                        Intrinsics.IconCompatParcelizer(input, "");
                        descriptor2 = descriptor;
                    }
                    CompositeDecoder output = input.RemoteActionCompatParcelizer(descriptor2);
                    // The list serializer comes from the same static array that Analytics.write
                    // uses, so both directions use the same element format.
                    KSerializer[] childSerializers = Analytics.childSerializers();
                    int seen = 0;
                    boolean reading = true;
                    String deliveryState = null;
                    List parameters = null;
                    while (reading) {
                        // Example: indices 0, 1, -1 set seen to 1 and then 3. Input that carries
                        // only parameters leaves seen at 2, and the constructor throws.
                        int index = output.read(descriptor2);
                        if (index != -1) {
                            if (index != 0) {
                                int i5 = counter + 69;
                                marker = i5 % 128;
                                int i6 = i5 % 2;
                                if (index != 1) {
                                    throw new UnknownFieldException(index);
                                }
                                // The value decoded so far is passed as the last argument. On the
                                // first occurrence it is null, and the returned List replaces it.
                                parameters = (List) output.write(
                                        descriptor2, 1, (DeserializationStrategy) childSerializers[1], parameters);
                                seen |= 2;
                                continue;
                            }
                            deliveryState = output.decodeStringElement(descriptor2, 0);
                            seen |= 1;
                            continue;
                        }
                        reading = false;
                    }
                    output.write(descriptor2);
                    // The seen mask, not a null check, decides whether construction succeeds.
                    Analytics analytics2 = new Analytics(seen, deliveryState, parameters);
                    int i7 = counter + 111;
                    marker = i7 % 128;
                    if (i7 % 2 != 0) {
                        throw null;
                    }
                    return analytics2;
                }

                /**
                 * Requires args[0] to be a Serializer and args[1] a Decoder, or the casts throw
                 * ClassCastException. The decoding itself is done by decode.
                 */
                private static Object decodeImpl(final Object[] args) {
                    Serializer self = (Serializer) args[0];
                    Decoder input = (Decoder) args[1];
                    int i = 2 % 2;
                    int i2 = counter + 49;
                    marker = i2 % 128;
                    int i3 = i2 % 2;
                    Analytics analytics = decode(input);
                    if (i3 != 0) {
                        int i4 = 7 / 0;
                    }
                    int i5 = counter + 21;
                    marker = i5 % 128;
                    if (i5 % 2 != 0) {
                        throw null;
                    }
                    return analytics;
                }

                @Override
                public final Object deserialize(Decoder decoder) {
                    // Passes this and the decoder in the order decodeImpl reads them. The
                    // remaining dispatch arguments carry no meaning.
                    return dispatch(new Object[]{this, decoder}, 103051833, -103051833, System.identityHashCode(this));
                }

                @Override
                public final void serialize(Encoder encoder, Object obj) {
                    int i = 2 % 2;
                    int i2 = marker + 97;
                    counter = i2 % 128;
                    int i3 = i2 % 2;
                    write(encoder, (Analytics) obj);
                    int i4 = counter + 125;
                    marker = i4 % 128;
                    int i5 = i4 % 2;
                }

                /**
                 * Opens a composite encoder for the Analytics descriptor, lets Analytics.write
                 * emit both elements, and then closes it on the same descriptor.
                 */
                private static void write(Encoder encoder, Analytics analytics) {
                    int i = 2 % 2;
                    int i2 = marker + 43;
                    counter = i2 % 128;
                    int i3 = i2 % 2;
                    Intrinsics.IconCompatParcelizer(encoder, "");
                    Intrinsics.IconCompatParcelizer(analytics, "");
                    SerialDescriptor descriptor2 = descriptor;
                    CompositeEncoder encoder2 = encoder.write(descriptor2);
                    Analytics.write(analytics, encoder2, descriptor2);
                    encoder2.IconCompatParcelizer(descriptor2);
                    int i4 = counter + 85;
                    marker = i4 % 128;
                    if (i4 % 2 != 0) {
                        throw null;
                    }
                }

                private Serializer() {
                }
            }

            /**
             * Writes deliveryState as a string element and parameters through the list serializer
             * in slot 1 of $childSerializers. The encoder must already be open for descriptor2.
             */
            public static final void write(Analytics analytics,
                                           final CompositeEncoder encoder,
                                           final SerialDescriptor descriptor2) {
                int i = 2 % 2;
                final int i2 = counter + 43;
                marker = i2 % 128;
                if (i2 % 2 != 0) {
                    final KSerializer<Object>[] serializers = $childSerializers;
                    encoder.encodeStringElement(descriptor2, 1, analytics.deliveryState);
                    encoder.serializer(descriptor2, 0, serializers[1], analytics.parameters);
                    return;
                }

                // Writes deliveryState at index 0 and parameters at index 1, matching the order of
                // the addElement calls in the descriptor.
                final KSerializer<Object>[] serializers2 = $childSerializers;
                encoder.encodeStringElement(descriptor2, 0, analytics.deliveryState);
                encoder.serializer(descriptor2, 1, serializers2[1], analytics.parameters);
            }

            /**
             * Returns the shared static array, not a copy. Serializer.childSerializers and
             * Serializer.decode both read slot 1 from it.
             */
            public static final KSerializer[] childSerializers() {
                int i = 2 % 2;
                int i2 = marker + 17;
                int current = counter = i2 % 128;
                int i3 = i2 % 2;
                KSerializer<Object>[] serializers = $childSerializers;
                int i4 = current + 75;
                marker = i4 % 128;
                if (i4 % 2 != 0) {
                    int i5 = 39 / 0;
                }
                return serializers;
            }

            // Bit 0 of seen marks deliveryState as present, bit 1 marks parameters as present.
            public Analytics(int seen, String deliveryState, List parameters) {
                // Mask 3 needs both fields. Example: seen = 2 (deliveryState missing) gives 2 & 3
                // = 2, which differs from 3, so throwMissingFieldException is called with the
                // Analytics descriptor.
                if (3 != (seen & 3)) {
                    int tmpCounter = counter + 71;
                    marker = tmpCounter % 128;
                    int i = tmpCounter % 2;
                    PluginExceptionsKt.throwMissingFieldException(seen, 3, Serializer.INSTANCE.getDescriptor());
                    int tmpCounter2 = counter + 37;
                    marker = tmpCounter2 % 128;
                    if (tmpCounter2 % 2 == 0) {
                        int i2 = 2 % 2;
                    }
                }
                // Both fields are stored as passed. The list reference is kept as given.
                this.deliveryState = deliveryState;
                this.parameters = parameters;
            }

            @Override
            public final String toString() {
                int i = 2 % 2;
                String analytics = new StringBuilder()
                        .append("Analytics(deliveryState=")
                        .append(this.deliveryState)
                        .append(", parameters=")
                        .append(this.parameters)
                        .append(")")
                        .toString();
                int i2 = counter + 109;
                marker = i2 % 128;
                int i3 = i2 % 2;
                return analytics;
            }

            @Override
            public final int hashCode() {
                int i = 2 % 2;
                int i2 = marker + 75;
                counter = i2 % 128;
                int i3 = i2 % 2;
                int result = this.deliveryState.hashCode();
                int analytics = (result * 31) + this.parameters.hashCode();
                int i4 = counter + 19;
                marker = i4 % 128;
                int i5 = i4 % 2;
                return analytics;
            }

            @Override
            public final boolean equals(Object obj) {
                return ((Boolean) dispatch(new Object[]{this, obj}, -71923901, 71923901, System.identityHashCode(this))).booleanValue();
            }

            /**
             * Returns true for the same reference and false for any non-Analytics. Otherwise it
             * compares deliveryState and then parameters with Intrinsics.areEqual, so the list
             * comparison runs only when the states match.
             */
            private static Object equalsImpl(final Object[] args) {
                Analytics analytics = (Analytics) args[0];
                Object obj = args[1];
                int i = 2 % 2;
                if (analytics == obj) {
                    int tmpCounter = counter + 99;
                    marker = tmpCounter % 128;
                    int i2 = tmpCounter % 2;
                    return true;
                }

                if (!(obj instanceof Analytics)) {
                    return false;
                }

                Analytics obj2 = (Analytics) obj;
                if (!Intrinsics.areEqual((Object) analytics.deliveryState, (Object) obj2.deliveryState)) {
                    int tmpCounter2 = marker + 105;
                    counter = tmpCounter2 % 128;
                    int i2 = tmpCounter2 % 2;
                    return false;
                } else if (Intrinsics.areEqual(analytics.parameters, obj2.parameters)) {
                    return true;
                } else {
                    return false;
                }
            }
        }

        @Override
        public final String toString() {
            int i = 2 % 2;
            String metadata = new StringBuilder().append("Metadata(analytics=").append(this.analytics).append(")").toString();
            int i2 = counter + 37;
            marker = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 73 / 0;
            }
            return metadata;
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            int i2 = counter + 17;
            marker = i2 % 128;
            int i3 = i2 % 2;
            int hashCode = this.analytics.hashCode();
            int i4 = counter + 39;
            marker = i4 % 128;
            int i5 = i4 % 2;
            return hashCode;
        }

        @Override
        public final boolean equals(Object obj) {
            int i = 2 % 2;
            if (this == obj) {
                return true;
            } else if (!(obj instanceof Metadata)) {
                int tmpCounter = marker + 67;
                counter = tmpCounter % 128;
                int i2 = tmpCounter % 2;
                return false;
            } else if (Intrinsics.areEqual(this.analytics, ((Metadata) obj).analytics)) {
                int tmpCounter2 = marker + 21;
                counter = tmpCounter2 % 128;
                if (tmpCounter2 % 2 == 0) {
                    throw null;
                }
                return true;
            } else {
                return false;
            }
        }

        /**
         * Converts Metadata to and from its one-element form. The outer type uses it for the
         * metadata element.
         */
        @fxP
        public static final class Serializer implements GeneratedSerializer {

            public static final Serializer INSTANCE = new Serializer();

            private static final SerialDescriptor descriptor;
            private static int counter;
            private static int marker = 1;

            static {
                // The descriptor is given the fully qualified Metadata type name and exactly one
                // element.
                PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                        "com.galnerio.delivery.common" +
                                ".data.model.response.components.StepDeliveryResponse.Metadata",
                        INSTANCE, 1);
                // "analytics" is element 0, added with false, and the Metadata constructor demands
                // it.
                desc.addElement("analytics", false);
                descriptor = desc;
                int i = counter + 97;
                marker = i % 128;
                int i2 = i % 2;
            }

            // Only the argument array is used; the remaining arguments are ignored.
            public static Object dispatch(final Object[] args, int key, int keyCheck, int seed) {
                // Forwards to typeParametersImpl, which expects this serializer at index 0.
                return typeParametersImpl(args);
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                int i = 2 % 2;
                int i2 = counter + 111;
                marker = i2 % 128;
                int i3 = i2 % 2;
                KSerializer[] serializers = new KSerializer[]{Analytics.Serializer.INSTANCE};
                int i4 = counter + 45;
                marker = i4 % 128;
                if (i4 % 2 == 0) {
                    int i5 = 48 / 0;
                }
                return serializers;
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                int i = 2 % 2;
                int i2 = counter + 109;
                int current = marker = i2 % 128;
                int i3 = i2 % 2;
                SerialDescriptor descriptor2 = descriptor;
                int i4 = current + 111;
                counter = i4 % 128;
                if (i4 % 2 != 0) {
                    throw null;
                }
                return descriptor2;
            }

            @Override
            public final KSerializer<?>[] typeParametersSerializers() {
                return (KSerializer[]) dispatch(new Object[]{this}, 1625436966, -1625436966, System.identityHashCode(this));
            }

            /**
             * Returns the shared empty array. Metadata has no type parameters.
             */
            private static Object typeParametersImpl(final Object[] args) {
                Serializer self = (Serializer) args[0];
                int i = 2 % 2;
                int i2 = counter + 85;
                marker = i2 % 128;
                int i3 = i2 % 2;
                KSerializer[] serializers = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
                int i4 = marker + 113;
                counter = i4 % 128;
                int i5 = i4 % 2;
                return serializers;
            }

            /**
             * Only index 0 is accepted. Any other index apart from -1 throws
             * UnknownFieldException, so an input carrying extra elements fails.
             */
            private static Metadata decode(Decoder input) {
                int i = 2 % 2;
                int i2 = marker + 67;
                counter = i2 % 128;
                int i3 = i2 % 2;
                Intrinsics.IconCompatParcelizer(input, "");
                SerialDescriptor descriptor2 = descriptor;
                CompositeDecoder output = input.RemoteActionCompatParcelizer(descriptor2);
                Analytics analytics = null;
                boolean reading = true;
                int seen = 0;
                while (reading) {
                    int i5 = counter + 37;
                    marker = i5 % 128;
                    int i6 = i5 % 2;
                    // Example: indices 0, -1 set seen to 1 and then stop. An input with no
                    // elements leaves seen at 0, and the constructor throws.
                    int index = output.read(descriptor2);
                    if (index != -1) {
                        int i7 = marker + 91;
                        counter = i7 % 128;
                        if (i7 % 2 != 0) {
                            throw null;
                        }
                        if (index != 0) {
                            throw new UnknownFieldException(index);
                        }
                        // The previously decoded analytics is passed back as the last argument,
                        // and the returned value replaces it.
                        analytics = (Analytics) output.write(
                                descriptor2, 0, Analytics.Serializer.INSTANCE, analytics);
                        // Assigning 1 rather than OR-ing a bit is enough here because Metadata has
                        // only one element.
                        seen = 1;
                        continue;
                    }
                    reading = false;
                }
                // Closes the composite decoder opened for this descriptor before construction,
                // which may still throw.
                output.write(descriptor2);
                return new Metadata(seen, analytics);
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                int i = 2 % 2;
                int i2 = counter + 51;
                marker = i2 % 128;
                if (i2 % 2 == 0) {
                    decode(decoder);
                    throw null;
                }
                return decode(decoder);
            }

            @Override
            public final void serialize(Encoder encoder, Object obj) {
                int i = 2 % 2;
                int i2 = counter + 71;
                marker = i2 % 128;
                int i3 = i2 % 2;
                encode(encoder, (Metadata) obj);
                if (i3 == 0) {
                    throw null;
                }
                int i4 = counter + 57;
                marker = i4 % 128;
                int i5 = i4 % 2;
            }

            /**
             * Opens a composite encoder for the Metadata descriptor, writes the field through
             * Metadata.write, and then closes it with IconCompatParcelizer.
             */
            private static void encode(Encoder encoder, Metadata metadata) {
                int i = 2 % 2;
                int i2 = counter + 79;
                marker = i2 % 128;
                int i3 = i2 % 2;
                Intrinsics.IconCompatParcelizer(encoder, "");
                Intrinsics.IconCompatParcelizer(metadata, "");
                SerialDescriptor descriptor2 = descriptor;
                CompositeEncoder encoder2 = encoder.write(descriptor2);
                Metadata.write(metadata, encoder2, descriptor2);
                encoder2.IconCompatParcelizer(descriptor2);
                int i4 = counter + 71;
                marker = i4 % 128;
                int i5 = i4 % 2;
            }

            private Serializer() {
            }
        }

        /**
         * Writes analytics at index 0 with the Analytics singleton serializer. Unlike the outer
         * type, it has no null check that would leave the element out.
         */
        public static final void write(Metadata metadata,
                                       CompositeEncoder encoder,
                                       SerialDescriptor serialDescriptor) {
            int i = 2 % 2;
            int i2 = marker + 25;
            counter = i2 % 128;
            int i3 = i2 % 2;
            encoder.serializer(serialDescriptor, 0, Analytics.Serializer.INSTANCE, metadata.analytics);
            int i4 = marker + 9;
            counter = i4 % 128;
            if (i4 % 2 == 0) {
                throw null;
            }
        }

        /**
         * Holds the static serializer accessor for Metadata.
         */
        public static final class Companion {

            private static int counter = 1;
            private static int marker;

            private Companion() {
            }

            public Companion(byte b) {
                this();
            }

            /**
             * Returns the Metadata singleton serializer, typed as KSerializer<Metadata>.
             */
            public final KSerializer<Metadata> serializer() {
                int i = 2 % 2;
                int i2 = counter + 27;
                marker = i2 % 128;
                int i3 = i2 % 2;
                KSerializer<Metadata> serializer = (KSerializer) Serializer.INSTANCE;
                int i4 = marker + 13;
                counter = i4 % 128;
                if (i4 % 2 == 0) {
                    throw null;
                }
                return serializer;
            }
        }
    }

    /**
     * Converts StepDeliveryResponse to and from its two-element form. The element writing itself
     * is shared with StepDeliveryResponse.write through encodeBody.
     */
    @fxP
    public static final class Serializer implements GeneratedSerializer {

        private static int marker;
        public static final Serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        private static int counter;

        static {
            // Set inside the static block before INSTANCE and descriptor are built, so later
            // static steps see counter as 1.
            counter = 1;
            INSTANCE = new Serializer();
            // INSTANCE already exists at this point, so the descriptor is built with the finished
            // singleton.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                    "com.galnerio.delivery.common" +
                            ".data.model.response.components.StepDeliveryResponse",
                    INSTANCE, 2);
            // Both elements are added with true, unlike the false used in the nested types. The
            // outer seen-mask constructor leaves an unseen field null instead of throwing.
            desc.addElement("data", true);
            desc.addElement("metadata", true);
            descriptor = desc;
            int i = marker + 69;
            counter = i % 128;
            int i2 = i % 2;
        }

        // Only the argument array is used; the remaining arguments are ignored.
        public static Object dispatch(final Object[] args, int key, int keyCheck, int seed) {
            // Forwards to decodeImpl, which expects this serializer at index 0 and the Decoder at
            // index 1.
            return decodeImpl(args);
        }

        /**
         * Encodes a whole response. It opens a composite encoder for this descriptor, packs the
         * response, that encoder and the descriptor into an array in encodeBody's order, and sends
         * it through StepDeliveryResponse.dispatch. Afterwards it closes the encoder on the same
         * descriptor.
         */
        private static void encode(Encoder encoder, StepDeliveryResponse response) {
            int i = 2 % 2;
            int i2 = marker + 67;
            counter = i2 % 128;
            int i3 = i2 % 2;
            Intrinsics.IconCompatParcelizer(encoder, "");
            Intrinsics.IconCompatParcelizer(response, "");
            Object[] args = new Object[3];
            args[0] = response;
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder encoder2 = encoder.write(descriptor2);
            // The array slot is filled only after the composite encoder has been opened, because
            // encodeBody writes into this opened encoder rather than the outer one.
            args[1] = encoder2;
            args[2] = descriptor2;
            StepDeliveryResponse.dispatch(args, -336437714, 336437714,
                    (int) System.currentTimeMillis());
            // Closing comes after encodeBody has returned, so both elements are written inside the
            // composite structure.
            encoder2.IconCompatParcelizer(descriptor2);
            int i4 = marker + 69;
            counter = i4 % 128;
            int i5 = i4 % 2;
        }

        /**
         * Decodes a response. It opens a composite decoder, reads data through the RootComponent
         * serializer and metadata through the Metadata serializer until the index is -1, and then
         * closes the decoder. Because the outer constructor treats a missing bit as null, an empty
         * input returns an instance with both fields null.
         */
        private static StepDeliveryResponse decode(Decoder input) {
            int i = 2 % 2;
            int i2 = marker + 71;
            counter = i2 % 128;
            int i3 = i2 % 2;
            RootComponent data = null;
            SerialDescriptor descriptor2;
            CompositeDecoder output;
            KSerializer[] serializers;
            Metadata metadata;
            boolean reading;
            int seen;
            if (i3 == 0) {
                Intrinsics.IconCompatParcelizer(input, "");
                descriptor2 = descriptor;
                output = input.RemoteActionCompatParcelizer(descriptor2);
                // The RootComponent serializer in slot 0 of the outer static array is the one
                // encodeBody also uses for element 0.
                serializers = StepDeliveryResponse.childSerializers();
                metadata = null;
                reading = true;
                seen = 1;
            } else {
                Intrinsics.IconCompatParcelizer(input, "");
                descriptor2 = descriptor;
                output = input.RemoteActionCompatParcelizer(descriptor2);
                serializers = StepDeliveryResponse.childSerializers();
                metadata = null;
                seen = 0;
                reading = true;
            }
            while (reading) {
                int i5 = marker + 117;
                counter = i5 % 128;
                int i6 = i5 % 2;
                // Example: indices 0, -1 set seen to 1, leaving data filled and metadata null. An
                // input with no elements leaves both null.
                int index = output.read(descriptor2);
                if (index != -1) {
                    int current = counter;
                    int i8 = current + 33;
                    marker = i8 % 128;
                    int i9 = i8 % 2;
                    if (index != 0) {
                        int i10 = current + 55;
                        marker = i10 % 128;
                        int i11 = i10 % 2;
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        current += 65;
                        marker = current % 128;
                        if (current % 2 != 0) {
                            metadata = (Metadata) output.serializer(descriptor2, 0, Metadata.Serializer.INSTANCE, metadata);
                            seen = 3;
                            continue;
                        }
                        metadata = (Metadata) output.serializer(descriptor2, 1, Metadata.Serializer.INSTANCE, metadata);
                        seen |= 2;
                        continue;
                    }
                    // The previously decoded data is passed back as the last argument, and the
                    // returned RootComponent replaces it.
                    data = (RootComponent) output.serializer(descriptor2, 0, (DeserializationStrategy) serializers[0], data);
                    seen |= 1;
                    int i12 = counter + 105;
                    marker = i12 % 128;
                    int i13 = i12 % 2;
                    continue;
                }
                reading = false;
            }
            // Closes the composite decoder opened for this descriptor before construction.
            output.write(descriptor2);
            // No exception is thrown for a missing element here, because the outer constructor
            // only tests the bits to choose between the argument and null.
            return new StepDeliveryResponse(seen, data, metadata);
        }

        /**
         * Requires args[0] to be a Serializer and args[1] a Decoder, or the casts throw
         * ClassCastException. The decoding itself is done by decode.
         */
        private static Object decodeImpl(final Object[] args) {
            Serializer self = (Serializer) args[0];
            Decoder input = (Decoder) args[1];
            int i = 2 % 2;
            int i2 = counter + 17;
            marker = i2 % 128;
            int i3 = i2 % 2;
            StepDeliveryResponse response = decode(input);
            int i4 = counter + 83;
            marker = i4 % 128;
            if (i4 % 2 != 0) {
                throw null;
            }
            return response;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            int i = 2 % 2;
            int i2 = marker + 19;
            counter = i2 % 128;
            int i3 = i2 % 2;
            KSerializer[] serializers = {BuiltinSerializersKt.IconCompatParcelizer(StepDeliveryResponse.childSerializers()[0]),
                    BuiltinSerializersKt.IconCompatParcelizer(Metadata.Serializer.INSTANCE)};
            int i4 = marker + 117;
            counter = i4 % 128;
            int i5 = i4 % 2;
            return serializers;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            int i = 2 % 2;
            int i2 = counter + 79;
            marker = i2 % 128;
            int i3 = i2 % 2;
            encode(encoder, (StepDeliveryResponse) obj);
            if (i3 != 0) {
                throw null;
            }
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            int i = 2 % 2;
            int i2 = marker + 75;
            counter = i2 % 128;
            int i3 = i2 % 2;
            KSerializer[] serializers = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            int i4 = marker + 47;
            counter = i4 % 128;
            if (i4 % 2 == 0) {
                throw null;
            }
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            int i = 2 % 2;
            int current = counter;
            int i2 = current + 5;
            marker = i2 % 128;
            int i3 = i2 % 2;
            SerialDescriptor descriptor2 = descriptor;
            int i4 = current + 39;
            marker = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 25 / 0;
            }
            return descriptor2;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            return dispatch(new Object[]{this, decoder}, -1202017634, 1202017634,
                    System.identityHashCode(this));
        }

        private Serializer() {
        }
    }

    /**
     * Holds the static serializer accessor for StepDeliveryResponse.
     */
    public static final class Companion {
        private static int counter;
        private static int marker = 1;

        private Companion() {
        }

        public Companion(byte b) {
            this();
        }

        /**
         * Returns the outer singleton serializer, typed as KSerializer<StepDeliveryResponse>.
         */
        public final KSerializer<StepDeliveryResponse> serializer() {
            int instanceValue = 2 % 2;
            int i = counter + 123;
            marker = i % 128;
            int i2 = i % 2;
            KSerializer<StepDeliveryResponse> serializer = (KSerializer) Serializer.INSTANCE;
            int i3 = counter + 71;
            marker = i3 % 128;
            if (i3 % 2 != 0) {
                return serializer;
            }
            throw null;
        }
    }

    /**
     * Part of the chain behind the public no-argument constructor, which ends with both fields
     * null.
     */
    private StepDeliveryResponse(byte b) {
        this(null, null);
    }

    /**
     * Both fields end up null through this constructor.
     */
    private StepDeliveryResponse(RootComponent data, Metadata metadata) {
        this.data = null;
        this.metadata = null;
    }

    /**
     * Returns the stored RootComponent. It is null when the decoded input had no data element or
     * the instance came from the no-argument constructor.
     */
    public final RootComponent getData() {
        int i = 2 % 2;
        int i2 = marker + 123;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            return data;
        }
        throw null;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        RootComponent rootComponent = data;
        Metadata metadata = this.metadata;
        String tmp = new StringBuilder().append("StepDeliveryResponse(data=").append(rootComponent).append(", metadata=").append(metadata).append(")").toString();
        int i2 = marker + 125;
        counter = i2 % 128;
        int i3 = i2 % 2;
        return tmp;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        RootComponent rootComponent = data;
        int metadataHash = 0;
        int dataHash;
        if (rootComponent == null) {
            int i3 = marker + 111;
            counter = i3 % 128;
            dataHash = i3 % 2 == 0 ? 1 : 0;
        } else {
            dataHash = rootComponent.hashCode();
        }

        Metadata metadata = this.metadata;
        if (metadata != null) {
            int i5 = counter + 119;
            marker = i5 % 128;
            int i6 = i5 % 2;
            metadataHash = metadata.hashCode();
        }
        int finalHash = (dataHash * 31) + metadataHash;
        return finalHash;
    }

    @Override
    public final boolean equals(Object other) {
        int i = 2 % 2;
        int i2 = marker + 95;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }

        if (this == other) {
            return true;
        } else if (other instanceof StepDeliveryResponse) {
            StepDeliveryResponse target = (StepDeliveryResponse) other;
            if (!Intrinsics.areEqual(data, target.data)) {
                int i3 = counter + 83;
                marker = i3 % 128;
                int i4 = i3 % 2;
                return false;
            }
            if (!Intrinsics.areEqual(metadata, target.metadata)) {
                int i5 = marker + 49;
                int i6 = counter = i5 % 128;
                int i7 = i5 % 2;
                int i8 = i6 + 73;
                marker = i8 % 128;
                int i9 = i8 % 2;
                return false;
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Public route to encodeBody. The caller must supply an encoder already opened for descriptor,
     * as Serializer.encode does, and must close it afterwards.
     */
    public static final void write(StepDeliveryResponse response, CompositeEncoder encoder, SerialDescriptor descriptor) {
        dispatch(new Object[]{response, encoder, descriptor}, -336437714, 336437714,
                (int) System.currentTimeMillis());
    }

    /**
     * Gives an instance with data and metadata both null, the same result as decoding an input
     * with no elements.
     */
    public StepDeliveryResponse() {
        this((byte) 0);
    }
}

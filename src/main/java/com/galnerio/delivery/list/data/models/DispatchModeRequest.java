/*
 * Carries a feature name and its value as two required strings, with constants for the
 * dispatching_mode feature and its AI and LIST values, and serializes them as a two-element
 * structure. The nested Serializer decodes elements by index, records each one in a presence
 * bitmask and passes that mask to the public three-argument constructor. The constructor raises a
 * missing-field error unless both bits are set. Encoding opens a structure, lets the static read
 * method write both strings, then closes the structure. Equality and hashing use both fields, and
 * Companion returns the Serializer singleton.
 */
package com.galnerio.delivery.list.data.models;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import app.delivery.Preconditions2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import app.delivery.CompositeDecoder;
import app.delivery.Decoder;
import app.delivery.Encoder;
import app.delivery.CompositeEncoder;
import app.delivery.PluginGeneratedSerialDescriptor;
import app.delivery.PluginExceptions;
import app.delivery.GeneratedSerializer;
import app.delivery.EmptySerializers;
import kotlinx.serialization.internal.StringSerializer;
import app.delivery.ClassMarker;

@Serializable
public final class DispatchModeRequest {
    public static final Companion Companion = new Companion((byte) 0);
    public static final String AI_VALUE = "AI";
    /**
     * Feature key meant to be paired with AI_VALUE or LIST_VALUE; nothing in this class checks
     * that value is one of them.
     */
    public static final String DISPATCH_MODE_FEATURE = "dispatching_mode";
    public static final String LIST_VALUE = "LIST";
    private static int counterA;
    private static int counterB;
    /**
     * hashCode dereferences feature and value without a null check, so neither may be null when an
     * instance is hashed.
     */
    private final String feature;
    private final String value;

    @ClassMarker
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        private static int counterA;
        private static int counterB;

        static {
            counterA = 1;
            INSTANCE = new Serializer();
            // Declares two elements under the full class name; feature becomes index 0 and value
            // index 1, the order the decoder and childSerializers rely on.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.galnerio.delivery.list.data.models.DispatchModeRequest", (GeneratedSerializer) INSTANCE, 2);
            // The false flag marks each field as required, which the constructor enforces through
            // the presence mask.
            builder.serializer("feature", false);
            builder.serializer("value", false);
            descriptor = (SerialDescriptor) builder;
            int next = counterA + 35;
            counterB = next % 128;
            int parity = next % 2;
        }

        private Serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            int guard = 2 % 2;
            int counter = Serializer.counterA;
            int next = counter + 95;
            counterB = next % 128;
            int parity = next % 2;
            SerialDescriptor descriptor = Serializer.descriptor;
            int next2 = counter + 77;
            counterB = next2 % 128;
            int parity2 = next2 % 2;
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            int guard = 2 % 2;
            int next = counterB + 109;
            counterA = next % 128;
            int parity = next % 2;
            // One StringSerializer per element, in the same order as the descriptor, index 0 for
            // feature and index 1 for value.
            KSerializer[] serializers = {StringSerializer.INSTANCE, StringSerializer.INSTANCE};
            int next2 = counterB + 73;
            counterA = next2 % 128;
            if (next2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return serializers;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            int guard = 2 % 2;
            int next = counterA + 1;
            counterB = next % 128;
            int parity = next % 2;
            DispatchModeRequest request = read(decoder);
            if (parity != 0) {
                int trap = 18 / 0;
            }
            int next2 = counterA + 67;
            counterB = next2 % 128;
            if (next2 % 2 == 0) {
                return request;
            }
            throw null;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            int guard = 2 % 2;
            int next = counterA + 105;
            counterB = next % 128;
            int parity = next % 2;
            write(encoder, (DispatchModeRequest) value);
            int next2 = counterA + 53;
            counterB = next2 % 128;
            int parity2 = next2 % 2;
        }

        /**
         * Loops on element indices until the decoder returns -1, fills feature or value and ORs
         * its bit into seen, then builds the request. For example, input holding only feature ends
         * with seen 1, and the constructor reports a missing field because 1 & 3 is not 3.
         */
        private static DispatchModeRequest read(Decoder decoder) {
            int guard = 2 % 2;
            int next = counterB + 33;
            counterA = next % 128;
            SerialDescriptor descriptor;
            CompositeDecoder input;
            int seen;
            if (next % 2 == 0) {
                Preconditions2.checkNotNullParameter(decoder, "");
                descriptor = Serializer.descriptor;
                input = decoder.beginStructure(descriptor);
                seen = 1;
            } else {
                Preconditions2.checkNotNullParameter(decoder, "");
                descriptor = Serializer.descriptor;
                input = decoder.beginStructure(descriptor);
                seen = 0;
            }
            int loop = 1;
            String feature = null;
            String value = null;
            while (loop != 0) {
                int next2 = counterA + 67;
                counterB = next2 % 128;
                int parity = next2 % 2;
                // A result of -1 means no elements remain; any index other than 0 or 1 raises
                // UnknownFieldException.
                int index = input.read(descriptor);
                if (index != -1) {
                    int next3 = counterA + 21;
                    int next4 = next3 % 128;
                    counterB = next4;
                    if (next3 % 2 == 0) {
                        if (index != 0) {
                            if (index != 1) {
                                throw new UnknownFieldException(index);
                            }
                            next4 += 65;
                            counterA = next4 % 128;
                            if (next4 % 2 == 0) {
                                value = input.decodeStringElement(descriptor, 0);
                                seen |= 5;
                            } else {
                                // Decodes element 1 into value and adds bit value 2, so together
                                // with feature's bit the mask reaches 3.
                                value = input.decodeStringElement(descriptor, 1);
                                seen |= 2;
                            }
                        } else {
                            // Element 0 fills feature and adds bit value 1.
                            feature = input.decodeStringElement(descriptor, 0);
                            seen |= 1;
                        }
                    } else {
                        ((Object) null).hashCode();
                        throw null;
                    }
                } else {
                    loop = 0;
                }
            }
            // Closes the structure after the loop, so the constructor's field check runs only
            // after every element has been read.
            input.write(descriptor);
            return new DispatchModeRequest(seen, feature, value);
        }

        /**
         * Null-checks both arguments, opens a composite encoder, lets the static read method write
         * the two strings and ends the structure with the same descriptor.
         */
        private static void write(Encoder encoder, DispatchModeRequest request) {
            int guard = 2 % 2;
            int next = counterB + 9;
            counterA = next % 128;
            if (next % 2 != 0) {
                Preconditions2.checkNotNullParameter(encoder, "");
                Preconditions2.checkNotNullParameter(request, "");
                SerialDescriptor descriptor = Serializer.descriptor;
                CompositeEncoder output = encoder.write(descriptor);
                DispatchModeRequest.read(request, output, descriptor);
                output.endStructure(descriptor);
                return;
            }
            Preconditions2.checkNotNullParameter(encoder, "");
            Preconditions2.checkNotNullParameter(request, "");
            SerialDescriptor descriptor = Serializer.descriptor;
            CompositeEncoder output = encoder.write(descriptor);
            DispatchModeRequest.read(request, output, descriptor);
            output.endStructure(descriptor);
            throw null;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            // Goes through the static serializer method, which ignores its three int arguments and
            // returns typeParametersImpl's result.
            return (KSerializer[]) serializer(new Object[]{this}, 1866252721, -1866252721, System.identityHashCode(this));
        }

        public static Object serializer(Object[] os, int arg1, int arg2, int arg3) {
            return typeParametersImpl(os);
        }

        private static Object typeParametersImpl(Object[] os) {
            Serializer self = (Serializer) os[0];
            int guard = 2 % 2;
            int next = counterB + 43;
            counterA = next % 128;
            int parity = next % 2;
            // The request type has no type parameters, so the shared empty array is returned.
            KSerializer[] empty = EmptySerializers.write;
            int next2 = counterB + 9;
            counterA = next2 % 128;
            int parity2 = next2 % 2;
            return empty;
        }
    }

    static {
        counterA = 1;
        int next = counterA + 101;
        counterB = next % 128;
        if (next % 2 != 0) {
            int trap = 89 / 0;
        }
    }

    // Both fields are required: bits 0 and 1 of seen mark feature and value as decoded.
    public DispatchModeRequest(int seen, String feature, String value) {
        // Masking with 3 ignores any higher bits. For example, seen 2 (value only) gives 2 & 3 =
        // 2, so throwMissingFieldException receives the mask, the expected 3 and the descriptor to
        // report the absent element.
        if (3 != (seen & 3)) {
            int next = counterB + 19;
            counterA = next % 128;
            int parity = next % 2;
            PluginExceptions.throwMissingFieldException(seen, 3, Serializer.INSTANCE.getDescriptor());
            int next2 = counterB + 123;
            counterA = next2 % 128;
            if (next2 % 2 != 0) {
                int guard = 2 % 2;
            }
        }
        this.feature = feature;
        this.value = value;
    }

    /**
     * Writes feature and value as string elements with no check for defaults, unlike writeSelf in
     * StateV3Response; both fields are always present because the constructor requires them.
     */
    public static final void read(DispatchModeRequest request, CompositeEncoder output, SerialDescriptor descriptor) {
        int guard = 2 % 2;
        int next = counterB + 115;
        counterA = next % 128;
        if (next % 2 == 0) {
            output.serializer(descriptor, 1, request.feature);
            output.serializer(descriptor, 0, request.value);
        } else {
            output.serializer(descriptor, 0, request.feature);
            output.serializer(descriptor, 1, request.value);
        }
        int next2 = counterB + 111;
        counterA = next2 % 128;
        if (next2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final String toString() {
        int guard = 2 % 2;
        String feature = this.feature;
        String value = this.value;
        // A request for AI dispatching prints as DispatchModeRequest(feature=dispatching_mode,
        // value=AI).
        String string = new StringBuilder("DispatchModeRequest(feature=").append(feature).append(", value=").append(value).append(")").toString();
        int next = counterB + 23;
        counterA = next % 128;
        int parity = next % 2;
        return string;
    }

    @Override
    public final int hashCode() {
        int guard = 2 % 2;
        int next = counterA + 17;
        counterB = next % 128;
        int parity = next % 2;
        // Combines the two string hashes as 31 * feature hash + value hash, with ordinary int
        // overflow wrapping; equal requests compare both fields and so get equal hashes.
        int hash = feature.hashCode() * 31 + value.hashCode();
        int next2 = counterA + 99;
        counterB = next2 % 128;
        int parity2 = next2 % 2;
        return hash;
    }

    @Override
    public final boolean equals(Object other) {
        int guard = 2 % 2;
        int next = counterA + 19;
        counterB = next % 128;
        if (next % 2 == 0) {
            if (this != other) {
                if (!(other instanceof DispatchModeRequest)) {
                    return false;
                }
                DispatchModeRequest request = (DispatchModeRequest) other;
                if (!Preconditions2.write((Object) this.feature, (Object) request.feature)) {
                    int next2 = counterA + 95;
                    counterB = next2 % 128;
                    int parity = next2 % 2;
                    return false;
                }
                if (!Preconditions2.write((Object) this.value, (Object) request.value)) {
                    int next2 = counterA + 123;
                    counterB = next2 % 128;
                    int parity = next2 % 2;
                    return false;
                }
            }
            return true;
        }
        throw null;
    }

    public static final class Companion {
        private static int counterA = 1;
        private static int counterB;

        private Companion() {
        }

        public Companion(byte b) {
            this();
        }

        /**
         * Returns the Serializer singleton typed as KSerializer<DispatchModeRequest>, the same
         * object whose descriptor the constructor uses for missing-field errors.
         */
        public final KSerializer<DispatchModeRequest> serializer() {
            int guard = 2 % 2;
            int next = counterA + 97;
            counterB = next % 128;
            int parity = next % 2;
            KSerializer<DispatchModeRequest> serializer = (KSerializer) Serializer.INSTANCE;
            int next2 = counterA + 33;
            counterB = next2 % 128;
            if (next2 % 2 == 0) {
                return serializer;
            }
            int trap = 98 / 0;
            return serializer;
        }
    }
}

/*
 * Models a serializable break request with an optional, nullable reason at element 0 and a
 * required id at element 1. decode reads elements by index into locals and a presence bit mask
 * (bit 0 for reason, bit 1 for id); the bit-mask constructor raises a missing-field exception when
 * bit 1 is absent and keeps reason only when bit 0 is set. Encoding runs Serializer.serialize
 * through Serializer.dispatch, encodeValue and encode, which opens a structure and passes the
 * value, composite encoder and descriptor through the outer dispatch to writeFields. writeFields
 * may leave out a null reason and then writes id. BreakRequestActionObject embeds this type
 * through Serializer.INSTANCE, and equals, hashCode and toString use both fields.
 */
package com.galnerio.automationtool.data.helppage.response;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import app.delivery.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import app.delivery.CompositeDecoder;
import app.delivery.Decoder;
import app.delivery.Encoder;
import app.delivery.CompositeEncoder;
import app.delivery.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.delivery.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import app.delivery.ClassMarker;

@Serializable
public final class BreakRequestActionResponse extends ActionResponse {

    public static final int $stable = 0;
    private static int counter = 1;
    public static final BreakRequestActionResponse.Companion Companion = new BreakRequestActionResponse.Companion((byte) 0);
    private static int mark;
    /**
     * Nullable: stays null when the input has no reason element or carries an explicit null.
     */
    private final String reason;
    /**
     * Required field; its absence from the input makes the constructor raise a missing-field
     * exception.
     */
    private final String id;

    static {
        int i = counter + 23;
        mark = i % 128;
        if (i % 2 != 0) {
            int i1 = 22 / 0;
        }
    }

    // Indirect entry point for writing the fields; expects the value, the encoder and the descriptor.
    public static Object dispatch(Object[] args, int b, int a, int p) {
        // Expects the value, composite encoder and descriptor in that order in args; the int
        // arguments are not read and the result is null.
        return writeFields(args);
    }

    /**
     * seen uses bit 0 (value 1) for reason and bit 1 (value 2) for id: seen = 3 passes and stores
     * both; seen = 2 passes with reason forced to null; seen = 1 gives 1 & 2 = 0, which differs
     * from 2, so a missing-field exception is raised.
     */
    public BreakRequestActionResponse(int seen, String reason, String id) {
        super((byte) 0);
        if (2 != (seen & 2)) {
            int i1 = counter + 45;
            mark = i1 % 128;
            if (i1 % 2 != 0) {
                PluginExceptionsKt.throwMissingFieldException(seen, 3, Serializer.INSTANCE.getDescriptor());
            } else {
                PluginExceptionsKt.throwMissingFieldException(seen, 2, Serializer.INSTANCE.getDescriptor());
            }
            int i2 = mark + 21;
            counter = i2 % 128;
            int i3 = i2 % 2;
            int i4 = 2 % 2;
        }
        // The reason argument is taken only when bit 0 is set, so an element absent from the input
        // always ends up as null.
        if ((seen & 1) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
        this.id = id;
    }

    private static Object writeFields(Object[] args) {
        // The casts fix the array order that writeSelf and encode build: value, composite encoder,
        // descriptor.
        BreakRequestActionResponse value = (BreakRequestActionResponse) args[0];
        CompositeEncoder output = (CompositeEncoder) args[1];
        SerialDescriptor descriptor = (SerialDescriptor) args[2];
        int i = 2 % 2;
        int i1 = mark + 87;
        counter = i1 % 128;
        if (i1 % 2 == 0) {
            output.serializer(descriptor);
            ((Object) null).hashCode();
            throw null;
        }
        // The optional reason is written only when it is set or defaults are encoded.
        if (!output.serializer(descriptor)) {
            int i2 = counter + 21;
            mark = i2 % 128;
            if (i2 % 2 != 0) {
                String reason = value.reason;
                throw null;
            }
            // In this branch a null reason is left out entirely, so a reader sees no element 0 and
            // decode leaves reason null.
            if (value.reason != null) {
                output.encodeNullableSerializableElement(descriptor, 0, (SerializationStrategy) StringSerializer.INSTANCE, value.reason);
            }
        } else {
            // In this branch reason is written through the nullable string serializer, so a null
            // reason is written out as well.
            output.encodeNullableSerializableElement(descriptor, 0, (SerializationStrategy) StringSerializer.INSTANCE, value.reason);
        }
        // id goes to element index 1 after the reason step, keeping the elements in descriptor
        // order.
        output.encodeStringElement(descriptor, 1, value.id);
        int i2 = counter + 51;
        mark = i2 % 128;
        int i3 = i2 % 2;
        return null;
    }

    public final String getReason() {
        int i = 2 % 2;
        int i1 = counter + 77;
        mark = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        // May be null, as the constructor and decode allow.
        return reason;
    }

    public final String getId() {
        int i = 2 % 2;
        int i1 = mark + 119;
        int i2 = i1 % 128;
        counter = i2;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String id = this.id;
        i2 += 99;
        mark = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 48 / 0;
        }
        return id;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        String reason = this.reason;
        String id = this.id;
        // With reason null and id "7" this yields "BreakRequestActionResponse(reason=null, id=7)",
        // since StringBuilder appends a null String as "null".
        String s = new StringBuilder("BreakRequestActionResponse(reason=").append(reason).append(", id=").append(id)
                .append(")").toString();
        int i1 = counter + 87;
        mark = i1 % 128;
        int i2 = i1 % 2;
        return s;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = counter;
        int i2 = i1 + 119;
        mark = i2 % 128;
        int i3 = i2 % 2;
        String reason = this.reason;
        int i4;
        // A null reason contributes 0, so the result is 31 times the reason's hash plus id's hash;
        // with reason null and id "a" it is 0 * 31 + 97 = 97.
        if (reason == null) {
            i1 += 51;
            mark = i1 % 128;
            int i5 = i1 % 2;
            i4 = 0;
        } else {
            i4 = reason.hashCode();
        }
        int i5 = i4 * 31 + id.hashCode();
        int i6 = mark + 51;
        counter = i6 % 128;
        int i7 = i6 % 2;
        return i5;
    }

    @Override
    public final boolean equals(Object other) {
        int i = 2 % 2;
        // Identity first, then a type check that also rejects null, then reason and id compared in
        // that order; the first field that differs returns false.
        if (this == other) {
            return true;
        }
        if (!(other instanceof BreakRequestActionResponse)) {
            return false;
        }
        BreakRequestActionResponse that = (BreakRequestActionResponse) other;
        if (!Intrinsics.areEqual((Object) reason, (Object) that.reason)) {
            int i1 = counter + 61;
            int i2 = mark = i1 % 128;
            int i3 = i1 % 2;
            int i4 = i2 + 113;
            counter = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 92 / 0;
            }
            return false;
        }
        if (!Intrinsics.areEqual((Object) id, (Object) that.id)) {
            int i1 = counter + 121;
            mark = i1 % 128;
            int i2 = i1 % 2;
            return false;
        }
        return true;
    }

    // Writes the fields of the given object into the composite encoder.
    public static final void writeSelf(BreakRequestActionResponse value, CompositeEncoder output, SerialDescriptor descriptor) {
        dispatch(new Object[]{value, output, descriptor}, 258768620, -258768620, (int) System.currentTimeMillis());
    }

    @ClassMarker
    public static final class Serializer implements GeneratedSerializer {

        private static int counter = 1;
        public static final BreakRequestActionResponse.Serializer INSTANCE = new Serializer();
        private static final SerialDescriptor descriptor;
        private static int mark;

        static {
            // Without a serial name, the descriptor is named after the class's fully qualified
            // name and is sized for two elements.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.galnerio.automationtool.data.helppage.response.BreakRequestActionResponse",
                    (GeneratedSerializer) INSTANCE, 2);
            // reason is registered as optional (true), so input may omit it, while id is required
            // (false); the order of these calls fixes the indices 0 and 1.
            generated.addElement("reason", true);
            generated.addElement("id", false);
            descriptor = (SerialDescriptor) generated;
            int i = counter + 117;
            mark = i % 128;
            if (i % 2 != 0) {
                throw null;
            }
        }

        // Indirect entry point for encoding; expects this serializer, the encoder and the value.
        public static Object dispatch(Object[] args, int b, int a, int p) {
            // Expects this serializer, the encoder and the value in that order; the int arguments
            // are not read.
            return encodeValue(args);
        }

        private static BreakRequestActionResponse decode(Decoder decoder) {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(decoder, "");
            SerialDescriptor descriptor = Serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int i1 = counter + 3;
            mark = i1 % 128;
            if (i1 % 2 != 0) {
                int i2 = 2 % 5;
            }
            String reason = null;
            String id = null;
            int loop = 1;
            int seen = 0;
            // Each pass reads one element index; -1 breaks out of the labelled block and ends the
            // loop, index 0 reads reason, index 1 reads id, and any other index throws
            // UnknownFieldException.
            while (loop != 0) {
                int i4 = counter + 33;
                mark = i4 % 128;
                readElement: {
                    int index;
                    if (i4 % 2 != 0) {
                        index = input.decodeElementIndex(descriptor);
                        int i5 = 66 / 0;
                        if (index == -1) {
                            break readElement;
                        }
                    } else {
                        index = input.decodeElementIndex(descriptor);
                        if (index == -1) {
                            break readElement;
                        }
                    }
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        int i5 = counter + 97;
                        mark = i5 % 128;
                        if (i5 % 2 != 0) {
                            id = input.decodeStringElement(descriptor, 0);
                            seen |= 5;
                            continue;
                        }
                        // Reading id sets bit 1, so input holding only id ends with seen = 2 and a
                        // null reason.
                        id = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    // The previous reason is passed as the old value, and bit 0 marks it as read;
                    // input holding only reason ends with seen = 1, which the constructor rejects.
                    reason = (String) input.decodeNullableSerializableElement(descriptor, 0, (DeserializationStrategy) StringSerializer.INSTANCE, reason);
                    seen |= 1;
                    continue;
                }
                loop = 0;
            }
            input.endStructure(descriptor);
            // The structure is closed before construction, and the constructor then applies the
            // presence rules to seen.
            return new BreakRequestActionResponse(seen, reason, id);
        }

        private static void encode(Encoder encoder, BreakRequestActionResponse value) {
            int i = 2 % 2;
            int i1 = counter + 33;
            mark = i1 % 128;
            if (i1 % 2 != 0) {
                Intrinsics.checkNotNullParameter(encoder, "");
                Intrinsics.checkNotNullParameter(value, "");
                Object[] args = new Object[3];
                args[0] = value;
                SerialDescriptor descriptor = Serializer.descriptor;
                CompositeEncoder output = encoder.beginStructure(descriptor);
                args[1] = output;
                args[2] = descriptor;
                BreakRequestActionResponse.dispatch(args, 258768620, -258768620, (int) System.currentTimeMillis());
                output.endStructure(descriptor);
                int i2 = 8 / 0;
            } else {
                // Arguments are checked before the structure is opened, so a null encoder or value
                // fails before any output is produced.
                Intrinsics.checkNotNullParameter(encoder, "");
                Intrinsics.checkNotNullParameter(value, "");
                Object[] args = new Object[3];
                args[0] = value;
                SerialDescriptor descriptor = Serializer.descriptor;
                CompositeEncoder output = encoder.beginStructure(descriptor);
                args[1] = output;
                args[2] = descriptor;
                // writeFields must run between beginStructure and endStructure so the elements
                // land inside the opened structure.
                BreakRequestActionResponse.dispatch(args, 258768620, -258768620, (int) System.currentTimeMillis());
                output.endStructure(descriptor);
            }
            int i2 = counter + 99;
            mark = i2 % 128;
            int i3 = i2 % 2;
        }

        private static Object encodeValue(Object[] args) {
            Serializer self = (Serializer) args[0];
            Encoder encoder = (Encoder) args[1];
            Object value = args[2];
            int i = 2 % 2;
            int i1 = mark + 95;
            counter = i1 % 128;
            int i2 = i1 % 2;
            // The cast means a value of any other type fails with ClassCastException before
            // encoding starts.
            encode(encoder, (BreakRequestActionResponse) value);
            int i3 = mark + 7;
            counter = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 59 / 0;
            }
            return null;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            int i = 2 % 2;
            int i1 = mark + 121;
            counter = i1 % 128;
            KSerializer[] serializers;
            if (i1 % 2 == 0) {
                serializers = new KSerializer[5];
                serializers[0] = BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE);
                serializers[1] = StringSerializer.INSTANCE;
            } else {
                // Child serializers follow element order: a nullable string serializer for reason
                // at index 0 and a plain string serializer for id at index 1.
                serializers = new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE), StringSerializer.INSTANCE};
            }
            int i2 = mark + 13;
            counter = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 56 / 0;
            }
            return serializers;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            int i = 2 % 2;
            int i1 = counter + 51;
            mark = i1 % 128;
            int i2 = i1 % 2;
            // Delegates all reading to decode, so the presence rules of the constructor apply here
            // too.
            BreakRequestActionResponse value = decode(decoder);
            int i3 = mark + 23;
            counter = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
            return value;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            int i = 2 % 2;
            int i1 = mark + 25;
            counter = i1 % 128;
            int i2 = i1 % 2;
            // The class has no type parameters, so the shared empty serializer array is returned.
            KSerializer[] serializers = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            int i3 = mark + 75;
            counter = i3 % 128;
            int i4 = i3 % 2;
            return serializers;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            // Passes this serializer, the encoder and the value in the order encodeValue unpacks;
            // the identity hash argument is not used.
            dispatch(new Object[]{this, encoder, value}, 726184286, -726184286,
                    System.identityHashCode(this));
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            int i = 2 % 2;
            int i1 = mark;
            int i2 = i1 + 59;
            counter = i2 % 128;
            int i3 = i2 % 2;
            // Returns the descriptor built once in the static initializer, which the constructor
            // also uses when reporting a missing id.
            SerialDescriptor descriptor = Serializer.descriptor;
            int i4 = i1 + 65;
            counter = i4 % 128;
            int i5 = i4 % 2;
            return descriptor;
        }

        /**
         * Private so that INSTANCE remains the only serializer object.
         */
        private Serializer() {
        }
    }

    public static final class Companion {

        private static int mark;
        private static int counter = 1;

        public final KSerializer<BreakRequestActionResponse> serializer() {
            int i = 2 % 2;
            int i1 = counter + 11;
            mark = i1 % 128;
            int i2 = i1 % 2;
            // Returns the shared Serializer.INSTANCE cast to a typed KSerializer, so
            // BreakRequestActionObject and callers of this method work with the same serializer.
            KSerializer<BreakRequestActionResponse> result = (KSerializer) Serializer.INSTANCE;
            int i3 = counter + 67;
            mark = i3 % 128;
            if (i3 % 2 != 0) {
                throw null;
            }
            return result;
        }

        /**
         * The byte argument is ignored; this constructor lets the outer class create the Companion
         * while the no-argument constructor stays private.
         */
        public Companion(byte b) {
            this();
        }

        private Companion() {
        }
    }
}

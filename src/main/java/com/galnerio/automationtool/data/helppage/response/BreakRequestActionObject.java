/*
 * Models a serializable wrapper, registered under the serial name "request_break", that holds one
 * nested BreakRequestActionResponse under the element name "object". Decoding runs
 * Serializer.deserialize into decode, which reads element indices from a CompositeDecoder, tracks
 * which elements arrived in a bit mask and passes that mask to the bit-mask constructor, where a
 * missing bit 0 raises a missing-field exception. Encoding runs serialize into dispatch and
 * encodeValue, which opens a structure and lets writeSelf write the single element with the nested
 * type's own serializer. equals, hashCode and toString all derive from the wrapped response, and
 * Companion.serializer hands out the shared Serializer instance.
 */
package com.galnerio.automationtool.data.helppage.response;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import app.delivery.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.SerialName;
import kotlinx.serialization.descriptors.SerialDescriptor;
import app.delivery.CompositeDecoder;
import app.delivery.Decoder;
import app.delivery.Encoder;
import app.delivery.CompositeEncoder;
import app.delivery.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.delivery.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import app.delivery.ClassMarker;

/**
 * The serial name here is the same string the Serializer uses to build its descriptor, so both
 * sides of the format agree on the type name.
 */
@Serializable
@SerialName("request_break")
public final class BreakRequestActionObject extends ActionResponse {

    public static final int $stable = 0;
    private static int counter = 1;
    public static final BreakRequestActionObject.Companion Companion = new BreakRequestActionObject.Companion((byte) 0);
    private static int mark;
    /**
     * The only serialized property, stored at element index 0 ("object"); set once by the
     * constructor and read by writeSelf, the getter, equals, computeHash and toString.
     */
    private final BreakRequestActionResponse breakRequestActionResponse;

    static {
        int i = counter + 51;
        mark = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Indirect entry point for the hash computation; only the first argument is used.
    public static Object dispatch(Object[] args, int b, int a, int p) {
        // Callers pack the instance as element 0 of the array; the three int arguments play no
        // part in the result, which is the boxed int that hashCode unboxes.
        return computeHash(args);
    }

    /**
     * seen is the presence bit mask built by decode, with bit 0 meaning "object" was read: seen =
     * 1 passes the check, while seen = 0 gives 0 & 1 = 0, which differs from 1, so a missing-field
     * exception is raised against the serializer's descriptor.
     */
    public BreakRequestActionObject(int seen, BreakRequestActionResponse breakRequestActionResponse) {
        super((byte) 0);
        if (1 != (seen & 1)) {
            int i1 = mark + 103;
            counter = i1 % 128;
            if (i1 % 2 == 0) {
                PluginExceptionsKt.throwMissingFieldException(seen, 0, Serializer.INSTANCE.getDescriptor());
            } else {
                PluginExceptionsKt.throwMissingFieldException(seen, 1, Serializer.INSTANCE.getDescriptor());
            }
            int i2 = mark + 75;
            counter = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 2 % 2;
            }
        }
        // The field is assigned only after the presence check, so a failed check leaves no
        // half-built instance in use.
        this.breakRequestActionResponse = breakRequestActionResponse;
    }

    // Writes the fields of the given object into the composite encoder.
    public static final void writeSelf(BreakRequestActionObject value, CompositeEncoder output, SerialDescriptor descriptor) {
        int i = 2 % 2;
        int i1 = mark + 85;
        counter = i1 % 128;
        int i2 = i1 % 2;
        // Writes element index 0 with the nested type's serializer, matching the descriptor's
        // single "object" element; the caller must already have called beginStructure and must
        // call endStructure afterwards, as encodeValue does.
        output.encodeSerializableElement(descriptor, 0, (SerializationStrategy) BreakRequestActionResponse.Serializer.INSTANCE, value.breakRequestActionResponse);
        int i3 = mark + 21;
        counter = i3 % 128;
        int i4 = i3 % 2;
    }

    public final BreakRequestActionResponse getBreakRequestActionResponse() {
        int i = 2 % 2;
        int i1 = mark + 109;
        counter = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        // Returns the wrapped response exactly as the constructor stored it.
        return breakRequestActionResponse;
    }

    private static Object computeHash(Object[] args) {
        // args[0] must hold a BreakRequestActionObject, otherwise this cast throws
        // ClassCastException.
        BreakRequestActionObject value = (BreakRequestActionObject) args[0];
        int i = 2 % 2;
        int i1 = counter + 45;
        mark = i1 % 128;
        int i2 = i1 % 2;
        // The hash is the wrapped response's own hash, so two wrappers that equals treats as equal
        // (same wrapped value) also share a hash code.
        int hashCode = value.breakRequestActionResponse.hashCode();
        if (i2 != 0) {
            int i3 = 78 / 0;
        }
        int i3 = counter + 77;
        mark = i3 % 128;
        int i4 = i3 % 2;
        return hashCode;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        BreakRequestActionResponse breakRequestActionResponse = this.breakRequestActionResponse;
        // With a wrapped value whose toString is "X", the result is
        // "BreakRequestActionObject(breakRequestActionResponse=X)".
        String s = new StringBuilder("BreakRequestActionObject(breakRequestActionResponse=")
                .append(breakRequestActionResponse).append(")").toString();
        int i1 = counter + 107;
        mark = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return s;
    }

    @Override
    public final int hashCode() {
        // Routes through dispatch with this instance as the sole array element; the int arguments
        // are not used to compute the hash.
        return ((Integer) dispatch(new Object[]{this}, -2085200434, 2085200434, System.identityHashCode(this))).intValue();
    }

    @Override
    public final boolean equals(Object other) {
        int i = 2 % 2;
        int i1 = BreakRequestActionObject.mark + 11;
        int i2 = i1 % 128;
        counter = i2;
        int i3 = i1 % 2;
        // Identity short-circuit: an instance always equals itself without comparing fields.
        if (this == other) {
            i2 += 117;
            BreakRequestActionObject.mark = i2 % 128;
            int i4 = i2 % 2;
            return true;
        }
        // instanceof is false for null as well, so null and foreign types both yield false here.
        if (!(other instanceof BreakRequestActionObject)) {
            return false;
        }
        BreakRequestActionObject that = (BreakRequestActionObject) other;
        // The double negation cancels out: equality holds exactly when the two wrapped responses
        // compare equal, and otherwise the method falls through to return false.
        if (!!Intrinsics.areEqual(breakRequestActionResponse, that.breakRequestActionResponse)) {
            return true;
        }
        int current = BreakRequestActionObject.mark;
        int i4 = current + 71;
        counter = i4 % 128;
        int i5 = i4 % 2;
        int i6 = current + 11;
        counter = i6 % 128;
        int i7 = i6 % 2;
        return false;
    }

    @ClassMarker
    public static final class Serializer implements GeneratedSerializer {

        private static int mark;
        public static final BreakRequestActionObject.Serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        private static int counter;

        static {
            counter = 1;
            INSTANCE = new Serializer();
            // The descriptor is named "request_break" to match the class's serial name and is
            // sized for exactly one element.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("request_break", (GeneratedSerializer) INSTANCE, 1);
            // The element is registered as required (false), at index 0, which is the index both
            // decode and writeSelf rely on.
            generated.addElement("object", false);
            descriptor = (SerialDescriptor) generated;
            int i = mark + 121;
            counter = i % 128;
            int i1 = i % 2;
        }

        // Indirect entry point for encoding; expects the encoder and the value.
        public static Object dispatch(Object[] args, int b, int a, int p) {
            // Expects the encoder in args[0] and the value in args[1]; the int arguments are not
            // read and the result is null.
            return encodeValue(args);
        }

        /**
         * Reads element indices until -1 ends the loop: index 0 decodes the nested response,
         * passing the previous value as the old value, and sets seen to 1, while any other index
         * throws UnknownFieldException; for example, input holding only "object" yields 0 then -1,
         * so seen = 1, whereas an empty structure leaves seen = 0 and the constructor throws.
         */
        private static BreakRequestActionObject decode(Decoder decoder) {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(decoder, "");
            SerialDescriptor descriptor = Serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            BreakRequestActionResponse breakRequestActionResponse = null;
            int loop = 1;
            int seen = 0;
            while (loop != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    int i3 = mark + 77;
                    counter = i3 % 128;
                    if (i3 % 2 == 0) {
                        throw null;
                    }
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    breakRequestActionResponse = (BreakRequestActionResponse) input.decodeSerializableElement(descriptor, 0, (DeserializationStrategy) BreakRequestActionResponse.Serializer.INSTANCE, breakRequestActionResponse);
                    seen = 1;
                    continue;
                }
                loop = 0;
            }
            // The structure is closed before the instance is built, so a missing-field exception
            // from the constructor comes after the decoder has finished reading.
            input.endStructure(descriptor);
            BreakRequestActionObject value = new BreakRequestActionObject(seen, breakRequestActionResponse);
            int i3 = mark + 117;
            counter = i3 % 128;
            int i4 = i3 % 2;
            return value;
        }

        private static Object encodeValue(Object[] args) {
            // The argument order (encoder first, then value) must match what serialize and encode
            // put into the array.
            Encoder encoder = (Encoder) args[0];
            BreakRequestActionObject value = (BreakRequestActionObject) args[1];
            int i = 2 % 2;
            int i1 = mark + 91;
            counter = i1 % 128;
            if (i1 % 2 != 0) {
                Intrinsics.checkNotNullParameter(encoder, "");
                Intrinsics.checkNotNullParameter(value, "");
                SerialDescriptor descriptor = Serializer.descriptor;
                CompositeEncoder output = encoder.beginStructure(descriptor);
                BreakRequestActionObject.writeSelf(value, output, descriptor);
                output.endStructure(descriptor);
                int i2 = counter + 93;
                mark = i2 % 128;
                int i3 = i2 % 2;
                return null;
            }
            // Both arguments are checked before beginStructure, so a null encoder or value fails
            // before anything is written.
            Intrinsics.checkNotNullParameter(encoder, "");
            Intrinsics.checkNotNullParameter(value, "");
            SerialDescriptor descriptor = Serializer.descriptor;
            // Opening the structure, writing the single element through writeSelf and closing it
            // must happen in this order for the format to receive a complete structure.
            CompositeEncoder output = encoder.beginStructure(descriptor);
            BreakRequestActionObject.writeSelf(value, output, descriptor);
            output.endStructure(descriptor);
            throw null;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            int i = 2 % 2;
            int i1 = counter + 35;
            mark = i1 % 128;
            int i2 = i1 % 2;
            // One child serializer, in the same position as the descriptor's only element.
            KSerializer[] serializers = {BreakRequestActionResponse.Serializer.INSTANCE};
            int i3 = mark + 81;
            counter = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 88 / 0;
            }
            return serializers;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            int i = 2 % 2;
            int i1 = counter + 15;
            mark = i1 % 128;
            int i2 = i1 % 2;
            // Delegates all reading to decode; the returned instance has already passed the
            // constructor's presence check.
            BreakRequestActionObject value = decode(decoder);
            int i3 = mark + 101;
            counter = i3 % 128;
            int i4 = i3 % 2;
            return value;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            int i = 2 % 2;
            int i1 = counter + 85;
            mark = i1 % 128;
            int i2 = i1 % 2;
            // The cast means a value of any other type fails with ClassCastException here, before
            // dispatch is reached; the array order matches what encodeValue unpacks.
            Object[] args = {encoder, (BreakRequestActionObject) value};
            int time = (int) System.currentTimeMillis();
            if (i2 != 0) {
                dispatch(args, -1208286409, 1208286409, time);
                int i4 = 83 / 0;
            } else {
                dispatch(args, -1208286409, 1208286409, time);
            }
            int i4 = mark + 117;
            counter = i4 % 128;
            if (i4 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            int i = 2 % 2;
            int i1 = counter + 27;
            mark = i1 % 128;
            int i2 = i1 % 2;
            // The class has no type parameters, so the shared empty serializer array is returned.
            KSerializer[] serializers = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            int i3 = counter + 105;
            mark = i3 % 128;
            int i4 = i3 % 2;
            return serializers;
        }

        private static void encode(Encoder encoder, BreakRequestActionObject value) {
            // Takes the same dispatch path as serialize; the time value passed in is not used by
            // encodeValue.
            dispatch(new Object[]{encoder, value}, -1208286409, 1208286409, (int) System.currentTimeMillis());
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            int i = 2 % 2;
            int i1 = mark + 109;
            int i2 = i1 % 128;
            counter = i2;
            if (i1 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // The same descriptor is used by the bit-mask constructor when it reports a missing
            // field.
            SerialDescriptor descriptor = Serializer.descriptor;
            i2 += 121;
            mark = i2 % 128;
            int i3 = i2 % 2;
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

        public final KSerializer<BreakRequestActionObject> serializer() {
            int i = 2 % 2;
            int i1 = mark + 37;
            counter = i1 % 128;
            int i2 = i1 % 2;
            // Returns the shared Serializer.INSTANCE cast to a typed KSerializer, so repeated
            // calls yield the same object.
            KSerializer<BreakRequestActionObject> result = (KSerializer) Serializer.INSTANCE;
            int i3 = counter + 67;
            mark = i3 % 128;
            if (i3 % 2 != 0) {
                ((Object) null).hashCode();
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

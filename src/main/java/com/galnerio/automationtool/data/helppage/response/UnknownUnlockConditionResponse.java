/*
 * Models an unlock condition that carries no data, as one concrete subtype of the abstract unlock
 * condition type, and supplies a kotlinx.serialization serializer for it. The nested Companion
 * returns the shared Serializer instance, whose descriptor declares zero elements. Encoding opens
 * a structure, passes the object to checkResponse and closes the structure without writing any
 * field. Decoding opens a structure, requires the element loop to be finished at once, and then
 * builds a fresh instance. The static counters in the outer class, the companion and the
 * serializer are shared mutable state that most of these methods update as they run.
 */
package com.galnerio.automationtool.data.helppage.response;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import app.delivery.CompositeDecoder;
import app.delivery.CompositeEncoder;
import app.delivery.Decoder;
import app.delivery.Encoder;
import app.delivery.GeneratedSerializer;
import app.delivery.Intrinsics;
import kotlinx.serialization.KSerializer;
import app.delivery.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import app.delivery.ClassMarker;

@Serializable
public final class UnknownUnlockConditionResponse extends UnlockConditionResponse {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion((byte) 0);
    private static int writeCounter = 1;
    private static int serialCounter;

    /**
     * Passes a char so that the base class's char constructor overload is chosen; no state is set
     * up because the type has no properties.
     */
    public UnknownUnlockConditionResponse() {
        super('\0');
    }

    static {
        int i = serialCounter + 63;
        writeCounter = i % 128;
        int i2 = i % 2;
    }

    /**
     * Constructor used by decode; the byte argument is ignored, and passing a byte selects the
     * base class's byte constructor overload.
     */
    public UnknownUnlockConditionResponse(byte b) {
        super((byte) 0);
    }

    /**
     * Called by encode between beginStructure and endStructure; it never reads the object it is
     * given and only advances the shared counters.
     */
    public static final void checkResponse(UnknownUnlockConditionResponse unknownUnlockConditionResponse) {
        int i = 2 % 2;
        int i2 = serialCounter + 121;
        int i3 = i2 % 128;
        writeCounter = i3;
        int i4 = i2 % 2;
        int i5 = i3 + 29;
        int i6 = i5 % 128;
        serialCounter = i6;
        if (i5 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Reached through the static Companion field, the usual kotlinx entry point for asking this
     * type for its serializer.
     */
    public static final class Companion {
        private static int companionCounter = 1;
        private static int companionSerial;

        private Companion() {
        }

        public Companion(byte b) {
            this();
        }

        public final KSerializer<UnknownUnlockConditionResponse> serializer() {
            int i = 2 % 2;
            int i2 = companionSerial + 63;
            companionCounter = i2 % 128;
            if (i2 % 2 == 0) {
                KSerializer<UnknownUnlockConditionResponse> access$serializer = (KSerializer) Serializer.INSTANCE;
                ((Object) null).hashCode();
                throw null;
            }
            // The companion hands out the single Serializer instance rather than building a
            // new serializer per call.
            KSerializer<UnknownUnlockConditionResponse> access$serializer2 = (KSerializer) Serializer.INSTANCE;
            int i3 = companionSerial + 113;
            companionCounter = i3 % 128;
            int i4 = i3 % 2;
            return access$serializer2;
        }
    }

    @ClassMarker
    public static final class Serializer implements GeneratedSerializer {
        /**
         * Besides the companion, the parent's sealed serializer references this instance directly
         * as the serializer for this subtype.
         */
        public static final Serializer INSTANCE;
        /**
         * Built once in the static initializer and passed to every beginStructure and endStructure
         * call, so encoding and decoding describe the same empty shape.
         */
        private static final SerialDescriptor descriptor;
        private static int iconCounter;
        private static int remoteCounter = 1;

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Packs this serializer into a one-element array and goes through dispatch; dispatch
            // ignores the three int arguments and only forwards the array.
            return (KSerializer[]) dispatch(new Object[]{this}, -1030468175, 1030468175, System.identityHashCode(this));
        }

        // Indirection that builds the child serializer array from the packed arguments.
        public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
            return createChildSerializers(objArr);
        }

        /**
         * Builds the array returned by childSerializers; its length is picked from the parity of
         * iconCounter + 9, e.g. iconCounter 0 gives 9, which is odd, so the array is empty.
         */
        private static Object createChildSerializers(Object[] objArr) {
            Serializer unknownSerializer = (Serializer) objArr[0];
            int i = 2 % 2;
            int i2 = iconCounter;
            int i3 = i2 + 9;
            remoteCounter = i3 % 128;
            KSerializer[] kSerializerArr = new KSerializer[i3 % 2 == 0 ? 1 : 0];
            i2 += 95;
            remoteCounter = i2 % 128;
            int i4 = i2 % 2;
            return kSerializerArr;
        }

        static {
            Serializer unknownSerializer = new Serializer();
            INSTANCE = unknownSerializer;
            remoteCounter = 1;
            // The serial name is the full class name, and the element count of 0 matches a class
            // with no serializable properties.
            descriptor = new PluginGeneratedSerialDescriptor("com.galnerio.automationtool.data.helppage.response.UnknownUnlockConditionResponse", unknownSerializer, 0);
            int i = iconCounter + 69;
            remoteCounter = i % 128;
            if (i % 2 == 0) {
                throw null;
            }
        }

        private Serializer() {
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            int i = 2 % 2;
            int i2 = iconCounter + 3;
            remoteCounter = i2 % 128;
            char c = i2 % 2 == 0 ? '=' : 'T';
            // The class has no type parameters, so the library's shared empty serializer array is
            // returned instead of a new one.
            KSerializer<?>[] kSerializerArr = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            if (c != 'T') {
                int i3 = 83 / 0;
                int i4 = remoteCounter + 57;
                iconCounter = i4 % 128;
                int i5 = i4 % 2;
                return kSerializerArr;
            }
            int i6 = remoteCounter + 57;
            iconCounter = i6 % 128;
            int i7 = i6 % 2;
            return kSerializerArr;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            int i = 2 % 2;
            int i2 = remoteCounter + 51;
            iconCounter = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            SerialDescriptor serialDescriptor = descriptor;
            int i4 = iconCounter + 39;
            remoteCounter = i4 % 128;
            int i5 = i4 % 2;
            return serialDescriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            int i = 2 % 2;
            int i2 = iconCounter + 61;
            remoteCounter = i2 % 128;
            int i3 = i2 % 2;
            // The cast happens before encode runs, so passing an object of any other type raises
            // ClassCastException and nothing is written.
            encode(encoder, (UnknownUnlockConditionResponse) obj);
            int i4 = remoteCounter + 9;
            iconCounter = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 63 / 0;
            }
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            int i = 2 % 2;
            int i2 = iconCounter + 91;
            remoteCounter = i2 % 128;
            if (i2 % 2 == 0) {
                decode(decoder);
                ((Object) null).hashCode();
                throw null;
            }
            // Delegates to decode, which reads the empty structure and returns a new instance.
            UnknownUnlockConditionResponse decode2 = decode(decoder);
            int i4 = remoteCounter + 67;
            iconCounter = i4 % 128;
            if (i4 % 2 == 0) {
                return decode2;
            }
            int i5 = 48 / 0;
            return decode2;
        }

        private static void encode(Encoder encoder, UnknownUnlockConditionResponse unknownUnlockConditionResponse) {
            int i = 2 % 2;
            int i2 = iconCounter + 13;
            remoteCounter = i2 % 128;
            if (i2 % 2 == 0) {
                Intrinsics.checkNotNullParameter(encoder, "");
                Intrinsics.checkNotNullParameter(unknownUnlockConditionResponse, "");
                SerialDescriptor serialDescriptor = descriptor;
                CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
                UnknownUnlockConditionResponse.checkResponse(unknownUnlockConditionResponse);
                beginStructure.endStructure(serialDescriptor);
                int i3 = 4 / 0;
                return;
            }
            // Both arguments are checked for null before the descriptor is used; the empty string
            // is passed as the parameter name.
            Intrinsics.checkNotNullParameter(encoder, "");
            Intrinsics.checkNotNullParameter(unknownUnlockConditionResponse, "");
            SerialDescriptor serialDescriptor2 = descriptor;
            // No elements are written between beginStructure and endStructure, so the format
            // receives an empty structure for this type.
            CompositeEncoder beginStructure2 = encoder.beginStructure(serialDescriptor2);
            UnknownUnlockConditionResponse.checkResponse(unknownUnlockConditionResponse);
            beginStructure2.endStructure(serialDescriptor2);
        }

        private static UnknownUnlockConditionResponse decode(Decoder decoder) {
            int i = 2 % 2;
            int i2 = remoteCounter + 39;
            iconCounter = i2 % 128;
            int i3 = i2 % 2;
            Intrinsics.checkNotNullParameter(decoder, "");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // With zero declared elements, well-formed input yields -1
            // (CompositeDecoder.DECODE_DONE) on the first call, so the usual element loop reduces
            // to this one check.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // The class has no properties, so any element index is unexpected.
            if (decodeElementIndex != -1) {
                throw new UnknownFieldException(decodeElementIndex);
            }
            // endStructure has to run after the last element is read so the decoder consumes the
            // end of the structure before control returns.
            beginStructure.endStructure(serialDescriptor);
            // Nothing comes from the input, so each decode produces a new, equivalent empty
            // object.
            UnknownUnlockConditionResponse unknownUnlockConditionResponse = new UnknownUnlockConditionResponse((byte) 0);
            int i4 = remoteCounter + 85;
            iconCounter = i4 % 128;
            int i5 = i4 % 2;
            return unknownUnlockConditionResponse;
        }
    }
}

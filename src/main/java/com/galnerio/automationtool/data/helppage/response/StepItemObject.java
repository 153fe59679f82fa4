/*
 * Wraps a single StepItemResponse as an ItemResponse whose serial name is step. It serializes as a
 * structure with one required element, called object, which is handled by StepItemResponse's own
 * serializer. The Serializer writes that element through the static write and reads it in
 * decode$_$add. Decoding records whether the element was seen in a one-bit mask that the
 * mask-taking constructor checks. equals goes through dispatch to equals_original_a, and both
 * equals and hashCode depend only on the wrapped response.
 */
package com.galnerio.automationtool.data.helppage.response;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;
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
import app.delivery.Intrinsics;
import app.delivery.fxP;

@Serializable
@SerialName("step")
public final class StepItemObject extends ItemResponse {
    private static int counterA = 1;
    public static final StepItemObject.Companion Companion = new StepItemObject.Companion((byte) 0);
    public static final int $stable;
    private static int counterB;
    /**
     * The only instance state: required element 0, serialized under the key object.
     */
    private final StepItemResponse stepItemResponse;

    static {
        $stable = 8;
        int i = counterA + 41;
        counterB = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Entry point for the equals check; the int arguments are not used.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        // Expects this as objArr[0] and the object being compared as objArr[1], and returns a
        // boxed Boolean.
        return equals_original_a(objArr);
    }

    /**
     * Bit 1 of the mask means the object element was read. With a mask of 0 the missing-field
     * exception is thrown and the field is never assigned.
     */
    public StepItemObject(int i, StepItemResponse stepItemResponse) {
        // Passes only a byte marker to the superclass constructor; no state of this object is
        // handed up.
        super((byte) 0);
        if (1 != (i & 1)) {
            int i2 = counterB + 117;
            counterA = i2 % 128;
            int i3 = i2 % 2;
            PluginExceptionsKt.throwMissingFieldException(i, 1, Serializer.INSTANCE.getDescriptor());
            int i4 = counterB + 57;
            counterA = i4 % 128;
            int i5 = i4 % 2;
            int i6 = 2 % 2;
        }
        this.stepItemResponse = stepItemResponse;
    }

    /**
     * Writes the wrapped response as a nested structure through StepItemResponse.Serializer. The
     * caller opens and closes the enclosing structure.
     */
    public static final void write(StepItemObject stepItemObject, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        int i = 2 % 2;
        int i2 = counterA + 81;
        counterB = i2 % 128;
        SerializationStrategy itemSerializer;
        StepItemResponse stepItemResponse;
        int index;
        if (i2 % 2 != 0) {
            itemSerializer = StepItemResponse.Serializer.INSTANCE;
            stepItemResponse = stepItemObject.stepItemResponse;
            index = 1;
        } else {
            itemSerializer = StepItemResponse.Serializer.INSTANCE;
            stepItemResponse = stepItemObject.stepItemResponse;
            index = 0;
        }
        compositeEncoder.encodeSerializableElement(serialDescriptor, index, itemSerializer, stepItemResponse);
        int i3 = counterA + 121;
        counterB = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Plain accessor for the wrapped response.
     */
    public final StepItemResponse getStepItemResponse() {
        int i = 2 % 2;
        int i2 = counterB + 103;
        int i3 = counterA = i2 % 128;
        int i4 = i2 % 2;
        StepItemResponse stepItemResponse = this.stepItemResponse;
        int i5 = i3 + 19;
        counterB = i5 % 128;
        int i6 = i5 % 2;
        return stepItemResponse;
    }

    /**
     * The same reference is equal at once, and any object that is not a StepItemObject, null
     * included, is unequal. Otherwise the wrapped responses decide through null-aware equality, so
     * StepItemResponse's equals defines the result.
     */
    private static Object equals_original_a(Object[] objArr) {
        boolean z = false;
        StepItemObject stepItemObject = (StepItemObject) objArr[0];
        boolean z2 = true;
        Object obj = objArr[1];
        int i = 2 % 2;
        if (stepItemObject == obj) {
            int i2 = counterA + 57;
            int i3 = i2 % 128;
            counterB = i3;
            int i4 = i2 % 2;
            int i5 = i3 + 119;
            counterA = i5 % 128;
            if (i5 % 2 == 0) {
                int i6 = 11 / 0;
            }
            return z2;
        }
        if (!(obj instanceof StepItemObject)) {
            int i6 = counterB + 47;
            counterA = i6 % 128;
            int i7 = i6 % 2;
            return z;
        }
        StepItemObject stepItemObject2 = (StepItemObject) obj;
        // Only the wrapped response is compared, so two wrappers around equal responses are equal.
        if (!Intrinsics.areEqual(stepItemObject.stepItemResponse, stepItemObject2.stepItemResponse)) {
            return z;
        }
        return z2;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        StepItemResponse stepItemResponse = this.stepItemResponse;
        StringBuilder sb = new StringBuilder("StepItemObject(stepItemResponse=");
        // Embeds the wrapped response's own toString, giving StepItemObject(stepItemResponse=...)
        // as the text.
        sb.append(stepItemResponse);
        sb.append(")");
        String sb2 = sb.toString();
        int i2 = counterA + 121;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        return sb2;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = counterA + 115;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        StepItemResponse stepItemResponse = this.stepItemResponse;
        if (i3 != 0) {
            stepItemResponse.hashCode();
            ((Object) null).hashCode();
            throw null;
        }
        // The hash is the wrapped response's hash, consistent with equals comparing only that
        // field.
        return stepItemResponse.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        // Boxes this and obj into an array for dispatch and unboxes the Boolean result.
        return (Boolean) dispatch(new Object[]{this, obj}, -2003533856, 2003533856, System.identityHashCode(this));
    }

    @fxP
    public static final class Serializer implements GeneratedSerializer {
        private static int counterA;
        public static final Serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        private static int counterB;

        static {
            counterB = 1;
            INSTANCE = new Serializer();
            // The descriptor's serial name is step, matching the SerialName on the class, and it
            // declares exactly 1 element.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("step", INSTANCE, 1);
            // Element 0 is the wrapped response under the key object; false makes it required.
            pluginGeneratedSerialDescriptor.addElement("object", false);
            descriptor = pluginGeneratedSerialDescriptor;
            int i = counterA + 7;
            counterB = i % 128;
            int i2 = i % 2;
        }

        // Entry point for childSerializers; the int arguments are not used.
        public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
            // Returns the child serializer array built by serialize$_$add, which takes this as
            // objArr[0].
            return serialize$_$add(objArr);
        }

        /**
         * Null-checks both arguments, opens a structure on the shared descriptor, lets
         * StepItemObject.write emit the element and then closes the structure.
         */
        private static void encode$_$add(Encoder encoder, StepItemObject stepItemObject) {
            int i = 2 % 2;
            int i2 = counterA + 119;
            counterB = i2 % 128;
            int i3 = i2 % 2;
            Intrinsics.checkNotNullParameter(encoder, "");
            Intrinsics.checkNotNullParameter(stepItemObject, "");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            StepItemObject.write(stepItemObject, beginStructure, serialDescriptor);
            beginStructure.endStructure(serialDescriptor);
            int i4 = counterB + 77;
            counterA = i4 % 128;
            if (i4 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        /**
         * Reads indexes until -1. Index 0 decodes the wrapped response and sets the mask to 1, and
         * any other index throws UnknownFieldException. If the input has no object element the
         * mask stays 0, and the constructor throws.
         */
        private static StepItemObject decode$_$add(Decoder decoder) {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(decoder, "");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            int i2 = counterB + 65;
            counterA = i2 % 128;
            int i3 = i2 % 2;
            StepItemResponse stepItemResponse = null;
            int i4 = 1;
            // Bit mask of the elements that were read.
            int i5 = 0;
            while (i4 != 0) {
                int i6 = counterA + 85;
                counterB = i6 % 128;
                int i7 = i6 % 2;
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    // The current value is passed as the previous value, so when the element
                    // repeats, the nested serializer sees the earlier result.
                    stepItemResponse = (StepItemResponse) beginStructure.decodeSerializableElement(serialDescriptor, 0, StepItemResponse.Serializer.INSTANCE, stepItemResponse);
                    i5 = 1;
                    continue;
                }
                i4 = 0;
            }
            // The structure is closed before construction, so all input is consumed even when the
            // constructor then rejects it.
            beginStructure.endStructure(serialDescriptor);
            StepItemObject stepItemObject = new StepItemObject(i5, stepItemResponse);
            int i8 = counterA + 125;
            counterB = i8 % 128;
            if (i8 % 2 == 0) {
                throw null;
            }
            return stepItemObject;
        }

        /**
         * Lists exactly one child serializer, StepItemResponse's, for the single element at index
         * 0.
         */
        private static Object serialize$_$add(Object[] objArr) {
            Serializer serializer = (Serializer) objArr[0];
            int i = 2 % 2;
            int i2 = counterB + 11;
            counterA = i2 % 128;
            KSerializer[] kSerializerArr;
            if (i2 % 2 != 0) {
                kSerializerArr = new KSerializer[0];
                kSerializerArr[1] = StepItemResponse.Serializer.INSTANCE;
            } else {
                kSerializerArr = new KSerializer[]{StepItemResponse.Serializer.INSTANCE};
            }
            int i3 = counterA + 49;
            counterB = i3 % 128;
            int i4 = i3 % 2;
            return kSerializerArr;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            int i = 2 % 2;
            int i2 = counterB + 103;
            counterA = i2 % 128;
            int i3 = i2 % 2;
            // All decoding lives in decode$_$add; this override exposes it through the serializer
            // interface.
            StepItemObject stepItemObject = decode$_$add(decoder);
            if (i3 != 0) {
                int i4 = 83 / 0;
            }
            int i4 = counterA + 73;
            counterB = i4 % 128;
            int i5 = i4 % 2;
            return stepItemObject;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            int i = 2 % 2;
            int i2 = counterA + 23;
            counterB = i2 % 128;
            int i3 = i2 % 2;
            // The cast fails with ClassCastException for any other type, before encoding starts.
            encode$_$add(encoder, (StepItemObject) obj);
            int i4 = counterA + 95;
            counterB = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 80 / 0;
            }
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            int i = 2 % 2;
            int i2 = counterB + 19;
            counterA = i2 % 128;
            if (i2 % 2 != 0) {
                KSerializer<?>[] kSerializerArr = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
                throw null;
            }
            // The class has no type parameters, so the shared empty array is returned.
            KSerializer[] kSerializerArr = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            int i3 = counterA + 45;
            counterB = i3 % 128;
            int i4 = i3 % 2;
            return kSerializerArr;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            int i = 2 % 2;
            int i2 = counterB + 89;
            int i3 = i2 % 128;
            counterA = i3;
            if (i2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // Returns the descriptor built once in the static initializer.
            SerialDescriptor serialDescriptor = descriptor;
            i3 += 23;
            counterB = i3 % 128;
            int i4 = i3 % 2;
            return serialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Routes through dispatch, which calls serialize$_$add with this as the only array
            // element.
            return (KSerializer[]) dispatch(new Object[]{this}, 614186207, -614186207, System.identityHashCode(this));
        }

        private Serializer() {
        }
    }

    public static final class Companion {
        private static int counterA = 1;
        private static int counterB;

        /**
         * Returns Serializer.INSTANCE typed as a KSerializer for StepItemObject; every call
         * returns the same instance.
         */
        public final KSerializer<StepItemObject> serializer() {
            int i = 2 % 2;
            int i2 = counterB + 3;
            counterA = i2 % 128;
            int i3 = i2 % 2;
            KSerializer<StepItemObject> kSerializer = (KSerializer) Serializer.INSTANCE;
            int i4 = counterB + 29;
            counterA = i4 % 128;
            if (i4 % 2 == 0) {
                throw null;
            }
            return kSerializer;
        }

        /**
         * The byte is ignored; it lets the outer class create its one Companion while the
         * no-argument constructor stays private.
         */
        public Companion(byte b) {
            this();
        }

        private Companion() {
        }
    }
}

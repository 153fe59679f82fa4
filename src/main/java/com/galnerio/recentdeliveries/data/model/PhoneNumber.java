/*
 * Models a phone number paired with a masked flag and converts it to and from any
 * kotlinx.serialization format. Encoding runs from Serializer.serialize through writeValue and
 * PhoneNumber.dispatch into writeBody, which emits the flag as element 0 and the number as element
 * 1 inside one structure. Decoding runs from Serializer.deserialize through dispatch into
 * readBody, which collects elements in any order and records each one seen in a bit mask. It then
 * hands that mask to the constructor, which rejects input lacking the flag. The shared descriptor
 * fixes element names and indices, and childSerializers, writeBody and readBody all follow that
 * same order.
 */
package com.galnerio.recentdeliveries.data.model;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import app.delivery.fxP;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * This class represent the PhoneNumber data class
 */
@Serializable
public final class PhoneNumber {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion((byte) 0);
    // Counters driving the obfuscated control flow
    private static int seed = 1;
    private static int state;
    /**
     * Required on decode, because the constructor throws when the input lacks it; it is compared
     * first in equals and hashed first in hashCode.
     */
    private final boolean masked;

    /**
     * Nullable; it is set to null when the input omits the number element, which the descriptor
     * allows by marking that element optional.
     */
    private final String number;

    static {
        int i = seed + 17;
        state = i % 128;
        int i2 = i % 2;
    }

    /**
     * Forwards to writeBody and ignores its three int arguments, so the constants and timestamp
     * passed by callers do not affect the result. args must hold the object, the encoder and the
     * descriptor in that order, because writeBody casts each slot by position.
     */
    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        return writeBody(args);
    }

    /**
     * Returns the stored number, which is null when decoding found no number element.
     */
    public final String getNumber() {
        int i = 2 % 2;
        int i3 = seed + 67;
        int i2 = state = i3 % 128;
        int i4 = i3 % 2;
        String str = this.number;
        int i5 = i2 + 3;
        seed = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 4 / 0;
        }
        return str;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        boolean masked = this.masked;
        String str = this.number;
        // Produces text such as PhoneNumber(masked=true, number=5551234); the number is printed as
        // stored whatever the flag says, and a null number prints as null.
        StringBuilder sb = new StringBuilder("PhoneNumber(masked=");
        sb.append(masked);
        sb.append(", number=");
        sb.append(str);
        sb.append(")");
        String result = sb.toString();
        int i2 = seed;
        int i3 = i2 + 81;
        state = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = seed;
        int i3 = i2 + 91;
        state = i3 % 128;
        int i4 = i3 % 2;
        // Combines the two fields as 31 times the flag hash plus the number hash, matching the
        // fields equals compares; for masked true and a null number this gives 1231 * 31 + 0 =
        // 38161.
        int hashCode = Boolean.hashCode(this.masked);
        String str = this.number;
        int numberHash;
        // A null number contributes 0, so a missing number never makes hashing throw.
        if (str == null) {
            int i5 = i2 + 115;
            state = i5 % 128;
            numberHash = 0;
        } else {
            numberHash = str.hashCode();
        }
        return (hashCode * 31) + numberHash;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = state;
        int i3 = i2 + 97;
        seed = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        // Identity shortcut before any field comparison.
        if (this == obj) {
            int i5 = i2 + 83;
            seed = i5 % 128;
            if (i5 % 2 == 0) {
                throw null;
            }
            return true;
        }
        if (!(obj instanceof PhoneNumber)) {
            return false;
        }
        PhoneNumber phoneNumber = (PhoneNumber) obj;
        // Fields are compared in the same order they are hashed, flag first.
        if (this.masked != phoneNumber.masked) {
            int i7 = i2 + 91;
            seed = i7 % 128;
            int i8 = i7 % 2;
            return false;
        }
        // Intrinsics.areEqual treats two null numbers as equal and otherwise calls equals, so a
        // null number on either side is handled.
        if (!Intrinsics.areEqual((Object) this.number, (Object) phoneNumber.number)) {
            int i9 = seed + 23;
            state = i9 % 128;
            int i10 = i9 % 2;
            return false;
        }
        return true;
    }

    /**
     * Writes the fields into a structure the caller has already opened with beginStructure and
     * will close with endStructure; it boxes its arguments in the order writeBody reads them.
     */
    public static final void write(PhoneNumber phoneNumber, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        dispatch(new Object[]{phoneNumber, compositeEncoder, serialDescriptor}, -1169881576, 1169881576, (int) System.currentTimeMillis());
    }

    public static final class Companion {
        private static int seed = 1;
        private static int state;

        /**
         * Returns the single shared Serializer instance, so every caller gets the same descriptor
         * and child serializers.
         */
        public final KSerializer<PhoneNumber> serializer() {
            int i = 2 % 2;
            int i3 = seed + 75;
            state = i3 % 128;
            int i4 = i3 % 2;
            KSerializer<PhoneNumber> serializer = (KSerializer) Serializer.INSTANCE;
            int i5 = state + 65;
            seed = i5 % 128;
            int i6 = i5 % 2;
            return serializer;
        }

        /**
         * Delegates to the private no-argument constructor; the byte argument is not used, and the
         * static Companion field is created through this constructor.
         */
        public Companion(byte b) {
            this();
        }

        private Companion() {
        }
    }

    // Writes masked, then number unless it is null and the encoder skips it
    private static Object writeBody(Object[] args) {
        PhoneNumber phoneNumber = (PhoneNumber) args[0];
        CompositeEncoder compositeEncoder = (CompositeEncoder) args[1];
        SerialDescriptor serialDescriptor = (SerialDescriptor) args[2];
        int i = 2 % 2;
        // Element 0, the flag, is written unconditionally because the descriptor marks it
        // required.
        compositeEncoder.encodeBooleanElement(serialDescriptor, 0, phoneNumber.masked);
        // The encoder is asked about defaults for element 0; when it answers true, number is
        // written whatever its value, including as an explicit null.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0)) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, (SerializationStrategy) StringSerializer.INSTANCE, phoneNumber.number);
        } else {
            int i2 = state + 57;
            seed = i2 % 128;
            if (i2 % 2 == 0) {
                String str = phoneNumber.number;
                int i3 = 70 / 0;
                if (str != null) {
                    compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, (SerializationStrategy) StringSerializer.INSTANCE, phoneNumber.number);
                }
            } else if (phoneNumber.number != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, (SerializationStrategy) StringSerializer.INSTANCE, phoneNumber.number);
            }
        }
        int i4 = state + 103;
        seed = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    /**
     * Implements GeneratedSerializer and is shared through INSTANCE; it owns the descriptor that
     * fixes element names and indices for both encoding and decoding.
     */
    @fxP
    public static final class Serializer implements GeneratedSerializer<Object> {
        private static int seed = 1;
        private static int state;

        public static final Serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        public static Object dispatch(Object[] args, int i, int i2, int i3) {
            return readBody(args);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            int i = 2 % 2;
            int i2 = state;
            int i3 = i2 + 1;
            seed = i3 % 128;
            int i4 = i3 % 2;
            // PhoneNumber has no type parameters, so the shared empty array is returned.
            KSerializer[] kSerializerArr = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            int i5 = i2 + 49;
            seed = i5 % 128;
            int i6 = i5 % 2;
            return kSerializerArr;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            int i = 2 % 2;
            int i2 = state + 43;
            seed = i2 % 128;
            if (i2 % 2 != 0) {
                return descriptor;
            }
            ((Object) null).hashCode();
            throw null;
        }

        private Serializer() {
        }

        /**
         * Opens a structure for the descriptor, lets writeBody emit the elements through
         * PhoneNumber.dispatch, then closes the structure. endStructure must come after the
         * element writes so formats such as JSON can finish the object.
         */
        private static void writeValue(Encoder encoder, PhoneNumber phoneNumber) {
            int i = 2 % 2;
            int i3 = state + 19;
            seed = i3 % 128;
            int i4 = i3 % 2;
            // Fails fast with a null-parameter exception before any output is written.
            Intrinsics.checkNotNullParameter(encoder, "");
            Intrinsics.checkNotNullParameter(phoneNumber, "");
            Object[] args = new Object[3];
            args[0] = phoneNumber;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            args[1] = compositeEncoder;
            args[2] = serialDescriptor;
            PhoneNumber.dispatch(args, -1169881576, 1169881576, (int) System.currentTimeMillis());
            compositeEncoder.endStructure(serialDescriptor);
            int i5 = state + 59;
            seed = i5 % 128;
            int i6 = i5 % 2;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            int i = 2 % 2;
            int i3 = state + 9;
            seed = i3 % 128;
            int i4 = i3 % 2;
            // The cast to PhoneNumber throws ClassCastException for any other object type before
            // anything is encoded.
            writeValue(encoder, (PhoneNumber) obj);
            int i5 = state + 27;
            seed = i5 % 128;
            int i6 = i5 % 2;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            int i = 2 % 2;
            int i3 = state + 101;
            seed = i3 % 128;
            int i4 = i3 % 2;
            PhoneNumber phoneNumber = (PhoneNumber) dispatch(new Object[]{decoder}, 2074736777, -2074736777, (int) System.currentTimeMillis());
            int i5 = seed + 9;
            state = i5 % 128;
            if (i5 % 2 != 0) {
                int i6 = 87 / 0;
            }
            return phoneNumber;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            int i = 2 % 2;
            int i3 = seed + 61;
            state = i3 % 128;
            int i4 = i3 % 2;
            // Order must match the descriptor: index 0 uses the boolean serializer and index 1
            // uses a nullable string serializer, which is why number may be decoded as null.
            KSerializer<?>[] kSerializerArr = {BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE)};
            int i5 = state + 111;
            seed = i5 % 128;
            if (i5 % 2 == 0) {
                int i6 = 38 / 0;
            }
            return kSerializerArr;
        }

        /**
         * Reads elements in whatever order the decoder yields them and tracks seen ones in i2,
         * where bit 1 stands for masked and bit 2 for number. For input {"masked":true}, the loop
         * sets i2 to 1, leaves number null, and the constructor accepts the result. For
         * {"number":"5"}, i2 is 2 and the constructor throws for the missing flag.
         */
        private static Object readBody(Object[] args) {
            Decoder decoder = (Decoder) args[0];
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(decoder, "");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean masked = false;
            String number = null;
            int i2 = 0;
            boolean reading = true;
            while (reading) {
                // decodeElementIndex returns -1 once the structure has no more elements, which
                // ends the loop.
                int read = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (read == -1) {
                    reading = false;
                } else {
                    int i3 = state + 103;
                    seed = i3 % 128;
                    int i4 = i3 % 2;
                    if (read != 0) {
                        int i5 = seed + 3;
                        state = i5 % 128;
                        int i6 = i5 % 2;
                        // Any index other than 0 or 1 is an element this descriptor does not
                        // declare, so decoding fails with UnknownFieldException.
                        if (read != 1) {
                            throw new UnknownFieldException(read);
                        }
                        int i7 = state + 33;
                        seed = i7 % 128;
                        int i8 = i7 % 2;
                        DeserializationStrategy deserializationStrategy = (DeserializationStrategy) StringSerializer.INSTANCE;
                        if (i8 == 0) {
                            // The previous value is passed in and the result is assigned back, so
                            // if the element repeats, the last occurrence is kept.
                            number = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, deserializationStrategy, number);
                            i2 |= 2;
                        } else {
                            number = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, deserializationStrategy, number);
                            i2 |= 2;
                        }
                    } else {
                        // Index 0 sets the flag; a repeated flag element simply overwrites the
                        // earlier value.
                        masked = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                        i2 |= 1;
                        int i9 = state + 21;
                        seed = i9 % 128;
                        int i10 = i9 % 2;
                    }
                }
            }
            // The structure is closed before the object is built, so a missing-field exception
            // from the constructor comes only after all input has been consumed.
            compositeDecoder.endStructure(serialDescriptor);
            return new PhoneNumber(i2, masked, number);
        }

        private static PhoneNumber readValue(Decoder decoder) {
            // Same decoding path as deserialize, with the result already typed as PhoneNumber.
            return (PhoneNumber) dispatch(new Object[]{decoder}, 2074736777, -2074736777, (int) System.currentTimeMillis());
        }

        static {
            Serializer instance = new Serializer();
            INSTANCE = instance;
            // The serial name is the fully qualified class name, and the element count of 2
            // matches the two addElement calls that follow.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.recentdeliveries.data.model.PhoneNumber", instance, 2);
            // The second argument marks optionality: masked is required and number may be absent,
            // and the constructor's bit checks enforce exactly this.
            generatedDescriptor.addElement("masked", false);
            generatedDescriptor.addElement("number", true);
            descriptor = generatedDescriptor;
            int i = seed + 3;
            state = i % 128;
            if (i % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
    }

    /**
     * Decoding constructor in which seen is the bit mask built by readBody. Bit 1 must be set, or
     * throwMissingFieldException reports the missing required element. Bit 2 decides whether
     * number is taken from the argument or left null. For example, seen 3 keeps both values, while
     * seen 1 ignores the number argument and stores null.
     */
    public PhoneNumber(int seen, boolean masked, String number) {
        if (1 != (seen & 1)) {
            int i = state + 61;
            seed = i % 128;
            int i2 = i % 2;
            PluginExceptionsKt.throwMissingFieldException(seen, 1, Serializer.INSTANCE.getDescriptor());
            int i3 = seed + 37;
            state = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 2 % 2;
            }
        }
        this.masked = masked;
        // When bit 2 is clear, the number argument is ignored and the field becomes null, so the
        // object holds only a number that was actually read.
        if ((seen & 2) == 0) {
            this.number = null;
            return;
        }
        this.number = number;
        int i4 = state + 33;
        seed = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns the flag as decoded; no code in this class changes it after construction.
     */
    public final boolean getMasked() {
        int i = 2 % 2;
        int i3 = state + 29;
        int i2 = seed = i3 % 128;
        int i4 = i3 % 2;
        boolean masked = this.masked;
        int i5 = i2 + 39;
        state = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return masked;
    }
}

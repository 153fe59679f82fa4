/*
 * Models one selectable option with an id, a name, an optional description and a value, and
 * converts it to and from a kotlinx.serialization structured format. The Companion hands out the
 * single Serializer instance. Serializing goes through the nested dispatch, which opens a
 * structure, lets the static write emit the four elements in descriptor order and then closes it.
 * Deserializing reads elements in any order into locals and records each one read in a bit mask.
 * That mask goes to the mask-taking constructor, which rejects input lacking a required element,
 * while equals and hashing use all four fields.
 */
package com.galnerio.automationtool.data.helppage.response;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;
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
import app.delivery.Intrinsics;
import app.delivery.fxP;

@Serializable
public final class SelectionOptionResponse {
    public static final int $stable = 0;
    private static int counterA = 1;
    public static final Companion Companion = new Companion((byte) 0);
    private static int counterB;
    /**
     * Required element 0, written and read as a plain string element.
     */
    private final String id;
    private final String name;
    /**
     * Element 2 and the only optional one: it stays null when absent from the input, and a null
     * value may be left out when writing.
     */
    private final String description;
    /**
     * Element 3, whose serialized key is raw_value rather than value, so input must use that key.
     */
    private final String value;

    static {
        int i = counterA + 49;
        counterB = i % 128;
        int i1 = i % 2;
    }

    // Entry point for the hashCode computation; the int arguments are not used.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        // Callers pass the instance as objArr[0] and receive a boxed Integer.
        return hashCode$_$add(objArr);
    }

    /**
     * Builds an instance from decoded values plus a bit mask of the elements that were present:
     * bit 1 for id, bit 2 for name, bit 4 for description and bit 8 for value.
     */
    public SelectionOptionResponse(int i, String id, String name, String description, String value) {
        int i1 = 11;
        // The required mask 11 is 1+2+8. For example, a mask of 7 (value missing) gives 7 & 11 =
        // 3, which differs from 11, so the missing-field path runs.
        if (11 != (i & 11)) {
            int i2 = counterA + 115;
            counterB = i2 % 128;
            SerialDescriptor serialDescriptor;
            if (i2 % 2 != 0) {
                serialDescriptor = Serializer.INSTANCE.getDescriptor();
                i1 = 84;
            } else {
                serialDescriptor = Serializer.INSTANCE.getDescriptor();
            }
            // Throws with the descriptor so the error can name the absent elements, which means
            // the assignments below only run when every required bit is set.
            PluginExceptionsKt.throwMissingFieldException(i, i1, serialDescriptor);
            int i3 = 2 % 2;
        }
        this.id = id;
        this.name = name;
        // Bit 4 clear means description was not in the input. It then becomes null even if a
        // non-null argument was passed, so a caller must set the bit together with the value.
        if ((i & 4) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        this.value = value;
        int i2 = counterB + 3;
        counterA = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Emits the elements into a structure that is already open, using the indexes fixed by the
     * Serializer descriptor. The caller owns beginStructure and endStructure around this call.
     */
    public static final void write(SelectionOptionResponse selectionOptionResponse, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        int i = 2 % 2;
        int i2 = counterA + 109;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        compositeEncoder.encodeStringElement(serialDescriptor, 0, selectionOptionResponse.id);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, selectionOptionResponse.name);
        // The optional description is written when the encoder asks for defaults or when it is set.
        if (!compositeEncoder.serializer(serialDescriptor)) {
            int i4 = counterA + 7;
            counterB = i4 % 128;
            int i5 = i4 % 2;
            // In this branch a null description is dropped from the output, which the descriptor
            // allows because element 2 is optional.
            if (selectionOptionResponse.description != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, selectionOptionResponse.description);
            }
        } else {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, selectionOptionResponse.description);
        }
        // Value goes last at index 3, keeping the emitted order aligned with the descriptor and
        // with childSerializers.
        compositeEncoder.encodeStringElement(serialDescriptor, 3, selectionOptionResponse.value);
    }

    /**
     * Read-only accessors follow; the fields are final and are set only by the constructor.
     */
    public final String getId() {
        int i = 2 % 2;
        int i2 = counterB + 99;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        String str = this.id;
        if (i3 == 0) {
            int i4 = 4 / 0;
        }
        return str;
    }

    public final String getName() {
        int i = 2 % 2;
        int i2 = counterA + 23;
        counterB = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return this.name;
    }

    public final String getDescription() {
        int i = 2 % 2;
        int i2 = counterB + 113;
        counterA = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return this.description;
    }

    public final String getValue() {
        int i = 2 % 2;
        int i2 = counterA + 29;
        int i3 = i2 % 128;
        counterB = i3;
        if (i2 % 2 != 0) {
            throw null;
        }
        String str = this.value;
        i3 += 109;
        counterA = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return str;
    }

    /**
     * Combines the four field hashes with multiplier 31 in declaration order, so objects that
     * equals treats as equal get equal hashes. A null description is not dereferenced and
     * contributes a small constant instead.
     */
    private static Object hashCode$_$add(Object[] objArr) {
        int i = 0;
        // The receiver arrives as objArr[0], placed there by hashCode through dispatch.
        SelectionOptionResponse selectionOptionResponse = (SelectionOptionResponse) objArr[0];
        int i1 = 2 % 2;
        int i2 = counterB + 39;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        int hashCode = selectionOptionResponse.id.hashCode();
        int hashCode2 = selectionOptionResponse.name.hashCode();
        String str = selectionOptionResponse.description;
        int i4;
        if (str == null) {
            int i5 = counterB + 91;
            counterA = i5 % 128;
            i4 = (i5 % 2 != 0 ? 1 : i) ^ 1;
        } else {
            i4 = str.hashCode();
        }
        // Example: with field hashes 1, 2, 3 and 4 the result is ((1*31+2)*31+3)*31+4 = 31810.
        // Larger hashes wrap silently on int overflow.
        return ((hashCode * 31 + hashCode2) * 31 + i4) * 31 + selectionOptionResponse.value.hashCode();
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        String str = this.id;
        String str2 = this.name;
        String str3 = this.description;
        String str4 = this.value;
        // Produces text such as SelectionOptionResponse(id=a, name=b, description=null, value=c),
        // where StringBuilder prints a null description as null.
        StringBuilder sb = new StringBuilder("SelectionOptionResponse(id=");
        sb.append(str);
        sb.append(", name=");
        sb.append(str2);
        sb.append(", description=");
        sb.append(str3);
        sb.append(", value=");
        sb.append(str4);
        sb.append(")");
        String sb2 = sb.toString();
        int i2 = counterB + 89;
        counterA = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return sb2;
    }

    @Override
    public final int hashCode() {
        // Delegates to dispatch with this as the only array element, then unboxes the Integer it
        // returns.
        return ((Integer) dispatch(new Object[]{this}, 1978402135, -1978402135, System.identityHashCode(this))).intValue();
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        // The same reference is equal without comparing any fields.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectionOptionResponse)) {
            int i2 = counterB + 63;
            counterA = i2 % 128;
            return i2 % 2 == 0;
        }
        // Fields are compared in declaration order with null-aware equality, so two null
        // descriptions count as equal. The first mismatch returns false.
        SelectionOptionResponse selectionOptionResponse = (SelectionOptionResponse) obj;
        if (!Intrinsics.areEqual((Object) this.id, (Object) selectionOptionResponse.id)) {
            int i3 = counterB + 25;
            counterA = i3 % 128;
            int i4 = i3 % 2;
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.name, (Object) selectionOptionResponse.name)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.description, (Object) selectionOptionResponse.description)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.value, (Object) selectionOptionResponse.value)) {
            int i5 = counterA + 51;
            counterB = i5 % 128;
            int i6 = i5 % 2;
            return false;
        }
        return true;
    }

    @fxP
    public static final class Serializer implements GeneratedSerializer {
        private static int counterA = 1;
        public static final Serializer INSTANCE = new Serializer();
        private static final SerialDescriptor descriptor;
        private static int counterB;

        static {
            // The descriptor's serial name is the full class name and it declares 4 elements. The
            // order of the addElement calls fixes indexes 0 to 3, which write, decoding and
            // childSerializers all rely on.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.automationtool.data.helppage.response.SelectionOptionResponse", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            // The true flag marks description as optional, matching the constructor leaving it
            // null when bit 4 is absent.
            pluginGeneratedSerialDescriptor.addElement("description", true);
            // Serialized key for the value field; input using the key value instead is reported as
            // an unknown element by the format.
            pluginGeneratedSerialDescriptor.addElement("raw_value", false);
            descriptor = pluginGeneratedSerialDescriptor;
            int i = counterA + 53;
            counterB = i % 128;
            if (i % 2 != 0) {
                throw null;
            }
        }

        // Writes objArr[1] with the encoder in objArr[0]; the int arguments are not used.
        public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
            Encoder encoder = (Encoder) objArr[0];
            SelectionOptionResponse selectionOptionResponse = (SelectionOptionResponse) objArr[1];
            int i4 = 2 % 2;
            int i5 = counterB + 39;
            counterA = i5 % 128;
            int i6 = i5 % 2;
            // Both arguments are null-checked before any structure is opened.
            Intrinsics.checkNotNullParameter(encoder, "");
            Intrinsics.checkNotNullParameter(selectionOptionResponse, "");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            SelectionOptionResponse.write(selectionOptionResponse, beginStructure, serialDescriptor);
            // endStructure must come after write on the same CompositeEncoder, so the structure is
            // closed only once all elements are emitted.
            beginStructure.endStructure(serialDescriptor);
            int i7 = counterB + 89;
            counterA = i7 % 128;
            int i8 = i7 % 2;
            return null;
        }

        /**
         * Reads elements in whatever order the decoder yields them until it reports -1, setting
         * one mask bit per element read. The mask then goes to the constructor, which throws if
         * id, name or value never appeared.
         */
        private static SelectionOptionResponse decode$_$add(Decoder decoder) {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(decoder, "");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // Bit mask of the elements that were read.
            int i1 = 0;
            String id = null;
            String name = null;
            String description = null;
            String value = null;
            int i2 = 1;
            // The loop ends only when decodeElementIndex returns -1, which clears the i2 flag.
            while (i2 != 0) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex != -1) {
                    int i3;
                    if (decodeElementIndex != 0) {
                        int i4 = counterB + 121;
                        int i5 = i4 % 128;
                        counterA = i5;
                        if (i4 % 2 == 0 ? decodeElementIndex != 1 : decodeElementIndex != 1) {
                            i5 += 109;
                            int i6 = i5 % 128;
                            counterB = i6;
                            if (i5 % 2 != 0 ? decodeElementIndex != 3 : decodeElementIndex != 2) {
                                if (decodeElementIndex != 3) {
                                    // Any index outside 0 to 3 is rejected rather than skipped.
                                    throw new UnknownFieldException(decodeElementIndex);
                                }
                                i6 += 69;
                                counterA = i6 % 128;
                                int i7 = i6 % 2;
                                value = beginStructure.decodeStringElement(serialDescriptor, 3);
                                // Setting a bit with |= is idempotent, so a repeated element only
                                // overwrites its local and leaves the mask as it was.
                                i1 |= 8;
                                continue;
                            }
                            // The current description is passed as the previous-value argument,
                            // and the element may decode to null.
                            description = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, description);
                            i1 |= 4;
                            continue;
                        }
                        name = beginStructure.decodeStringElement(serialDescriptor, 1);
                        i1 |= 2;
                        int i6 = counterB + 95;
                        counterA = i6 % 128;
                        if (i6 % 2 != 0) {
                            continue;
                        }
                        i3 = 3;
                    } else {
                        id = beginStructure.decodeStringElement(serialDescriptor, 0);
                        i1 |= 1;
                        i3 = counterB + 39;
                        counterA = i3 % 128;
                    }
                    int i4 = i3 % 2;
                    continue;
                }
                i2 = 0;
            }
            // The structure is closed before construction, so a missing-field exception from the
            // constructor comes only after the whole input was consumed.
            beginStructure.endStructure(serialDescriptor);
            return new SelectionOptionResponse(i1, id, name, description, value);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            int i = 2 % 2;
            int i2 = counterA + 119;
            counterB = i2 % 128;
            int i3 = i2 % 2;
            // One serializer per element, in index order. Only the serializer for description is
            // wrapped as nullable, matching the optional element.
            KSerializer[] kSerializerArr = {StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE};
            int i4 = counterA + 77;
            counterB = i4 % 128;
            if (i4 % 2 != 0) {
                throw null;
            }
            return kSerializerArr;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            int i = 2 % 2;
            int i2 = counterA + 15;
            counterB = i2 % 128;
            if (i2 % 2 != 0) {
                decode$_$add(decoder);
                ((Object) null).hashCode();
                throw null;
            }
            // All decoding is done by decode$_$add; this override only exposes it through the
            // serializer interface.
            return decode$_$add(decoder);
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            int i = 2 % 2;
            int i2 = counterA + 91;
            counterB = i2 % 128;
            int i3 = i2 % 2;
            // Packs the encoder and the cast value for dispatch. A value of any other type fails
            // the cast here with ClassCastException, before anything is written.
            Object[] objArr = {encoder, (SelectionOptionResponse) obj};
            if (i3 != 0) {
                dispatch(objArr, -899043033, 899043033, (int) System.currentTimeMillis());
                ((Object) null).hashCode();
                throw null;
            }
            dispatch(objArr, -899043033, 899043033, (int) System.currentTimeMillis());
            int i4 = counterA + 43;
            counterB = i4 % 128;
            if (i4 % 2 != 0) {
                throw null;
            }
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            int i = 2 % 2;
            int i2 = counterB + 73;
            counterA = i2 % 128;
            if (i2 % 2 == 0) {
                KSerializer<?>[] kSerializerArr = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
                throw null;
            }
            // The class has no type parameters, so the shared empty array is returned.
            KSerializer[] kSerializerArr = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            int i3 = counterB + 55;
            counterA = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
            return kSerializerArr;
        }

        private static void encode$_$add(Encoder encoder, SelectionOptionResponse selectionOptionResponse) {
            // Follows the same path as serialize: dispatch opens the structure, writes the
            // elements and closes it.
            dispatch(new Object[]{encoder, selectionOptionResponse}, -899043033, 899043033, (int) System.currentTimeMillis());
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            int i = 2 % 2;
            int i2 = counterA + 75;
            counterB = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            // Returns the one descriptor built at class initialization.
            return descriptor;
        }

        private Serializer() {
        }
    }

    public static final class Companion {
        private static int counterA = 1;
        private static int counterB;

        /**
         * Lets callers get the serializer without naming the nested class; every call returns the
         * same Serializer.INSTANCE.
         */
        public final KSerializer<SelectionOptionResponse> serializer() {
            int i = 2 % 2;
            int i2 = counterA + 65;
            counterB = i2 % 128;
            int i3 = i2 % 2;
            KSerializer<SelectionOptionResponse> kSerializer = (KSerializer) Serializer.INSTANCE;
            int i4 = counterA + 19;
            counterB = i4 % 128;
            if (i4 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return kSerializer;
        }

        /**
         * The byte argument is ignored; it only gives the outer class a way to create its single
         * Companion while the no-argument constructor stays private.
         */
        public Companion(byte b) {
            this();
        }

        private Companion() {
        }
    }
}

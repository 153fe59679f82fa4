/*
 * Models one highlighted help-page item with an optional title, an optional description and a
 * required style, and carries its own kotlinx.serialization serializer. Decoding runs from
 * Serializer.deserialize through dispatchDecode and invokeDecode into decode. decode reads element
 * indices in a loop, sets a bit in a mask for each field it reads, and passes the values and the
 * mask to the mask-taking constructor. That constructor rejects input that has no style and leaves
 * any text field that was not read as null. Encoding runs from Serializer.serialize through encode
 * into writeSelf. Both directions share the child-serializer array, in which only the style slot
 * is filled.
 */
package com.galnerio.automationtool.data.helppage.response;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import app.delivery.fxP;

@Serializable
public final class HighlightItemResponse extends ItemResponse {
    public static final int $stable = 0;
    private static int stepA = 1;
    private static int stepB;
    public static final HighlightItemResponse.Companion Companion = new HighlightItemResponse.Companion((byte) 0);
    /**
     * This array lines up with the descriptor's element indexes. Slots 0 and 1 are null because
     * the two text fields are written and read with StringSerializer directly, so code only reads
     * index 2 from it.
     */
    private static final KSerializer[] $childSerializers = {null, null, HighlightStyleResponse.Companion.serializer()};
    /**
     * Nullable, like description below; null means the field was missing from the input or was
     * decoded as null.
     */
    private final String title;
    private final String description;
    /**
     * Required in the descriptor, so a decoded instance always has the style that was read from
     * the input.
     */
    private final HighlightStyleResponse style;

    static {
        int counter = stepA + 89;
        stepB = counter % 128;
        int parity = counter % 2;
    }

    /**
     * The key, keyComplement and stamp arguments are ignored; the call only forwards args, and the
     * result is the shared child-serializer array.
     */
    public static Object dispatch(Object[] args, int key, int keyComplement, int stamp) {
        return loadChildSerializers(args);
    }

    // Used by the generated deserializer; seenMask has one bit per field that was read.
    public HighlightItemResponse(int seenMask, String title, String description, HighlightStyleResponse style) {
        super((byte) 0);
        // Bit 4 stands for style. For input such as {"title":"x"} the mask is 1, and 1 & 4 = 0 is
        // not 4, so the library throws a missing-field exception that names this class's
        // descriptor.
        if (4 != (seenMask & 4)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 4, Serializer.INSTANCE.getDescriptor());
            int counter = stepA + 49;
            stepB = counter % 128;
            int parity = counter % 2;
            int guard = 2 % 2;
        }
        // Bits 1 and 2 mark title and description. A field whose bit is clear becomes null
        // whatever argument was passed, so mask 4 with a non-null title argument still leaves
        // title null.
        if ((seenMask & 1) == 0) {
            this.title = null;
            int counter = stepA + 11;
            stepB = counter % 128;
            if (counter % 2 == 0) {
                int guard = 2 % 2;
            }
        } else {
            this.title = title;
        }
        if ((seenMask & 2) == 0) {
            int counter = stepB + 81;
            stepA = counter % 128;
            int parity = counter % 2;
            this.description = null;
            if (parity == 0) {
                int crash = 74 / 0;
            }
        } else {
            this.description = description;
            int guard = 2 % 2;
        }
        // Assigned without a mask test because the check at the top has already required bit 4.
        this.style = style;
    }

    /**
     * Returns the same static array on every call; callers index into it and do not replace it.
     */
    private static Object loadChildSerializers(Object[] args) {
        int guard = 2 % 2;
        int counter = stepB + 73;
        stepA = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return $childSerializers;
    }

    /**
     * Writes the elements in descriptor order 0, 1, 2 inside a structure that encode has already
     * opened. For each text field, shouldEncodeElementDefault decides the case. When it returns
     * true, the field is written even if it is null. When it returns false, a null field is
     * skipped and a non-null one is written.
     */
    public static final void writeSelf(HighlightItemResponse self, CompositeEncoder output, SerialDescriptor serialDesc) {
        int guard = 2 % 2;
        KSerializer[] childSerializers = $childSerializers;
        if (!output.shouldEncodeElementDefault(serialDesc, 0)) {
            int counter = stepB + 21;
            stepA = counter % 128;
            int parity = counter % 2;
            if (self.title != null) {
                output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.title);
            }
        } else {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.title);
        }
        // The labelled block lets a null description skip its write while control still reaches
        // the style write after the block.
        encodeDescription: {
            if (!output.shouldEncodeElementDefault(serialDesc, 1)) {
                int counter = stepA + 7;
                stepB = counter % 128;
                if (counter % 2 != 0) {
                    String description = self.description;
                    int crash = 80 / 0;
                    if (description == null) {
                        break encodeDescription;
                    }
                } else if (self.description == null) {
                    break encodeDescription;
                }
            }
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.description);
            int counter = stepA + 93;
            stepB = counter % 128;
            int parity = counter % 2;
        }
        // Style is not optional, so it is encoded on every call with the style serializer stored
        // at index 2.
        output.encodeSerializableElement(serialDesc, 2, childSerializers[2], self.style);
        int counter = stepA + 73;
        stepB = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
    }

    public final String getTitle() {
        int guard = 2 % 2;
        int counter = stepA + 9;
        int next = stepB = counter % 128;
        int parity = counter % 2;
        String title = this.title;
        int after = next + 109;
        stepA = after % 128;
        int afterParity = after % 2;
        return title;
    }

    public final String getDescription() {
        int guard = 2 % 2;
        int counter = stepB + 27;
        int next = stepA = counter % 128;
        int parity = counter % 2;
        String description = this.description;
        int after = next + 7;
        stepB = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return description;
    }

    public final HighlightStyleResponse getStyle() {
        int guard = 2 % 2;
        int counter = stepA + 53;
        int next = stepB = counter % 128;
        int parity = counter % 2;
        HighlightStyleResponse style = this.style;
        int after = next + 81;
        stepA = after % 128;
        if (after % 2 == 0) {
            int crash = 87 / 0;
        }
        return style;
    }

    @Override
    public final String toString() {
        int guard = 2 % 2;
        // For title "A", description null and a style that prints as S, this gives
        // HighlightItemResponse(title=A, description=null, style=S).
        String text = "HighlightItemResponse(title=" + this.title + ", description=" + this.description + ", style=" + this.style + ')';
        int counter = stepA + 61;
        stepB = counter % 128;
        int parity = counter % 2;
        return text;
    }

    @Override
    public final int hashCode() {
        int guard = 2 % 2;
        int current = stepB;
        int descriptionHash = 0;
        int counter = current + 1;
        stepA = counter % 128;
        int parity = counter % 2;
        int titleHash = 0;
        String title;
        if (parity == 0) {
            title = this.title;
            if (title != null) {
                titleHash = title.hashCode();
            }
        } else {
            title = this.title;
            descriptionHash = 0;
            if (title != null) {
                titleHash = title.hashCode();
            }
        }
        String description = this.description;
        if (description != null) {
            int next = stepA + 25;
            stepB = next % 128;
            if (next % 2 != 0) {
                description.hashCode();
                ((Object) null).hashCode();
                throw null;
            }
            descriptionHash = description.hashCode();
        }
        // Null text fields count as 0, and the multiplier 31 keeps field order significant. For
        // example, title null and description "a" (hash 97) give (0 * 31 + 97) * 31 = 3007, plus
        // the style's hash.
        return (titleHash * 31 + descriptionHash) * 31 + style.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        int guard = 2 % 2;
        if (this == other) {
            return true;
        }
        if (!(other instanceof HighlightItemResponse)) {
            return false;
        }
        HighlightItemResponse that = (HighlightItemResponse) other;
        // Intrinsics.areEqual accepts nulls on either side, so two instances with null titles
        // match here.
        if (!Intrinsics.areEqual(this.title, that.title)) {
            int counter = stepA + 43;
            stepB = counter % 128;
            return false;
        }
        if (!Intrinsics.areEqual(this.description, that.description)) {
            return false;
        }
        // Style is compared by reference with != rather than through equals.
        if (this.style != that.style) {
            int counter = stepA + 15;
            stepB = counter % 128;
            if (counter % 2 != 0) {
                int crash = 46 / 0;
            }
            return false;
        }
        return true;
    }

    /**
     * Reaches the shared array through dispatch with an empty argument array; the numeric
     * arguments have no effect on the result.
     */
    public static final KSerializer[] getChildSerializers() {
        return (KSerializer[]) dispatch(new Object[0], 326659817, -326659817, (int) System.currentTimeMillis());
    }

    @fxP
    public static final class Serializer implements GeneratedSerializer {
        private static int stepA = 1;
        public static final Serializer INSTANCE = new Serializer();
        private static final SerialDescriptor descriptor;
        private static int stepB;

        static {
            // Declares three elements, so their order fixes the indexes 0, 1 and 2 that decode,
            // writeSelf and childSerializers use. The true flag marks title and description as
            // optional, which lets input omit them. Style is marked false, which matches the
            // constructor's bit-4 check.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.galnerio.automationtool.data.helppage.response.HighlightItemResponse", INSTANCE, 3);
            generatedDescriptor.addElement("title", true);
            generatedDescriptor.addElement("description", true);
            generatedDescriptor.addElement("style", false);
            descriptor = generatedDescriptor;
            int counter = stepA + 65;
            stepB = counter % 128;
            int parity = counter % 2;
        }

        public static Object dispatchDecode(Object[] args, int key, int keyComplement, int stamp) {
            return invokeDecode(args);
        }

        /**
         * Returns a fully built instance, or throws if the input has an unknown index or no style.
         */
        private static HighlightItemResponse decode(Decoder decoder) {
            int guard = 2 % 2;
            SerialDescriptor descriptor = Serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Gives access to the style serializer at index 2; the text fields use
            // StringSerializer.INSTANCE.
            KSerializer[] childSerializers = (KSerializer[]) HighlightItemResponse.dispatch(new Object[0], 326659817,
                    -326659817, (int) System.currentTimeMillis());
            int seenMask = 0;
            int reading = 1;
            String description = null;
            HighlightStyleResponse style = null;
            String title = null;
            // Keeps reading until decodeElementIndex returns -1, the library's signal that the
            // structure is done. Keys may arrive in any order, and each branch sets only its own
            // mask bit.
            while (reading != 0) {
                int counter = stepA + 73;
                stepB = counter % 128;
                int parity = counter % 2;
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    int current = stepB;
                    int next = current + 91;
                    stepA = next % 128;
                    if (next % 2 == 0) {
                        throw null;
                    }
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                // Any index outside 0 to 2 is rejected rather than skipped.
                                throw new UnknownFieldException(index);
                            }
                            current += 27;
                            stepA = current % 128;
                            int styleParity = current % 2;
                            // The previous style is passed as the old value, so a repeated key is
                            // decoded again and the later value is kept.
                            style = (HighlightStyleResponse) input.decodeSerializableElement(descriptor, 2,
                                    childSerializers[2], style);
                            seenMask |= 4;
                            continue;
                        }
                        description = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE,
                                description);
                        seenMask |= 2;
                        continue;
                    }
                    title = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, title);
                    seenMask |= 1;
                    continue;
                }
                reading = 0;
            }
            // Closes the structure only after the loop has seen the done signal, before the object
            // is built.
            input.endStructure(descriptor);
            // The mask goes with the values so that the constructor can enforce the required style
            // and null out any text field that was not read.
            return new HighlightItemResponse(seenMask, title, description, style);
        }

        /**
         * Slot 0 of args holds the serializer and slot 1 the decoder; only the decoder is used to
         * build the result.
         */
        private static Object invokeDecode(Object[] args) {
            Serializer serializer = (Serializer) args[0];
            Decoder decoder = (Decoder) args[1];
            int guard = 2 % 2;
            int counter = stepA + 97;
            stepB = counter % 128;
            int parity = counter % 2;
            HighlightItemResponse response = decode(decoder);
            if (parity != 0) {
                int crash = 90 / 0;
            }
            return response;
        }

        /**
         * Opens a structure with this class's descriptor, lets writeSelf write the fields, and
         * then closes the structure.
         */
        private static void encode(Encoder encoder, HighlightItemResponse value) {
            int guard = 2 % 2;
            int counter = stepB + 123;
            stepA = counter % 128;
            if (counter % 2 != 0) {
                SerialDescriptor descriptor = Serializer.descriptor;
                CompositeEncoder output = encoder.beginStructure(descriptor);
                HighlightItemResponse.writeSelf(value, output, descriptor);
                output.endStructure(descriptor);
                int next = stepB + 79;
                stepA = next % 128;
                if (next % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return;
            }
            SerialDescriptor descriptor = Serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            HighlightItemResponse.writeSelf(value, output, descriptor);
            output.endStructure(descriptor);
            ((Object) null).hashCode();
            throw null;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            int guard = 2 % 2;
            int counter = stepB + 35;
            stepA = counter % 128;
            int parity = counter % 2;
            KSerializer[] childSerializers = (KSerializer[]) HighlightItemResponse.dispatch(new Object[0], 326659817,
                    -326659817, (int) System.currentTimeMillis());
            KSerializer[] serializers = {BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), childSerializers[2]};
            int next = stepB + 31;
            stepA = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return serializers;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            int guard = 2 % 2;
            int counter = stepB + 123;
            stepA = counter % 128;
            int parity = counter % 2;
            encode(encoder, (HighlightItemResponse) value);
            if (parity == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int next = stepA + 5;
            stepB = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            int guard = 2 % 2;
            int counter = stepB + 117;
            stepA = counter % 128;
            int parity = counter % 2;
            // The class has no type parameters, so the library's shared empty array is returned.
            KSerializer[] serializers = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            int next = stepA + 125;
            stepB = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            int guard = 2 % 2;
            int counter = stepA + 83;
            int next = counter % 128;
            stepB = next;
            if (counter % 2 != 0) {
                throw null;
            }
            SerialDescriptor descriptor = Serializer.descriptor;
            next += 125;
            stepA = next % 128;
            if (next % 2 == 0) {
                int crash = 78 / 0;
            }
            return descriptor;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Object result = dispatchDecode(new Object[]{this, decoder}, 677362884, -677362884,
                    System.identityHashCode(this));
            return result;
        }

        private Serializer() {
        }
    }

    public static final class Companion {
        private static int stepA = 1;
        private static int stepB;

        /**
         * Returns the single Serializer instance, the same object that serialize and deserialize
         * run on.
         */
        public final KSerializer<HighlightItemResponse> serializer() {
            int guard = 2 % 2;
            int counter = stepB + 73;
            stepA = counter % 128;
            if (counter % 2 == 0) {
                KSerializer<HighlightItemResponse> serializer = Serializer.INSTANCE;
                throw null;
            }
            KSerializer<HighlightItemResponse> serializer = Serializer.INSTANCE;
            int next = stepA + 19;
            stepB = next % 128;
            int parity = next % 2;
            return serializer;
        }

        public Companion(byte marker) {
            this();
        }

        private Companion() {
        }
    }
}

/*
 * PayTag holds an immutable pair of a color token and a text string, and carries its own
 * serializer for kotlinx.serialization. To encode, serialize casts the value and passes it to
 * write, which opens a structure, lets writeSelf emit the color as element 0 through
 * TagColorTokenSerializer and the text as element 1, then closes the structure. To decode, read
 * pulls elements by index into locals and records each arrival as a bit in seenMask. It then hands
 * both to the mask-checking constructor, which rejects input missing either field. The Companion
 * returns the one shared serializer instance.
 */
package com.galnerio.home.nest.api.data;

import com.data.model.delivery.TagColorToken;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import app.delivery.ClassMarker;
import app.delivery.CompositeDecoder;
import app.delivery.CompositeEncoder;
import app.delivery.Decoder;
import app.delivery.Encoder;
import app.delivery.GeneratedSerializer;
import app.delivery.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.delivery.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import app.delivery.TagColorTokenSerializer;

@Serializable
public final class PayTag {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion((byte) 0);
    private final TagColorToken color;
    private final String text;

    // Used by the generated serializer; seenMask has one bit per decoded field and both are required
    public PayTag(int seenMask, TagColorToken color, String text) {
        // Bit 0 is color and bit 1 is text, so both must be set. For example, input carrying only
        // the color gives mask 1, and 1 & 3 = 1 ≠ 3, so the missing-field exception is thrown with
        // expected mask 3 against this descriptor.
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, PayTagSerializer.INSTANCE.getDescriptor());
        }
        this.color = color;
        this.text = text;
    }

    /**
     * Indices 0 and 1 must match the order of the addElement calls and the branches in read;
     * changing one side without the others puts the wrong value under each wire key.
     */
    public static final void writeSelf(PayTag payTag, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, TagColorTokenSerializer.INSTANCE, payTag.color);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, payTag.text);
    }

    /**
     * This constructor is for direct callers: both arguments are checked non-null, and no field
     * mask is involved.
     */
    public PayTag(TagColorToken color, String text) {
        Intrinsics.checkNotNullParameter(color, "");
        Intrinsics.checkNotNullParameter(text, "");
        this.color = color;
        this.text = text;
    }

    public final TagColorToken getColor() {
        return this.color;
    }

    public final String getText() {
        return this.text;
    }

    @Override
    public final String toString() {
        TagColorToken color = this.color;
        String text = this.text;
        return "PayTag(color=" + color + ", text=" + text + ")";
    }

    @Override
    public final int hashCode() {
        // Combines the two field hashes with the usual multiplier 31, using the same fields equals
        // compares, so equal tags hash alike.
        return (this.color.hashCode() * 31) + this.text.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PayTag)) {
            return false;
        }
        PayTag payTag = (PayTag) other;
        // Colors must be the identical token object, while text is compared through
        // Intrinsics.areEqual.
        if (this.color != payTag.color) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.text, (Object) payTag.text);
    }

    @ClassMarker
    public static final class PayTagSerializer implements GeneratedSerializer {
        public static final PayTagSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new PayTagSerializer();
            // Two elements are declared, and the first is keyed "style" on the wire although the
            // field is color. Both are passed false, marking them non-optional, which matches the
            // constructor's mask 3.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.home.nest.api.data.PayTag", (GeneratedSerializer) INSTANCE, 2);
            generatedDescriptor.addElement("style", false);
            generatedDescriptor.addElement("text", false);
            descriptor = generatedDescriptor;
        }

        @Override // app.delivery.DeserializationStrategy
        public final Object deserialize(Decoder decoder) {
            return read(decoder);
        }

        @Override // app.delivery.GeneratedSerializer
        public final KSerializer<?>[] typeParametersSerializers() {
            // PayTag has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override // app.delivery.GeneratedSerializer
        public final KSerializer<?>[] childSerializers() {
            // The array order mirrors the element indices: the color token serializer for 0 and
            // the string serializer for 1.
            return new KSerializer[]{TagColorTokenSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        private static void write(Encoder encoder, PayTag payTag) {
            Intrinsics.checkNotNullParameter(encoder, "");
            Intrinsics.checkNotNullParameter(payTag, "");
            SerialDescriptor serialDescriptor = descriptor;
            // writeSelf must run between beginStructure and endStructure, which bracket the
            // element writes for this descriptor.
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            PayTag.writeSelf(payTag, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override // app.delivery.SerializationStrategy
        public final void serialize(Encoder encoder, Object value) {
            write(encoder, (PayTag) value);
        }

        private static PayTag read(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // A field that never appears in the input stays null and keeps its mask bit clear; the
            // constructor then throws instead of building a half-filled tag.
            TagColorToken color = null;
            String text = null;
            int seenMask = 0;
            boolean hasMore = true;
            while (hasMore) {
                // The decoder supplies indices in input order and returns -1 once the structure is
                // exhausted. Any index other than 0 or 1 raises UnknownFieldException before
                // endStructure runs.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        // The current color is passed as the previous value. If index 0 appears
                        // twice, the later decode replaces it and the bit is simply set again.
                        color = (TagColorToken) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, TagColorTokenSerializer.INSTANCE, color);
                        seenMask |= 1;
                    } else {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        text = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                    }
                } else {
                    hasMore = false;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The required-field check happens in the mask constructor, not here.
            return new PayTag(seenMask, color, text);
        }

        @Override // app.delivery.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private PayTagSerializer() {
        }
    }

    public static final class Companion {
        /**
         * Delegates to the private constructor; the static Companion field is created through this
         * overload.
         */
        public Companion(byte b) {
            this();
        }

        public final KSerializer<PayTag> serializer() {
            return PayTagSerializer.INSTANCE;
        }

        private Companion() {
        }
    }
}

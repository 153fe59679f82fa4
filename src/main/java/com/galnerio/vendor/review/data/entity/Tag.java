/*
 * Holds a pair of strings, key and text, and turns it into kotlinx.serialization structures and
 * back. Encoding opens a structure on the shared descriptor and lets writeFields emit element 0
 * (key) and element 1 (text). Decoding reads elements by index into locals and records each one in
 * a bit mask. It then passes the mask and both values to the constructor, which rejects input that
 * lacks either element. The descriptor names element 1 label, so text travels under that name.
 * Static counters are updated on most calls and choose between branches.
 */
package com.galnerio.vendor.review.data.entity;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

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
import app.delivery.fxP;

@Serializable
public final class Tag {
    // Counters that only steer which of two equivalent-looking branches runs.
    private static int readCounter = 0;
    private static int writeCounter = 1;
    public static final Companion Companion = new Companion((byte) 0);
    public static final int $stable = 0;
    /**
     * Element 0 of the descriptor; equals, hashCode, buildString and writeFields all read it
     * directly.
     */
    private final String key;
    /**
     * Element 1 of the descriptor, which registers it under the name label, so encoded data
     * carries this value as label.
     */
    private final String text;

    static {
        int step = readCounter + 109;
        writeCounter = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    /**
     * Forwards to buildString. None of the three int arguments is read, and args[0] must be the
     * Tag to format or the cast there fails.
     */
    public static Object dispatch(Object[] args, int code, int check, int hash) {
        return buildString(args);
    }

    /**
     * Used by decode. seen0 is a bit mask of the elements that arrived: bit 0 for key, bit 1 for
     * text. Both must be set. For example, seen0 = 1 (only key read) gives 1 & 3 = 1, which is not
     * 3, so a missing-field exception built from the descriptor is thrown before either field is
     * assigned.
     */
    public Tag(int seen0, String key, String text) {
        if (3 != (seen0 & 3)) {
            int step = readCounter + 25;
            writeCounter = step % 128;
            // Both operands of the conditional are the same singleton, so the exception always
            // gets the same descriptor.
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, (step % 2 == 0 ? TagSerializer.INSTANCE : TagSerializer.INSTANCE).getDescriptor());
            step = writeCounter + 105;
            readCounter = step % 128;
            int parity = step % 2;
            int unused = 2 % 2;
        }
        this.key = key;
        this.text = text;
    }

    /**
     * Element indices must follow the descriptor order, 0 for key and 1 for text. The encoder must
     * already be open from beginStructure, and the caller closes it with endStructure afterwards.
     */
    public static final void writeFields(Tag $this, CompositeEncoder output, SerialDescriptor serialDesc) {
        int unused = 2 % 2;
        int step = writeCounter + 103;
        readCounter = step % 128;
        if (step % 2 != 0) {
            output.encodeStringElement(serialDesc, 0, $this.key);
        } else {
            output.encodeStringElement(serialDesc, 0, $this.key);
        }
        output.encodeStringElement(serialDesc, 1, $this.text);
    }

    public final String getKey() {
        int unused = 2 % 2;
        int current = writeCounter;
        int step = current + 19;
        readCounter = step % 128;
        int parity = step % 2;
        String str = this.key;
        step = current + 59;
        readCounter = step % 128;
        parity = step % 2;
        return str;
    }

    public final String getText() {
        int unused = 2 % 2;
        int current = readCounter;
        int step = current + 73;
        writeCounter = step % 128;
        int parity = step % 2;
        String str = this.text;
        step = current + 85;
        writeCounter = step % 128;
        parity = step % 2;
        return str;
    }

    /**
     * args[0] is the Tag. With key "x" and text "y" the result is Tag(key=x, text=y), and a null
     * field prints as null because StringBuilder.append does that.
     */
    private static Object buildString(Object[] args) {
        Tag $this = (Tag) args[0];
        int unused = 2 % 2;
        String key = $this.key;
        String text = $this.text;
        String str = new StringBuilder("Tag(key=").append(key).append(", text=").append(text).append(")").toString();
        int step = writeCounter + 15;
        readCounter = step % 128;
        int parity = step % 2;
        return str;
    }

    @Override
    public final String toString() {
        // Routed through dispatch to buildString. The identity hash and the two constants do not
        // change the returned text.
        return (String) dispatch(new Object[]{this}, 1297264561, -1297264561, System.identityHashCode(this));
    }

    @Override
    public final int hashCode() {
        int unused = 2 % 2;
        int step = writeCounter + 75;
        readCounter = step % 128;
        int parity = step % 2;
        // key is dereferenced without a null check, so a Tag holding a null key throws
        // NullPointerException here.
        int result = this.key.hashCode();
        int hash;
        if (parity != 0) {
            result += 105;
            hash = result >>> this.text.hashCode();
        } else {
            // For key "a" (hash 97) and text "b" (hash 98) this gives 97 * 31 + 98 = 3105.
            hash = result * 31 + this.text.hashCode();
        }
        return hash;
    }

    @Override
    public final boolean equals(Object other) {
        int unused = 2 % 2;
        int current = writeCounter;
        int step = current + 19;
        readCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        // Identity is checked first, then the type, then key and text in that order. The first
        // mismatch returns false.
        if (this == other) {
            return true;
        }
        if (!(other instanceof Tag)) {
            current += 93;
            readCounter = current % 128;
            int parity = current % 2;
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.key, (Object) ((Tag) other).key)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.text, (Object) ((Tag) other).text)) {
            step = readCounter + 3;
            writeCounter = step % 128;
            int parity = step % 2;
            return false;
        }
        return true;
    }

    @fxP
    public static final class TagSerializer implements GeneratedSerializer {
        /**
         * Assigned before the static block below runs, because Java runs static initializers in
         * textual order. The descriptor built there receives this instance, so it must not be null
         * at that point.
         */
        public static final TagSerializer INSTANCE = new TagSerializer();
        private static int encodeCounter = 0;
        /**
         * Set once in the static block and returned by getDescriptor. Encoding and decoding both
         * open structures on it.
         */
        private static final SerialDescriptor descriptor;
        private static int decodeCounter = 1;

        /**
         * Forwards to decode with args[0] as the Decoder. The three int arguments are not read.
         */
        public static Object createFrom(Object[] args, int code, int check, int hash) {
            return decode(args);
        }

        /**
         * Opens a structure on the shared descriptor, lets Tag.writeFields emit both elements,
         * then closes it. endStructure has to follow writeFields so that the format finishes the
         * object after its last element.
         */
        private static void writeSelf(Encoder encoder, Tag self) {
            int unused = 2 % 2;
            int step = decodeCounter + 61;
            encodeCounter = step % 128;
            if (step % 2 != 0) {
                Intrinsics.IconCompatParcelizer(encoder, "");
                Intrinsics.IconCompatParcelizer(self, "");
                SerialDescriptor serialDesc = TagSerializer.descriptor;
                CompositeEncoder compositeEncoder = encoder.beginStructure(serialDesc);
                Tag.writeFields(self, compositeEncoder, serialDesc);
                compositeEncoder.endStructure(serialDesc);
                int crash = 50 / 0;
            } else {
                Intrinsics.IconCompatParcelizer(encoder, "");
                Intrinsics.IconCompatParcelizer(self, "");
                SerialDescriptor serialDesc2 = TagSerializer.descriptor;
                CompositeEncoder compositeEncoder2 = encoder.beginStructure(serialDesc2);
                Tag.writeFields(self, compositeEncoder2, serialDesc2);
                compositeEncoder2.endStructure(serialDesc2);
            }
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            int unused = 2 % 2;
            int step = encodeCounter + 107;
            decodeCounter = step % 128;
            KSerializer[] serializers;
            if (step % 2 == 0) {
                serializers = new KSerializer[4];
                serializers[1] = StringSerializer.INSTANCE;
                serializers[0] = StringSerializer.INSTANCE;
            } else {
                serializers = new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
            }
            return serializers;
        }

        /**
         * Loops until the decoder returns -1, storing each element by its index and setting its
         * bit in seen0. It then closes the structure and leaves the completeness check to the Tag
         * constructor. Elements may arrive in any order, and if an index repeats, the later value
         * overwrites the earlier one.
         */
        private static Object decode(Object[] args) {
            Decoder decoder = (Decoder) args[0];
            int unused = 2 % 2;
            int step = encodeCounter + 109;
            decodeCounter = step % 128;
            SerialDescriptor serialDesc;
            CompositeDecoder compositeDecoder;
            int reading;
            int seen0;
            if (step % 2 == 0) {
                Intrinsics.IconCompatParcelizer(decoder, "");
                serialDesc = TagSerializer.descriptor;
                compositeDecoder = decoder.beginStructure(serialDesc);
                reading = 0;
                seen0 = 1;
            } else {
                Intrinsics.IconCompatParcelizer(decoder, "");
                serialDesc = TagSerializer.descriptor;
                compositeDecoder = decoder.beginStructure(serialDesc);
                seen0 = 0;
                reading = 1;
            }
            String key = null;
            String text = null;
            while (reading != 0) {
                int index = compositeDecoder.read(serialDesc);
                if (index != -1) {
                    int current = encodeCounter;
                    int next = current + 21;
                    decodeCounter = next % 128;
                    if (next % 2 == 0) {
                        throw null;
                    }
                    if (index != 0) {
                        int check = current + 31;
                        decodeCounter = check % 128;
                        int parity = check % 2;
                        if (index != 1) {
                            // The descriptor declares only indices 0 and 1, so any other value
                            // except -1 is rejected here.
                            throw new UnknownFieldException(index);
                        }
                        current += 113;
                        decodeCounter = current % 128;
                        parity = current % 2;
                        text = compositeDecoder.decodeStringElement(serialDesc, 1);
                        seen0 |= 2;
                        continue;
                    }
                    key = compositeDecoder.decodeStringElement(serialDesc, 0);
                    seen0 |= 1;
                    continue;
                }
                reading = 0;
            }
            compositeDecoder.endStructure(serialDesc);
            // A missing element leaves its local null and its bit clear, so the constructor throws
            // instead of building a partial Tag.
            return new Tag(seen0, key, text);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            int unused = 2 % 2;
            int step = encodeCounter + 73;
            decodeCounter = step % 128;
            int parity = step % 2;
            KSerializer[] serializers = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            step = encodeCounter + 117;
            decodeCounter = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            int unused = 2 % 2;
            int current = decodeCounter;
            int step = current + 27;
            encodeCounter = step % 128;
            int parity = step % 2;
            SerialDescriptor serialDescriptor = descriptor;
            step = current + 45;
            encodeCounter = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            return serialDescriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            int unused = 2 % 2;
            int step = encodeCounter + 5;
            decodeCounter = step % 128;
            int parity = step % 2;
            writeSelf(encoder, (Tag) value);
            if (parity == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            step = decodeCounter + 27;
            encodeCounter = step % 128;
            parity = step % 2;
        }

        private static Tag read(Decoder decoder) {
            // Goes through createFrom to decode with the same constant arguments that deserialize
            // uses. The timestamp argument is not read.
            return (Tag) createFrom(new Object[]{decoder}, -906636053, 906636053, (int) System.currentTimeMillis());
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            int unused = 2 % 2;
            int step = decodeCounter + 29;
            encodeCounter = step % 128;
            int parity = step % 2;
            Object[] args = {decoder};
            long now = System.currentTimeMillis();
            Tag tag;
            if (parity != 0) {
                tag = (Tag) createFrom(args, -906636053, 906636053, (int) now);
                int crash = 68 / 0;
            } else {
                tag = (Tag) createFrom(args, -906636053, 906636053, (int) now);
            }
            step = encodeCounter + 109;
            decodeCounter = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return tag;
        }

        private TagSerializer() {
        }

        static {
            // The order of addElement calls fixes the indices: 0 is key and 1 is label. The false
            // flag marks each element as not optional, which matches the constructor requiring
            // both bits of seen0.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.vendor.review.data.entity.Tag", (GeneratedSerializer) INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("key", false);
            pluginGeneratedSerialDescriptor.addElement("label", false);
            descriptor = (SerialDescriptor) pluginGeneratedSerialDescriptor;
            int step = decodeCounter + 61;
            encodeCounter = step % 128;
            if (step % 2 != 0) {
                int crash = 61 / 0;
            }
        }
    }

    public static final class Companion {
        private static int encodeCounter;
        private static int decodeCounter;

        static {
            encodeCounter = 1;
        }

        /**
         * Returns the shared TagSerializer.INSTANCE. No new serializer is created per call.
         */
        public final KSerializer<Tag> serializer() {
            int unused = 2 % 2;
            int step = decodeCounter + 115;
            encodeCounter = step % 128;
            KSerializer<Tag> serializer;
            if (step % 2 == 0) {
                serializer = (KSerializer) Tag.TagSerializer.INSTANCE;
                int crash = 75 / 0;
            } else {
                serializer = (KSerializer) Tag.TagSerializer.INSTANCE;
            }
            step = encodeCounter + 97;
            decodeCounter = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return serializer;
        }

        private Companion() {
        }

        /**
         * The byte argument is not read; this overload only delegates to the private constructor.
         */
        public Companion(byte b) {
            this();
        }
    }
}

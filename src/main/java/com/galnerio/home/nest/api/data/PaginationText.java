package com.galnerio.home.nest.api.data;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import shared.Preconditions;
import app.delivery.CompositeDecoder;
import app.delivery.CompositeEncoder;
import app.delivery.PluginGeneratedSerialDescriptor;
import app.delivery.PluginExceptions;
import app.delivery.GeneratedSerializer;
import app.delivery.EmptySerializers;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import app.delivery.Decoder;
import app.delivery.Encoder;
import app.delivery.ClassMarker;

@Serializable
public final class PaginationText {

    public static final Companion Companion = new Companion((byte) 0);
    public static final int $stable = 0;
    // Call counters; some paths throw depending on their parity.
    private static int guard = 1;
    private static int sequence = 0;
    private final String showLess;
    private final String showMore;

    static {
        int i = guard + 111;
        sequence = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @ClassMarker
    public static final class Serializer implements GeneratedSerializer {

        private static int guard = 1;
        private static final SerialDescriptor descriptor;
        public static final Serializer INSTANCE = new Serializer();
        private static int sequence = 0;

        private Serializer() {
        }

        static {
            // The descriptor has two elements; their order fixes the indices 0 and 1 used when
            // encoding and decoding.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.home.nest.api.data.PaginationText", INSTANCE, 2);
            // Element 0 is stored under the wire name see_more and maps to the showMore field.
            pluginDescriptor.addElement("see_more", false);
            // Element 1 is stored under the wire name see_less and maps to the showLess field.
            pluginDescriptor.addElement("see_less", false);
            descriptor = pluginDescriptor;
            int e = guard + 121;
            sequence = e % 128;
            int i = e % 2;
        }

        public static Object dispatch(Object[] args, int i, int i1, int i2) {
            return decode(args);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            int c = 2 % 2;
            int e = guard + 77;
            sequence = e % 128;
            int i = e % 2;
            KSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer[] serializers = {stringSerializer, stringSerializer};
            int e2 = sequence + 125;
            guard = e2 % 128;
            int i2 = e2 % 2;
            return serializers;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            int e = 2 % 2;
            int e2 = guard + 73;
            sequence = e2 % 128;
            if (e2 % 2 != 0) {
                PaginationText decoded = decodeDirect(decoder);
                int i = 97 / 0;
                return decoded;
            }
            return decodeDirect(decoder);
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            int a = 2 % 2;
            int e = guard + 97;
            sequence = e % 128;
            int i = e % 2;
            encode(encoder, (PaginationText) obj);
            if (i != 0) {
                int i2 = 24 / 0;
            }
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            int a = 2 % 2;
            int e = guard + 107;
            sequence = e % 128;
            KSerializer[] serializers;
            if (e % 2 != 0) {
                serializers = EmptySerializers.EMPTY_SERIALIZER_ARRAY;
                int i = 14 / 0;
            } else serializers = EmptySerializers.EMPTY_SERIALIZER_ARRAY;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            int a = 2 % 2;
            int e = guard + 109;
            sequence = e % 128;
            SerialDescriptor serialDescriptor = descriptor;
            int i = e % 2;
            if (i == 0) {
                return serialDescriptor;
            }
            int i2 = 93 / 0;
            return serialDescriptor;
        }

        private static Object decode(Object[] args) {
            Decoder decoder = (Decoder) args[0];
            int a = 2 % 2;
            Preconditions.checkNotNullParameter(decoder, "");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            String showMore = null;
            // Bit 0 marks showMore as read and bit 1 marks showLess, so a complete object has mask
            // 3.
            int mask = 0;
            String showLess = null;
            boolean reading = true;
            while (reading) {
                int e = guard + 67;
                sequence = e % 128;
                int i = e % 2;
                // A return of -1 ends the structure; any index other than 0 or 1 raises
                // UnknownFieldException.
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    int e2 = guard + 49;
                    int e3 = e2 % 128;
                    sequence = e3;
                    int i2 = e2 % 2;
                    if (index != 0) {
                        int e4 = e3 + 105;
                        guard = e4 % 128;
                        int i3 = e4 % 2;
                        if (index != 1) throw new UnknownFieldException(index);
                        e3 += 25;
                        guard = e3 % 128;
                        if (e3 % 2 == 0) {
                            showLess = composite.decodeStringElement(serialDescriptor, 0);
                            mask = 3;
                            continue;
                        }
                        showLess = composite.decodeStringElement(serialDescriptor, 1);
                        // Repeated keys overwrite the earlier value; the mask bit is already set,
                        // so the duplicate is not rejected.
                        mask |= 2;
                        continue;
                    }
                    showMore = composite.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    continue;
                }
                int e5 = guard + 27;
                sequence = e5 % 128;
                int i4 = e5 % 2;
                reading = false;
            }
            // endStructure must follow the read loop so the decoder can finish the enclosing
            // object.
            composite.endStructure(serialDescriptor);
            // The constructor checks the mask, so a missing field fails here rather than leaving a
            // null.
            return new PaginationText(mask, showMore, showLess);
        }

        private static void encode(Encoder encoder, PaginationText paginationText) {
            SerialDescriptor serialDescriptor;
            CompositeEncoder composite;

            int a = 2 % 2;
            int e = guard + 17;
            sequence = e % 128;
            if (e % 2 != 0) {
                Preconditions.checkNotNullParameter(encoder, "");
                Preconditions.checkNotNullParameter(paginationText, "");
                serialDescriptor = descriptor;
                composite = encoder.beginStructure(serialDescriptor);
                PaginationText.writeFields(paginationText, composite, serialDescriptor);
                composite.endStructure(serialDescriptor);
                int i = 3 / 0;
            } else {
                Preconditions.checkNotNullParameter(encoder, "");
                Preconditions.checkNotNullParameter(paginationText, "");
                serialDescriptor = descriptor;
                composite = encoder.beginStructure(serialDescriptor);
                PaginationText.writeFields(paginationText, composite, serialDescriptor);
                composite.endStructure(serialDescriptor);
            }
            int e5 = sequence + 47;
            guard = e5 % 128;
            if (e5 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        private static PaginationText decodeDirect(Decoder decoder) {
            return (PaginationText) dispatch(new Object[]{decoder}, -417696060, 417696060, (int) System.currentTimeMillis());
        }
    }

    /**
     * The encoder and descriptor must come from a beginStructure call that is already open;
     * endStructure is left to the caller.
     */
    public static final void writeFields(PaginationText text, CompositeEncoder encoder, SerialDescriptor descriptor) {
        int e = 2 % 2;
        int i1 = sequence + 93;
        guard = i1 % 128;
        int i2 = i1 % 2;
        // Fields are written in descriptor order: showMore at index 0, then showLess at index 1.
        encoder.encodeStringElement(descriptor, 0, text.showMore);
        encoder.encodeStringElement(descriptor, 1, text.showLess);
        int i3 = sequence + 83;
        guard = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static final class Companion {

        private static int counterA = 1;
        private static int counterB = 0;

        private Companion() {
        }

        public Companion(byte b) {
            this();
        }

        public final KSerializer<PaginationText> serializer() {
            int i = 2 % 2;
            int e = counterB + 125;
            counterA = e % 128;
            if (e % 2 == 0) {
                KSerializer<PaginationText> serializer = (KSerializer) Serializer.INSTANCE;
                throw null;
            }
            KSerializer<PaginationText> serializer = (KSerializer) Serializer.INSTANCE;
            int i2 = counterB + 91;
            counterA = i2 % 128;
            if (i2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return serializer;
        }
    }

    public final String component1() {
        int i = 2 % 2;
        int i2 = sequence;
        int i3 = i2 + 61;
        guard = i3 % 128;
        int i4 = i3 % 2;
        String str = this.showMore;
        int i5 = i2 + 91;
        guard = i5 % 128;
        int i6 = i5 % 2;
        return str;
    }

    public final String component2() {
        int i = 2 % 2;
        int i1 = sequence;
        int i2 = i1 + 101;
        guard = i2 % 128;
        int i3 = i2 % 2;
        String str = this.showLess;
        int i4 = i1 + 115;
        guard = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return str;
    }

    private static Object hashCode(Object[] objArr) {
        PaginationText paginationText = (PaginationText) objArr[0];
        int c = 2 % 2;
        int i = guard + 75;
        sequence = i % 128;
        int i2 = i % 2;
        // Combines the two fields in the usual way; for example, field hashes 2 and 5 give 2*31+5
        // = 67.
        Object result = Integer.valueOf((paginationText.showMore.hashCode() * 31) + paginationText.showLess.hashCode());
        int i3 = ((sequence + 25) - 1) + 1;
        guard = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return hashCode(objArr);
    }

    @Override
    public final int hashCode() {
        // The last three arguments are not used by dispatch, so the result depends only on the two
        // fields.
        return ((Integer) dispatch(new Object[]{this}, -485551421, 485551421, System.identityHashCode(this))).intValue();
    }

    @Override
    public final boolean equals(Object other) {
        int e = 2 % 2;
        if (this == other) {
            return true;
        }
        if (other instanceof PaginationText) {
            // Field-by-field comparison keeps equals consistent with hashCode, which uses the same
            // two strings.
            if (!Preconditions.areEqual((Object) this.showMore, (Object) ((PaginationText) other).showMore)) {
                return false;
            }
            if (!Preconditions.areEqual((Object) this.showLess, (Object) ((PaginationText) other).showLess)) return false;
            int i2 = guard + 77;
            sequence = i2 % 128;
            if (i2 % 2 != 0) {
                Object m = null;
                m.hashCode();
            }
            return true;
        }
        int i = sequence + 105;
        guard = i % 128;
        int i1 = i % 2;
        return false;
    }

    @Override
    public final String toString() {
        int e = 2 % 2;
        String str = this.showMore;
        String str2 = this.showLess;
        // The output has the form PaginationText(showMore=a, showLess=b).
        String text = new StringBuilder("PaginationText(showMore=").append(str).append(", showLess=").append(str2).append(")").toString();
        int i = guard + 111;
        sequence = i % 128;
        int i2 = i % 2;
        return text;
    }

    public PaginationText(int i, String showMore, String showLess) {
        // Both mask bits must be set; a mask of 1 means showLess never arrived, and the
        // constructor throws.
        if (3 != (i & 3)) {
            int i2 = guard + 63;
            sequence = i2 % 128;
            int i3 = i2 % 2;
            PluginExceptions.throwMissingFieldException(i, i2 % 2 != 0 ? 4 : 3, PaginationText.Serializer.INSTANCE.getDescriptor());
            int i4 = guard + 101;
            sequence = i4 % 128;
            int i5 = i4 % 2;
        }
        // Field values are stored exactly as passed in; only the mask is validated.
        this.showMore = showMore;
        this.showLess = showLess;
    }
}

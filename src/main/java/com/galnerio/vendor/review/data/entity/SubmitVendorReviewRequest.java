/*
 * Holds a vendor review submission made of a score type, an integer score, an optional comment and
 * a list of tags, and converts it to and from a kotlinx.serialization format. The nested
 * Application object is the serializer. Its descriptor names the four elements score_type, score,
 * comment and tags, in index order 0 to 3. Encoding goes serialize → encodeRequest → writeSelf,
 * which writes the elements in that index order. Decoding goes deserialize → dispatchDeserialize →
 * deserializeArgs → decodeRequest, which collects elements into a bit mask and hands it to the
 * mask-checking constructor. Companion.serializer returns that same Application instance.
 */
package com.galnerio.vendor.review.data.entity;

import java.util.List;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import app.delivery.ClassMarker;
import app.delivery.CompositeDecoder;
import app.delivery.CompositeEncoder;
import app.delivery.Decoder;
import kotlinx.serialization.DeserializationStrategy;
import app.delivery.EmptySerializers;
import app.delivery.Encoder;
import app.delivery.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import app.delivery.Intrinsics;
import kotlinx.serialization.KSerializer;
import app.delivery.PluginExceptions;
import app.delivery.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.internal.StringSerializer;

/**
 * An immutable value with four final fields. The public constructor rejects a null scoreType or
 * tags, while comment may be null.
 */
@Serializable
public final class SubmitVendorReviewRequest {
    private static int readState = 1;
    public static final Companion Companion = new Companion((byte) 0);
    /**
     * Per-element serializers indexed like the descriptor. Only slot 3 is filled, with a
     * list-of-strings serializer for tags; the other elements use the built-in string and int
     * serializers directly.
     */
    private static final KSerializer<Object>[] $childSerializers = new KSerializer[]{null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE)};
    public static final int $stable = 8;
    /**
     * Nullable, and optional in the serialized form; a decoded request without a comment element
     * gets null here.
     */
    private final String comment;
    private final int score;
    private final String scoreType;
    private static int writeState;
    private final List<String> tags;

    static {
        int i = readState + 5;
        writeState = i % 128;
        if (i % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    // Used by the generated serializer; each bit of seen marks a decoded field.
    public SubmitVendorReviewRequest(int seen, String scoreType, int score, String comment, List tags) {
        // The required mask is 11, the bits for scoreType (1), score (2) and tags (8). Bit 4 is
        // left out because comment is optional. For example, seen = 7 (no tags) gives 7 & 11 = 3,
        // so the missing-field exception gets seen and 11. With seen = 11 the check passes and
        // comment becomes null.
        if ((11 & seen) != 11) {
            int i4 = readState + 13;
            writeState = i4 % 128;
            int i5 = i4 % 2;
            PluginExceptions.throwMissingFieldException(seen, 11, Application.INSTANCE.getDescriptor());
            int i6 = readState + 103;
            writeState = i6 % 128;
            int i7 = i6 % 2;
        }
        this.scoreType = scoreType;
        this.score = score;
        // Bit 4 is set only when decodeRequest read a comment element. Without it, comment is null
        // even if an argument was passed.
        if ((4 & seen) == 0) {
            this.comment = null;
            int i8 = 2 % 2;
        } else {
            this.comment = comment;
        }
        this.tags = tags;
    }

    /**
     * Returns the shared $childSerializers array itself, so callers index into it rather than
     * building their own.
     */
    private static Object getChildSerializers(Object[] args) {
        int i = 2 % 2;
        int i2 = writeState + 109;
        int i3 = i2 % 128;
        readState = i3;
        if (i2 % 2 == 0) {
            throw null;
        }
        KSerializer<Object>[] childSerializers = $childSerializers;
        int i5 = i3 + 59;
        writeState = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 94 / 0;
        }
        return childSerializers;
    }

    /**
     * Writes the fields through an encoder that has already begun the structure for this
     * descriptor. The caller must end the structure afterwards, as encodeRequest does.
     */
    public static final void writeSelf(SubmitVendorReviewRequest submitVendorReviewRequest, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        int i = 2 % 2;
        int i2 = readState + 123;
        writeState = i2 % 128;
        int i3 = i2 % 2;
        KSerializer<Object>[] childSerializers = $childSerializers;
        // The element indexes 0 to 3 must match the order of addElement calls in the descriptor,
        // or decoders would assign values to the wrong fields.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, submitVendorReviewRequest.scoreType);
        compositeEncoder.encodeIntElement(serialDescriptor, 1, submitVendorReviewRequest.score);
        // The comment element is written when the encoder's serializer(descriptor) call returns
        // true or when comment is non-null. Otherwise it is left out, and decoding later falls
        // back to null for it.
        if (compositeEncoder.serializer(serialDescriptor) || submitVendorReviewRequest.comment != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, (SerializationStrategy) StringSerializer.INSTANCE, submitVendorReviewRequest.comment);
            int i4 = readState + 87;
            writeState = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 4 % 3;
            }
        }
        // Tags are always written, using the list-of-strings serializer in slot 3.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 3, (SerializationStrategy<? super Object>) childSerializers[3], (Object) submitVendorReviewRequest.tags);
    }

    /**
     * The constructor for application code. All four values are stored as given, with no copy of
     * tags.
     */
    public SubmitVendorReviewRequest(String scoreType, int score, String comment, List<String> tags) {
        Intrinsics.checkNotNullParameter(scoreType, "");
        Intrinsics.checkNotNullParameter(tags, "");
        this.scoreType = scoreType;
        this.score = score;
        this.comment = comment;
        this.tags = tags;
    }

    /**
     * Builds text such as "SubmitVendorReviewRequest(scoreType=a, score=5, comment=null, tags=[])"
     * for an empty ArrayList. The field names here are the Java names, not the serialized ones.
     */
    @Override
    public final String toString() {
        int i = 2 % 2;
        String scoreType = this.scoreType;
        int score = this.score;
        String comment = this.comment;
        List<String> tags = this.tags;
        StringBuilder sb = new StringBuilder();
        sb.append("SubmitVendorReviewRequest(scoreType=");
        sb.append(scoreType);
        sb.append(", score=");
        sb.append(score);
        sb.append(", comment=");
        sb.append(comment);
        sb.append(", tags=");
        sb.append(tags);
        sb.append(")");
        String result = sb.toString();
        int i3 = readState + 7;
        writeState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 80 / 0;
        }
        return result;
    }

    /**
     * Folds the four field hashes in declaration order with multiplier 31, and a null comment
     * counts as 0. For scoreType "a" (97), score 5, a null comment and an empty list (1), the
     * result is ((97*31+5)*31+0)*31+1 = 2894533. Larger values wrap silently on int overflow.
     */
    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int scoreTypeHash = this.scoreType.hashCode();
        int scoreHash = Integer.hashCode(this.score);
        int commentHash = 0;
        String comment = this.comment;
        if (comment == null) {
            int i3 = writeState + 13;
            readState = i3 % 128;
            int i4 = i3 % 2;
        } else {
            commentHash = comment.hashCode();
        }
        int result = (((((scoreTypeHash * 31) + scoreHash) * 31) + commentHash) * 31) + this.tags.hashCode();
        int i5 = readState + 115;
        writeState = i5 % 128;
        int i6 = i5 % 2;
        return result;
    }

    /**
     * Checks identity first, then the type, then scoreType, score, comment and tags in that order.
     * Null-tolerant equality is used for comment.
     */
    @Override
    public final boolean equals(Object other) {
        int i = 2 % 2;
        int state = writeState;
        int i2 = state + 119;
        readState = i2 % 128;
        int i3 = i2 % 2;
        if (this == other) {
            state += 13;
            readState = state % 128;
            int i5 = state % 2;
            return true;
        }
        if (!(other instanceof SubmitVendorReviewRequest)) {
            return false;
        }
        SubmitVendorReviewRequest submitVendorReviewRequest = (SubmitVendorReviewRequest) other;
        if (!Intrinsics.areEqual(this.scoreType, submitVendorReviewRequest.scoreType)) {
            int i4 = writeState + 63;
            readState = i4 % 128;
            return i4 % 2 == 0;
        }
        if (this.score != submitVendorReviewRequest.score || !Intrinsics.areEqual(this.comment, submitVendorReviewRequest.comment)) {
            return false;
        }
        return Intrinsics.areEqual(this.tags, submitVendorReviewRequest.tags);
    }

    /**
     * Public access to the child serializer array; the result is the same array that
     * getChildSerializers returns.
     */
    public static final KSerializer[] createChildSerializers() {
        return (KSerializer[]) dispatchChildSerializers(new Object[0], 1313565937, -1313565937, (int) System.currentTimeMillis());
    }

    // The int arguments are not read.
    public static Object dispatchChildSerializers(Object[] args, int i, int i2, int i3) {
        return getChildSerializers(args);
    }

    /**
     * Stateless singleton serializer for the request, reached through INSTANCE or
     * Companion.serializer.
     */
    @ClassMarker
    public static final class Application implements GeneratedSerializer {
        private static int readState = 1;
        public static final Application INSTANCE = new Application();
        private static final SerialDescriptor descriptor;
        private static int writeState;

        static {
            // The descriptor is built once when the class loads, with a fixed element count of 4.
            // Its element indexes are the ones used by writeSelf, decodeRequest and
            // childSerializers.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.vendor.review.data.entity.SubmitVendorReviewRequest", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("score_type", false);
            pluginGeneratedSerialDescriptor.addElement("score", false);
            // The true flag marks comment as optional, which is why the decode mask does not
            // require bit 4.
            pluginGeneratedSerialDescriptor.addElement("comment", true);
            pluginGeneratedSerialDescriptor.addElement("tags", false);
            descriptor = pluginGeneratedSerialDescriptor;
            int i = readState + 123;
            writeState = i % 128;
            int i2 = i % 2;
        }

        // The int arguments are not read.
        public static Object dispatchDeserialize(Object[] args, int i, int i2, int i3) {
            return deserializeArgs(args);
        }

        /**
         * Rejects a null encoder or request. It then opens a structure, writes the elements
         * through writeSelf and closes the structure, and that begin/write/end order is required
         * by the encoder.
         */
        private static void encodeRequest(Encoder encoder, SubmitVendorReviewRequest submitVendorReviewRequest) {
            int i = 2 % 2;
            int i2 = readState + 13;
            writeState = i2 % 128;
            Intrinsics.checkNotNullParameter(encoder, "");
            Intrinsics.checkNotNullParameter(submitVendorReviewRequest, "");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            SubmitVendorReviewRequest.writeSelf(submitVendorReviewRequest, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
            if (i2 % 2 != 0) {
                int i3 = 85 / 0;
            }
        }

        /**
         * Reads elements in whatever order the decoder yields them, keeping the last value per
         * index. Each element seen is recorded as a bit in seen, and the constructor validates
         * that mask.
         */
        private static SubmitVendorReviewRequest decodeRequest(Decoder decoder) {
            int i = 2 % 2;
            int i2 = writeState + 123;
            readState = i2 % 128;
            int i3 = i2 % 2;
            Intrinsics.checkNotNullParameter(decoder, "");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Only slot 3 of this array is read, for the tags list.
            KSerializer[] childSerializers = (KSerializer[]) SubmitVendorReviewRequest.dispatchChildSerializers(new Object[0], 1313565937, -1313565937, (int) System.currentTimeMillis());
            String scoreType = null;
            int score = 0;
            boolean decoding = true;
            String comment = null;
            List tags = null;
            int seen = 0;
            while (decoding) {
                // An index of -1 signals that no elements remain and ends the loop.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index != 0) {
                    int i4 = writeState;
                    int i5 = i4 + 43;
                    readState = i5 % 128;
                    if (index == 1) {
                        score = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                        seen |= 2;
                    } else if (index == 2) {
                        // The previously decoded comment is passed in as the old value, which
                        // matters only if the element appears twice.
                        comment = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, (DeserializationStrategy) StringSerializer.INSTANCE, comment);
                        seen |= 4;
                    } else {
                        i4 += 33;
                        readState = i4 % 128;
                        int i6 = i4 % 2;
                        if (index != 3) {
                            // Any index outside 0 to 3 aborts decoding with the offending index.
                            throw new UnknownFieldException(index);
                        }
                        // Tags are read with the list-of-strings serializer; a repeated element
                        // receives the earlier list as the old value.
                        tags = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, (DeserializationStrategy) childSerializers[3], tags);
                        seen |= 8;
                    }
                } else {
                    scoreType = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // If scoreType, score or tags never appeared, this constructor raises the
            // missing-field exception instead of returning a partial object.
            SubmitVendorReviewRequest submitVendorReviewRequest = new SubmitVendorReviewRequest(seen, scoreType, score, comment, tags);
            int i7 = writeState + 67;
            readState = i7 % 128;
            if (i7 % 2 == 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            return submitVendorReviewRequest;
        }

        /**
         * Unpacks the argument array, whose index 0 is the serializer and index 1 is the decoder,
         * then delegates to decodeRequest.
         */
        private static Object deserializeArgs(Object[] args) {
            Application application = (Application) args[0];
            Decoder decoder = (Decoder) args[1];
            int i = 2 % 2;
            int i2 = readState + 63;
            writeState = i2 % 128;
            if (i2 % 2 != 0) {
                decodeRequest(decoder);
                throw null;
            }
            return decodeRequest(decoder);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            int i = 2 % 2;
            int i2 = readState + 85;
            writeState = i2 % 128;
            int i3 = i2 % 2;
            KSerializer[] childSerializers = (KSerializer[]) SubmitVendorReviewRequest.dispatchChildSerializers(new Object[0], 1313565937, -1313565937, (int) System.currentTimeMillis());
            // The array has length 4, one entry per descriptor element.
            KSerializer[] serializers = {StringSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), childSerializers[3]};
            int i4 = readState + 95;
            writeState = i4 % 128;
            if (i4 % 2 != 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            return serializers;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            int i = 2 % 2;
            int i2 = writeState + 27;
            readState = i2 % 128;
            int i3 = i2 % 2;
            encodeRequest(encoder, (SubmitVendorReviewRequest) value);
            if (i3 == 0) {
                int i4 = 69 / 0;
            }
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            int i = 2 % 2;
            int i2 = writeState + 19;
            readState = i2 % 128;
            int i3 = i2 % 2;
            KSerializer[] serializers = EmptySerializers.EMPTY;
            int i4 = readState + 35;
            writeState = i4 % 128;
            int i5 = i4 % 2;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            int i = 2 % 2;
            int i2 = readState + 101;
            int i3 = i2 % 128;
            writeState = i3;
            int i4 = i2 % 2;
            SerialDescriptor serialDescriptor = descriptor;
            int i5 = i3 + 15;
            readState = i5 % 128;
            if (i5 % 2 == 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            return serialDescriptor;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            return dispatchDeserialize(new Object[]{this, decoder}, 1541492670, -1541492670, System.identityHashCode(this));
        }

        private Application() {
        }
    }

    /**
     * Entry point for obtaining the request's serializer without referring to the nested class.
     */
    public static final class Companion {
        private static int readState = 0;
        private static int writeState = 1;

        /**
         * Returns the Application singleton typed as a serializer of this request class.
         */
        public final KSerializer<SubmitVendorReviewRequest> serializer() {
            int i = 2 % 2;
            int i2 = readState + 105;
            writeState = i2 % 128;
            if (i2 % 2 == 0) {
                KSerializer<SubmitVendorReviewRequest> serializer = (KSerializer) Application.INSTANCE;
                throw null;
            }
            KSerializer<SubmitVendorReviewRequest> serializer = (KSerializer) Application.INSTANCE;
            int i3 = readState + 113;
            writeState = i3 % 128;
            if (i3 % 2 == 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            return serializer;
        }

        /**
         * The byte argument is not read; this constructor only delegates to the private one.
         */
        public Companion(byte b) {
            this();
        }

        private Companion() {
        }
    }

}

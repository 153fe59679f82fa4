/*
 * Holds a record of an integer value, a label, a question and a list of string tags, and supplies
 * a kotlinx.serialization serializer for it. The nested Application serializer describes the four
 * fields in a descriptor. It encodes them in index order through writeSelf and decodes them in
 * whatever order the format delivers, recording each field it sees as one bit in a mask. The
 * constructor that receives this mask reports a missing-field error through PluginExceptions when
 * any of the four bits is absent. Companion.serializer hands out the single Application instance,
 * and equals and hashCode both use all four fields.
 */
package com.galnerio.recentdeliveries.data.model;

import java.util.List;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.ArrayListSerializer;
import app.delivery.ClassMarker;
import app.delivery.CompositeDecoder;
import app.delivery.CompositeEncoder;
import kotlinx.serialization.DeserializationStrategy;
import app.delivery.Decoder;
import app.delivery.Encoder;
import app.delivery.EmptySerializers;
import app.delivery.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.KSerializer;
import app.delivery.PluginExceptions;
import app.delivery.PluginGeneratedSerialDescriptor;
import app.delivery.Preconditions2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class Score {
    /**
     * Element 0 of the descriptor, written and read with the primitive int element calls.
     */
    private final int value;
    private final String label;
    private final String question;
    /**
     * Element 3 of the descriptor, the only field that goes through a nested serializer: the list
     * serializer at index 3 of $childSerializers.
     */
    private final List<String> tags;
    private static int sequenceA = 1;
    private static int sequenceB;
    public static final Companion Companion = new Companion((byte) 0);
    public static final int $stable = 8;
    /**
     * Per-field serializers indexed like the descriptor elements. Only slot 3 is filled, because
     * the int and string fields use the primitive encode and decode calls directly. writeSelf,
     * decodeBody and childSerializersImpl read only slot 3.
     */
    private static final KSerializer<Object>[] $childSerializers =
            new KSerializer[]{null, null, null, new ArrayListSerializer<>((KSerializer) StringSerializer.INSTANCE)};

    static {
        int next = sequenceB + 9;
        sequenceA = next % 128;
        int parity = next % 2;
    }

    @ClassMarker
    public static final class Application implements GeneratedSerializer {
        private static int sequenceC = 1;
        public static final Application INSTANCE = new Application();
        private static final SerialDescriptor descriptor;
        private static int sequenceF;

        private Application() {
        }

        static {
            // The order of the addElement calls assigns the indices: value 0, label 1, question 2,
            // tags 3. Each false flag marks the element as not optional, which matches the
            // constructor's demand for all four mask bits.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.recentdeliveries.data.model.Score", (GeneratedSerializer) INSTANCE, 4);
            generatedDescriptor.addElement("value", false);
            generatedDescriptor.addElement("label", false);
            generatedDescriptor.addElement("question", false);
            generatedDescriptor.addElement("tags", false);
            descriptor = (SerialDescriptor) generatedDescriptor;
            int next = sequenceC + 95;
            sequenceF = next % 128;
            int parity = next % 2;
        }

        // Dispatches to childSerializersImpl; the int arguments are not used.
        public static Object invokeChildSerializers(Object[] args, int key, int keyCheck, int identity) {
            return childSerializersImpl(args);
        }

        /**
         * Builds the array the format uses to find each element's serializer: int, string, string,
         * then the list serializer shared from Score. Both branches produce the same four entries
         * in the same order.
         */
        private static KSerializer[] childSerializersImpl(Object[] args) {
            Application application = (Application) args[0];
            KSerializer[] serializers;
            int next = sequenceF + 83;
            sequenceC = next % 128;
            if (next % 2 == 0) {
                KSerializer[] scoreSerializers = Score.getChildSerializers();
                serializers = new KSerializer[4];
                serializers[0] = IntSerializer.INSTANCE;
                serializers[1] = StringSerializer.INSTANCE;
                serializers[2] = StringSerializer.INSTANCE;
                serializers[3] = scoreSerializers[3];
            } else {
                KSerializer[] scoreSerializers = Score.getChildSerializers();
                serializers = new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, scoreSerializers[3]};
            }
            int after = sequenceF + 31;
            sequenceC = after % 128;
            int afterParity = after % 2;
            return serializers;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // The Object array carries this at index 0, which childSerializersImpl casts back to
            // Application.
            return (KSerializer[]) invokeChildSerializers(new Object[]{this}, -1412391815, 1412391815, System.identityHashCode(this));
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            int next = sequenceC + 63;
            sequenceF = next % 128;
            if (next % 2 == 0) {
                return descriptor;
            }
            throw null;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            int next = sequenceC + 69;
            sequenceF = next % 128;
            boolean odd = next % 2 != 0;
            // encodeBody opens a structure with the descriptor, writes the four elements through
            // writeSelf, and closes the structure.
            encodeBody(encoder, (Score) obj);
            if (odd) {
                int quotient = 18 / 0;
            }
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            int next = sequenceF + 83;
            sequenceC = next % 128;
            int parity = next % 2;
            // The Score is built by the mask-checking constructor inside decodeBody.
            Score decoded = decodeBody(decoder);
            int after = sequenceF + 93;
            sequenceC = after % 128;
            int afterParity = after % 2;
            return decoded;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            int next = sequenceF + 105;
            sequenceC = next % 128;
            int parity = next % 2;
            // Score has no type parameters, so the shared empty array is returned.
            KSerializer[] serializers = EmptySerializers.EMPTY;
            int after = sequenceF + 123;
            sequenceC = after % 128;
            int afterParity = after % 2;
            return serializers;
        }

        private static void encodeBody(Encoder encoder, Score score) {
            int next = sequenceF + 5;
            sequenceC = next % 128;
            int parity = next % 2;
            // Both arguments are null-checked before anything is written to the encoder.
            Preconditions2.checkNotNullParameter(encoder, "");
            Preconditions2.checkNotNullParameter(score, "");
            SerialDescriptor serialDescriptor = descriptor;
            // beginStructure and endStructure must bracket writeSelf so the format can mark the
            // object's boundaries. The same descriptor instance is passed to all three calls.
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            Score.writeSelf(score, output, serialDescriptor);
            output.endStructure(serialDescriptor);
            int after = sequenceF + 49;
            sequenceC = after % 128;
            if (after % 2 == 0) {
                throw null;
            }
        }

        private static Score decodeBody(Decoder decoder) {
            int next = sequenceC + 77;
            sequenceF = next % 128;
            SerialDescriptor serialDescriptor;
            CompositeDecoder input;
            KSerializer[] serializers;
            String label;
            String question;
            List tags;
            int seenMask;
            int value;
            int reading;
            // Both branches set up the same starting state: no fields seen, value 0, the three
            // references null, and reading switched on.
            if (next % 2 != 0) {
                Preconditions2.checkNotNullParameter(decoder, "");
                serialDescriptor = descriptor;
                input = decoder.beginStructure(serialDescriptor);
                serializers = Score.getChildSerializers();
                label = null;
                question = null;
                tags = null;
                seenMask = 0;
                value = 0;
                reading = 1;
            } else {
                Preconditions2.checkNotNullParameter(decoder, "");
                serialDescriptor = descriptor;
                input = decoder.beginStructure(serialDescriptor);
                serializers = Score.getChildSerializers();
                seenMask = 0;
                value = 0;
                label = null;
                question = null;
                tags = null;
                reading = 1;
            }
            // Loops until decodeElementIndex returns -1, the CompositeDecoder end marker, and
            // dispatches each index to its field. Elements may arrive in any order, and each one
            // sets a bit: value 1, label 2, question 4, tags 8. Example: input holding value,
            // label and tags but no question leaves seenMask at 1+2+8 = 11, and the constructor
            // then finds 11 & 15 is not 15.
            while (reading != 0) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    int counter = sequenceF;
                    int step = counter + 63;
                    sequenceC = step % 128;
                    int parity = step % 2;
                    if (index != 0) {
                        if (index != 1) {
                            counter += 33;
                            sequenceC = counter % 128;
                            if (index != 2) {
                                if (index != 3) {
                                    // An index outside the four declared elements raises
                                    // UnknownFieldException carrying that index.
                                    throw new UnknownFieldException(index);
                                }
                                // The current tags value is passed in as the previous value, so a
                                // format that supports merging can combine repeated occurrences.
                                tags = (List) input.decodeSerializableElement(serialDescriptor, 3, (DeserializationStrategy) serializers[3], tags);
                                seenMask |= 8;
                                continue;
                            }
                            question = input.decodeStringElement(serialDescriptor, 2);
                            seenMask |= 4;
                            continue;
                        }
                        label = input.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                        continue;
                    }
                    value = input.decodeIntElement(serialDescriptor, 0);
                    seenMask |= 1;
                    continue;
                }
                reading = 0;
            }
            // The structure is closed only after the end marker, so every element has been
            // consumed before the Score is built.
            input.endStructure(serialDescriptor);
            // The mask is passed first so the constructor can check that all four fields appeared.
            return new Score(seenMask, value, label, question, tags);
        }
    }

    public static final class Companion {
        private static int sequenceD = 0;
        private static int sequenceE = 1;

        private Companion() {
        }

        /**
         * Callers use the returned serializer to encode or decode Score values. It is the one
         * Application instance, cast to the typed interface.
         */
        public final KSerializer<Score> serializer() {
            int next = sequenceE + 117;
            sequenceD = next % 128;
            int parity = next % 2;
            KSerializer<Score> serializer = (KSerializer) Application.INSTANCE;
            int after = sequenceE + 89;
            sequenceD = after % 128;
            int afterParity = after % 2;
            return serializer;
        }

        /**
         * Used by the static Companion field initializer; the byte argument is ignored.
         */
        public Companion(byte marker) {
            this();
        }
    }

    /**
     * Returns the shared $childSerializers array itself rather than a copy. Writing into it would
     * change the serializer that every Score encode and decode uses.
     */
    public static final KSerializer[] getChildSerializers() {
        int next = sequenceB + 109;
        sequenceA = next % 128;
        int parity = next % 2;
        KSerializer<Object>[] serializers = $childSerializers;
        int after = sequenceA + 9;
        sequenceB = after % 128;
        int afterParity = after % 2;
        return serializers;
    }

    /**
     * Constructor used by decodeBody. The low four bits of seenMask, one per field, must all be
     * set, and higher bits are masked off by & 15. Example: a mask of 7, with tags missing, gives
     * 7 & 15 = 7, so the missing-field report receives 7, the expected 15 and the descriptor that
     * names the elements.
     */
    public Score(int seenMask, int value, String label, String question, List<String> tags) {
        if (15 != (seenMask & 15)) {
            int next = sequenceB + 31;
            sequenceA = next % 128;
            int parity = next % 2;
            PluginExceptions.throwMissingFieldException(seenMask, 15, Application.INSTANCE.getDescriptor());
            int after = sequenceB + 75;
            sequenceA = after % 128;
            if (after % 2 == 0) {
                int quotient = 3 / 2;
            } else {
                int remainder = 2 % 2;
            }
        }
        // The fields are assigned only after the mask check, and the references are stored as
        // given, without copying.
        this.value = value;
        this.label = label;
        this.question = question;
        this.tags = tags;
    }

    /**
     * Writes the four elements in descriptor order. value, label and question use primitive
     * element calls, and tags uses the list serializer at index 3. The caller must already have
     * opened the structure with this same descriptor.
     */
    public static final void writeSelf(Score score, CompositeEncoder output, SerialDescriptor serialDescriptor) {
        int next = sequenceB + 39;
        sequenceA = next % 128;
        int parity = next % 2;
        KSerializer<Object>[] serializers = $childSerializers;
        output.encodeIntElement(serialDescriptor, 0, score.value);
        output.encodeStringElement(serialDescriptor, 1, score.label);
        output.encodeStringElement(serialDescriptor, 2, score.question);
        output.encodeSerializableElement(serialDescriptor, 3, (SerializationStrategy) serializers[3], score.tags);
        int after = sequenceB + 37;
        sequenceA = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    // Dispatches to equalsImpl; the int arguments are not used.
    public static Object invokeEquals(Object[] args, int key, int keyCheck, int identity) {
        return equalsImpl(args);
    }

    /**
     * Checks identity first, then type, then value, label, question and tags in index order, and
     * returns false at the first difference. The result is returned boxed, and equals unboxes it.
     */
    private static Object equalsImpl(Object[] args) {
        Score score = (Score) args[0];
        Object obj = args[1];
        int next = sequenceA + 119;
        int wrapped = next % 128;
        sequenceB = wrapped;
        if (next % 2 != 0) {
            throw null;
        }
        if (score == obj) {
            return true;
        }
        if (!(obj instanceof Score)) {
            wrapped += 53;
            sequenceA = wrapped % 128;
            int parity = wrapped % 2;
            return false;
        }
        Score other = (Score) obj;
        if (score.value != other.value) {
            wrapped += 105;
            sequenceA = wrapped % 128;
            int parity = wrapped % 2;
            return false;
        }
        if (!Preconditions2.areEqual((Object) score.label, (Object) other.label)) {
            int step = sequenceB + 9;
            sequenceA = step % 128;
            int parity = step % 2;
            return false;
        }
        if (!Preconditions2.areEqual((Object) score.question, (Object) other.question)) {
            return false;
        }
        if (!Preconditions2.areEqual(score.tags, other.tags)) {
            int step = sequenceA + 47;
            sequenceB = step % 128;
            if (step % 2 != 0) {
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        // Lists all four fields by name; tags is printed with the List's own toString.
        String text = "Score(value=" + this.value + ", label=" + this.label + ", question=" + this.question + ", tags=" + this.tags + ")";
        int next = sequenceA + 73;
        sequenceB = next % 128;
        int parity = next % 2;
        return text;
    }

    @Override
    public final int hashCode() {
        int next = sequenceA + 23;
        sequenceB = next % 128;
        boolean scrambled = next % 2 != 0;
        int hashCode = Integer.hashCode(this.value);
        if (scrambled) {
            int shifted = ((hashCode >> 77) + this.label.hashCode()) << 21;
            int questionHash = this.question.hashCode();
            return (shifted * questionHash) - 46 << this.tags.hashCode();
        }
        // Combines value, label, question and tags in field order with multiplier 31. Example:
        // value 2 and three zero hashes give (2*31+0)*31+0 = 1922, then 1922*31+0 = 59582.
        int partial = (((hashCode * 31) + this.label.hashCode()) * 31) + this.question.hashCode();
        return (partial * 31) + this.tags.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        // Packs this and the other object into the array that equalsImpl reads as args[0] and
        // args[1], then unboxes the returned Boolean.
        return (Boolean) invokeEquals(new Object[]{this, obj}, 410305161, -410305161, System.identityHashCode(this));
    }
}

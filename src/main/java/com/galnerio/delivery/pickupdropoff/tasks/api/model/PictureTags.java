/*
 * Holds a picture's title, main icon string and list of string tags as an immutable value with
 * field-wise equality, hashing and a readable text form. The nested ActionBar singleton is the
 * serializer: it writes the three fields as elements 0, 1 and 2 of one structure through
 * writeSelf, and reads them back in decodeFrom. Fields equal to their defaults (empty strings,
 * empty list) are left out on write unless the encoder asks for defaults. On read, a bitmask of
 * which elements arrived lets the bitmask constructor fill the rest with those same defaults.
 * Companion.serializer() hands out the ActionBar instance.
 */
package com.galnerio.delivery.pickupdropoff.tasks.api.model;

import java.util.List;

import kotlin.collections.EmptyList;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.ArrayListSerializer;
import app.delivery.ClassMarker;
import app.delivery.CompositeDecoder;
import app.delivery.CompositeEncoder;
import kotlinx.serialization.DeserializationStrategy;
import app.delivery.Decoder;
import app.delivery.EmptySerializers;
import app.delivery.Encoder;
import app.delivery.GeneratedSerializer;
import app.delivery.Intrinsics;
import kotlinx.serialization.KSerializer;
import app.delivery.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class PictureTags {
    /**
     * Shared companion whose serializer() returns ActionBar.INSTANCE; built with the byte
     * constructor, whose argument is ignored.
     */
    public static final Companion Companion = new Companion((byte) 0);
    public static final int $stable = 8;
    /**
     * Slots 0 and 1 stay null because the two strings are written and read with the string element
     * calls directly; only slot 2, the list-of-strings serializer for tags, is ever looked up, by
     * writeSelf, decodeFrom and ActionBar.childSerializers.
     */
    private static final KSerializer<Object>[] childSerializers = new KSerializer[]{null, null, new ArrayListSerializer(StringSerializer.INSTANCE)};
    /**
     * The defaults "", "" and the empty list set by the constructors are the same values writeSelf
     * compares against to decide whether a field may be omitted.
     */
    private final String title;
    private final String mainIcon;
    private final List<String> tags;
    private static int counterA = 0;
    private static int counterB = 1;

    static {
        int i = counterA + 57;
        counterB = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    // Entry point used by equals(); only the argument array is read.
    public static Object equalsDispatch(Object[] args, int key, int check, int hash) {
        return equalsImpl(args);
    }

    /**
     * Returns the shared static array itself, so every caller sees the same instance; callers here
     * read only index 2.
     */
    public static final KSerializer[] getChildSerializers() {
        int i = 2 % 2;
        int i2 = counterA + 81;
        counterB = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return childSerializers;
    }

    /**
     * Used by decodeFrom, with seen holding bit 1 for title, bit 2 for mainIcon and bit 4 for
     * tags. A field whose bit is clear gets its default and its argument is ignored. For example,
     * seen = 5 (title and tags decoded) gives 5 & 2 = 0, so mainIcon becomes "" even though
     * decodeFrom passes null for it.
     */
    public PictureTags(int seen, String title, String mainIcon, List tags) {
        if ((seen & 1) == 0) {
            this.title = "";
            int i = 2 % 2;
        } else {
            this.title = title;
            int i = counterB + 69;
            counterA = i % 128;
            if (i % 2 == 0) {
                int i2 = 2 % 2;
            }
        }
        if ((seen & 2) == 0) {
            int i = counterA + 97;
            counterB = i % 128;
            int i2 = i % 2;
            this.mainIcon = "";
            if (i2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int i3 = 2 % 2;
        } else {
            this.mainIcon = mainIcon;
        }
        // When bit 4 is clear, tags is set to the empty list and the constructor returns early,
        // skipping the assignment from the argument below.
        if ((seen & 4) == 0) {
            int i = counterB + 43;
            counterA = i % 128;
            if (i % 2 != 0) {
                this.tags = (List) EmptyList.INSTANCE;
                throw null;
            }
            this.tags = (List) EmptyList.INSTANCE;
            int i2 = counterB + 7;
            counterA = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            return;
        }
        this.tags = tags;
    }

    /**
     * Writes element indices 0, 1 and 2, which must match the addElement order in ActionBar's
     * descriptor. Each field is written when the encoder reports shouldEncodeDefault for this
     * descriptor or when the field differs from its default; otherwise it is left out and later
     * rebuilt from the default on read.
     */
    public static final void writeSelf(PictureTags self, CompositeEncoder output, SerialDescriptor serialDesc) {
        int i = 2 % 2;
        KSerializer<Object>[] serializers = childSerializers;
        // For example, title "" with an encoder that does not force defaults skips element 0;
        // decodeFrom then never sets bit 1, and the bitmask constructor restores "".
        if (output.shouldEncodeDefault(serialDesc) || !Intrinsics.areEqual((Object) self.title, (Object) "")) {
            output.encodeStringElement(serialDesc, 0, self.title);
        }
        if (!output.shouldEncodeDefault(serialDesc)) {
            int i2 = counterA + 27;
            counterB = i2 % 128;
            int i3 = i2 % 2;
            if (!Intrinsics.areEqual((Object) self.mainIcon, (Object) "")) {
                output.encodeStringElement(serialDesc, 1, self.mainIcon);
            }
        } else {
            output.encodeStringElement(serialDesc, 1, self.mainIcon);
        }
        if (!output.shouldEncodeDefault(serialDesc)) {
            int i2 = counterB + 11;
            counterA = i2 % 128;
            if (i2 % 2 != 0) {
                Intrinsics.areEqual(self.tags, (List) EmptyList.INSTANCE);
                ((Object) null).hashCode();
                throw null;
            }
            // The comparison is list equality against the empty list, so an empty tags list of any
            // List type counts as the default and nothing is written for element 2.
            if (Intrinsics.areEqual(self.tags, (List) EmptyList.INSTANCE)) {
                return;
            }
        }
        // Reached when defaults are forced or tags holds at least one entry; the list goes through
        // the slot-2 list serializer.
        output.encodeSerializableElement(serialDesc, 2, (SerializationStrategy) serializers[2], self.tags);
    }

    /**
     * Produces an instance with all three fields at their defaults, equal to a decoded value whose
     * input carried no elements.
     */
    public PictureTags() {
        this((byte) 0);
    }

    public PictureTags(byte b) {
        this("", "", (List) EmptyList.INSTANCE);
    }

    /**
     * Each argument goes through checkNotNullParameter before being stored. The tags reference is
     * kept as passed, so getTags returns that same list object.
     */
    public PictureTags(String title, String mainIcon, List<String> tags) {
        Intrinsics.checkNotNullParameter(title, "");
        Intrinsics.checkNotNullParameter(mainIcon, "");
        Intrinsics.checkNotNullParameter(tags, "");
        this.title = title;
        this.mainIcon = mainIcon;
        this.tags = tags;
    }

    public final String getTitle() {
        int i = 2 % 2;
        int i2 = counterA;
        int i3 = i2 + 109;
        counterB = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String title = this.title;
        i2 += 95;
        counterB = i2 % 128;
        int i4 = i2 % 2;
        return title;
    }

    public final String getMainIcon() {
        int i = 2 % 2;
        int i2 = counterB;
        int i3 = i2 + 77;
        counterA = i3 % 128;
        int i4 = i3 % 2;
        String mainIcon = this.mainIcon;
        int i5 = i2 + 89;
        counterA = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return mainIcon;
    }

    public final List<String> getTags() {
        int i = 2 % 2;
        int i2 = counterB + 23;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        List<String> tags = this.tags;
        if (i3 != 0) {
            int i4 = 32 / 0;
        }
        return tags;
    }

    /**
     * Expects args[0] to be this instance and args[1] the object it is compared with. Identity
     * returns true at once, a non-PictureTags returns false, and otherwise title, mainIcon and
     * tags are compared in that order, stopping at the first difference. The result is a boxed
     * Boolean that equals() unboxes.
     */
    private static Object equalsImpl(Object[] args) {
        Boolean notEqual = false;
        PictureTags pictureTags = (PictureTags) args[0];
        Boolean equal = true;
        Object other = args[1];
        int i = 2 % 2;
        int state = counterB;
        int i2 = state + 61;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        if (pictureTags == other) {
            return equal;
        }
        if (!(other instanceof PictureTags)) {
            state += 75;
            counterA = state % 128;
            int i4 = state % 2;
            return notEqual;
        }
        PictureTags pictureTags2 = (PictureTags) other;
        if (!Intrinsics.areEqual((Object) pictureTags.title, (Object) pictureTags2.title)) {
            return notEqual;
        }
        if (!Intrinsics.areEqual((Object) pictureTags.mainIcon, (Object) pictureTags2.mainIcon)) {
            int i4 = counterA + 111;
            counterB = i4 % 128;
            int i5 = i4 % 2;
            return notEqual;
        }
        if (!Intrinsics.areEqual(pictureTags.tags, pictureTags2.tags)) {
            int i4 = counterB + 17;
            counterA = i4 % 128;
            if (i4 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return notEqual;
        }
        return equal;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        // For example, title "A", mainIcon "b" and tags [x, y] give PictureTags(title=A,
        // mainIcon=b, tags=[x, y]).
        String result = "PictureTags(title=" + this.title + ", mainIcon=" + this.mainIcon + ", tags=" + this.tags + ')';
        int i2 = counterA + 83;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        return result;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = counterB + 51;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        // Combines the same three fields equals compares, so equal instances hash alike. For
        // example, title "a" (hash 97), mainIcon "" (hash 0) and an empty list (hash 1) give ((97
        // * 31) + 0) * 31 + 1 = 93218.
        int hashCode = ((this.title.hashCode() * 31) + this.mainIcon.hashCode()) * 31 + this.tags.hashCode();
        int i4 = counterB + 81;
        counterA = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return hashCode;
    }

    @Override
    public final boolean equals(Object other) {
        // Packs this and other into the array equalsImpl reads; the three int arguments, including
        // the identity hash, are not read along this path.
        return ((Boolean) equalsDispatch(new Object[]{this, other}, 1053461318, -1053461318, System.identityHashCode(this))).booleanValue();
    }

    @ClassMarker
    public static final class ActionBar implements GeneratedSerializer {
        public static final ActionBar INSTANCE;
        private static final SerialDescriptor descriptor;
        private static int flowCounter = 0;
        private static int flowState = 1;

        private ActionBar() {
        }

        static {
            ActionBar actionBar = new ActionBar();
            INSTANCE = actionBar;
            // The descriptor carries the class's full name as its serial name and three elements.
            // The addElement order fixes indices 0, 1 and 2 for title, mainIcon and tags. The true
            // flag marks each element optional, so input may omit any of them.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.delivery.pickupdropoff.tasks.api.model.PictureTags", actionBar, 3);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("mainIcon", true);
            pluginGeneratedSerialDescriptor.addElement("tags", true);
            descriptor = pluginGeneratedSerialDescriptor;
            int i = flowCounter + 19;
            flowState = i % 128;
            int i2 = i % 2;
        }

        // Entry point used by deserialize(); only the argument array is read.
        public static Object decodeDispatch(Object[] args, int key, int check, int stamp) {
            return decodeFrom(args);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            int i = 2 % 2;
            int i2 = flowCounter + 111;
            flowState = i2 % 128;
            int i3 = i2 % 2;
            SerialDescriptor serialDescriptor = descriptor;
            if (i3 == 0) {
                int i4 = 47 / 0;
            }
            return serialDescriptor;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            int i = 2 % 2;
            int i2 = flowState + 101;
            flowCounter = i2 % 128;
            if (i2 % 2 != 0) {
                KSerializer<?>[] serializers = EmptySerializers.EMPTY_SERIALIZER_ARRAY;
                throw null;
            }
            KSerializer<?>[] serializers = EmptySerializers.EMPTY_SERIALIZER_ARRAY;
            int i3 = flowState + 115;
            flowCounter = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 47 / 0;
            }
            return serializers;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            int i = 2 % 2;
            int i2 = flowCounter + 75;
            flowState = i2 % 128;
            int i3 = i2 % 2;
            KSerializer[] childSerializers = PictureTags.getChildSerializers();
            // Element serializers in descriptor index order: a string serializer for title and
            // mainIcon, and the shared list serializer for tags.
            KSerializer<?>[] serializers = {StringSerializer.INSTANCE, StringSerializer.INSTANCE, childSerializers[2]};
            int i4 = flowState + 11;
            flowCounter = i4 % 128;
            int i5 = i4 % 2;
            return serializers;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            int i = 2 % 2;
            int i2 = flowState + 125;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
            // Decoding runs in decodeFrom through decodeDispatch. The timestamp and the two key
            // ints passed here are not read by decodeDispatch.
            PictureTags pictureTags = (PictureTags) decodeDispatch(new Object[]{decoder}, 149349563, -149349563, (int) System.currentTimeMillis());
            int i4 = flowCounter + 11;
            flowState = i4 % 128;
            if (i4 % 2 == 0) {
                throw null;
            }
            return pictureTags;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            int i = 2 % 2;
            int i2 = flowCounter + 17;
            flowState = i2 % 128;
            int i3 = i2 % 2;
            // The value is cast to PictureTags first, so passing any other type fails with
            // ClassCastException before anything is written.
            encodeValue(encoder, (PictureTags) value);
            if (i3 == 0) {
                throw null;
            }
            int i4 = flowState + 21;
            flowCounter = i4 % 128;
            int i5 = i4 % 2;
        }

        /**
         * Reads element indices until decodeElementIndex returns -1, which marks the end of the
         * structure. Each known index stores its value and sets its bit in seen; any other index
         * throws UnknownFieldException. Elements may arrive in any order. For example, input
         * holding only tags ends with seen = 4, and the constructor turns the null title and
         * mainIcon into "".
         */
        private static Object decodeFrom(Object[] args) {
            Decoder decoder = (Decoder) args[0];
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(decoder, "");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            KSerializer[] childSerializers = PictureTags.getChildSerializers();
            String mainIcon = null;
            int seen = 0;
            List tags = null;
            String title = null;
            boolean reading = true;
            while (reading) {
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            int i2 = flowState;
                            int i3 = i2 + 87;
                            flowCounter = i3 % 128;
                            int i4 = i3 % 2;
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            i2 += 83;
                            flowCounter = i2 % 128;
                            int i5 = i2 % 2;
                            // A repeated title or mainIcon element overwrites the earlier value.
                            // For tags, the list decoded so far is handed back to
                            // decodeSerializableElement as the previous value.
                            tags = (List) beginStructure.decodeSerializableElement(serialDescriptor, 2, (DeserializationStrategy) childSerializers[2], tags);
                            seen |= 4;
                            continue;
                        }
                        mainIcon = beginStructure.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    title = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    int i2 = flowState + 51;
                    flowCounter = i2 % 128;
                    int i3 = i2 % 2;
                    continue;
                }
                reading = false;
            }
            // The structure is closed after the loop ends and before the instance is built,
            // matching the beginStructure call above.
            beginStructure.endStructure(serialDescriptor);
            return new PictureTags(seen, title, mainIcon, tags);
        }

        /**
         * Opens a structure for the descriptor, lets writeSelf emit the non-default fields and
         * then closes it. Both branches perform the same writes.
         */
        private static void encodeValue(Encoder encoder, PictureTags pictureTags) {
            int i = 2 % 2;
            int i2 = flowState + 117;
            flowCounter = i2 % 128;
            if (i2 % 2 != 0) {
                Intrinsics.checkNotNullParameter(encoder, "");
                Intrinsics.checkNotNullParameter(pictureTags, "");
                SerialDescriptor serialDescriptor = descriptor;
                CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
                PictureTags.writeSelf(pictureTags, beginStructure, serialDescriptor);
                beginStructure.endStructure(serialDescriptor);
                int i3 = 41 / 0;
            } else {
                Intrinsics.checkNotNullParameter(encoder, "");
                Intrinsics.checkNotNullParameter(pictureTags, "");
                SerialDescriptor serialDescriptor = descriptor;
                CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
                PictureTags.writeSelf(pictureTags, beginStructure, serialDescriptor);
                beginStructure.endStructure(serialDescriptor);
            }
        }

        private static PictureTags readFrom(Decoder decoder) {
            return (PictureTags) decodeDispatch(new Object[]{decoder}, 149349563, -149349563, (int) System.currentTimeMillis());
        }
    }

    public static final class Companion {
        private static int callCounter = 0;
        private static int callState = 1;

        private Companion() {
        }

        public Companion(byte b) {
            this();
        }

        /**
         * Returns the ActionBar singleton typed as a serializer of PictureTags, the same instance
         * on every call.
         */
        public final KSerializer<PictureTags> serializer() {
            int i = 2 % 2;
            int i2 = callCounter + 33;
            callState = i2 % 128;
            int i3 = i2 % 2;
            KSerializer<PictureTags> kSerializer = (KSerializer) ActionBar.INSTANCE;
            int i4 = callState + 77;
            callCounter = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 79 / 0;
            }
            return kSerializer;
        }
    }
}

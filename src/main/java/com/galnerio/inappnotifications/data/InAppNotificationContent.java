/*
 * Holds the list of Page values that makes up an in-app notification and converts it to and from a
 * structured format through a kotlinx.serialization serializer. Decoding runs deserialize,
 * deserializeDispatch, deserializeBody and then decode, which reads element 0 into a list, records
 * it in a bit mask and hands both to the mask-checking constructor. Encoding runs serialize,
 * encode and then the static write, which emits the list as element 0. Both directions take the
 * element serializer from the shared $childSerializers array. The outer class and its serializer
 * each keep their own pair of static int counters, stepped on calls and held in 0..127 by the
 * modulo 128, whose parity picks between branches.
 */
package com.galnerio.inappnotifications.data;

import java.util.List;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.ArrayListSerializer;
import app.delivery.ClassMarker;
import app.delivery.CompositeDecoder;
import app.delivery.CompositeEncoder;
import app.delivery.Decoder;
import kotlinx.serialization.DeserializationStrategy;
import app.delivery.EmptySerializers;
import app.delivery.Encoder;
import app.delivery.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import app.delivery.PluginExceptions;
import app.delivery.PluginGeneratedSerialDescriptor;
import app.delivery.Preconditions2;
import kotlinx.serialization.descriptors.SerialDescriptor;

@Serializable
public final class InAppNotificationContent {
    // Counters mixed into the branch checks of the methods below.
    private static int guardWrite = 1;
    /**
     * Single shared instance whose serializer() method gives callers the class serializer without
     * naming the nested class.
     */
    public static final Companion Companion = new Companion((byte) 0);
    public static final int $stable = 8;
    /**
     * Element serializers by index: slot 0 wraps Page's serializer in a list serializer, matching
     * the single pages element; decode, write and childSerializers all read slot 0 from here.
     */
    private static final KSerializer<Object>[] $childSerializers = new KSerializer[]{new ArrayListSerializer((KSerializer) Page.PageSerializer.INSTANCE)};
    private static int guardSerializer;
    /**
     * Assigned once in the constructor and stored exactly as passed, so later changes made to that
     * list elsewhere show through getPages, equals and hashCode.
     */
    private final List<Page> pages;

    static {
        int i = guardSerializer + 13;
        guardWrite = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Constructor used by decode: bit 0 of seen is set when the pages element was read, so a mask
     * of 1 keeps the list, while a mask of 0 (an input with no pages key) sends the mask and the
     * descriptor to the missing-field reporter.
     */
    public InAppNotificationContent(int seen, List list) {
        int i = 1;
        if (1 != (seen & 1)) {
            int i2 = guardWrite + 105;
            guardSerializer = i2 % 128;
            SerialDescriptor descriptor;
            if (i2 % 2 != 0) {
                descriptor = InAppNotificationContentSerializer.INSTANCE.getDescriptor();
                i = 0;
            } else {
                descriptor = InAppNotificationContentSerializer.INSTANCE.getDescriptor();
            }
            PluginExceptions.throwMissingFieldException(seen, i, descriptor);
            int i3 = guardWrite + 51;
            guardSerializer = i3 % 128;
            int i4 = i3 % 2;
            int i5 = 2 % 2;
        }
        this.pages = list;
    }

    /**
     * Writes the only element at index 0 with the list serializer from slot 0; the caller must
     * already have opened the structure with the same descriptor and must close it afterwards, as
     * encode does.
     */
    public static final void write(InAppNotificationContent self, CompositeEncoder output, SerialDescriptor serialDesc) {
        int i = 2 % 2;
        int i1 = guardSerializer + 121;
        guardWrite = i1 % 128;
        int i2 = i1 % 2;
        output.encodeSerializableElement(serialDesc, 0, $childSerializers[0], self.pages);
        int i3 = guardSerializer + 7;
        guardWrite = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Despite its name this returns the element serializer array, not a serializer for the class;
     * decode and childSerializers index into it, and because the shared static array itself is
     * returned, writing into it would change what every later call sees.
     */
    public static final KSerializer[] serializer() {
        int i = 2 % 2;
        int i1 = guardWrite + 19;
        int i2 = guardSerializer = i1 % 128;
        int i3 = i1 % 2;
        KSerializer<Object>[] kSerializerArr = $childSerializers;
        int i4 = i2 + 123;
        guardWrite = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 96 / 0;
        }
        return kSerializerArr;
    }

    public final List<Page> getPages() {
        int i = 2 % 2;
        int current = guardWrite;
        int i1 = current + 33;
        guardSerializer = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        List<Page> pages = this.pages;
        current += 39;
        guardSerializer = current % 128;
        int i2 = current % 2;
        return pages;
    }

    /**
     * Builds the toString text from the instance in slot 0 of objArr; the three int arguments are
     * not read. The result is the prefix, then the list's own toString, then a closing
     * parenthesis.
     */
    public static Object describe(Object[] objArr, int i, int i2, int i3) {
        InAppNotificationContent inAppNotificationContent = (InAppNotificationContent) objArr[0];
        int i4 = 2 % 2;
        List<Page> list = inAppNotificationContent.pages;
        String s = new StringBuilder("InAppNotificationContent(pages=").append(list).append(")").toString();
        int i5 = guardWrite + 51;
        guardSerializer = i5 % 128;
        int i6 = i5 % 2;
        return s;
    }

    @Override
    public final String toString() {
        // Packs this into a one-element array because describe reads its instance from index 0;
        // the int arguments are ignored there.
        return (String) describe(new Object[]{this}, -253710129, 253710129, System.identityHashCode(this));
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = guardWrite + 93;
        guardSerializer = i1 % 128;
        int i2 = i1 % 2;
        // Only the list is hashed, which matches equals, where only the list is compared.
        int hashCode = this.pages.hashCode();
        int i3 = guardWrite + 95;
        guardSerializer = i3 % 128;
        int i4 = i3 % 2;
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            int i1 = guardSerializer + 71;
            guardWrite = i1 % 128;
            int i2 = i1 % 2;
            return true;
        }
        if (obj instanceof InAppNotificationContent) {
            InAppNotificationContent inAppNotificationContent = (InAppNotificationContent) obj;
            // Equality rests only on the pages lists as judged by areEqual; the type check above
            // guarantees the cast succeeds.
            if (!Preconditions2.areEqual(this.pages, inAppNotificationContent.pages)) {
                int i1 = guardSerializer + 47;
                guardWrite = i1 % 128;
                int i2 = i1 % 2;
                return false;
            }
            return true;
        }
        int i1 = guardWrite + 13;
        int i2 = guardSerializer = i1 % 128;
        int i3 = i1 % 2;
        int i4 = i2 + 55;
        guardWrite = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return false;
    }

    /**
     * Singleton serializer with no instance state: the descriptor is built once in the static
     * block, and its two counters are static.
     */
    @ClassMarker
    public static final class InAppNotificationContentSerializer implements GeneratedSerializer {
        public static final InAppNotificationContentSerializer INSTANCE;
        /**
         * One shared descriptor object serves encode, decode and getDescriptor, so each structure
         * is opened and closed with the same descriptor.
         */
        private static final SerialDescriptor descriptor;
        private static int guardDeserialize = 1;
        private static int guardRead;

        /**
         * Reports the element serializers to the library, taken from slot 0 of the outer class's
         * array.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            int i = 2 % 2;
            int i1 = guardRead + 91;
            guardDeserialize = i1 % 128;
            KSerializer[] kSerializerArr;
            if (i1 % 2 == 0) {
                KSerializer[] serializer = InAppNotificationContent.serializer();
                kSerializerArr = new KSerializer[0];
                kSerializerArr[1] = serializer[0];
            } else {
                kSerializerArr = new KSerializer[]{InAppNotificationContent.serializer()[0]};
            }
            int i2 = guardRead + 65;
            guardDeserialize = i2 % 128;
            int i3 = i2 % 2;
            return kSerializerArr;
        }

        /**
         * Entry used by deserialize; objArr must hold this serializer at index 0 and the Decoder
         * at index 1, and the three ints are ignored.
         */
        public static Object deserializeDispatch(Object[] objArr, int i, int i2, int i3) {
            return deserializeBody(objArr);
        }

        private static Object deserializeBody(Object[] objArr) {
            InAppNotificationContentSerializer self = (InAppNotificationContentSerializer) objArr[0];
            Decoder decoder = (Decoder) objArr[1];
            int i = 2 % 2;
            int i1 = guardDeserialize + 25;
            guardRead = i1 % 128;
            int i2 = i1 % 2;
            InAppNotificationContent inAppNotificationContent = decode(decoder);
            int i3 = guardDeserialize + 105;
            guardRead = i3 % 128;
            int i4 = i3 % 2;
            return inAppNotificationContent;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            int i = 2 % 2;
            int i1 = guardDeserialize + 37;
            guardRead = i1 % 128;
            int i2 = i1 % 2;
            KSerializer[] kSerializerArr = EmptySerializers.EMPTY_SERIALIZER_ARRAY;
            int i3 = guardDeserialize + 65;
            guardRead = i3 % 128;
            if (i3 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return kSerializerArr;
        }

        /**
         * Rejects null arguments, opens a structure with the shared descriptor, lets write emit
         * the pages element, then closes the structure; write has to run between these two calls
         * so the element is placed inside the structure.
         */
        private static void encode(Encoder encoder, InAppNotificationContent inAppNotificationContent) {
            int i = 2 % 2;
            int i1 = guardRead + 49;
            guardDeserialize = i1 % 128;
            int i2 = i1 % 2;
            Preconditions2.checkNotNullParameter(encoder, "");
            Preconditions2.checkNotNullParameter(inAppNotificationContent, "");
            SerialDescriptor access$getDescriptor$cp = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(access$getDescriptor$cp);
            InAppNotificationContent.write(inAppNotificationContent, beginStructure, access$getDescriptor$cp);
            beginStructure.endStructure(access$getDescriptor$cp);
            int i3 = guardRead + 91;
            guardDeserialize = i3 % 128;
            int i4 = i3 % 2;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            int i = 2 % 2;
            int i1 = guardDeserialize;
            int i2 = i1 + 123;
            guardRead = i2 % 128;
            int i3 = i2 % 2;
            SerialDescriptor access$getDescriptor$cp = descriptor;
            int i4 = i1 + 109;
            guardRead = i4 % 128;
            int i5 = i4 % 2;
            return access$getDescriptor$cp;
        }

        /**
         * Reads elements until decodeElementIndex returns -1, the end marker. Index 0 decodes the
         * list, passing the earlier value as the library's previous-value argument, and sets seen
         * to 1; any other index throws UnknownFieldException. Example: input with pages gives 0
         * then -1, so seen is 1 and the constructor keeps the list; input without it gives -1 at
         * once, so seen stays 0 and the constructor reports the missing element.
         */
        private static InAppNotificationContent decode(Decoder decoder) {
            int i = 2 % 2;
            Preconditions2.checkNotNullParameter(decoder, "");
            SerialDescriptor access$getDescriptor$cp = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(access$getDescriptor$cp);
            KSerializer[] childSerializers = InAppNotificationContent.serializer();
            int running = 1;
            List list = null;
            int seen = 0;
            while (running != 0) {
                int i2 = guardRead + 95;
                guardDeserialize = i2 % 128;
                if (i2 % 2 == 0) {
                    beginStructure.decodeElementIndex(access$getDescriptor$cp);
                    ((Object) null).hashCode();
                    throw null;
                }
                int read = beginStructure.decodeElementIndex(access$getDescriptor$cp);
                if (read != -1) {
                    if (read != 0) {
                        throw new UnknownFieldException(read);
                    }
                    int i3 = guardDeserialize + 69;
                    guardRead = i3 % 128;
                    int i4 = i3 % 2;
                    list = (List) beginStructure.decodeSerializableElement(access$getDescriptor$cp, 0, (DeserializationStrategy) childSerializers[0], list);
                    int i5 = guardDeserialize + 31;
                    guardRead = i5 % 128;
                    int i6 = i5 % 2;
                    seen = 1;
                    continue;
                }
                running = 0;
            }
            // The structure is closed before the instance is built, so a missing-field failure
            // from the constructor comes only after the decoder has finished the structure.
            beginStructure.endStructure(access$getDescriptor$cp);
            InAppNotificationContent inAppNotificationContent = new InAppNotificationContent(seen, list);
            int i7 = guardRead + 13;
            guardDeserialize = i7 % 128;
            int i8 = i7 % 2;
            return inAppNotificationContent;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            // Wraps this and the decoder in the array layout that deserializeBody unpacks.
            Object obj = deserializeDispatch(new Object[]{this, decoder}, -849528407, 849528407, System.identityHashCode(this));
            return obj;
        }

        /**
         * The cast means that any argument of another type fails with ClassCastException before
         * anything is written.
         */
        @Override
        public final void serialize(Encoder encoder, Object obj) {
            int i = 2 % 2;
            int i1 = guardRead + 11;
            guardDeserialize = i1 % 128;
            int i2 = i1 % 2;
            encode(encoder, (InAppNotificationContent) obj);
            int i3 = guardRead + 69;
            guardDeserialize = i3 % 128;
            int i4 = i3 % 2;
        }

        private InAppNotificationContentSerializer() {
        }

        static {
            InAppNotificationContentSerializer inAppNotificationContentSerializer = new InAppNotificationContentSerializer();
            INSTANCE = inAppNotificationContentSerializer;
            // The descriptor takes the fully qualified class name as its serial name and an
            // element count of one, filled by the single addElement call; the false flag leaves
            // pages non-optional, which the constructor's mask check enforces.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.inappnotifications.data.InAppNotificationContent", (GeneratedSerializer) inAppNotificationContentSerializer, 1);
            pluginGeneratedSerialDescriptor.addElement("pages", false);
            descriptor = pluginGeneratedSerialDescriptor;
            int i = guardDeserialize + 111;
            guardRead = i % 128;
            if (i % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
    }

    public static final class Companion {
        private static int guardRead;
        private static int guardWrite = 1;

        public Companion(byte b) {
            this();
        }

        private Companion() {
        }

        /**
         * Returns the nested singleton cast to the typed serializer interface, so every caller
         * gets the same instance.
         */
        public final KSerializer<InAppNotificationContent> serializer() {
            int i = 2 % 2;
            int i1 = guardRead + 35;
            guardWrite = i1 % 128;
            if (i1 % 2 == 0) {
                KSerializer<InAppNotificationContent> result = (KSerializer) InAppNotificationContentSerializer.INSTANCE;
                ((Object) null).hashCode();
                throw null;
            }
            KSerializer<InAppNotificationContent> result = (KSerializer) InAppNotificationContentSerializer.INSTANCE;
            int i2 = guardRead + 37;
            guardWrite = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 2 / 0;
            }
            return result;
        }
    }
}

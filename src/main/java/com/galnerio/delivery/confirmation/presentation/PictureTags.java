/*
 * Holds four values for a picture: an output file URI string, a title, a main icon string and a
 * list of tag strings. It is paired with a kotlinx.serialization serializer.
 * Companion.serializer() returns the nested Activity singleton. Activity.deserialize reads
 * elements by index in any order and records which ones arrived in a bitmask, then builds through
 * the mask constructor, which fills missing fields with "" or an empty list. serialize hands off
 * to the static write, which skips default-valued fields unless the encoder asks for defaults.
 * Both paths share the static childSerializers array, where only slot 3 (the string-list
 * serializer) is set.
 */
package com.galnerio.delivery.confirmation.presentation;

import java.util.List;

import androidx.annotation.NonNull;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class PictureTags {

    @NonNull
    private final String pictureOutputFileUri;
    @NonNull
    private final String title;
    @NonNull
    private final String mainIcon;
    @NonNull
    private final List<String> tags;

    /**
     * Stores the list reference as given, so later changes to that list show through getTags,
     * equals and hashCode.
     */
    public PictureTags(@NonNull String pictureOutputFileUri, @NonNull String title,
                       @NonNull String mainIcon, @NonNull List<String> tags) {

        this.pictureOutputFileUri = pictureOutputFileUri;
        this.title = title;
        this.mainIcon = mainIcon;
        this.tags = tags;
    }

    @NonNull
    public final String getPictureOutputFileUri() {
        return pictureOutputFileUri;
    }

    @NonNull
    public final String getTitle() {
        return title;
    }

    @NonNull
    public final String getMainIcon() {
        return mainIcon;
    }

    @NonNull
    public final List<String> getTags() {
        return tags;
    }

    /**
     * Set in the static block at the end of the class, before any caller can reach serializer().
     */
    @NonNull
    public static final Companion Companion;

    // Used by the serializer: each set bit in seen marks a field that was read, the others get their defaults.
    public PictureTags(int seen, String pictureOutputFileUri, String title, String mainIcon, List tags) {
        // Bit 1 is the URI, 2 the title, 4 the icon and 8 the tags. For example, seen = 5 (binary
        // 0101) keeps the URI and icon, and sets title to "" and tags to the empty list.
        if ((seen & 1) == 0) {
            this.pictureOutputFileUri = "";
        } else {
            this.pictureOutputFileUri = pictureOutputFileUri;
        }
        if ((seen & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 4) == 0) {
            this.mainIcon = "";
        } else {
            this.mainIcon = mainIcon;
        }
        if ((seen & 8) == 0) {
            // write compares tags against this same empty list with equals, so a list that
            // round-trips empty is omitted when defaults are not encoded.
            this.tags = (List) EmptyList.INSTANCE;
        } else {
            this.tags = tags;
        }
    }

    /**
     * The byte overload builds the all-default instance, matching what the mask constructor yields
     * for seen = 0.
     */
    public PictureTags(byte b) {
        this("", "", "", (List) EmptyList.INSTANCE);
    }

    public PictureTags() {
        this((byte) 0);
    }

    public static final class Companion {

        @NonNull
        public final KSerializer<PictureTags> serializer() {
            return PictureTags.Activity.INSTANCE;
        }

        /**
         * The public route to the private constructor, used once by the static initializer.
         */
        public Companion(byte b) {
            this();
        }

        private Companion() {
        }
    }

    @Override
    @SuppressWarnings("MagicNumber")
    public final int hashCode() {
        // Combines the same four fields that equals compares, in field order with multiplier 31,
        // so equal objects get equal hashes.
        int result = getPictureOutputFileUri().hashCode();
        result = 31 * result + getTitle().hashCode();
        result = 31 * result + getMainIcon().hashCode();
        result = 31 * result + getTags().hashCode();
        return result;
    }

    @Override
    @SuppressWarnings("UseOfConcatInsteadOfStringBuilder")
    public final String toString() {
        return "PictureTags(pictureOutputFileUri=" + pictureOutputFileUri + ", title="
                + title + ", mainIcon=" + mainIcon
                + ", tags=" + tags + ')';
    }

    @Override
    public final boolean equals(Object other) {
        // Identity short-cut first, then a type check. Each field is then compared with
        // Intrinsics.areEqual, which is equals with null handling.
        if (this == other) {
            return true;
        }
        if (!(other instanceof PictureTags)) {
            return false;
        }
        final PictureTags otherPictureTags = (PictureTags) other;
        if (!Intrinsics.areEqual(this.pictureOutputFileUri, otherPictureTags.pictureOutputFileUri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, otherPictureTags.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mainIcon, otherPictureTags.mainIcon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tags, otherPictureTags.tags)) {
            return false;
        }
        return true;
    }

    /**
     * Generated serializer for PictureTags. The static block creates its single INSTANCE and the
     * descriptor whose element order fixes indexes 0 to 3.
     */
    public static final class Activity implements GeneratedSerializer {

        public static final Activity INSTANCE;
        @NonNull
        private final static SerialDescriptor descriptor;

        private Activity() {
        }

        @Override
        @NonNull
        public final KSerializer<?>[] childSerializers() {
            // The three strings use StringSerializer directly. The list serializer comes from the
            // shared array, so deserialize and write use that same instance.
            return new KSerializer[]{StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE, StringSerializer.INSTANCE,
                    PictureTags.getChildSerializers()[3]};
        }

        @Override
        @NonNull
        public final KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        @NonNull
        public final PictureTags deserialize(@NonNull final Decoder dataDecoder) {
            SerialDescriptor dataDescriptor = Activity.descriptor;
            CompositeDecoder beginStructureCompositeDecoder = dataDecoder.beginStructure(dataDescriptor);
            boolean areCodecLoop = true;
            String stringElementCodec = null;
            String stringElementCodec1 = null;
            String stringElementCodec2 = null;
            List cfArrayList = null;
            KSerializer[] codeRecords = PictureTags.getChildSerializers();
            int arrayJS = 0;
            int elementGlobalJS;
            while (areCodecLoop) {
                // -1 is the decoder's "done" signal. Elements the input lacks are never returned,
                // so their locals stay null and their bits stay clear.
                elementGlobalJS = beginStructureCompositeDecoder.decodeElementIndex(dataDescriptor);
                if (elementGlobalJS != -1) {
                    switch (elementGlobalJS) {
                        case 0:
                            stringElementCodec = beginStructureCompositeDecoder.decodeStringElement(dataDescriptor, 0);
                            arrayJS |= 1;
                            break;
                        case 1:
                            stringElementCodec1 = beginStructureCompositeDecoder.decodeStringElement(dataDescriptor, 1);
                            arrayJS |= 2;
                            break;
                        case 2:
                            stringElementCodec2 = beginStructureCompositeDecoder.decodeStringElement(dataDescriptor, 2);
                            arrayJS |= 4;
                            break;
                        case 3:
                            // The list decoded so far is passed back as the previous value, so a
                            // repeated tags element is decoded with the earlier list available.
                            cfArrayList = (List) beginStructureCompositeDecoder.decodeSerializableElement(dataDescriptor, 3, codeRecords[3], cfArrayList);
                            arrayJS |= 8;
                            break;
                        default:
                            // Any index outside 0 to 3 aborts decoding with UnknownFieldException.
                            throw new UnknownFieldException(elementGlobalJS);
                    }
                } else {
                    areCodecLoop = false;
                }
            }
            // The structure is closed before the object is built, so the decoder sees the full
            // element sequence ended.
            beginStructureCompositeDecoder.endStructure(dataDescriptor);
            elementGlobalJS = arrayJS;
            @NonNull
            PictureTags pictureTags = (new PictureTags(elementGlobalJS, stringElementCodec, stringElementCodec1, stringElementCodec2, cfArrayList));
            return pictureTags;
        }

        @Override
        public final void serialize(@NonNull final Encoder dataEncoder,
                                    Object value) {
            // value must be a PictureTags, or the cast throws ClassCastException.
            PictureTags pictureTags = (PictureTags) value;
            SerialDescriptor descriptor = Activity.descriptor;
            CompositeEncoder beginStructure = dataEncoder.beginStructure(descriptor);
            // Fields are written between beginStructure and endStructure, in index order.
            PictureTags.write(pictureTags, beginStructure, descriptor);
            beginStructure.endStructure(descriptor);
        }

        @Override
        @NonNull
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            Activity activity = new Activity();
            INSTANCE = activity;
            // Serial name plus four elements. The true flag marks each element optional, which
            // matches the defaults the mask constructor supplies.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.delivery.confirmation.presentation.PictureTags", (GeneratedSerializer) activity, 4);
            pluginGeneratedSerialDescriptor.addElement("pictureOutputFileUri", true);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("mainIcon", true);
            pluginGeneratedSerialDescriptor.addElement("tags", true);
            descriptor = (SerialDescriptor) pluginGeneratedSerialDescriptor;
        }
    }

    @NonNull
    public static final KSerializer[] getChildSerializers() {
        return childSerializers;
    }

    // Fields equal to their defaults are written only when the encoder asks for defaults.
    public static final void write(PictureTags pictureTags, CompositeEncoder compositeEncoder, SerialDescriptor dataDescriptor) {
        @NonNull
        KSerializer<?>[] serializers = PictureTags.getChildSerializers();
        String equals;
        // With defaults not requested, an empty URI is left out. Reading it back restores ""
        // because its bit stays clear.
        if (compositeEncoder.shouldEncodeElementDefault(dataDescriptor, 0) || !Intrinsics.areEqual(pictureTags.pictureOutputFileUri, "")) {
            equals = pictureTags.pictureOutputFileUri;
            compositeEncoder.encodeStringElement(dataDescriptor, 0, equals);
        }
        if (compositeEncoder.shouldEncodeElementDefault(dataDescriptor, 1) || !Intrinsics.areEqual(pictureTags.title, "")) {
            equals = pictureTags.title;
            compositeEncoder.encodeStringElement(dataDescriptor, 1, equals);
        }
        Object equals2;
        if (compositeEncoder.shouldEncodeElementDefault(dataDescriptor, 2) || !Intrinsics.areEqual(pictureTags.mainIcon, "")) {
            equals2 = pictureTags.mainIcon;
            compositeEncoder.encodeStringElement(dataDescriptor, 2, (String) equals2);
        }
        // The tags check uses list equality against the empty list rather than a string compare,
        // and encodes through the slot-3 serializer.
        if (compositeEncoder.shouldEncodeElementDefault(dataDescriptor, 3) || !Intrinsics.areEqual(pictureTags.tags, EmptyList.INSTANCE)) {
            equals2 = serializers[3];
            @NonNull List<String> carray = pictureTags.tags;
            compositeEncoder.encodeSerializableElement(dataDescriptor, 3, (SerializationStrategy) equals2, carray);
        }
    }


    @NonNull
    private static final KSerializer[] childSerializers;

    static {
        Companion = new Companion((byte) 0);
        // String slots stay null because strings are encoded with dedicated element calls. Only
        // index 3 is read, in childSerializers, deserialize and write.
        childSerializers = new KSerializer[]{null, null, null, new ArrayListSerializer<>((KSerializer) StringSerializer.INSTANCE)};
    }
}

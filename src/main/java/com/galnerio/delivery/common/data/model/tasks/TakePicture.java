/*
 * Holds the settings of a picture-taking confirmation task and converts them to and from a
 * serialized structure with kotlinx.serialization under the serial name take_picture. Decoding
 * runs through Serializer.decodeTakePicture, which reads elements in any order, records each
 * decoded one as a bit in a seen mask, and passes the mask to the constructor. The constructor
 * rejects input missing a mandatory field and fills defaults for absent optional ones. Encoding
 * goes through writeSelf, which leaves out optional fields still at those defaults unless the
 * encoder asks for them. The nested ImageOverlay repeats this pattern on its own. toString, equals
 * and getRequiredText all route through the static dispatch method, which picks the operation from
 * its integer arguments, while hashCode is computed directly.
 */
package com.galnerio.delivery.common.data.model.tasks;

import java.util.Collections;
import java.util.List;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import app.delivery.ClassMarker;
import app.delivery.CompositeDecoder;
import app.delivery.CompositeEncoder;
import app.delivery.CompressionHolder;
import app.delivery.Decoder;
import app.delivery.Encoder;
import app.delivery.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import app.delivery.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.delivery.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.SerialName;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
@SerialName("take_picture")
public final class TakePicture extends ConfirmationTask {

    /**
     * Shared entry point for obtaining the serializer. The byte argument selects the public
     * Companion constructor, which ignores it.
     */
    public static final Companion Companion = new Companion((byte) 0);

    /**
     * Defaults to the literal "picture" when the id element is absent, and writeSelf omits it
     * again while it still equals that literal.
     */
    private final String id;
    private final String title;
    private final String description;
    private final boolean required;
    private final String requiredText;
    private final String uploadPath;
    private final String actionTitle;
    private final String actionTitleDelete;
    /**
     * When the input omits it, this is a one-element list holding CompressionHolder.get().
     */
    private final List<Compression> compression;
    /**
     * Null when the input has no image_overlay element or gives it as null.
     */
    private final ImageOverlay imageOverlay;
    /**
     * Boxed so that null can mean no limit was given. It is decoded with a nullable int serializer
     * at element 10.
     */
    private final Integer limit;

    // Static serializer array
    private static final KSerializer[] $childSerializers = {
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            new ArrayListSerializer(Compression.$serializer.INSTANCE),
            null,
            null
    };

    // Constructor used by the serializer; each bit of seen marks a decoded field
    public TakePicture(int seen, String id, String title, String description, boolean required, String requiredText, String uploadPath, String actionTitle, String actionTitleDelete, List compression, ImageOverlay imageOverlay, Integer limit) {
        super((byte) 0);
        // For example, a payload carrying every element except upload_path gives seen 0x7DF. 0x7DF
        // & 0xEE is 0xCE, not 0xEE, so the missing-field exception is thrown with the seen mask,
        // the required mask and the descriptor.
        if ((seen & 0xEE) != 0xEE) { // title, description, required, uploadPath, actionTitle and actionTitleDelete are mandatory
            PluginExceptionsKt.throwMissingFieldException(seen, 0xEE, Serializer.INSTANCE.getDescriptor());
        }

        // Bit 0x01 is id. When it is unset, the parameter is ignored even if it is non-null, and
        // "picture" is used.
        this.id = (seen & 0x01) != 0 ? id : "picture";
        this.title = title;
        this.description = description;
        this.required = required;
        // Optional fields take the passed value only when their bit is set and are null otherwise,
        // so a caller that passes a value without setting its bit loses that value.
        this.requiredText = (seen & 0x10) != 0 ? requiredText : null;
        this.uploadPath = uploadPath;
        this.actionTitle = actionTitle;
        this.actionTitleDelete = actionTitleDelete;

        // Handling the default compression list
        if ((seen & 0x100) != 0) {
            this.compression = compression;
        } else {
            // Collections.singletonList gives an unmodifiable list with exactly one element.
            List<Compression> defaultCompression = Collections.singletonList(CompressionHolder.get());
            this.compression = defaultCompression;
        }

        // Bits 0x200 and 0x400 cover image_overlay and limit, and both fall back to null.
        this.imageOverlay = (seen & 0x200) != 0 ? imageOverlay : null;
        this.limit = (seen & 0x400) != 0 ? limit : null;
    }

    // Writes the fields; optional ones still at their defaults are skipped unless serializer(serialDesc) asks for them
    public static final void writeSelf(TakePicture self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Only element 8 has a stored child serializer. The other elements use primitive encode
        // calls or serializers named inline.
        KSerializer[] VALUE = $childSerializers;

        // When output.serializer(serialDesc) is true, every optional element is written whatever
        // its value. Otherwise element 0 is skipped while id equals "picture", so a defaulted id
        // stays absent after a round trip.
        if (output.serializer(serialDesc) || !Intrinsics.areEqual(self.id, "picture")) {
            output.encodeStringElement(serialDesc, 0, self.id);
        }

        // Mandatory elements 1, 2, 3, 5, 6 and 7 are written unconditionally, in descriptor index
        // order, interleaved with the optional ones.
        output.encodeStringElement(serialDesc, 1, self.title);
        output.encodeStringElement(serialDesc, 2, self.description);
        output.encodeBooleanElement(serialDesc, 3, self.required);

        // requiredText is written only when it is non-null or the write is forced, which matches
        // the constructor's null default.
        if (output.serializer(serialDesc) || self.requiredText != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, self.requiredText);
        }

        output.encodeStringElement(serialDesc, 5, self.uploadPath);
        output.encodeStringElement(serialDesc, 6, self.actionTitle);
        output.encodeStringElement(serialDesc, 7, self.actionTitleDelete);

        // Compares against a newly built one-element default list using List equality. A list
        // holding the same single element as the default is therefore omitted even if it came
        // explicitly from the input.
        if (output.serializer(serialDesc) || !Intrinsics.areEqual(self.compression, Collections.singletonList(CompressionHolder.get()))) {
            output.encodeSerializableElement(serialDesc, 8, VALUE[8], self.compression);
        }

        // Overlay and limit follow the same rule as requiredText: null is their default, so null
        // values are left out unless the write is forced.
        if (output.serializer(serialDesc) || self.imageOverlay != null) {
            output.encodeNullableSerializableElement(serialDesc, 9, ImageOverlay.ImageOverlaySerializer.INSTANCE, self.imageOverlay);
        }

        if (output.serializer(serialDesc) || self.limit != null) {
            output.encodeNullableSerializableElement(serialDesc, 10, IntSerializer.INSTANCE, self.limit);
        }
    }

    // Getters
    public final String getId() { return this.id; }
    public final String getTitle() { return this.title; }
    public final String getDescription() { return this.description; }
    public final boolean isRequired() { return this.required; }
    /**
     * Does not read the field directly. The pair passed to dispatch sums to 0 (-2029219616 +
     * 2029219616), which matches neither 1 nor 2, so dispatch falls through to the branch
     * returning requiredText.
     */
    public final String getRequiredText() {
        return (String) TakePicture.dispatch(new Object[]{this}, -2029219616, 2029219616, System.identityHashCode(this));
    }
    public final String getUploadPath() { return this.uploadPath; }
    public final String getActionTitle() { return this.actionTitle; }
    public final String getActionTitleDelete() { return this.actionTitleDelete; }
    public final List<Compression> getCompression() { return this.compression; }
    public final ImageOverlay getImageOverlay() { return this.imageOverlay; }
    public final Integer getLimit() { return this.limit; }

    /**
     * Builds text in the form TakePicture(id=..., title=..., ...) with every field in declaration
     * order. It is private and is called only from dispatch with selector 1.
     */
    private String toStringImpl() {
        String id = this.id;
        String title = this.title;
        String description = this.description;
        boolean required = this.required;
        String requiredText = this.requiredText;
        String uploadPath = this.uploadPath;
        String actionTitle = this.actionTitle;
        String actionTitleDelete = this.actionTitleDelete;
        List<Compression> compression = this.compression;
        ImageOverlay imageOverlay = this.imageOverlay;
        Integer limit = this.limit;

        StringBuilder sb = new StringBuilder("TakePicture(id=");
        sb.append(id);
        sb.append(", title=");
        sb.append(title);
        sb.append(", description=");
        sb.append(description);
        sb.append(", required=");
        sb.append(required);
        sb.append(", requiredText=");
        sb.append(requiredText);
        sb.append(", uploadPath=");
        sb.append(uploadPath);
        sb.append(", actionTitle=");
        sb.append(actionTitle);
        sb.append(", actionTitleDelete=");
        sb.append(actionTitleDelete);
        sb.append(", compression=");
        sb.append(compression);
        sb.append(", imageOverlay=");
        sb.append(imageOverlay);
        sb.append(", limit=");
        sb.append(limit);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Folds the eleven field hashes with multiplier 31 in declaration order, using 0 for a null
     * requiredText, imageOverlay or limit. equalsImpl compares the same eleven fields, so equal
     * objects get equal hashes.
     */
    public final int hashCode() {
        // Precondition: id, title, description, uploadPath, actionTitle, actionTitleDelete and
        // compression must be non-null, because they are dereferenced without a check and a null
        // throws NullPointerException.
        int idHash = this.id.hashCode();
        int titleHash = this.title.hashCode();
        int descriptionHash = this.description.hashCode();
        int requiredHash = Boolean.hashCode(this.required);
        String requiredText = this.requiredText;
        int requiredTextHash = requiredText == null ? 0 : requiredText.hashCode();
        int uploadPathHash = this.uploadPath.hashCode();
        int actionTitleHash = this.actionTitle.hashCode();
        int actionTitleDeleteHash = this.actionTitleDelete.hashCode();
        int compressionHash = this.compression.hashCode();
        ImageOverlay imageOverlay = this.imageOverlay;
        int imageOverlayHash = imageOverlay == null ? 0 : imageOverlay.hashCode();
        Integer limit = this.limit;
        int limitHash = limit != null ? limit.hashCode() : 0;

        // Each step multiplies the running total by 31 before adding the next hash. int overflow
        // wraps silently and does not affect correctness.
        return (((((((((((((((((((idHash * 31) + titleHash) * 31) + descriptionHash) * 31) + requiredHash) * 31) + requiredTextHash) * 31) + uploadPathHash) * 31) + actionTitleHash) * 31) + actionTitleDeleteHash) * 31) + compressionHash) * 31) + imageOverlayHash) * 31) + limitHash;
    }

    /**
     * Reached through dispatch with selector 2 from equals. It returns true early for the same
     * reference.
     */
    private boolean equalsImpl(Object obj) {
        if (this == obj) return true;
        // instanceof rejects null and any other class. Because TakePicture is final, no subclass
        // instance can compare equal.
        if (!(obj instanceof TakePicture)) return false;
        TakePicture picture = (TakePicture) obj;

        if (!Intrinsics.areEqual(this.id, picture.id)) return false;
        if (!Intrinsics.areEqual(this.title, picture.title)) return false;
        if (!Intrinsics.areEqual(this.description, picture.description)) return false;
        // required is a primitive, so it is compared with != while the reference fields go through
        // Intrinsics.areEqual.
        if (this.required != picture.required) return false;
        if (!Intrinsics.areEqual(this.requiredText, picture.requiredText)) return false;
        if (!Intrinsics.areEqual(this.uploadPath, picture.uploadPath)) return false;
        if (!Intrinsics.areEqual(this.actionTitle, picture.actionTitle)) return false;
        if (!Intrinsics.areEqual(this.actionTitleDelete, picture.actionTitleDelete)) return false;
        if (!Intrinsics.areEqual(this.compression, picture.compression)) return false;
        if (!Intrinsics.areEqual(this.imageOverlay, picture.imageOverlay)) return false;
        if (!Intrinsics.areEqual(this.limit, picture.limit)) return false;

        return true;
    }

    // Generated serializer for TakePicture
    @ClassMarker
    public static final class Serializer implements GeneratedSerializer {

        /**
         * INSTANCE is declared before the static block, so it is already set when the descriptor
         * constructor below receives it, because static initializers run in textual order.
         */
        public static final Serializer INSTANCE = new Serializer();

        private static final SerialDescriptor descriptor;

        static {
            // 11 is the element count. The true flags on addElement fall on exactly the five
            // elements the constructor gives defaults to: id, required_text, compression,
            // image_overlay and limit.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("take_picture", INSTANCE, 11);
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("title", false);
            generatedDescriptor.addElement("description", false);
            generatedDescriptor.addElement("required", false);
            // Element names are snake_case wire names. Their indices must stay aligned with the
            // switch in decodeTakePicture, the bit positions in the constructor and the indices in
            // writeSelf.
            generatedDescriptor.addElement("required_text", true);
            generatedDescriptor.addElement("upload_path", false);
            generatedDescriptor.addElement("action_title", false);
            generatedDescriptor.addElement("action_title_delete", false);
            generatedDescriptor.addElement("compression", true);
            generatedDescriptor.addElement("image_overlay", true);
            generatedDescriptor.addElement("limit", true);
            descriptor = generatedDescriptor;
        }

        private Serializer() {}

        /**
         * Opens a structure for the descriptor, lets writeSelf emit the elements, then closes it.
         * endStructure must come after every element has been written.
         */
        private void encodeTakePicture(Encoder output, TakePicture value) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder compositeEncoder = output.beginStructure(serialDesc);
            TakePicture.writeSelf(value, compositeEncoder, serialDesc);
            compositeEncoder.endStructure(serialDesc);
        }

        /**
         * Reads elements in whatever order decodeElementIndex reports them, collecting values in
         * locals and their presence bits in seen.
         */
        private TakePicture decodeTakePicture(Decoder input) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder compositeDecoder = input.beginStructure(serialDesc);
            KSerializer[] VALUE = TakePicture.getChildSerializers();

            // Locals start at null or false. These placeholders reach the constructor only for
            // fields whose bit stays clear, and there the constructor either substitutes its own
            // default or throws.
            String id = null;
            String title = null;
            String description = null;
            boolean required = false;
            String requiredText = null;
            String uploadPath = null;
            String actionTitle = null;
            String actionTitleDelete = null;
            List compression = null;
            ImageOverlay imageOverlay = null;
            Integer limit = null;
            int seen = 0;
            boolean decoding = true;

            while (decoding) {
                // -1 ends the loop, and an index outside 0..10 throws UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeStringElement(serialDesc, 0);
                        // Each case sets bit 1 << index. For example, index 5 sets 32 and index 10
                        // sets 1024.
                        seen |= 1;
                        break;
                    case 1:
                        title = compositeDecoder.decodeStringElement(serialDesc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        description = compositeDecoder.decodeStringElement(serialDesc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        required = compositeDecoder.decodeBooleanElement(serialDesc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // Nullable elements pass the current local as the previous value. An
                        // explicit null still sets bit 16, so the constructor keeps the decoded
                        // null.
                        requiredText = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, requiredText);
                        seen |= 16;
                        break;
                    case 5:
                        uploadPath = compositeDecoder.decodeStringElement(serialDesc, 5);
                        seen |= 32;
                        break;
                    case 6:
                        actionTitle = compositeDecoder.decodeStringElement(serialDesc, 6);
                        seen |= 64;
                        break;
                    case 7:
                        actionTitleDelete = compositeDecoder.decodeStringElement(serialDesc, 7);
                        seen |= 128;
                        break;
                    case 8:
                        // Uses the ArrayListSerializer from TakePicture's child serializer array.
                        // Once bit 256 is set, the constructor keeps this list instead of the
                        // default.
                        compression = (List) compositeDecoder.decodeSerializableElement(serialDesc, 8, VALUE[8], compression);
                        seen |= 256;
                        break;
                    case 9:
                        imageOverlay = (ImageOverlay) compositeDecoder.decodeNullableSerializableElement(serialDesc, 9, ImageOverlay.ImageOverlaySerializer.INSTANCE, imageOverlay);
                        seen |= 512;
                        break;
                    case 10:
                        limit = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDesc, 10, IntSerializer.INSTANCE, limit);
                        seen |= 1024;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            // The structure is closed before construction, so a missing-field exception from the
            // constructor happens only after the whole structure has been read.
            compositeDecoder.endStructure(serialDesc);
            return new TakePicture(seen, id, title, description, required, requiredText, uploadPath, actionTitle, actionTitleDelete, compression, imageOverlay, limit);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] VALUE = TakePicture.getChildSerializers();
            return new KSerializer[]{
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    BooleanSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    VALUE[8],
                    BuiltinSerializersKt.getNullable(ImageOverlay.ImageOverlaySerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)
            };
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Library entry point. It delegates to decodeTakePicture, and serialize below casts its
         * argument, throwing ClassCastException for anything that is not a TakePicture.
         */
        @Override
        public Object deserialize(Decoder decoder) {
            return decodeTakePicture(decoder);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            encodeTakePicture(encoder, (TakePicture) obj);
        }
    }

    // Nested Companion
    public static final class Companion {
        private Companion() {}

        /**
         * Returns the same Serializer.INSTANCE on every call.
         */
        public final KSerializer<TakePicture> serializer() {
            return Serializer.INSTANCE;
        }

        /**
         * The byte argument is unused. It only distinguishes this public constructor from the
         * private no-argument one.
         */
        public Companion(byte b) {
            this();
        }
    }

    /**
     * Optional overlay with a title, an icon value and a tag list. It is serialized like the outer
     * class, with its own three-bit seen mask.
     */
    @Serializable
    public static final class ImageOverlay {
        public static final Companion Companion = new Companion((byte) 0);

        /**
         * Only tags needs a stored child serializer: a list of strings at element 2.
         */
        private static final KSerializer[] $childSerializers = {null, null, new ArrayListSerializer(StringSerializer.INSTANCE)};

        private final String title;
        private final String iconToken;
        private final List<String> tags;

        public ImageOverlay(int seen, String title, String iconToken, List tags) {
            // Bits 0x01 and 0x02 (title and icon) are mandatory. For example, seen 0x05 fails
            // because the icon bit is clear.
            if ((seen & 0x03) != 0x03) {
                PluginExceptionsKt.throwMissingFieldException(seen, 0x03, ImageOverlaySerializer.INSTANCE.getDescriptor());
            }
            this.title = title;
            this.iconToken = iconToken;
            // tags defaults to null when absent, and writeSelf leaves a null list out.
            this.tags = (seen & 0x04) != 0 ? tags : null;
        }

        public static final void writeSelf(ImageOverlay self, CompositeEncoder output, SerialDescriptor serialDesc) {
            KSerializer[] VALUE = $childSerializers;
            output.encodeStringElement(serialDesc, 0, self.title);
            output.encodeStringElement(serialDesc, 1, self.iconToken);
            // tags is encoded as nullable, unlike the outer compression list, so a forced write
            // can emit an explicit null.
            if (output.serializer(serialDesc) || self.tags != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, VALUE[2], self.tags);
            }
        }

        public final String getTitle() { return this.title; }
        public final String getIconToken() { return this.iconToken; }
        public final List<String> getTags() { return this.tags; }

        public final String toString() {
            String title = this.title;
            String iconToken = this.iconToken;
            List<String> tags = this.tags;
            StringBuilder sb = new StringBuilder("ImageOverlay(title=");
            sb.append(title);
            sb.append(", iconToken=");
            sb.append(iconToken);
            sb.append(", tags=");
            sb.append(tags);
            sb.append(")");
            return sb.toString();
        }

        /**
         * Uses the same 31-based fold as the outer hashCode over the three fields, with 0 for null
         * tags.
         */
        public final int hashCode() {
            int titleHash = this.title.hashCode();
            int iconTokenHash = this.iconToken.hashCode();
            List<String> tags = this.tags;
            return (((titleHash * 31) + iconTokenHash) * 31) + (tags == null ? 0 : tags.hashCode());
        }

        /**
         * Compares the same three fields that hashCode uses, so equal overlays hash alike.
         */
        public final boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof ImageOverlay)) return false;
            ImageOverlay overlay = (ImageOverlay) obj;
            if (!Intrinsics.areEqual(this.title, overlay.title)) return false;
            if (!Intrinsics.areEqual(this.iconToken, overlay.iconToken)) return false;
            if (!Intrinsics.areEqual(this.tags, overlay.tags)) return false;
            return true;
        }

        public static final KSerializer[] childSerializers() {
            return $childSerializers;
        }

        @ClassMarker
        public static final class ImageOverlaySerializer implements GeneratedSerializer {
            public static final ImageOverlaySerializer INSTANCE = new ImageOverlaySerializer();
            private static final SerialDescriptor descriptor;

            static {
                // The serial name here is the full class path, not a short name as the outer class
                // uses.
                PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.delivery.common.data.model.tasks.TakePicture.ImageOverlay", INSTANCE, 3);
                generatedDescriptor.addElement("title", false);
                // The wire name icon feeds the iconToken field. Renaming either side must keep it
                // at element index 1.
                generatedDescriptor.addElement("icon", false);
                generatedDescriptor.addElement("tags", true);
                descriptor = generatedDescriptor;
            }

            private ImageOverlaySerializer() {}

            private void encodeImageOverlay(Encoder output, ImageOverlay value) {
                SerialDescriptor serialDesc = getDescriptor();
                CompositeEncoder compositeEncoder = output.beginStructure(serialDesc);
                ImageOverlay.writeSelf(value, compositeEncoder, serialDesc);
                compositeEncoder.endStructure(serialDesc);
            }

            /**
             * Same loop as decodeTakePicture with three indices. Any index past 2 throws
             * UnknownFieldException, and bits 1, 2 and 4 mark title, icon and tags.
             */
            private ImageOverlay decodeImageOverlay(Decoder input) {
                SerialDescriptor serialDesc = getDescriptor();
                CompositeDecoder compositeDecoder = input.beginStructure(serialDesc);
                KSerializer[] VALUE = ImageOverlay.childSerializers();

                String title = null;
                String iconToken = null;
                List tags = null;
                int seen = 0;
                boolean decoding = true;

                while (decoding) {
                    int index = compositeDecoder.decodeElementIndex(serialDesc);
                    switch (index) {
                        case -1:
                            decoding = false;
                            break;
                        case 0:
                            title = compositeDecoder.decodeStringElement(serialDesc, 0);
                            seen |= 1;
                            break;
                        case 1:
                            iconToken = compositeDecoder.decodeStringElement(serialDesc, 1);
                            seen |= 2;
                            break;
                        case 2:
                            tags = (List) compositeDecoder.decodeNullableSerializableElement(serialDesc, 2, VALUE[2], tags);
                            seen |= 4;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }

                compositeDecoder.endStructure(serialDesc);
                return new ImageOverlay(seen, title, iconToken, tags);
            }

            @Override
            public SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public KSerializer[] childSerializers() {
                // Wraps the stored list serializer as nullable because tags may be null.
                KSerializer[] VALUE = ImageOverlay.childSerializers();
                return new KSerializer[]{
                        StringSerializer.INSTANCE,
                        StringSerializer.INSTANCE,
                        BuiltinSerializersKt.getNullable(VALUE[2])
                };
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public Object deserialize(Decoder decoder) {
                return decodeImageOverlay(decoder);
            }

            @Override
            public void serialize(Encoder encoder, Object obj) {
                encodeImageOverlay(encoder, (ImageOverlay) obj);
            }
        }

        public static final class Companion {
            private Companion() {}

            public final KSerializer<ImageOverlay> serializer() {
                return ImageOverlaySerializer.INSTANCE;
            }

            public Companion(byte b) {
                this();
            }
        }
    }

    // The mixed arithmetic reduces to i + i2, which selects the operation; i3 does not change the result
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        // greaterThan equals ~(i & i3), and a bit-by-bit check over all eight combinations of i,
        // i2 and i3 confirms the stated reduction. For example, toString passes -331158263 and
        // 331158264, giving index 1.
        int greaterThan = (~i) | (~i3);
        int index = i * -518 + i2 * -518 + ((~greaterThan) | i2) * 519 + ((~(greaterThan | i2)) | (~(i | i2 | i3))) * -519 + (i | (~(i2 | i3))) * 519;
        // Any selector other than 1 or 2, including 0, returns requiredText. Every branch casts
        // objArr[0] to TakePicture.
        if (index != 1) {
            if (index != 2) {
                return ((TakePicture) objArr[0]).requiredText;
            }
            // Selector 2 needs a second array slot holding the object to compare, and equals
            // supplies it.
            Object obj2 = objArr[0];
            return ((TakePicture) obj2).equalsImpl(objArr[1]);
        }
        Object obj3 = objArr[0];
        return ((TakePicture) obj3).toStringImpl();
    }

    /**
     * Passes only this. The pair sums to 1, which reaches toStringImpl, and the identity hash
     * argument does not affect the choice.
     */
    public final String toString() {
        return (String) TakePicture.dispatch(new Object[]{this}, -331158263, 331158264, System.identityHashCode(this));
    }

    /**
     * The pair sums to 2 (966712520 - 966712518), which reaches equalsImpl. The boxed Boolean
     * result is unboxed on return.
     */
    @Override
    public final boolean equals(Object obj) {
        return (Boolean) TakePicture.dispatch(new Object[]{this, obj}, 966712520, -966712518, System.identityHashCode(this));
    }

    /**
     * Returns the shared array itself, so writeSelf, decodeTakePicture and childSerializers all
     * use the same list serializer for compression.
     */
    public static KSerializer[] getChildSerializers() {
        return $childSerializers;
    }

}

/*
 * Models a signature confirmation task and carries a hand-written kotlinx.serialization serializer
 * for it under the serial name "signature". Decoding goes through TaskDescription.deserialize,
 * which reads fields by index and records each one seen in a bit mask. It hands that mask to the
 * constructor, so absent optional fields get defaults and absent mandatory ones raise an error.
 * Encoding runs the other way: TaskDescription.serialize opens a composite encoder and calls the
 * static write, which leaves out fields still at their defaults unless the format asks for them.
 * The static child serializer array is shared by write, deserialize and childSerializers, so index
 * 8 always uses the same list serializer.
 */
package com.galnerio.delivery.common.data.model.tasks;

import java.util.Collections;
import java.util.List;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import app.delivery.BuiltinSerializersKt;
import app.delivery.ClassMarker;
import app.delivery.CompositeDecoder;
import app.delivery.CompositeEncoder;
import app.delivery.CompressionHolder;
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
import kotlinx.serialization.SerialName;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Immutable value class; equality, hashing and toString cover all nine fields.
 */
@Serializable
@SerialName("signature")
public final class Signature extends ConfirmationTask {
    public static final Companion Companion;
    public static final int $stable;
    /**
     * Indexed like the descriptor's elements. Only slot 8 is filled, because the other fields are
     * written with primitive field calls that need no serializer object.
     */
    private static final KSerializer<Object>[] $childSerializers;
    private final String id;
    private final String title;
    private final String description;
    private final boolean required;
    private final String requiredText;
    private final String uploadPath;
    private final String actionTitle;
    private final String actionTitleDelete;
    private final List<Compression> compression;

    /**
     * Deserialization constructor: seen1 has bit i set when element i was present, and each field
     * whose bit is clear takes its default instead of the passed argument.
     */
    public Signature(int seen1, String id, String title, String description,
                     boolean required, String requiredText, String uploadPath,
                     String actionTitle, String actionTitleDelete,
                     List<Compression> compression) {
        super((byte) 0);
        // The mask 0b11101110 makes title, description, required, upload_path, action_title and
        // action_title_delete mandatory. For example, seen1 = 0b00000111 lacks bits 3, 5, 6 and 7,
        // so the helper reports those fields against the TaskDescription descriptor.
        if ((seen1 & 0b11101110) != 0b11101110) {
            PluginExceptions.throwMissingFields(seen1, 0b11101110, TaskDescription.INSTANCE.getDescriptor());
        }
        // Bit 0 clear means no id was read, so id falls back to the serial name "signature".
        this.id = ((seen1 & 1) == 0) ? "signature" : id;
        this.title = title;
        this.description = description;
        this.required = required;
        // Bit 4 clear leaves requiredText null whatever argument was passed.
        this.requiredText = ((seen1 & 0b10000) == 0) ? null : requiredText;
        this.uploadPath = uploadPath;
        this.actionTitle = actionTitle;
        this.actionTitleDelete = actionTitleDelete;
        // Bit 8 clear gives a one-element list holding CompressionHolder.get(). This is the same
        // default that write compares against before omitting the field.
        this.compression = ((seen1 & 0b100000000) == 0)
                ? Collections.singletonList(CompressionHolder.get())
                : compression;
    }

    /**
     * Writes the elements in descriptor order. Each of the three optional ones is skipped when it
     * equals its constructor default, unless the encoder's shouldEncodeDefault asks for defaults,
     * so decoding the output rebuilds the same values.
     */
    public static final void write(Signature self, CompositeEncoder output, SerialDescriptor serialDesc) {
        KSerializer<Object>[] $childSerializers = Signature.$childSerializers;

        if (output.shouldEncodeDefault(serialDesc) || !Preconditions2.areEqual(self.id, "signature")) {
            output.encodeStringField(serialDesc, 0, self.id);
        }

        output.encodeStringField(serialDesc, 1, self.title);
        output.encodeStringField(serialDesc, 2, self.description);
        output.encodeBooleanField(serialDesc, 3, self.required);

        if (output.shouldEncodeDefault(serialDesc) || self.requiredText != null) {
            output.encodeNullableSerializableField(serialDesc,
                    4, (SerializationStrategy) StringSerializer.INSTANCE,
                    self.requiredText);
        }

        output.encodeStringField(serialDesc, 5, self.uploadPath);
        output.encodeStringField(serialDesc, 6, self.actionTitle);
        output.encodeStringField(serialDesc, 7, self.actionTitleDelete);

        // Builds a fresh default list and relies on list equality, so any list whose single
        // element equals CompressionHolder.get() is also omitted.
        if (output.shouldEncodeDefault(serialDesc) ||
                !Preconditions2.areEqual(self.compression,
                        Collections.singletonList(CompressionHolder.get()))) {

            output.encodeSerializableField(serialDesc,
                    8, (SerializationStrategy) $childSerializers[8],
                    self.compression);
        }
    }

    public static final KSerializer[] getChildSerializers() {
        return $childSerializers;
    }

    public final String getId() { return id; }

    public final String getTitle() { return title; }

    public final String getDescription() { return description; }

    public final String getRequiredText() { return requiredText; }

    public final boolean isRequired() { return required; }

    public final String getUploadPath() { return uploadPath; }

    public final String getActionTitle() { return actionTitle; }

    public final String getActionTitleDelete() { return actionTitleDelete; }

    public final List<Compression> getCompression() { return compression; }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Signature)) return false;

        Signature that = (Signature) other;
        return Preconditions2.areEqual(id, that.id)
                && Preconditions2.areEqual(title, that.title)
                && Preconditions2.areEqual(description, that.description)
                && required == that.required
                && Preconditions2.areEqual(requiredText, that.requiredText)
                && Preconditions2.areEqual(uploadPath, that.uploadPath)
                && Preconditions2.areEqual(actionTitle, that.actionTitle)
                && Preconditions2.areEqual(actionTitleDelete, that.actionTitleDelete)
                && Preconditions2.areEqual(compression, that.compression);
    }

    /**
     * Uses multiply-by-31 chaining. Only requiredText is null-guarded, so the other reference
     * fields are expected to be non-null when hashing.
     */
    @Override
    public final int hashCode() {
        int hash = id.hashCode();
        hash = hash * 31 + title.hashCode();
        hash = hash * 31 + description.hashCode();
        hash = hash * 31 + Boolean.hashCode(required);
        hash = hash * 31 + (requiredText == null ? 0 : requiredText.hashCode());
        hash = hash * 31 + uploadPath.hashCode();
        hash = hash * 31 + actionTitle.hashCode();
        hash = hash * 31 + actionTitleDelete.hashCode();
        return hash * 31 + compression.hashCode();
    }

    @Override
    public final String toString() {
        return "Signature(id=" + id + ", title=" + title + ", description=" + description +
                ", required=" + required + ", requiredText=" + requiredText +
                ", uploadPath=" + uploadPath + ", actionTitle=" + actionTitle +
                ", actionTitleDelete=" + actionTitleDelete + ", compression=" + compression + ")";
    }

    static {
        Companion = new Companion((byte) 0);
        $stable = 8;
        // Index 8 wraps Compression's own serializer in an ArrayListSerializer for the list field.
        $childSerializers = new KSerializer[]{
                null, null, null, null, null, null, null, null,
                new ArrayListSerializer<Compression>(
                        (KSerializer) Compression.$serializer.INSTANCE
                )
        };
    }

    /**
     * Serializer singleton for Signature, returned by Companion.serializer(). Its descriptor's
     * second addElement argument marks an element optional, matching the bits the constructor
     * allows to be absent.
     */
    @ClassMarker
    public static final class TaskDescription implements GeneratedSerializer {
        public static final TaskDescription INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new TaskDescription();
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                    "signature", (GeneratedSerializer) INSTANCE, 9);
            desc.addElement("id", true);
            desc.addElement("title", false);
            desc.addElement("description", false);
            desc.addElement("required", false);
            // The optional flag here agrees with bit 4 lying outside the constructor's mandatory
            // mask; id (bit 0) and compression (bit 8) pair up the same way.
            desc.addElement("required_text", true);
            desc.addElement("upload_path", false);
            desc.addElement("action_title", false);
            desc.addElement("action_title_delete", false);
            desc.addElement("compression", true);
            descriptor = (SerialDescriptor) desc;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Order must match the descriptor indices. The requiredText slot is wrapped as
            // nullable because that field may hold null.
            return new KSerializer[]{
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    BooleanSerializer.INSTANCE,
                    BuiltinSerializersKt.nullable(
                            (KSerializer) StringSerializer.INSTANCE
                    ),
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    Signature.getChildSerializers()[8]
            };
        }

        @Override
        public final void serialize(Encoder output, Object value) {
            Signature signature = (Signature) value;
            SerialDescriptor serialDesc = descriptor;
            // The composite is ended only after write has emitted every field, so the format can
            // close the structure.
            CompositeEncoder enc = output.openComposite(serialDesc);
            Signature.write(signature, enc, serialDesc);
            enc.endComposite(serialDesc);
        }

        @Override
        public final Object deserialize(Decoder input) {
            SerialDescriptor serialDesc = this.getDescriptor();
            CompositeDecoder dec = input.openComposite(serialDesc);
            boolean keepLooping = true;
            // Bit i is set when element i is decoded; reading only title and description gives 2 |
            // 4 = 6.
            int bitMask = 0;
            boolean required = false;
            String id = null;
            String title = null;
            String description = null;
            String requiredText = null;
            String uploadPath = null;
            String actionTitle = null;
            String actionTitleDelete = null;
            List<Compression> compression = null;

            while (keepLooping) {
                // decodeIndex may return indices in any order and returns -1 when no elements
                // remain, which ends the loop.
                int idx = dec.decodeIndex(serialDesc);
                switch (idx) {
                    case -1:
                        keepLooping = false;
                        break;
                    case 0:
                        id = dec.decodeStringField(serialDesc, 0);
                        bitMask |= 1;
                        break;
                    case 1:
                        title = dec.decodeStringField(serialDesc, 1);
                        bitMask |= 2;
                        break;
                    case 2:
                        description = dec.decodeStringField(serialDesc, 2);
                        bitMask |= 4;
                        break;
                    case 3:
                        required = dec.decodeBooleanField(serialDesc, 3);
                        bitMask |= 8;
                        break;
                    case 4:
                        // The value decoded so far is passed as the previous value, which the
                        // decoder may use if the same key appears again.
                        requiredText = (String) dec.decodeNullableSerializableField(
                                serialDesc, 4,
                                (DeserializationStrategy) StringSerializer.INSTANCE,
                                requiredText
                        );
                        bitMask |= 16;
                        break;
                    case 5:
                        uploadPath = dec.decodeStringField(serialDesc, 5);
                        bitMask |= 32;
                        break;
                    case 6:
                        actionTitle = dec.decodeStringField(serialDesc, 6);
                        bitMask |= 64;
                        break;
                    case 7:
                        actionTitleDelete = dec.decodeStringField(serialDesc, 7);
                        bitMask |= 128;
                        break;
                    case 8:
                        compression = (List<Compression>) dec.decodeSerializableField(
                                serialDesc, 8,
                                (DeserializationStrategy) Signature.getChildSerializers()[8],
                                compression
                        );
                        bitMask |= 256;
                        break;
                    default:
                        // Indices outside 0 to 8 are rejected rather than skipped.
                        throw new UnknownFieldException(idx);
                }
            }

            dec.endComposite(serialDesc);
            // Unread variables are still null or false here. The constructor uses the mask to
            // replace optional ones with defaults and to reject missing mandatory ones.
            return new Signature(bitMask, id, title, description,
                    required, requiredText, uploadPath,
                    actionTitle, actionTitleDelete, compression);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        private TaskDescription() {}
    }

    /**
     * The byte-argument constructor lets the outer static initializer create the single Companion
     * instance.
     */
    public static final class Companion {
        public final KSerializer<Signature> serializer() {
            return (KSerializer<Signature>) TaskDescription.INSTANCE;
        }

        private Companion() {}

        public Companion(byte b) {
            this();
        }
    }

    // Picks the field reader from a bitwise-arithmetic predicate over the arguments.
    public static Object dispatch(Object[] args, int op, int mask, int signal) {
        int key = ~(~op | mask);
        int alt = ~mask;
        // Expands to (op & mask) * 2 + (op ^ mask), which is op + mask. Both bracketed terms equal
        // key plus the signal-split halves of mask & ~op, so their sum no longer depends on
        // signal.
        int selector = op * 450 + mask * -448 + (~(alt | op | signal) | key) * 449 + key * -1347
                + (~(op | (alt | ~signal)) | key) * 449;

        // Any sum other than exactly 1 selects the title reader.
        if (selector != 1) {
            return readTitle(args); // For title
        } else {
            return readRequiredText(args); // For requiredText
        }
    }

    // Helpers
    private static Object readTitle(Object[] args) {
        String title = ((Signature) args[0]).title;
        return title;
    }

    private static Object readRequiredText(Object[] args) {
        String requiredText = ((Signature) args[0]).requiredText;
        return requiredText;
    }

    /**
     * Here op + mask = 2017800695 - 2017800695 = 0, which is not 1, so the title is returned
     * whatever the identity hash is.
     */
    public final String dispatchedTitle() {
        return (String) dispatch(new Object[]{this}, 2017800695, -2017800695, System.identityHashCode(this));
    }

    /**
     * Here op + mask = 1899813920 - 1899813919 = 1, so requiredText is returned, and it may be
     * null.
     */
    public final String dispatchedRequiredText() {
        return (String) dispatch(new Object[]{this}, 1899813920, -1899813919, System.identityHashCode(this));
    }

}

/*
 * Holds one "select an item from a list" action response and converts it to and from a structured
 * format through the serialization library's plugin-style API. Decoding goes
 * Companion.serializer() → Serializer.deserialize → dispatch → decode, which collects six elements
 * and a bitmask of the ones it saw, then hands both to the seenMask constructor. Encoding goes
 * Serializer.serialize → encode → writeSelf, which writes the same six elements in index order.
 * The class and its nested types keep static seed/state integers that most methods rewrite modulo
 * 128. hashCode and getOptions both run through the shared arithmetic in dispatch.
 */
package com.galnerio.automationtool.data.helppage.response;

import java.util.List;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import app.delivery.CompositeDecoder;
import app.delivery.CompositeEncoder;
import app.delivery.Decoder;
import kotlinx.serialization.DeserializationStrategy;
import app.delivery.Encoder;
import app.delivery.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.delivery.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.internal.StringSerializer;
import app.delivery.ClassMarker;

/**
 * Data response for Select Item From List Action
 */
@Serializable
public final class SelectItemActionResponse extends ActionResponse {
    /**
     * Starts at 1; seed and state only ever grow by positive steps and are reduced by % 128, so
     * after any update they stay within 0..127.
     */
    private static int seed = 1;
    public static final SelectItemActionResponse.Companion Companion = new SelectItemActionResponse.Companion((byte) 0);
    public static final int $stable;
    /**
     * Indexed by element position 0..5: the string slots are null because writeSelf and
     * childSerializers use the string serializer directly, slot 2 serializes mode and slot 3
     * serializes the options list.
     */
    private static final KSerializer<Object>[] $childSerializers;
    private static int state;
    private final String title;
    private final String description;
    private final SelectionModeResponse mode;
    private final List<SelectionOptionResponse> options;
    private final String id;
    private final String dataSourceTo;

    static {
        $stable = 8;
        // The options list serializer wraps the per-option serializer, so each list entry is read
        // and written as a SelectionOptionResponse.
        $childSerializers = new KSerializer[]{null, null, SelectionModeResponse.Companion.serializer(),
                new ArrayListSerializer<>((KSerializer) SelectionOptionResponse.Serializer.INSTANCE), null, null};
        int i = seed + 25;
        state = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    // Routes to the hash computation or to the options lookup, depending on the selector arguments.
    public static Object dispatch(Object[] args, int selector, int offset, int identity) {
        int i3 = ~offset;
        int i4 = ~identity;
        int i5 = ~(i4 | offset);
        int i6 = ~selector;
        // Checked bit by bit, the whole expression equals selector + offset, whatever identity is.
        // hashCode passes -582040553 and 582040554, which sum to 1, so it reaches hashCodeFrom.
        // getOptions passes -217034703 and 217034703, which sum to 0, so it gets the options list.
        return selector * -515 + offset * 517 + (~(i3 | identity) | ~(i4 | selector) | i5) * -516
                + (~(identity | (i3 | i6)) | ~(i6 | i4 | offset)) * 516
                + (~(i6 | offset) | i5) * 516 != 1 ? optionsFrom(args) : hashCodeFrom(args);
    }

    /**
     * Bits of seenMask follow element indices: 1 title, 2 description, 4 mode, 8 options, 0x10 id,
     * 0x20 dataSourceTo.
     */
    public SelectItemActionResponse(int seenMask, String title, String description, SelectionModeResponse mode,
            List options, String id, String dataSourceTo) {
        super((byte) 0);
        // 0x3d (61) covers every bit except description, so all five other elements are required.
        // Example: mask 0x3d passes and leaves description null; mask 0x3c lacks the title bit and
        // fails here.
        if (61 != (seenMask & 0x3d)) {
            int i1 = seed + 39;
            state = i1 % 128;
            int i2 = i1 % 2;
            // The library exception names each required element whose bit is missing, using the
            // descriptor's element names.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 61, Serializer.INSTANCE.getDescriptor());
            int i3 = 2 % 2;
        }
        this.title = title;
        // description is the only optional element; an absent one becomes null, not an empty
        // string.
        if ((seenMask & 2) == 0) {
            this.description = null;
        } else {
            this.description = description;
            int i1 = seed + 103;
            state = i1 % 128;
            int i2 = i1 % 2;
            int i3 = 2 % 2;
        }
        this.mode = mode;
        this.options = options;
        this.id = id;
        this.dataSourceTo = dataSourceTo;
    }

    /**
     * Writes elements in the same index order the descriptor declares, so decode can map each
     * index back to its field. Its callers open the structure before calling it and close it
     * afterward.
     */
    public static final void writeSelf(SelectItemActionResponse self, CompositeEncoder output,
            SerialDescriptor serialDesc) {
        int i = 2 % 2;
        KSerializer<Object>[] childSerializers = $childSerializers;
        output.encodeStringElement(serialDesc, 0, self.title);
        writeDescription: {
            // The description is skipped only when output.serializer(serialDesc) returns false and
            // the value is null. A null is still written when that check returns true, and a
            // non-null value is always written.
            if (!output.serializer(serialDesc)) {
                int i1 = seed + 73;
                state = i1 % 128;
                int i2 = i1 % 2;
                if (self.description == null) {
                    break writeDescription;
                }
            }
            output.encodeNullableSerializableElement(serialDesc, 1, (SerializationStrategy) StringSerializer.INSTANCE,
                    self.description);
            int i1 = state + 123;
            seed = i1 % 128;
            if (i1 % 2 == 0) {
                int i2 = 4 / 3;
            }
        }
        // mode and options use the shared child serializers, so their format matches what decode
        // reads with the same array.
        output.encodeSerializableElement(serialDesc, 2, (SerializationStrategy) childSerializers[2], self.mode);
        output.encodeSerializableElement(serialDesc, 3, (SerializationStrategy) childSerializers[3], self.options);
        output.encodeStringElement(serialDesc, 4, self.id);
        output.encodeStringElement(serialDesc, 5, self.dataSourceTo);
    }

    /**
     * Returns the shared static array itself, so callers that index it see exactly the serializers
     * the class was set up with.
     */
    public static final KSerializer[] getChildSerializers() {
        int i = 2 % 2;
        int i1 = seed + 121;
        int i2 = state = i1 % 128;
        int i3 = i1 % 2;
        KSerializer<Object>[] childSerializers = $childSerializers;
        int i4 = i2 + 65;
        seed = i4 % 128;
        int i5 = i4 % 2;
        return childSerializers;
    }

    public final String getTitle() {
        int i = 2 % 2;
        int i1 = state + 7;
        int i2 = seed = i1 % 128;
        int i3 = i1 % 2;
        String title = this.title;
        int i4 = i2 + 17;
        state = i4 % 128;
        int i5 = i4 % 2;
        return title;
    }

    public final String getDescription() {
        int i = 2 % 2;
        int i1 = seed + 35;
        int i2 = state = i1 % 128;
        int i3 = i1 % 2;
        String description = this.description;
        int i4 = i2 + 9;
        seed = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return description;
    }

    public final SelectionModeResponse getMode() {
        int i = 2 % 2;
        int i1 = state + 67;
        int i2 = i1 % 128;
        seed = i2;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        SelectionModeResponse mode = this.mode;
        i2 += 93;
        state = i2 % 128;
        int i3 = i2 % 2;
        return mode;
    }

    private static Object optionsFrom(Object[] args) {
        // args[0] must be a SelectItemActionResponse; dispatch passes the instance built by
        // getOptions.
        SelectItemActionResponse response = (SelectItemActionResponse) args[0];
        int i = 2 % 2;
        int i1 = state + 59;
        int i2 = i1 % 128;
        seed = i2;
        int i3 = i1 % 2;
        List<SelectionOptionResponse> options = response.options;
        if (i3 == 0) {
            throw null;
        }
        i2 += 77;
        state = i2 % 128;
        if (i2 % 2 != 0) {
            int i4 = 87 / 0;
        }
        return options;
    }

    public final String getId() {
        int i = 2 % 2;
        int current = SelectItemActionResponse.state;
        int i1 = current + 15;
        seed = i1 % 128;
        int i2 = i1 % 2;
        String id = this.id;
        int i3 = current + 67;
        seed = i3 % 128;
        int i4 = i3 % 2;
        return id;
    }

    public final String getDataSourceTo() {
        int i = 2 % 2;
        int i1 = seed + 89;
        state = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return dataSourceTo;
    }

    private static Object hashCodeFrom(Object[] args) {
        int i = 0;
        // Called only from dispatch when selector + offset is 1, with args[0] being the instance
        // from hashCode.
        SelectItemActionResponse response = (SelectItemActionResponse) args[0];
        int i1 = 2 % 2;
        // title, mode, options, id and dataSourceTo have hashCode called directly, so this code
        // relies on them being non-null, as the constructor's mask check requires.
        int hashCode = response.title.hashCode();
        String description = response.description;
        if (description == null) {
            int current = SelectItemActionResponse.seed;
            int i2 = current + 105;
            state = i2 % 128;
            if (i2 % 2 != 0) {
                i = 1;
            }
            current += 33;
            state = current % 128;
            if (current % 2 != 0) {
                int i3 = 5 / 3;
            }
        } else {
            i = description.hashCode();
        }
        // Folds the six field hashes with multiplier 31, and int arithmetic wraps on overflow.
        // Example: if every hash is 1, the steps give 32, 993, 30784, 954305 and finally 29583456.
        return ((((hashCode * 31 + i) * 31 + response.mode.hashCode()) * 31 + response.options.hashCode()) * 31
                + response.id.hashCode()) * 31 + response.dataSourceTo.hashCode();
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        String title = this.title;
        String description = this.description;
        SelectionModeResponse mode = this.mode;
        List<SelectionOptionResponse> options = this.options;
        String id = this.id;
        String dataSourceTo = this.dataSourceTo;
        // Lists every field in declaration order; a null description prints as "null".
        String result = new StringBuilder("SelectItemActionResponse(title=").append(title).append(", description=")
                .append(description).append(", mode=").append(mode).append(", options=").append(options).append(", id=")
                .append(id).append(", dataSourceTo=").append(dataSourceTo).append(")").toString();
        int i1 = state + 27;
        seed = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // The argument pair sums to 1, so dispatch returns the Integer from hashCodeFrom, which is
        // unboxed here.
        return ((Integer) dispatch(new Object[]{this}, -582040553, 582040554, System.identityHashCode(this)))
                .intValue();
    }

    public final List<SelectionOptionResponse> getOptions() {
        // The argument pair sums to 0, so dispatch returns the options list from optionsFrom.
        return (List) dispatch(new Object[]{this}, -217034703, 217034703, System.identityHashCode(this));
    }

    @Override
    public final boolean equals(Object other) {
        int i = 2 % 2;
        // The same reference short-circuits to true before any field is compared.
        if (this == other) {
            int i1 = seed + 111;
            state = i1 % 128;
            int i2 = i1 % 2;
            return true;
        }
        if (!(other instanceof SelectItemActionResponse)) {
            int i1 = state + 111;
            seed = i1 % 128;
            int i2 = i1 % 2;
            return false;
        }
        SelectItemActionResponse response = (SelectItemActionResponse) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise uses equals, which matters
        // for the nullable description.
        if (!Intrinsics.areEqual((Object) title, (Object) response.title)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) description, (Object) response.description)) {
            int i1 = state + 73;
            seed = i1 % 128;
            int i2 = i1 % 2;
            return false;
        }
        // mode is compared by reference, not with equals, so only the identical mode instance
        // matches.
        if (mode != response.mode) {
            int i1 = seed + 73;
            state = i1 % 128;
            int i2 = i1 % 2;
            return false;
        }
        if (!Intrinsics.areEqual(options, response.options)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) id, (Object) response.id)) {
            int i1 = state + 103;
            seed = i1 % 128;
            int i2 = i1 % 2;
            return false;
        }
        // Reached only when the first five fields match, so the result depends on dataSourceTo
        // alone.
        return !!Intrinsics.areEqual((Object) dataSourceTo, (Object) response.dataSourceTo);
    }

    /**
     * Singleton serializer: INSTANCE is built in the static block together with a descriptor of
     * six elements.
     */
    @ClassMarker
    public static final class Serializer implements GeneratedSerializer {
        private static int state;
        public static final Serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        private static int seed;

        static {
            seed = 1;
            INSTANCE = new Serializer();
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.galnerio.automationtool.data.helppage.response.SelectItemActionResponse",
                    (GeneratedSerializer) INSTANCE, 6);
            pluginDescriptor.addElement("title", false);
            // Only description is marked optional, which lines up with the 0x3d required mask in
            // the outer constructor.
            pluginDescriptor.addElement("description", true);
            pluginDescriptor.addElement("mode", false);
            pluginDescriptor.addElement("options", false);
            pluginDescriptor.addElement("id", false);
            // The serial name "datasource_to" differs from the field name, so the structured data
            // uses this key for dataSourceTo.
            pluginDescriptor.addElement("datasource_to", false);
            descriptor = (SerialDescriptor) pluginDescriptor;
            int i = state + 19;
            seed = i % 128;
            if (i % 2 == 0) {
                int i1 = 14 / 0;
            }
        }

        /**
         * Ignores selector, offset and identity and always deserializes; args must hold this
         * serializer and then a Decoder.
         */
        public static Object dispatch(Object[] args, int selector, int offset, int identity) {
            return deserializeFromArgs(args);
        }

        /**
         * Reads elements in whatever order the input gives them, records each one in seenMask, and
         * leaves the required-field check to the outer constructor.
         */
        private static SelectItemActionResponse decode(Decoder decoder) {
            int i = 2 % 2;
            int i1 = state + 17;
            Serializer.seed = i1 % 128;
            int i2 = i1 % 2;
            Intrinsics.checkNotNullParameter(decoder, "");
            SerialDescriptor descriptor = Serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] childSerializers = SelectItemActionResponse.getChildSerializers();
            int seenMask = 0;
            String title = null;
            String description = null;
            SelectionModeResponse mode = null;
            List options = null;
            String id = null;
            String dataSourceTo = null;
            int continueReading = 1;
            // (continueReading ^ 1) == 0 holds only while continueReading is 1, so the loop runs
            // until index -1 sets it to 0.
            while ((continueReading ^ 1) == 0) {
                int i5 = state + 117;
                Serializer.seed = i5 % 128;
                int i6 = i5 % 2;
                // -1 means the input has no more elements; any index outside 0..5 reaches the
                // default branch and throws UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        {
                            int i7 = state + 53;
                            Serializer.seed = i7 % 128;
                            int i8 = i7 % 2;
                            continueReading = 0;
                            continue;
                        }
                    case 0:
                        {
                            title = input.decodeStringElement(descriptor, 0);
                            seenMask |= 1;
                            int i7 = Serializer.seed + 119;
                            state = i7 % 128;
                            int i8 = i7 % 2;
                            continue;
                        }
                    case 1:
                        // The previous description is passed back to the decoder, and a repeated
                        // key overwrites it. The same applies to mode and options.
                        description = (String) input.decodeNullableSerializableElement(descriptor, 1,
                                (DeserializationStrategy) StringSerializer.INSTANCE, description);
                        seenMask |= 2;
                        continue;
                    case 2:
                        mode = (SelectionModeResponse) input.decodeSerializableElement(descriptor, 2,
                                (DeserializationStrategy) childSerializers[2], mode);
                        seenMask |= 4;
                        continue;
                    case 3:
                        options = (List) input.decodeSerializableElement(descriptor, 3,
                                (DeserializationStrategy) childSerializers[3], options);
                        seenMask |= 8;
                        continue;
                    case 4:
                        id = input.decodeStringElement(descriptor, 4);
                        // Example: input with every key except description leaves seenMask at
                        // 0x3d, which the constructor accepts, setting description to null.
                        seenMask |= 0x10;
                        continue;
                    case 5:
                        dataSourceTo = input.decodeStringElement(descriptor, 5);
                        seenMask |= 0x20;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the object is built, so a missing-field failure in
            // the constructor comes after all input has been read.
            input.endStructure(descriptor);
            return new SelectItemActionResponse(seenMask, title, description, mode, options, id, dataSourceTo);
        }

        /**
         * Opens the structure, lets writeSelf write the six elements, then closes the structure.
         */
        private static void encode(Encoder encoder, SelectItemActionResponse value) {
            int i = 2 % 2;
            int i1 = seed + 21;
            state = i1 % 128;
            if (i1 % 2 == 0) {
                Intrinsics.checkNotNullParameter(encoder, "");
                Intrinsics.checkNotNullParameter(value, "");
                SerialDescriptor descriptor = Serializer.descriptor;
                CompositeEncoder output = encoder.beginStructure(descriptor);
                SelectItemActionResponse.writeSelf(value, output, descriptor);
                output.endStructure(descriptor);
                int i2 = state + 87;
                seed = i2 % 128;
                int i3 = i2 % 2;
                return;
            }
            Intrinsics.checkNotNullParameter(encoder, "");
            Intrinsics.checkNotNullParameter(value, "");
            SerialDescriptor descriptor = Serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            SelectItemActionResponse.writeSelf(value, output, descriptor);
            output.endStructure(descriptor);
            throw null;
        }

        private static Object deserializeFromArgs(Object[] args) {
            Serializer self = (Serializer) args[0];
            Decoder decoder = (Decoder) args[1];
            int i = 2 % 2;
            int i1 = seed + 23;
            state = i1 % 128;
            int i2 = i1 % 2;
            SelectItemActionResponse response = decode(decoder);
            int i3 = seed + 25;
            state = i3 % 128;
            if (i3 % 2 != 0) {
                throw null;
            }
            return response;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            int i = 2 % 2;
            int i1 = state + 43;
            seed = i1 % 128;
            int i2 = i1 % 2;
            KSerializer[] childSerializers = SelectItemActionResponse.getChildSerializers();
            KSerializer[] serializers = {StringSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE), childSerializers[2],
                    childSerializers[3], StringSerializer.INSTANCE, StringSerializer.INSTANCE};
            int i3 = state + 65;
            seed = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
            return serializers;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            int i = 2 % 2;
            int i1 = seed + 7;
            state = i1 % 128;
            int i2 = i1 % 2;
            encode(encoder, (SelectItemActionResponse) value);
            int i3 = state + 109;
            seed = i3 % 128;
            if (i3 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            int i = 2 % 2;
            int i1 = state + 13;
            seed = i1 % 128;
            int i2 = i1 % 2;
            KSerializer[] empty = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            int i3 = state + 33;
            seed = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 33 / 0;
            }
            return empty;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            int i = 2 % 2;
            int i1 = state + 49;
            int i2 = i1 % 128;
            seed = i2;
            if (i1 % 2 == 0) {
                throw null;
            }
            SerialDescriptor descriptor = Serializer.descriptor;
            i2 += 5;
            state = i2 % 128;
            if (i2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return descriptor;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            return dispatch(new Object[]{this, decoder}, -1259472693, 1259472693, System.identityHashCode(this));
        }

        private Serializer() {}
    }

    /**
     * Gives callers access to the singleton Serializer through serializer(); the outer class
     * creates the single Companion instance through the byte constructor.
     */
    public static final class Companion {
        private static int state;
        private static int seed = 1;

        public final KSerializer<SelectItemActionResponse> serializer() {
            int i = 2 % 2;
            int i1 = seed + 71;
            state = i1 % 128;
            int i2 = i1 % 2;
            // Returns Serializer.INSTANCE, the same object the library would use for this type.
            KSerializer<SelectItemActionResponse> kSerializer = (KSerializer) Serializer.INSTANCE;
            int i3 = state + 33;
            seed = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 50 / 0;
            }
            return kSerializer;
        }

        /**
         * The byte argument is unused; this constructor only delegates to the private no-argument
         * one.
         */
        public Companion(byte b) {
            this();
        }

        private Companion() {}
    }
}

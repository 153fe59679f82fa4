/*
 * Holds one immutable five-field record, id, layout, title, analytics name and a list of sections,
 * and converts it to and from serialized form with kotlinx serialization. Decoding goes through
 * Serializer.decode, which reads elements in any order and sets one bit per field in a mask. The
 * constructor then refuses the record unless all five bits are set. Encoding goes through
 * Serializer.encode into writeSelf, which writes every field in descriptor index order. Only the
 * sections list needs a nested serializer, kept in a shared static array. The id and layout
 * getters reach their fields through a selector-driven dispatcher, while the other getters read
 * their fields directly.
 */
package com.galnerio.automationtool.data.helppage.response;

import java.util.List;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.ArrayListSerializer;
import app.delivery.CompositeDecoder;
import app.delivery.CompositeEncoder;
import app.delivery.Decoder;
import kotlinx.serialization.DeserializationStrategy;
import app.delivery.Encoder;
import app.delivery.GeneratedSerializer;
import app.delivery.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.delivery.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.internal.StringSerializer;
import app.delivery.ClassMarker;

@Serializable
public final class AutomationToolResponse {
    // counters driving the obfuscated control flow
    private static int flowCounter;
    public static final Companion Companion;
    public static final int $stable;
    /**
     * Per-element nested serializers indexed like the descriptor; slots 0 to 3 are null because
     * the string fields are written and read with the dedicated string element calls, and slot 4
     * holds the list serializer for sections.
     */
    private static final KSerializer<Object>[] $childSerializers;
    private static int flowState;
    /**
     * All five fields are final and set once, in the constructor, after the presence check passes.
     */
    private final String id;
    private final String layout;
    private final String title;
    private final String analyticsName;
    private final List<SectionResponse> sections;

    static {
        flowState = 1;
        Companion = new Companion((byte) 0);
        $stable = 8;
        $childSerializers = new KSerializer[]{null, null, null, null,
                new ArrayListSerializer<>((KSerializer) SectionResponse.Serializer.INSTANCE)};
        int next = flowCounter + 53;
        flowState = next % 128;
        int parity = next % 2;
    }

    /**
     * Returns the id when selector + offset is 1, otherwise the layout; the hash argument cancels
     * out of the expression and never changes the branch. For example, getId passes -1073282193
     * and 1073282194, which sum to 1, so it reads id.
     */
    public static Object readField(Object[] args, int selector, int offset, int hash) {
        int notSelector = ~selector;
        int notOffset = ~offset;
        Object value;
        // the expression equals selector + offset: 1 reads the id, anything else the layout
        if (selector * -947 + offset * 949 + (~(notOffset | hash) | notSelector) * -948
                + ~(~hash | (notSelector | notOffset)) * -948 + (selector | notOffset) * 948 != 1) {
            value = readLayout(args);
        } else {
            AutomationToolResponse response = (AutomationToolResponse) args[0];
            int zero = 2 % 2;
            int counter = AutomationToolResponse.flowCounter;
            int next = counter + 125;
            flowState = next % 128;
            int parity = next % 2;
            value = response.id;
            int after = counter + 73;
            flowState = after % 128;
            int afterParity = after % 2;
        }
        return value;
    }

    /**
     * Called by Serializer.decode with the bitmask of decoded elements. Bit 0 marks id, bit 1
     * layout, bit 2 title, bit 3 analyticsName and bit 4 sections.
     */
    public AutomationToolResponse(int seen, String id, String layout, String title, String analyticsName, List sections) {
        int goldenMask = 31;
        // 31 is 0b11111, one bit for each of the five required elements. For example, a payload
        // without analytics_name gives seen = 0b10111 = 23, and 23 & 31 = 23 ≠ 31, so the record
        // is rejected.
        if (31 != (seen & 0x1f)) {
            int next = flowCounter + 63;
            flowState = next % 128;
            SerialDescriptor descriptor;
            if (next % 2 == 0) {
                descriptor = Serializer.INSTANCE.getDescriptor();
                goldenMask = 31;
            } else {
                descriptor = Serializer.INSTANCE.getDescriptor();
            }
            // The library helper throws MissingFieldException, naming the elements whose bits are
            // absent from seen when compared against the mask, so the assignments below never run
            // for an incomplete payload.
            PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
            int zero = 2 % 2;
        }
        this.id = id;
        this.layout = layout;
        this.title = title;
        this.analyticsName = analyticsName;
        this.sections = sections;
    }

    /**
     * Writes elements 0 to 4 in descriptor order between the caller's beginStructure and
     * endStructure. The indices here must match the addElement order in Serializer and the
     * branches in decode.
     */
    public static final void writeSelf(AutomationToolResponse response, CompositeEncoder output, SerialDescriptor descriptor) {
        int zero = 2 % 2;
        int next = flowState + 61;
        flowCounter = next % 128;
        int parity = next % 2;
        KSerializer<Object>[] serializers = $childSerializers;
        output.encodeStringElement(descriptor, 0, response.id);
        output.encodeStringElement(descriptor, 1, response.layout);
        output.encodeStringElement(descriptor, 2, response.title);
        output.encodeStringElement(descriptor, 3, response.analyticsName);
        // Only sections goes through a nested serializer, taken from slot 4 of the shared array.
        output.encodeSerializableElement(descriptor, 4, (SerializationStrategy) serializers[4], response.sections);
        int after = flowCounter + 27;
        flowState = after % 128;
        if (after % 2 == 0) {
            int trap = 89 / 0;
        }
    }

    /**
     * Returns the shared static array itself rather than a copy, so writing into it would change
     * every later encode and decode.
     */
    public static final KSerializer[] getChildSerializers() {
        int zero = 2 % 2;
        int counter = AutomationToolResponse.flowCounter;
        int next = counter + 29;
        flowState = next % 128;
        int parity = next % 2;
        KSerializer<Object>[] serializers = $childSerializers;
        int after = counter + 23;
        flowState = after % 128;
        int afterParity = after % 2;
        return serializers;
    }

    /**
     * The branch of readField taken for any selector + offset other than 1; it returns the stored
     * layout string.
     */
    private static Object readLayout(Object[] args) {
        AutomationToolResponse response = (AutomationToolResponse) args[0];
        int zero = 2 % 2;
        int state = AutomationToolResponse.flowState;
        int next = state + 93;
        flowCounter = next % 128;
        int parity = next % 2;
        String layout = response.layout;
        int after = state + 15;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return layout;
    }

    public final String getTitle() {
        int zero = 2 % 2;
        int next = flowCounter + 97;
        flowState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return title;
    }

    public final String getAnalyticsName() {
        int zero = 2 % 2;
        int next = flowState + 75;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return analyticsName;
    }

    public final List<SectionResponse> getSections() {
        int zero = 2 % 2;
        int next = flowCounter + 27;
        int state = flowState = next % 128;
        int parity = next % 2;
        List<SectionResponse> sections = this.sections;
        int after = state + 71;
        flowCounter = after % 128;
        int afterParity = after % 2;
        return sections;
    }

    @Override
    public final String toString() {
        int zero = 2 % 2;
        String id = this.id;
        String layout = this.layout;
        String title = this.title;
        String analyticsName = this.analyticsName;
        List<SectionResponse> sections = this.sections;
        // Produces the form AutomationToolResponse(id=…, layout=…, title=…, analyticsName=…,
        // sections=…), with the list rendered by its own toString.
        String s = new StringBuilder("AutomationToolResponse(id=").append(id).append(", layout=").append(layout)
                .append(", title=").append(title).append(", analyticsName=").append(analyticsName).append(", sections=")
                .append(sections).append(")").toString();
        int next = flowState + 43;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return s;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int next = flowState + 21;
        flowCounter = next % 128;
        int parity = next % 2;
        // Combines the five fields in declaration order with multiplier 31, so reordering the
        // terms changes every hash, and it stays consistent with equals, which compares the same
        // five fields.
        int result = (((id.hashCode() * 31 + layout.hashCode()) * 31 + title.hashCode()) * 31 + analyticsName.hashCode())
                * 31 + sections.hashCode();
        int after = flowState + 61;
        flowCounter = after % 128;
        int afterParity = after % 2;
        return result;
    }

    public final String getLayout() {
        // The two constants sum to 0, so readField takes the layout branch.
        return (String) readField(new Object[]{this}, -1426322169, 1426322169, System.identityHashCode(this));
    }

    public final String getId() {
        // The two constants sum to 1, so readField returns the id.
        return (String) readField(new Object[]{this}, -1073282193, 1073282194, System.identityHashCode(this));
    }

    @Override
    public final boolean equals(Object other) {
        int zero = 2 % 2;
        if (this == other) {
            return true;
        }
        if (!(other instanceof AutomationToolResponse)) {
            return false;
        }
        AutomationToolResponse response = (AutomationToolResponse) other;
        if (!Intrinsics.areEqual((Object) id, (Object) response.id)) {
            int next = flowState + 119;
            flowCounter = next % 128;
            int parity = next % 2;
            return false;
        }
        if (!Intrinsics.areEqual((Object) layout, (Object) response.layout)) {
            int next = flowState + 63;
            flowCounter = next % 128;
            return false;
        }
        if (!Intrinsics.areEqual((Object) title, (Object) response.title)) {
            int next = flowState + 125;
            flowCounter = next % 128;
            int parity = next % 2;
            return false;
        }
        if (!Intrinsics.areEqual((Object) analyticsName, (Object) response.analyticsName)) {
            int next = flowCounter + 123;
            flowState = next % 128;
            int parity = next % 2;
            return false;
        }
        if (!Intrinsics.areEqual(sections, response.sections)) {
            int next = flowCounter + 53;
            flowState = next % 128;
            int parity = next % 2;
            return false;
        }
        return true;
    }

    @ClassMarker
    public static final class Serializer implements GeneratedSerializer {
        private static int flowCounter;
        public static final Serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        private static int flowState;

        static {
            flowState = 1;
            INSTANCE = new Serializer();
            // The serial name is the fully qualified class name, and 5 is the element count; each
            // addElement call below fixes the next index, from 0 to 4.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.galnerio.automationtool.data.helppage.response.AutomationToolResponse",
                    (GeneratedSerializer) INSTANCE, 5);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("layout", false);
            generatedDescriptor.addElement("title", false);
            // The serialized key is analytics_name, while the Kotlin-side field is analyticsName;
            // the false argument marks the element as not optional.
            generatedDescriptor.addElement("analytics_name", false);
            generatedDescriptor.addElement("sections", false);
            descriptor = (SerialDescriptor) generatedDescriptor;
            int next = flowCounter + 79;
            flowState = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        /**
         * The selector, offset and hash arguments are ignored; the call always ends in
         * emptyTypeParameters.
         */
        public static Object typeParameters(Object[] args, int selector, int offset, int hash) {
            return emptyTypeParameters(args);
        }

        /**
         * Reads elements until the decoder reports the end of the structure. Each value is stored,
         * and its bit is set in seen. The constructor then checks that all five bits are present.
         */
        private static AutomationToolResponse decode(Decoder decoder) {
            int zero = 2 % 2;
            Intrinsics.checkNotNullParameter(decoder, "");
            SerialDescriptor descriptor = Serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] serializers = AutomationToolResponse.getChildSerializers();
            String id = null;
            String layout = null;
            String title = null;
            String analyticsName = null;
            List sections = null;
            int seen = 0;
            int more = 1;
            // Elements may arrive in any order. If an index repeats, the later value overwrites
            // the earlier one and the bit is simply set again.
            while (more != 0) {
                int index = input.decodeElementIndex(descriptor);
                // An index of -1 marks the end of the structure and stops the loop.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            int state = Serializer.flowState;
                            int next = state + 79;
                            flowCounter = next % 128;
                            if (next % 2 != 0 ? index != 2 : index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        // Any index outside 0 to 4 aborts decoding with
                                        // UnknownFieldException.
                                        throw new UnknownFieldException(index);
                                    }
                                    state += 77;
                                    flowCounter = state % 128;
                                    int parity = state % 2;
                                    // The previously decoded list, null on first sight, is passed
                                    // as the old value for the nested deserializer.
                                    sections = (List) input.decodeSerializableElement(descriptor, 4,
                                            (DeserializationStrategy) serializers[4], sections);
                                    // 0x10 is bit 4, the sections bit.
                                    seen |= 0x10;
                                    continue;
                                }
                                analyticsName = input.decodeStringElement(descriptor, 3);
                                seen |= 8;
                                continue;
                            }
                            title = input.decodeStringElement(descriptor, 2);
                            seen |= 4;
                            continue;
                        }
                        layout = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    id = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    int next = flowCounter + 9;
                    Serializer.flowState = next % 128;
                    int parity = next % 2;
                    continue;
                }
                more = 0;
            }
            input.endStructure(descriptor);
            // Missing fields still reach this point as null, and the constructor's mask check
            // turns that into an exception.
            return new AutomationToolResponse(seen, id, layout, title, analyticsName, sections);
        }

        /**
         * Opens a structure on the encoder, lets writeSelf emit all five elements, then closes the
         * structure; endStructure must follow writeSelf.
         */
        private static void encode(Encoder encoder, AutomationToolResponse response) {
            int zero = 2 % 2;
            int next = flowCounter + 109;
            flowState = next % 128;
            if (next % 2 == 0) {
                Intrinsics.checkNotNullParameter(encoder, "");
                Intrinsics.checkNotNullParameter(response, "");
                SerialDescriptor descriptor = Serializer.descriptor;
                CompositeEncoder output = encoder.beginStructure(descriptor);
                AutomationToolResponse.writeSelf(response, output, descriptor);
                output.endStructure(descriptor);
                int trap = 83 / 0;
            } else {
                Intrinsics.checkNotNullParameter(encoder, "");
                Intrinsics.checkNotNullParameter(response, "");
                SerialDescriptor descriptor = Serializer.descriptor;
                CompositeEncoder output = encoder.beginStructure(descriptor);
                AutomationToolResponse.writeSelf(response, output, descriptor);
                output.endStructure(descriptor);
            }
            int after = flowCounter + 117;
            flowState = after % 128;
            int afterParity = after % 2;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            int zero = 2 % 2;
            int next = flowState + 71;
            flowCounter = next % 128;
            int parity = next % 2;
            KSerializer[] serializers = AutomationToolResponse.getChildSerializers();
            KSerializer[] children = {StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE, serializers[4]};
            int after = flowState + 29;
            flowCounter = after % 128;
            if (after % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return children;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            int zero = 2 % 2;
            int next = flowCounter + 35;
            flowState = next % 128;
            if (next % 2 == 0) {
                decode(decoder);
                throw null;
            }
            return decode(decoder);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            int zero = 2 % 2;
            int next = flowState + 25;
            flowCounter = next % 128;
            int parity = next % 2;
            encode(encoder, (AutomationToolResponse) value);
            if (parity != 0) {
                int trap = 63 / 0;
            }
            int after = flowCounter + 119;
            flowState = after % 128;
            int afterParity = after % 2;
        }

        /**
         * The record has no type parameters, so this returns the library's empty serializer array.
         */
        private static Object emptyTypeParameters(Object[] args) {
            Serializer self = (Serializer) args[0];
            int zero = 2 % 2;
            int next = flowCounter + 5;
            flowState = next % 128;
            if (next % 2 == 0) {
                KSerializer<?>[] empty = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
                ((Object) null).hashCode();
                throw null;
            }
            KSerializer[] empty = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            int after = flowState + 15;
            flowCounter = after % 128;
            if (after % 2 != 0) {
                int trap = 73 / 0;
            }
            return empty;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return (KSerializer[]) typeParameters(new Object[]{this}, -1135586142, 1135586142, System.identityHashCode(this));
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            int zero = 2 % 2;
            int state = Serializer.flowState;
            int next = state + 9;
            flowCounter = next % 128;
            SerialDescriptor descriptor;
            if (next % 2 != 0) {
                descriptor = Serializer.descriptor;
                int trap = 44 / 0;
            } else {
                descriptor = Serializer.descriptor;
            }
            state += 19;
            flowCounter = state % 128;
            if (state % 2 != 0) {
                int trap = 33 / 0;
            }
            return descriptor;
        }

        private Serializer() {}
    }

    public static final class Companion {
        private static int flowState = 1;
        private static int flowCounter;

        /**
         * Returns the singleton Serializer.INSTANCE, typed for AutomationToolResponse.
         */
        public final KSerializer<AutomationToolResponse> serializer() {
            int zero = 2 % 2;
            int next = flowCounter + 121;
            flowState = next % 128;
            int parity = next % 2;
            KSerializer<AutomationToolResponse> serializer = (KSerializer) Serializer.INSTANCE;
            if (parity == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return serializer;
        }

        public Companion(byte b) {
            this();
        }

        private Companion() {}
    }
}

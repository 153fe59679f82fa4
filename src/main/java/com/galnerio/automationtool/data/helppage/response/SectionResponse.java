/*
 * Models one help-page section as an optional header, an optional footer and a required list of
 * items, and converts it to and from a serial format through the nested Serializer. Encoding runs
 * serialize, dispatchSerialize, serializeArgs and encodeValue, which opens a structure and passes
 * the instance to dispatchWrite and writeSelf to emit elements 0 to 2. Decoding runs deserialize
 * and decodeValue, which reads elements in whatever order the input gives and records each one in
 * a bit mask. The mask goes to the four-argument constructor, which enforces the required items
 * field.
 */
package com.galnerio.automationtool.data.helppage.response;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.UnknownFieldException;
import app.delivery.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import app.delivery.CompositeDecoder;
import app.delivery.CompositeEncoder;
import app.delivery.Decoder;
import app.delivery.Encoder;
import app.delivery.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.delivery.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import app.delivery.fxP;

@Serializable
public final class SectionResponse {
    // Parity counters: evenState stays even and oddState stays odd, so the guarded branches are never taken.
    private static int evenState;
    private static int oddState;
    public static final int $stable = 8;
    /**
     * Per-element serializers indexed like the descriptor. Slots 0 and 1 stay null because header
     * and footer are handled through their own Serializer instances directly. Slot 2 holds the
     * list serializer that writeSelf and decodeValue use for items.
     */
    private static final KSerializer<Object>[] childSerializers;
    private final FooterResponse footer;
    private final List<ItemResponse> items;
    public static final Companion Companion = new Companion((byte) 0);

    static {
        oddState = 1;
        // Built once at class load; the list serializer wraps ItemResponse's serializer, so each
        // list entry is encoded and decoded as an ItemResponse.
        childSerializers = new KSerializer[]{null, null, new kotlinx.serialization.internal.ArrayListSerializer(ItemResponse.Companion.serializer())};
        int next = evenState + 51;
        oddState = next % 128;
        int parity = next % 2;
    }

    private final HeaderResponse header;

    @fxP
    public static final class Serializer implements GeneratedSerializer {
        // Parity counters: evenState stays even and oddState stays odd.
        private static int evenState;
        public static final Serializer INSTANCE = new Serializer();
        private static int oddState;
        /**
         * One descriptor serves every encode and decode call; its element order fixes the indices
         * used throughout: 0 header, 1 footer, 2 items.
         */
        private static final SerialDescriptor descriptor;

        static {
            oddState = 1;
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.galnerio.automationtool.data.helppage.response.SectionResponse", (GeneratedSerializer) INSTANCE, 3);
            // The second argument marks an element optional. Header and footer may be absent from
            // input, while items is required, which the constructor checks through bit 4 of the
            // mask.
            generated.addElement("header", true);
            generated.addElement("footer", true);
            generated.addElement("items", false);
            descriptor = (SerialDescriptor) generated;
            int next = evenState + 73;
            oddState = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
        }

        /**
         * Private, so INSTANCE is the only serializer object.
         */
        private Serializer() {
        }

        // Indirection used by serialize(); only the argument array is read.
        public static Object dispatchSerialize(Object[] args, int first, int second, int stamp) {
            return serializeArgs(args);
        }

        /**
         * Opens a composite structure for the descriptor, lets writeSelf emit the fields through
         * it, then closes it. endStructure must follow the writes so the format can finish the
         * object.
         */
        private static void encodeValue(Encoder encoder, SectionResponse sectionResponse) {
            int pad = 2 % 2;
            int next = oddState + 123;
            evenState = next % 128;
            int parity = next % 2;
            // Slot order matters: writeSelf reads the instance from slot 0, the composite encoder
            // from slot 1 and the descriptor from slot 2.
            Object[] args = new Object[3];
            args[0] = sectionResponse;
            SerialDescriptor desc = descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            args[1] = composite;
            args[2] = desc;
            SectionResponse.dispatchWrite(args, -1730149563, 1730149563, (int) System.currentTimeMillis());
            composite.endStructure(desc);
            int after = evenState + 31;
            oddState = after % 128;
            int parityAfter = after % 2;
        }

        /**
         * Reads elements until decodeElementIndex returns -1, keeping the latest value for each
         * field and setting a bit per field: 1 for header, 2 for footer, 4 for items. For example,
         * input holding only items yields seen = 4, so the constructor leaves header and footer
         * null.
         */
        private static SectionResponse decodeValue(Decoder decoder) {
            int pad = 2 % 2;
            SerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            KSerializer[] serializers = SectionResponse.getChildSerializers();
            FooterResponse footerResponse = null;
            int seen = 0;
            List list = null;
            HeaderResponse headerResponse = null;
            int running = 1;
            while (running == 1) {
                int index = composite.decodeElementIndex(desc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            int base = evenState;
                            int next = base + 37;
                            oddState = next % 128;
                            // With evenState even, next is odd, so this compares index with 2. Any
                            // index other than 0, 1 or 2 raises UnknownFieldException.
                            if (next % 2 == 0 ? index != 4 : index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            base += 3;
                            oddState = base % 128;
                            if (base % 2 == 0) {
                                list = (List) composite.decodeSerializableElement(desc, 4, (DeserializationStrategy) serializers[5], list);
                                seen |= 2;
                                continue;
                            }
                            // base is evenState plus 3 and therefore odd, so this is the path that
                            // runs. Items are decoded with the list serializer from slot 2, with
                            // the previously decoded list passed as the old value.
                            list = (List) composite.decodeSerializableElement(desc, 2, (DeserializationStrategy) serializers[2], list);
                            seen |= 4;
                            continue;
                        }
                        // The footer may be explicitly null in the input, so the nullable decode
                        // is used; bit 2 records that the element appeared.
                        footerResponse = (FooterResponse) composite.decodeNullableSerializableElement(desc, 1, (DeserializationStrategy) FooterResponse.Serializer.INSTANCE, footerResponse);
                        seen |= 2;
                        int next = oddState + 17;
                        evenState = next % 128;
                        int parity = next % 2;
                        continue;
                    }
                    headerResponse = (HeaderResponse) composite.decodeNullableSerializableElement(desc, 0, (DeserializationStrategy) HeaderResponse.Serializer.INSTANCE, headerResponse);
                    seen |= 1;
                    continue;
                }
                int next = oddState + 11;
                evenState = next % 128;
                int parity = next % 2;
                running = 0;
            }
            composite.endStructure(desc);
            // The mask, not null checks, tells the constructor which fields appeared. A missing
            // footer and an explicitly null footer both end as null, but only the latter sets bit
            // 2.
            return new SectionResponse(seen, headerResponse, footerResponse, list);
        }

        /**
         * Slot 0 holds the serializer itself and is not read. Slot 1 must be an Encoder and slot 2
         * a SectionResponse, or the casts throw ClassCastException.
         */
        private static Object serializeArgs(Object[] args) {
            Encoder encoder = (Encoder) args[1];
            Object value = args[2];
            int pad = 2 % 2;
            int next = oddState + 59;
            evenState = next % 128;
            int parity = next % 2;
            encodeValue(encoder, (SectionResponse) value);
            int after = oddState + 27;
            evenState = after % 128;
            if (after % 2 != 0) {
                throw null;
            }
            return null;
        }

        /**
         * With oddState odd, next is even, so the else branch runs. It returns a fresh
         * three-element array in descriptor order: nullable header and footer serializers, then
         * the shared list serializer from slot 2.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            int pad = 2 % 2;
            int next = oddState + 55;
            evenState = next % 128;
            KSerializer[] serializers;
            if (next % 2 != 0) {
                KSerializer[] shared = SectionResponse.getChildSerializers();
                serializers = new KSerializer[4];
                serializers[1] = BuiltinSerializersKt.getNullable((KSerializer) HeaderResponse.Serializer.INSTANCE);
                serializers[1] = BuiltinSerializersKt.getNullable((KSerializer) FooterResponse.Serializer.INSTANCE);
                serializers[3] = shared[5];
            } else {
                KSerializer[] shared = SectionResponse.getChildSerializers();
                serializers = new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) HeaderResponse.Serializer.INSTANCE),
                        BuiltinSerializersKt.getNullable((KSerializer) FooterResponse.Serializer.INSTANCE),
                        shared[2]};
            }
            int after = evenState + 7;
            oddState = after % 128;
            int parity = after % 2;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            int pad = 2 % 2;
            int next = evenState + 81;
            int step = oddState = next % 128;
            int parity = next % 2;
            SerialDescriptor current = descriptor;
            int after = step + 117;
            evenState = after % 128;
            int parityAfter = after % 2;
            return current;
        }

        /**
         * The class has no type parameters, so the shared empty array is returned.
         */
        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            int pad = 2 % 2;
            int next = oddState + 87;
            evenState = next % 128;
            int parity = next % 2;
            KSerializer<?>[] empty = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            int after = oddState + 33;
            evenState = after % 128;
            if (after % 2 != 0) {
                int trap = 5 / 0;
            }
            return empty;
        }

        /**
         * Packs the serializer, encoder and value into an array for dispatchSerialize; the two
         * integers and the identity hash are passed but not read.
         */
        @Override
        public final void serialize(Encoder encoder, Object object) {
            dispatchSerialize(new Object[]{this, encoder, object}, -996656922, 996656922,
                    System.identityHashCode(this));
        }

        /**
         * Delegates to decodeValue, whose result comes from the mask-taking constructor.
         */
        @Override
        public final Object deserialize(Decoder decoder) {
            int pad = 2 % 2;
            int next = oddState + 63;
            evenState = next % 128;
            int parity = next % 2;
            SectionResponse sectionResponse = decodeValue(decoder);
            if (parity != 0) {
                int trap = 16 / 0;
            }
            int after = oddState + 75;
            evenState = after % 128;
            if (after % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return sectionResponse;
        }
    }

    public static final class Companion {
        private static int evenState;
        private static int oddState = 1;

        private Companion() {
        }

        /**
         * Public entry used by the static Companion field; the byte argument is ignored.
         */
        public Companion(byte marker) {
            this();
        }

        /**
         * Returns the singleton Serializer, the same object reachable as Serializer.INSTANCE.
         */
        public final KSerializer<SectionResponse> serializer() {
            int pad = 2 % 2;
            int next = oddState + 31;
            evenState = next % 128;
            int parity = next % 2;
            KSerializer<SectionResponse> sectionSerializer = (KSerializer) Serializer.INSTANCE;
            int after = oddState + 105;
            evenState = after % 128;
            if (after % 2 != 0) {
                throw null;
            }
            return sectionSerializer;
        }
    }

    /**
     * Called by decodeValue. seen is the bit mask of fields found, and each field argument is used
     * only when its bit is set.
     */
    public SectionResponse(int seen, HeaderResponse headerResponse, FooterResponse footerResponse, List<ItemResponse> list) {
        // Bit 4 marks items. Without it, throwMissingFieldException reports the missing required
        // element; for example, seen = 3 (header and footer only) fails here.
        if (4 != (seen & 4)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 4, Serializer.INSTANCE.getDescriptor());
            int pad = 2 % 2;
        }
        // An unset bit stores null whatever argument was passed, which is the default for both
        // optional fields.
        if ((seen & 1) == 0) {
            this.header = null;
        } else {
            this.header = headerResponse;
            int pad = 2 % 2;
        }
        if ((seen & 2) == 0) {
            int next = oddState + 65;
            evenState = next % 128;
            int parity = next % 2;
            this.footer = null;
            if (parity != 0) {
                int trap = 97 / 0;
            }
        } else {
            this.footer = footerResponse;
        }
        this.items = list;
        int next = evenState + 67;
        oddState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * Gives Serializer access to the static per-element array. Since oddState is odd, next is even
     * and the array is returned.
     */
    public static final KSerializer[] getChildSerializers() {
        int pad = 2 % 2;
        int next = oddState + 39;
        evenState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return childSerializers;
    }

    // Indirection used by write(); only the argument array is read.
    public static Object dispatchWrite(Object[] args, int first, int second, int stamp) {
        return writeSelf(args);
    }

    /**
     * Writes the three elements in index order through the composite encoder in slot 1, using the
     * descriptor in slot 2.
     */
    private static Object writeSelf(Object[] args) {
        SectionResponse sectionResponse = (SectionResponse) args[0];
        CompositeEncoder encoder = (CompositeEncoder) args[1];
        SerialDescriptor descriptor = (SerialDescriptor) args[2];
        int pad = 2 % 2;
        int next = evenState + 7;
        oddState = next % 128;
        KSerializer[] serializers;
        // With evenState even, next is odd and the second branch runs. The header is written when
        // encoder.serializer(descriptor) returns true, and otherwise only when the header is
        // non-null.
        encodeHeader: {
            if (next % 2 == 0) {
                serializers = childSerializers;
                boolean shouldEncode = encoder.serializer(descriptor);
                int trap = 2 / 0;
                if (shouldEncode) {
                    encoder.encodeNullableSerializableElement(descriptor, 0, (SerializationStrategy) HeaderResponse.Serializer.INSTANCE, sectionResponse.header);
                    break encodeHeader;
                }
            } else {
                serializers = childSerializers;
                if (encoder.serializer(descriptor)) {
                    encoder.encodeNullableSerializableElement(descriptor, 0, (SerializationStrategy) HeaderResponse.Serializer.INSTANCE, sectionResponse.header);
                    break encodeHeader;
                }
            }
            if (sectionResponse.header != null) {
                encoder.encodeNullableSerializableElement(descriptor, 0, (SerializationStrategy) HeaderResponse.Serializer.INSTANCE, sectionResponse.header);
            }
        }
        // The footer follows the same rule: it is written when the encoder call returns true or
        // the footer is non-null, so a null footer is otherwise left out of the output.
        if (encoder.serializer(descriptor) || sectionResponse.footer != null) {
            encoder.encodeNullableSerializableElement(descriptor, 1, (SerializationStrategy) FooterResponse.Serializer.INSTANCE, sectionResponse.footer);
            int after = oddState + 57;
            evenState = after % 128;
            int parity = after % 2;
        }
        // Items have no such check and are written on every call, matching their required status
        // in the descriptor.
        encoder.encodeSerializableElement(descriptor, 2, (SerializationStrategy) serializers[2], sectionResponse.items);
        return null;
    }

    /**
     * Static entry point that packs its arguments for dispatchWrite; encodeValue reaches the same
     * writeSelf with the same array layout.
     */
    public static final void write(SectionResponse sectionResponse, CompositeEncoder encoder, SerialDescriptor descriptor) {
        dispatchWrite(new Object[]{sectionResponse, encoder, descriptor}, -1730149563, 1730149563, (int) System.currentTimeMillis());
    }

    /**
     * Returns the header, which is null when it was absent from the decoded input.
     */
    public final HeaderResponse getHeader() {
        int pad = 2 % 2;
        int odd = oddState;
        int next = odd + 27;
        evenState = next % 128;
        int parity = next % 2;
        HeaderResponse headerResponse = this.header;
        int after = odd + 77;
        evenState = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return headerResponse;
    }

    /**
     * Returns the footer, which is null when it was absent or explicitly null in the input.
     */
    public final FooterResponse getFooter() {
        int pad = 2 % 2;
        int next = oddState + 87;
        int step = evenState = next % 128;
        int parity = next % 2;
        FooterResponse footerResponse = this.footer;
        int after = step + 121;
        oddState = after % 128;
        if (after % 2 == 0) {
            int trap = 94 / 0;
        }
        return footerResponse;
    }

    /**
     * Returns the stored list as is, without copying.
     */
    public final List<ItemResponse> getItems() {
        int pad = 2 % 2;
        int next = evenState + 73;
        oddState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return this.items;
    }

    /**
     * Produces text of the form SectionResponse(header=..., footer=..., items=...), with null
     * fields printed as null.
     */
    @Override
    public final String toString() {
        int pad = 2 % 2;
        HeaderResponse headerResponse = this.header;
        FooterResponse footerResponse = this.footer;
        List<ItemResponse> list = this.items;
        StringBuilder sb = new StringBuilder("SectionResponse(header=");
        sb.append(headerResponse);
        sb.append(", footer=");
        sb.append(footerResponse);
        sb.append(", items=");
        sb.append(list);
        sb.append(")");
        String text = sb.toString();
        int next = evenState + 59;
        oddState = next % 128;
        int parity = next % 2;
        return text;
    }

    /**
     * Combines the three fields with multiplier 31, counting a null header or footer as 0. For
     * example, a null header and footer with an empty items list give (0*31+0)*31+1 = 1, since an
     * empty List hashes to 1.
     */
    @Override
    public final int hashCode() {
        int pad = 2 % 2;
        int next = oddState + 39;
        int step = next % 128;
        evenState = step;
        int parity = next % 2;
        HeaderResponse headerResponse = this.header;
        int footerHash = 0;
        int headerHash;
        if (headerResponse == null) {
            step += 63;
            oddState = step % 128;
            int stepParity = step % 2;
            headerHash = 0;
        } else {
            headerHash = headerResponse.hashCode();
        }
        FooterResponse footerResponse = this.footer;
        if (footerResponse != null) {
            int check = evenState + 81;
            oddState = check % 128;
            if (check % 2 == 0) {
                footerResponse.hashCode();
                throw null;
            }
            footerHash = footerResponse.hashCode();
        }
        return (headerHash * 31 + footerHash) * 31 + this.items.hashCode();
    }

    /**
     * Two sections are equal when header, footer and items are each equal; Intrinsics.areEqual
     * treats two nulls as equal.
     */
    @Override
    public final boolean equals(Object obj) {
        int pad = 2 % 2;
        if (this == obj) {
            int next = evenState + 35;
            oddState = next % 128;
            int parity = next % 2;
            return true;
        }
        // next is evenState plus 25 and therefore odd, so any argument that is not a
        // SectionResponse yields false.
        if (!(obj instanceof SectionResponse)) {
            int next = evenState + 25;
            oddState = next % 128;
            return next % 2 == 0;
        }
        SectionResponse sectionResponse = (SectionResponse) obj;
        // The fields are compared in order, header, then footer, then items, and the first
        // mismatch returns false.
        if (Intrinsics.areEqual(this.header, sectionResponse.header)) {
            if (!Intrinsics.areEqual(this.footer, sectionResponse.footer)) {
                int next = oddState + 3;
                evenState = next % 128;
                if (next % 2 != 0) {
                    int trap = 84 / 0;
                }
                return false;
            }
            if (!Intrinsics.areEqual(this.items, sectionResponse.items)) {
                int next = oddState + 7;
                evenState = next % 128;
                int parity = next % 2;
                return false;
            }
            return true;
        }
        return false;
    }
}

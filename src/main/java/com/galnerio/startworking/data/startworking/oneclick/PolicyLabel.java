/*
 * PolicyLabel holds a required text plus an optional url and hyperlink text, and is read and
 * written through kotlinx.serialization. The nested Activity serializer describes three elements,
 * with text required and the other two optional. On decoding, Activity reads the elements in
 * whatever order the input gives them, records each one found as a bit in a mask, and hands the
 * mask to the mask constructor, which reports a missing text and leaves absent optional fields
 * null. On encoding, Activity opens a structure, lets writeSelf emit the fields and closes the
 * structure again. Companion.serializer hands out the shared Activity instance, and hashCode
 * reaches computeHashCode through dispatch.
 */
package com.galnerio.startworking.data.startworking.oneclick;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import app.delivery.ClassMarker;
import app.delivery.CompositeDecoder;
import app.delivery.CompositeEncoder;
import app.delivery.Decoder;
import app.delivery.EmptySerializers;
import app.delivery.Encoder;
import app.delivery.GeneratedSerializer;
import app.delivery.Intrinsics;
import kotlinx.serialization.KSerializer;
import app.delivery.PluginExceptions;
import app.delivery.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class PolicyLabel {
    public static final int $stable = 0;
    private static int tempCounter;
    public static final Companion Companion = new Companion((byte) 0);
    private static int cursor = 1;
    /**
     * Element 0, decoded with decodeStringElement, so a decoded label carries a string here
     * whenever the text bit was set.
     */
    private final String text;
    /**
     * Element 1; stays null when the input has no url entry.
     */
    private final String url;
    /**
     * Element 2, read and written under the serial name "hyperlink_text" rather than the field
     * name.
     */
    private final String hyperlinkText;

    static {
        int i = tempCounter + 55;
        cursor = i % 128;
        int i1 = i % 2;
    }

    /**
     * The three int arguments are ignored; objArr[0] must be the PolicyLabel whose hash is wanted.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return computeHashCode(objArr);
    }

    // Used by the generated serializer; each bit of the mask marks a field that was present.
    public PolicyLabel(int i, String str, String str2, String str3) {
        // Bit value 1 stands for text; a mask such as 6 (url and hyperlink only) has it clear, so
        // throwMissingField is called with required mask 1 and this class's descriptor.
        if ((i & 1) == 0) {
            PluginExceptions.throwMissingField(i, 1, Activity.INSTANCE.getDescriptor());
        }
        this.text = str;
        // Bit value 2 stands for url; with mask 5 (text and hyperlink) url is set to null whatever
        // str2 holds.
        if ((i & 2) == 0) {
            this.url = null;
            int i2 = cursor + 49;
            tempCounter = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 2 % 2;
            }
        } else {
            this.url = str2;
        }
        // Bit value 4 stands for hyperlinkText; a clear bit leaves the field null.
        if ((i & 4) == 0) {
            int i4 = tempCounter + 93;
            int i5 = i4 % 128;
            cursor = i5;
            int i6 = i4 % 2;
            this.hyperlinkText = null;
            if (i6 == 0) {
                throw null;
            }
            i5 += 25;
            tempCounter = i5 % 128;
            if (i5 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return;
        }
        this.hyperlinkText = str3;
    }

    // Optional fields are written only when set or when the format asks for defaults.
    public static final void writeSelf(PolicyLabel policyLabel, CompositeEncoder output, SerialDescriptor serialDesc) {
        int i = 2 % 2;
        // Text is required, so it is written as element 0 every time, with no presence check.
        output.encodeStringElement(serialDesc, 0, policyLabel.text);
        // A null url is left out unless the encoder asks for defaults, so under default settings
        // the key simply does not appear in the output.
        if (output.shouldEncodeElementDefault(serialDesc) || policyLabel.url != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, policyLabel.url);
        }
        // hyperlinkText follows the same rule as url at index 2: written when non-null, or always
        // when the encoder asks for defaults.
        if (!output.shouldEncodeElementDefault(serialDesc)) {
            int i2 = cursor + 101;
            tempCounter = i2 % 128;
            if (i2 % 2 != 0) {
                String str = policyLabel.hyperlinkText;
                throw null;
            }
            if (policyLabel.hyperlinkText != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, policyLabel.hyperlinkText);
            }
        } else {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, policyLabel.hyperlinkText);
        }
        int i3 = cursor + 35;
        tempCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    public final String getText() {
        int i = 2 % 2;
        int i2 = tempCounter + 9;
        int i3 = cursor = i2 % 128;
        int i4 = i2 % 2;
        String str = this.text;
        int i5 = i3 + 39;
        tempCounter = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 14 / 0;
        }
        return str;
    }

    public final String getUrl() {
        int i = 2 % 2;
        int i2 = tempCounter;
        int i3 = i2 + 55;
        cursor = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String str = this.url;
        i2 += 121;
        cursor = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return str;
    }

    public final String getHyperlinkText() {
        int i = 2 % 2;
        int i2 = tempCounter;
        int i3 = i2 + 3;
        cursor = i3 % 128;
        int i4 = i3 % 2;
        String str = this.hyperlinkText;
        int i5 = i2 + 21;
        cursor = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    private static Object computeHashCode(Object[] objArr) {
        int i = 0;
        // Callers must put a PolicyLabel at index 0; any other type fails the cast.
        PolicyLabel policyLabel = (PolicyLabel) objArr[0];
        int i1 = 2 % 2;
        int i2 = tempCounter + 59;
        cursor = i2 % 128;
        int iHashCode;
        int i3;
        l1: {
            String str;
            if (i2 % 2 == 0) {
                // text.hashCode() is called directly, so text must be non-null here.
                iHashCode = policyLabel.text.hashCode();
                str = policyLabel.url;
                i3 = 1;
                if (str == null) {
                    break l1;
                }
                i = 1;
            } else {
                iHashCode = policyLabel.text.hashCode();
                str = policyLabel.url;
                if (str == null) {
                    i3 = 0;
                    break l1;
                }
            }
            int urlHashCode = str.hashCode();
            int i4 = cursor + 67;
            tempCounter = i4 % 128;
            int i5 = i4 % 2;
            i3 = i;
            i = urlHashCode;
        }
        String str = policyLabel.hyperlinkText;
        if (str != null) {
            int i4 = tempCounter + 61;
            cursor = i4 % 128;
            if (i4 % 2 == 0) {
                str.hashCode();
                ((Object) null).hashCode();
                throw null;
            }
            i3 = str.hashCode();
        }
        // Combines text, url and hyperlinkText in that order with multiplier 31. For example, text
        // "a" (97), url null (0) and hyperlinkText "b" (98) give (97*31+0)*31+98 = 93315.
        return (iHashCode * 31 + i) * 31 + i3;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        // String concatenation prints absent optional fields as the word null.
        String str = "PolicyLabel(text=" + this.text + ", url=" + this.url + ", hyperlinkText=" + this.hyperlinkText + ')';
        int i2 = cursor + 91;
        tempCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return str;
    }

    @Override
    public final int hashCode() {
        // Passes this as the only array element; the identity hash and the two constants reach
        // dispatch but are not used there.
        return ((Integer) dispatch(new Object[]{this}, -392294838, 392294838, System.identityHashCode(this))).intValue();
    }

    @Override
    public final boolean equals(Object other) {
        int i = 2 % 2;
        int i2 = cursor + 35;
        tempCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        // After the identity and type checks, fields are compared in the order text, url,
        // hyperlinkText, returning false at the first mismatch.
        if (this == other) {
            return true;
        }
        if (!(other instanceof PolicyLabel)) {
            return false;
        }
        PolicyLabel policyLabel = (PolicyLabel) other;
        if (!Intrinsics.areEqual(this.text, policyLabel.text)) {
            int i3 = tempCounter + 49;
            cursor = i3 % 128;
            int i4 = i3 % 2;
            return false;
        }
        if (!Intrinsics.areEqual(this.url, policyLabel.url)) {
            int i3 = tempCounter + 101;
            cursor = i3 % 128;
            return false;
        }
        if (!Intrinsics.areEqual(this.hyperlinkText, policyLabel.hyperlinkText)) {
            return false;
        }
        return true;
    }

    @ClassMarker
    public static final class Activity implements GeneratedSerializer {
        private static int serializerCounter;
        public static final Activity INSTANCE;
        private static final SerialDescriptor descriptor;
        private static int serializerCursor = 1;

        static {
            INSTANCE = new Activity();
            // The descriptor's serial name is the fully qualified class name and it declares three
            // elements; the index order set here must match the one used in decodeLabel, writeSelf
            // and buildChildSerializers.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.startworking.data.startworking.oneclick.PolicyLabel", INSTANCE, 3);
            // The boolean passed to addElement marks whether the element is optional: text is
            // required, while url and hyperlink_text may be absent.
            pluginGeneratedSerialDescriptor.addElement("text", false);
            pluginGeneratedSerialDescriptor.addElement("url", true);
            pluginGeneratedSerialDescriptor.addElement("hyperlink_text", true);
            descriptor = pluginGeneratedSerialDescriptor;
            int i = serializerCounter + 121;
            serializerCursor = i % 128;
            int i1 = i % 2;
        }

        /**
         * Forwards objArr to buildChildSerializers; the int arguments are ignored.
         */
        public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
            return buildChildSerializers(objArr);
        }

        /**
         * Loops on decodeElementIndex until it returns -1, storing each element and setting its
         * mask bit. For input with only text and hyperlink_text the mask ends as 1|4 = 5. A
         * repeated index overwrites the earlier value, and its bit is already set.
         */
        private static PolicyLabel decodeLabel(Decoder decoder) {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(decoder, "");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            int i2 = 0;
            boolean z = true;
            String str6 = null;
            String str7 = null;
            String strDecodeStringElement2 = null;
            while (z) {
                int i3 = serializerCursor + 15;
                serializerCounter = i3 % 128;
                if (i3 % 2 != 0) {
                    compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                    ((Object) null).hashCode();
                    throw null;
                }
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                if (iDecodeElementIndex == -1) {
                    z = false;
                } else if (iDecodeElementIndex == 0) {
                    strDecodeStringElement2 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                    i2 |= 1;
                } else if (iDecodeElementIndex == 1) {
                    // The value read so far is passed in as the previous value for the nullable
                    // decode.
                    str7 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str7);
                    i2 |= 2;
                } else {
                    int i4 = serializerCounter + 121;
                    serializerCursor = i4 % 128;
                    int i5 = i4 % 2;
                    if (iDecodeElementIndex != 2) {
                        // Any index outside 0 to 2 stops decoding with UnknownFieldException.
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    str6 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str6);
                    i2 |= 4;
                }
            }
            // The structure is closed before the label is built, so a missing text is reported
            // only after the whole input has been read.
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            return new PolicyLabel(i2, strDecodeStringElement2, str7, str6);
        }

        private static Object buildChildSerializers(Object[] objArr) {
            Activity activity = (Activity) objArr[0];
            int i = 2 % 2;
            int i2 = serializerCursor + 91;
            serializerCounter = i2 % 128;
            int i3 = i2 % 2;
            // One serializer per descriptor index: a plain string for text, then nullable strings
            // for url and hyperlink_text.
            KSerializer<?>[] kSerializerArr = {StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
            int i4 = serializerCursor + 75;
            serializerCounter = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 50 / 0;
            }
            return kSerializerArr;
        }

        /**
         * Rejects a null encoder or value, then wraps writeSelf between beginStructure and
         * endStructure on the same descriptor.
         */
        private static void encodeLabel(Encoder encoder, PolicyLabel value) {
            int i = 2 % 2;
            int i2 = serializerCursor + 29;
            serializerCounter = i2 % 128;
            int i3 = i2 % 2;
            Intrinsics.checkNotNullParameter(encoder, "");
            Intrinsics.checkNotNullParameter(value, "");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
            PolicyLabel.writeSelf(value, compositeEncoderBeginStructure, serialDescriptor);
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
            int i4 = serializerCursor + 5;
            serializerCounter = i4 % 128;
            if (i4 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            int i = 2 % 2;
            int i2 = serializerCursor + 93;
            serializerCounter = i2 % 128;
            int i3 = i2 % 2;
            // The decoding work is done by decodeLabel; the result is returned as is.
            PolicyLabel policyLabel = decodeLabel(decoder);
            int i4 = serializerCursor + 31;
            serializerCounter = i4 % 128;
            int i5 = i4 % 2;
            return policyLabel;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            int i = 2 % 2;
            int i2 = serializerCursor + 73;
            serializerCounter = i2 % 128;
            int i3 = i2 % 2;
            // The value is cast to PolicyLabel, so passing any other type fails with
            // ClassCastException.
            encodeLabel(encoder, (PolicyLabel) value);
            int i4 = serializerCounter + 7;
            serializerCursor = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 55 / 0;
            }
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            int i = 2 % 2;
            int i2 = serializerCursor + 27;
            serializerCounter = i2 % 128;
            if (i2 % 2 != 0) {
                KSerializer<?>[] kSerializerArr = EmptySerializers.EMPTY_SERIALIZER_ARRAY;
                throw null;
            }
            KSerializer<?>[] kSerializerArr = EmptySerializers.EMPTY_SERIALIZER_ARRAY;
            int i3 = serializerCounter + 93;
            serializerCursor = i3 % 128;
            int i4 = i3 % 2;
            return kSerializerArr;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            int i = 2 % 2;
            int i2 = serializerCursor + 71;
            int i3 = i2 % 128;
            serializerCounter = i3;
            if (i2 % 2 != 0) {
                throw null;
            }
            SerialDescriptor serialDescriptor = descriptor;
            i3 += 25;
            serializerCursor = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 15 / 0;
            }
            return serialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Reaches buildChildSerializers through dispatch, with this as the only array element.
            return (KSerializer[]) dispatch(new Object[]{this}, -1147888605, 1147888605, System.identityHashCode(this));
        }

        private Activity() {
        }
    }

    public static final class Companion {
        private static int companionCursor = 1;
        private static int companionCounter;

        /**
         * Returns the Activity singleton typed as KSerializer<PolicyLabel>.
         */
        public final KSerializer<PolicyLabel> serializer() {
            int i = 2 % 2;
            int i2 = companionCursor + 1;
            companionCounter = i2 % 128;
            int i3 = i2 % 2;
            KSerializer<PolicyLabel> serializer = Activity.INSTANCE;
            int i4 = companionCounter + 113;
            companionCursor = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 32 / 0;
            }
            return serializer;
        }

        /**
         * The byte argument is ignored; this constructor exists so the outer class can build the
         * single Companion instance in its static field.
         */
        public Companion(byte b) {
            this();
        }

        private Companion() {
        }
    }
}

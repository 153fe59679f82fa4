/*
 * Defines an immutable value of four required strings (text, hyperlink text, vehicle, bag) with
 * kotlinx-serialization support and value-style equality, hashing and printing. Callers create
 * instances through copy or the serialization path, since the four-string constructor is private.
 * Serializer.serialize hands the fields to writeFields at element indices 0 to 3.
 * Serializer.deserialize reads them back in any order, records each seen index in a bitmask and
 * passes it to the public constructor, which rejects incomplete input. Companion.serializer
 * exposes the one shared Serializer instance, and all serializer methods share one static
 * descriptor.
 */
package com.galnerio.startworking.data.startworking.oneclick;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import app.delivery.CompositeDecoder;
import app.delivery.CompositeEncoder;
import app.delivery.Decoder;
import app.delivery.Encoder;
import app.delivery.GeneratedSerializer;
import app.delivery.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.delivery.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import app.delivery.ClassMarker;

/**
 * Every field is final, so an instance never changes after construction; copy builds a new
 * instance instead of mutating.
 */
@Serializable
public final class PreferenceLabel {
    /**
     * These two counters are static, so all instances share them. They are reassigned across the
     * methods, always as a sum taken modulo 128, so after the first update each holds a value from
     * 0 to 127.
     */
    private static int counter = 1;
    private static int sideCounter;
    private final String bag;
    private final String hyperlinkText;
    private final String text;
    private final String vehicle;
    public static final Companion Companion = new Companion((byte) 0);
    public static final int $stable = 0;

    static {
        // With counter starting at 1, class loading sets sideCounter to (1 + 49) % 128 = 50.
        int i = counter + 49;
        sideCounter = i % 128;
        int i2 = i % 2;
    }

    // Routes either to the equality check or to the text accessor, depending on the key arguments.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        // objArr holds the receiver at index 0 and, for equality, the compared object at index 1.
        // The three int arguments only pick the target method; they are not passed on.
        int i4 = ~i2;
        int i5 = ~(i4 | i3);
        return i * -244 + i2 * 246 + (~(~i3 | i4) | ~(i4 | i)) * -245 + i5 * -245 + (i | i5) * 245 != 1
                ? writeEquals(objArr)
                : readText(objArr);
    }

    /**
     * Only create calls this constructor, so every instance built in code has passed the null
     * checks twice.
     */
    private PreferenceLabel(String text, String hyperlinkText, String vehicle, String bag) {
        Intrinsics.checkNotNullParameter(text, "");
        Intrinsics.checkNotNullParameter(hyperlinkText, "");
        Intrinsics.checkNotNullParameter(vehicle, "");
        Intrinsics.checkNotNullParameter(bag, "");
        this.text = text;
        this.hyperlinkText = hyperlinkText;
        this.vehicle = vehicle;
        this.bag = bag;
    }

    /**
     * Element indices 0 to 3 must match the order in which the descriptor adds "text",
     * "hyperlink_text", "vehicle" and "bag". The caller must already have called beginStructure on
     * output and must end it afterwards, as Serializer.encode does.
     */
    public static final void writeFields(PreferenceLabel self, CompositeEncoder output, SerialDescriptor serialDesc) {
        int i = 2 % 2;
        int i2 = counter + 77;
        sideCounter = i2 % 128;
        int i3 = i2 % 2;
        output.encodeStringElement(serialDesc, 0, self.text);
        output.encodeStringElement(serialDesc, 1, self.hyperlinkText);
        output.encodeStringElement(serialDesc, 2, self.vehicle);
        output.encodeStringElement(serialDesc, 3, self.bag);
        int i4 = sideCounter + 99;
        counter = i4 % 128;
        int i5 = i4 % 2;
    }

    // Deserialization constructor; all four fields must have been present.
    public PreferenceLabel(int i, String str, String str2, String str3, String str4) {
        // Bits 1, 2, 4 and 8 of i mark text, hyperlinkText, vehicle and bag as decoded, so 15
        // means all four were seen. For example, if bag was missing, i is 7 and 7 & 15 = 7, so the
        // missing-field report gets mask 7 against the required 15.
        if (15 != (i & 15)) {
            int i2 = counter + 27;
            sideCounter = i2 % 128;
            int i3 = i2 % 2;
            PluginExceptionsKt.throwMissingFieldException(i, 15, Serializer.INSTANCE.getDescriptor());
            int i4 = sideCounter + 105;
            counter = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 2 % 2;
            }
        }
        // Unlike the private constructor, this path runs no null check; the values are whatever
        // the decoder produced.
        this.text = str;
        this.hyperlinkText = str2;
        this.vehicle = str3;
        this.bag = str4;
    }

    public final String getBag() {
        int i = 2 % 2;
        int i2 = counter + 15;
        int i3 = sideCounter = i2 % 128;
        int i4 = i2 % 2;
        String str = this.bag;
        int i5 = i3 + 3;
        counter = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return str;
    }

    /**
     * Compares the two objects in objArr field by field, in the same order and on the same four
     * fields that hashCode combines. The result is a boxed Boolean because dispatch returns
     * Object.
     */
    private static Object writeEquals(Object[] objArr) {
        Boolean notEqual = false;
        PreferenceLabel preferenceLabel = (PreferenceLabel) objArr[0];
        Boolean isEqual = true;
        Object obj = objArr[1];
        int i = 2 % 2;
        int i2 = sideCounter + 107;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The identity check answers true without reading any field when a label is compared with
        // itself.
        if (preferenceLabel == obj) {
            return isEqual;
        }
        // A null or non-PreferenceLabel argument fails this instanceof test and yields false
        // before any cast.
        if (!(obj instanceof PreferenceLabel)) {
            return notEqual;
        }
        PreferenceLabel preferenceLabel2 = (PreferenceLabel) obj;
        // Intrinsics.areEqual compares the strings by value, so two separately decoded labels with
        // the same text count as equal here.
        if (!Intrinsics.areEqual((Object) preferenceLabel.text, (Object) preferenceLabel2.text)) {
            int i3 = sideCounter + 123;
            counter = i3 % 128;
            if (i3 % 2 == 0) {
                return isEqual;
            }
            return notEqual;
        }
        if (!Intrinsics.areEqual((Object) preferenceLabel.hyperlinkText, (Object) preferenceLabel2.hyperlinkText)) {
            int i3 = counter + 81;
            int i4 = sideCounter = i3 % 128;
            int i5 = i3 % 2;
            int i6 = i4 + 25;
            counter = i6 % 128;
            int i7 = i6 % 2;
            return notEqual;
        }
        if (!Intrinsics.areEqual((Object) preferenceLabel.vehicle, (Object) preferenceLabel2.vehicle)) {
            int i3 = sideCounter + 43;
            counter = i3 % 128;
            if (i3 % 2 == 0) {
                return isEqual;
            }
            return notEqual;
        }
        if (!Intrinsics.areEqual((Object) preferenceLabel.bag, (Object) preferenceLabel2.bag)) {
            return notEqual;
        }
        return isEqual;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        // The output uses the property names rather than the serial names, e.g.
        // PreferenceLabel(text=a, hyperlinkText=b, vehicle=c, bag=d), with "hyperlinkText" where
        // the serialized form says "hyperlink_text".
        String str = "PreferenceLabel(text=" + this.text + ", hyperlinkText=" + this.hyperlinkText + ", vehicle=" + this.vehicle + ", bag=" + this.bag + ")";
        int i2 = sideCounter + 77;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 62 / 0;
        }
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = sideCounter + 45;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // The fields are combined in declaration order with multiplier 31: ((h(text) * 31 +
        // h(hyperlinkText)) * 31 + h(vehicle)) * 31 + h(bag). Labels that writeEquals calls equal
        // therefore get equal hashes.
        int hashCode = ((this.text.hashCode() * 31 + this.hyperlinkText.hashCode()) * 31 + this.vehicle.hashCode()) * 31 + this.bag.hashCode();
        int i4 = counter + 91;
        sideCounter = i4 % 128;
        int i5 = i4 % 2;
        return hashCode;
    }

    public final String getText() {
        // Only the receiver goes into the array; dispatch takes its route from the int arguments,
        // and readText takes the label from index 0.
        return (String) dispatch(new Object[]{this}, -1792317585, 1792317586, System.identityHashCode(this));
    }

    public final String getHyperlinkText() {
        int i = 2 % 2;
        int i2 = counter;
        int i3 = i2 + 57;
        sideCounter = i3 % 128;
        int i4 = i3 % 2;
        String str = this.hyperlinkText;
        int i5 = i2 + 115;
        sideCounter = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return str;
    }

    @Override
    public final boolean equals(Object obj) {
        // The receiver goes in index 0 and the argument in index 1, which is the layout
        // writeEquals reads. Java unboxes the Boolean result on return.
        return (Boolean) dispatch(new Object[]{this, obj}, -1317674707, 1317674707, System.identityHashCode(this));
    }

    public final String getVehicle() {
        int i = 2 % 2;
        int i2 = counter + 39;
        sideCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.vehicle;
    }

    private static Object readText(Object[] objArr) {
        PreferenceLabel preferenceLabel = (PreferenceLabel) objArr[0];
        int i = 2 % 2;
        int i2 = sideCounter;
        int i3 = i2 + 17;
        counter = i3 % 128;
        int i4 = i3 % 2;
        // Reads the field directly from the label in objArr[0]; the counter updates around it do
        // not change the returned value.
        String str = preferenceLabel.text;
        int i5 = i2 + 91;
        counter = i5 % 128;
        int i6 = i5 % 2;
        return str;
    }

    /**
     * Keeps text and hyperlinkText from the given label and takes vehicle from str and bag from
     * str2. The source label is left unchanged, and a new instance is built through create.
     */
    public static PreferenceLabel copy(PreferenceLabel preferenceLabel, String str, String str2) {
        int i = 2 % 2;
        int i2 = counter + 7;
        sideCounter = i2 % 128;
        int i3 = i2 % 2;
        String str3 = preferenceLabel.text;
        String str4 = preferenceLabel.hyperlinkText;
        if (i3 != 0) {
            create(str3, str4, str, str2);
            ((Object) null).hashCode();
            throw null;
        }
        return create(str3, str4, str, str2);
    }

    /**
     * Static factory in front of the private constructor. It checks each argument for null before
     * construction, in the order text, hyperlinkText, vehicle, bag.
     */
    private static PreferenceLabel create(String str, String str2, String str3, String str4) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(str2, "");
        Intrinsics.checkNotNullParameter(str3, "");
        Intrinsics.checkNotNullParameter(str4, "");
        PreferenceLabel preferenceLabel = new PreferenceLabel(str, str2, str3, str4);
        int i2 = counter + 67;
        sideCounter = i2 % 128;
        int i3 = i2 % 2;
        return preferenceLabel;
    }

    @ClassMarker
    public static final class Serializer implements GeneratedSerializer {
        private static int counter = 1;
        public static final Serializer INSTANCE = new Serializer();
        private static final SerialDescriptor descriptor;
        private static int sideCounter;

        static {
            // The last argument declares four elements. Each addElement call takes the next index,
            // so the call order fixes text at 0, hyperlink_text at 1, vehicle at 2 and bag at 3.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.startworking.data.startworking.oneclick.PreferenceLabel", (GeneratedSerializer) INSTANCE, 4);
            // The false flag marks each element as not optional, which agrees with the constructor
            // requiring all four mask bits.
            pluginGeneratedSerialDescriptor.addElement("text", false);
            pluginGeneratedSerialDescriptor.addElement("hyperlink_text", false);
            pluginGeneratedSerialDescriptor.addElement("vehicle", false);
            pluginGeneratedSerialDescriptor.addElement("bag", false);
            descriptor = (SerialDescriptor) pluginGeneratedSerialDescriptor;
            int i = counter + 75;
            sideCounter = i % 128;
            if (i % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        /**
         * The int arguments are ignored here; every call goes to readTypeParameters with the same
         * array.
         */
        public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
            return readTypeParameters(objArr);
        }

        /**
         * Opens the structure, then asks the decoder for element indices until it returns -1, so
         * fields may arrive in any order. Each index stores its string and sets its bit in i4,
         * giving bits 1, 2, 4 and 8 for indices 0 to 3. The structure is ended before the mask
         * reaches the constructor, which checks completeness.
         */
        private static PreferenceLabel decode(Decoder decoder) {
            int i = 2 % 2;
            int i2 = counter + 73;
            sideCounter = i2 % 128;
            SerialDescriptor serialDescriptor;
            CompositeDecoder compositeDecoder;
            int i3;
            int i4;
            if (i2 % 2 != 0) {
                Intrinsics.checkNotNullParameter(decoder, "");
                serialDescriptor = descriptor;
                compositeDecoder = decoder.beginStructure(serialDescriptor);
                i3 = 0;
                i4 = 0;
            } else {
                Intrinsics.checkNotNullParameter(decoder, "");
                serialDescriptor = descriptor;
                compositeDecoder = decoder.beginStructure(serialDescriptor);
                i3 = 1;
                i4 = 0;
            }
            String str = null;
            String str2 = null;
            String str3 = null;
            String str4 = null;
            // The loop runs while i3 is nonzero, and i3 is cleared only when the decoder reports
            // -1.
            while (i3 != 0) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    int i5 = counter + 37;
                    sideCounter = i5 % 128;
                    if (i5 % 2 != 0) {
                        int i6 = 13 / 0;
                        if (index == 0) {
                            str = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                            i4 |= 1;
                            continue;
                        }
                    } else if (index == 0) {
                        str = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        i4 |= 1;
                        continue;
                    }
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                // Any index outside 0 to 3 stops decoding with
                                // UnknownFieldException. Its fields stay unset, and endStructure
                                // is never reached.
                                throw new UnknownFieldException(index);
                            }
                            str4 = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                            // A field that appears twice overwrites the earlier string; OR-ing its
                            // bit again leaves the mask unchanged.
                            i4 |= 8;
                            int i6 = sideCounter + 69;
                            counter = i6 % 128;
                            int i7 = i6 % 2;
                            continue;
                        }
                        str3 = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        i4 |= 4;
                        continue;
                    }
                    str2 = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    i4 |= 2;
                    continue;
                }
                i3 = 0;
            }
            compositeDecoder.endStructure(serialDescriptor);
            // For example, input with text, vehicle and bag but no hyperlink_text gives i4 = 1 | 4
            // | 8 = 13, which the constructor rejects.
            PreferenceLabel preferenceLabel = new PreferenceLabel(i4, str, str2, str3, str4);
            int i5 = counter + 37;
            sideCounter = i5 % 128;
            if (i5 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return preferenceLabel;
        }

        /**
         * Wraps writeFields between beginStructure and endStructure on the same descriptor, so the
         * four fields are written as one structure.
         */
        private static void encode(Encoder encoder, PreferenceLabel preferenceLabel) {
            int i = 2 % 2;
            int i2 = counter + 47;
            sideCounter = i2 % 128;
            if (i2 % 2 == 0) {
                Intrinsics.checkNotNullParameter(encoder, "");
                Intrinsics.checkNotNullParameter(preferenceLabel, "");
                SerialDescriptor serialDescriptor = descriptor;
                CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
                PreferenceLabel.writeFields(preferenceLabel, compositeEncoder, serialDescriptor);
                compositeEncoder.endStructure(serialDescriptor);
                return;
            }
            Intrinsics.checkNotNullParameter(encoder, "");
            Intrinsics.checkNotNullParameter(preferenceLabel, "");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            PreferenceLabel.writeFields(preferenceLabel, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
            throw null;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            int i = 2 % 2;
            int i2 = counter + 83;
            sideCounter = i2 % 128;
            int i3 = i2 % 2;
            KSerializer[] kSerializerArr = {StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE};
            int i4 = counter + 117;
            sideCounter = i4 % 128;
            int i5 = i4 % 2;
            return kSerializerArr;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            int i = 2 % 2;
            int i2 = counter + 55;
            sideCounter = i2 % 128;
            int i3 = i2 % 2;
            // All decoding work happens in decode; this override only adapts it to the
            // GeneratedSerializer signature.
            PreferenceLabel preferenceLabel = decode(decoder);
            if (i3 != 0) {
                int i4 = 95 / 0;
            }
            int i4 = sideCounter + 45;
            counter = i4 % 128;
            if (i4 % 2 == 0) {
                throw null;
            }
            return preferenceLabel;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            int i = 2 % 2;
            int i2 = counter + 37;
            sideCounter = i2 % 128;
            int i3 = i2 % 2;
            // The cast throws ClassCastException if obj is not a PreferenceLabel, before encode
            // reads any field.
            encode(encoder, (PreferenceLabel) obj);
            int i4 = counter + 15;
            sideCounter = i4 % 128;
            int i5 = i4 % 2;
        }

        private static Object readTypeParameters(Object[] objArr) {
            Serializer serializer = (Serializer) objArr[0];
            int i = 2 % 2;
            int i2 = counter + 123;
            sideCounter = i2 % 128;
            int i3 = i2 % 2;
            // PreferenceLabel declares no type parameters, so the shared empty serializer array is
            // returned.
            KSerializer[] kSerializerArr = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            int i4 = sideCounter + 1;
            counter = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 73 / 0;
            }
            return kSerializerArr;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            // The receiver is passed at index 0 in the same array layout the outer class uses,
            // although readTypeParameters does not need it for its result.
            return (KSerializer[]) dispatch(new Object[]{this}, 1043782820, -1043782820,
                    System.identityHashCode(this));
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            int i = 2 % 2;
            int i2 = sideCounter;
            int i3 = i2 + 95;
            counter = i3 % 128;
            int i4 = i3 % 2;
            // Every call returns the same static descriptor, which the static initializer built
            // once.
            SerialDescriptor serialDescriptor = descriptor;
            int i5 = i2 + 31;
            counter = i5 % 128;
            if (i5 % 2 == 0) {
                int i6 = 77 / 0;
            }
            return serialDescriptor;
        }

        private Serializer() {}
    }

    /**
     * Holder for the serializer() entry point. The outer class creates its single instance through
     * the byte constructor.
     */
    public static final class Companion {
        private static int sideCounter;
        private static int counter = 1;

        public final KSerializer<PreferenceLabel> serializer() {
            int i = 2 % 2;
            int i2 = sideCounter + 93;
            counter = i2 % 128;
            if (i2 % 2 == 0) {
                KSerializer<PreferenceLabel> kSerializer = (KSerializer) Serializer.INSTANCE;
                ((Object) null).hashCode();
                throw null;
            }
            // Serializer.INSTANCE is cast to the typed KSerializer, so every call hands back the
            // same singleton.
            KSerializer<PreferenceLabel> kSerializer = (KSerializer) Serializer.INSTANCE;
            int i3 = sideCounter + 89;
            counter = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 19 / 0;
            }
            return kSerializer;
        }

        /**
         * The byte argument is ignored. It gives the outer class a callable constructor that
         * forwards to the private no-argument one.
         */
        public Companion(byte b) {
            this();
        }

        private Companion() {}
    }
}

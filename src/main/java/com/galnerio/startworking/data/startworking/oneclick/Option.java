/*
 * Option models one serializable choice with a required Label and string value, plus an optional
 * Boolean preferred flag and an optional list of strings called bag. The nested Serializer builds
 * a four-element descriptor once and routes both directions through static dispatch methods.
 * Decoding reads element indices in a loop, records each field it sees as a bit in a mask, and
 * passes that mask to the mask-taking constructor, which rejects input lacking label or value and
 * nulls any optional field not seen. Encoding writes label and value every time, and writes
 * preferred and bag when they are non-null or when the encoder's serializer(descriptor) returns
 * true.
 */
package com.galnerio.startworking.data.startworking.oneclick;

import java.util.List;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import app.delivery.ClassMarker;
import app.delivery.CompositeDecoder;
import app.delivery.CompositeEncoder;
import kotlinx.serialization.DeserializationStrategy;
import app.delivery.Decoder;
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

@Serializable
public final class Option {
    private static int readSlot = 1;
    public static final Companion Companion = new Companion();
    public static final int $stable = 8;
    /**
     * Indexed by descriptor element position; only slot 3 (bag) holds a serializer, a list of
     * strings, because the other three elements use Label.Serializer, StringSerializer or
     * BooleanSerializer named directly at each use.
     */
    private static final KSerializer<Object>[] childSerializers = new KSerializer[]{null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE)};
    private static int writeSlot;

    /**
     * Nullable: null when bag was absent from decoded input or was passed as null to create.
     */
    private final List<String> bag;
    /**
     * Required and non-null when built through create or the private constructor.
     */
    private final Label label;
    /**
     * Null means the flag was not given, as opposed to false.
     */
    private final Boolean preferred;

    private final String value;

    static {
        int i = readSlot + 21;
        writeSlot = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    @ClassMarker
    public static final class Serializer implements GeneratedSerializer {
        private static int tempSlot;

        /**
         * Single shared instance, returned by Companion.serializer() and passed to
         * throwMissingFieldException when required fields are missing.
         */
        public static final Serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        private static int nextSlot = 1;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // The element order set here gives the indices used everywhere else: 0 label, 1 value,
            // 2 preferred, 3 bag. The boolean marks the element optional, so only label and value
            // are required.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.startworking.data.startworking.oneclick.Option", (GeneratedSerializer) serializer, 4);
            pluginDescriptor.addElement("label", false);
            pluginDescriptor.addElement("value", false);
            pluginDescriptor.addElement("preferred", true);
            pluginDescriptor.addElement("bag", true);
            descriptor = pluginDescriptor;
            int i = tempSlot + 91;
            nextSlot = i % 128;
            int i2 = i % 2;
        }

        private Serializer() {
        }

        /**
         * The three int arguments do not affect Serializer.dispatch, which always runs decodeBody
         * on the given array.
         */
        private static Option decode(Decoder decoder) {
            return (Option) dispatch(new Object[]{decoder}, -1550626533, 1550626533, (int) System.currentTimeMillis());
        }

        /**
         * Order matters: beginStructure opens the composite, Option.dispatch writes the elements
         * with the same key pair that writeSelf passes, and endStructure closes it, so writeSelf
         * must never run outside such a pair.
         */
        private static void writeOption(Encoder encoder, Option option) {
            int i = 2 % 2;
            int i2 = tempSlot + 15;
            nextSlot = i2 % 128;
            int i3 = i2 % 2;
            Intrinsics.checkNotNullParameter((Object) encoder, "");
            Intrinsics.checkNotNullParameter((Object) option, "");
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            Option.dispatch(new Object[]{option, beginStructure, descriptor2}, 543911041, -543911040, (int) System.currentTimeMillis());
            beginStructure.endStructure(descriptor2);
            int i4 = tempSlot + 75;
            nextSlot = i4 % 128;
            if (i4 % 2 == 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
        }

        /**
         * Example: input holding only label and bag leaves the mask at 1 | 8 = 9, and the
         * constructor finds 9 & 3 = 1, not 3, so it reports a missing field.
         */
        private static Object decodeBody(Object[] objArr) {
            Decoder decoder = (Decoder) objArr[0];
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter((Object) decoder, "");
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            // Only slot 3 of this array is read below, to decode bag as a list of strings.
            KSerializer[] kSerializerArr = (KSerializer[]) Option.dispatch(new Object[0], -381461015, 381461015, (int) System.currentTimeMillis());
            int i2 = tempSlot + 77;
            nextSlot = i2 % 128;
            int i3 = i2 % 2;
            // Holders per element: obj label, obj4 value, obj2 preferred, obj3 bag; each stays
            // null until its index arrives, and i4 collects bit 1, 2, 4 or 8 for each one read.
            Object obj = null;
            boolean decoding = true;
            int i4 = 0;
            Object obj2 = null;
            Object obj3 = null;
            Object obj4 = null;
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                // An index of -1 means the input has no more elements, which ends the loop.
                if (decodeElementIndex == -1) {
                    int i5 = nextSlot + 93;
                    tempSlot = i5 % 128;
                    int i6 = i5 % 2;
                    decoding = false;
                } else {
                    int i7 = tempSlot + 47;
                    int i8 = i7 % 128;
                    nextSlot = i8;
                    int i9 = i7 % 2;
                    if (decodeElementIndex != 0) {
                        int i10 = i8 + 27;
                        tempSlot = i10 % 128;
                        if (decodeElementIndex == 1) {
                            // A repeated index overwrites the earlier value; the mask bit is
                            // simply set again.
                            obj4 = beginStructure.decodeStringElement(descriptor2, 1);
                            i4 |= 2;
                        } else if (decodeElementIndex != 2) {
                            int i11 = i8 + 105;
                            tempSlot = i11 % 128;
                            // Index 3 is bag; an index that fails this check raises
                            // UnknownFieldException carrying that index instead of being skipped.
                            if (i11 % 2 != 0 ? decodeElementIndex != 5 : decodeElementIndex != 3) {
                                throw new UnknownFieldException(decodeElementIndex);
                            }
                            // The earlier holder value is passed back in as the previous value for
                            // this element.
                            obj3 = beginStructure.decodeNullableSerializableElement(descriptor2, 3, (DeserializationStrategy) kSerializerArr[3], obj3);
                            i4 |= 8;
                        } else {
                            obj2 = beginStructure.decodeNullableSerializableElement(descriptor2, 2, (DeserializationStrategy) BooleanSerializer.INSTANCE, obj2);
                            i4 |= 4;
                        }
                    } else {
                        // Label is decoded as a non-nullable element with its own serializer.
                        obj = beginStructure.decodeSerializableElement(descriptor2, 0, (DeserializationStrategy) Label.Serializer.INSTANCE, obj);
                        i4 |= 1;
                    }
                }
            }
            // The composite is closed before the Option is built, so a missing-field error is
            // raised after all input is read.
            beginStructure.endStructure(descriptor2);
            // Passing the mask rather than calling create lets the constructor both check required
            // fields and decide which optional arguments to keep.
            Option create = new Option(i4, (Label) obj, (String) obj4, (Boolean) obj2, (List) obj3);
            int i13 = nextSlot + 27;
            tempSlot = i13 % 128;
            if (i13 % 2 != 0) {
                Object obj5 = null;
                obj5.hashCode();
                throw null;
            }
            return create;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            int i = 2 % 2;
            int i2 = nextSlot + 115;
            tempSlot = i2 % 128;
            KSerializer[] kSerializerArr3;
            if (i2 % 2 != 0) {
                KSerializer[] kSerializerArr = (KSerializer[]) Option.dispatch(new Object[0], -381461015, 381461015, (int) System.currentTimeMillis());
                kSerializerArr3 = new KSerializer[4];
                kSerializerArr3[0] = Label.Serializer.INSTANCE;
                kSerializerArr3[1] = StringSerializer.INSTANCE;
                kSerializerArr3[2] = BuiltinSerializersKt.getNullable((KSerializer) BooleanSerializer.INSTANCE);
                kSerializerArr3[3] = BuiltinSerializersKt.getNullable(kSerializerArr[3]);
            } else {
                KSerializer[] kSerializerArr2 = (KSerializer[]) Option.dispatch(new Object[0], -381461015, 381461015, (int) System.currentTimeMillis());
                kSerializerArr3 = new KSerializer[4];
                kSerializerArr3[0] = Label.Serializer.INSTANCE;
                kSerializerArr3[1] = StringSerializer.INSTANCE;
                kSerializerArr3[2] = BuiltinSerializersKt.getNullable((KSerializer) BooleanSerializer.INSTANCE);
                kSerializerArr3[3] = BuiltinSerializersKt.getNullable(kSerializerArr2[3]);
            }
            int i3 = nextSlot + 31;
            tempSlot = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 62 / 0;
            }
            return kSerializerArr3;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            int i = 2 % 2;
            int i2 = nextSlot + 89;
            tempSlot = i2 % 128;
            int i3 = i2 % 2;
            Option decode = (Option) dispatch(new Object[]{decoder}, -1550626533, 1550626533, (int) System.currentTimeMillis());
            int i4 = tempSlot + 97;
            nextSlot = i4 % 128;
            int i5 = i4 % 2;
            return decode;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            int i = 2 % 2;
            int i2 = nextSlot + 103;
            tempSlot = i2 % 128;
            if (i2 % 2 != 0) {
                KSerializer<?>[] emptyArray = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            int i = 2 % 2;
            int i2 = tempSlot + 35;
            nextSlot = i2 % 128;
            int i3 = i2 % 2;
            writeOption(encoder, (Option) obj);
            int i4 = tempSlot + 21;
            nextSlot = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 57 / 0;
            }
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            int i = 2 % 2;
            int i2 = tempSlot + 31;
            int i3 = i2 % 128;
            nextSlot = i3;
            int i4 = i2 % 2;
            SerialDescriptor descriptor2 = descriptor;
            int i5 = i3 + 35;
            tempSlot = i5 % 128;
            if (i5 % 2 != 0) {
                throw null;
            }
            return descriptor2;
        }

        /**
         * Ignores all three int arguments and treats objArr[0] as the Decoder.
         */
        public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
            return decodeBody(objArr);
        }
    }

    public static final class Companion {
        private static int lastSlot;
        private static int slot = 1;

        /**
         * Entry point for callers needing the serializer; it returns the shared
         * Serializer.INSTANCE rather than creating one.
         */
        public final KSerializer<Option> serializer() {
            int i = 2 % 2;
            int i2 = lastSlot + 113;
            slot = i2 % 128;
            int i3 = i2 % 2;
            KSerializer<Option> serializer = (KSerializer) Serializer.INSTANCE;
            int i4 = slot + 47;
            lastSlot = i4 % 128;
            if (i4 % 2 != 0) {
                throw null;
            }
            return serializer;
        }

        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }

    /**
     * i is the mask of elements present in the input. Bits 1 and 2 (mask 3) are required; if
     * either is absent throwMissingFieldException is called with the mask, the required mask 3 and
     * the descriptor. Bits 4 and 8 decide whether preferred and bag take their argument or null.
     * Example: mask 7 keeps bool but sets bag to null even if list is non-null.
     */
    public Option(int i, Label label2, String str, Boolean bool, List list) {
        if (3 != (i & 3)) {
            int i2 = writeSlot + 73;
            readSlot = i2 % 128;
            int i3 = i2 % 2;
            PluginExceptionsKt.throwMissingFieldException(i, 3, Serializer.INSTANCE.getDescriptor());
        }
        this.label = label2;
        this.value = str;
        if ((i & 4) == 0) {
            this.preferred = null;
            int i4 = readSlot + 93;
            writeSlot = i4 % 128;
            int i5 = i4 % 2;
        } else {
            this.preferred = bool;
            int i6 = readSlot + 9;
            writeSlot = i6 % 128;
            int i7 = i6 % 2;
        }
        if ((i & 8) == 0) {
            this.bag = null;
        } else {
            this.bag = list;
        }
    }

    /**
     * Unlike the mask constructor, this one rejects a null label or value up front.
     */
    private Option(Label label2, String str, Boolean bool, List<String> list) {
        Intrinsics.checkNotNullParameter(label2, "");
        Intrinsics.checkNotNullParameter(str, "");
        this.label = label2;
        this.value = str;
        this.preferred = bool;
        this.bag = list;
    }

    public final Label getLabel() {
        int i = 2 % 2;
        int i2 = readSlot;
        int i3 = i2 + 101;
        writeSlot = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        Label label2 = this.label;
        int i4 = i2 + 43;
        writeSlot = i4 % 128;
        int i5 = i4 % 2;
        return label2;
    }

    public final String getValue() {
        int i = 2 % 2;
        int i2 = readSlot + 17;
        writeSlot = i2 % 128;
        if (i2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return this.value;
    }

    public final Boolean getPreferred() {
        int i = 2 % 2;
        int i2 = readSlot + 111;
        writeSlot = i2 % 128;
        int i3 = i2 % 2;
        Boolean bool = this.preferred;
        int i4 = readSlot + 101;
        writeSlot = i4 % 128;
        int i5 = i4 % 2;
        return bool;
    }

    public final List<String> getBag() {
        int i = 2 % 2;
        int i2 = writeSlot + 89;
        int i3 = i2 % 128;
        readSlot = i3;
        if (i2 % 2 == 0) {
            throw null;
        }
        List<String> list = this.bag;
        int i4 = i3 + 13;
        writeSlot = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return list;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        Label label2 = this.label;
        String str = this.value;
        Boolean bool = this.preferred;
        List<String> list = this.bag;
        // Example output: Option(label=<label text>, value=x, preferred=null, bag=null), where
        // null optional fields print as the word null.
        StringBuilder sb = new StringBuilder("Option(label=");
        sb.append(label2);
        sb.append(", value=");
        sb.append(str);
        sb.append(", preferred=");
        sb.append(bool);
        sb.append(", bag=");
        sb.append(list);
        sb.append(")");
        String obj = sb.toString();
        int i2 = readSlot + 81;
        writeSlot = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return obj;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = readSlot + 107;
        writeSlot = i2 % 128;
        int i3 = i2 % 2;
        int hashCode = this.label.hashCode();
        int hashCode2 = this.value.hashCode();
        Boolean bool = this.preferred;
        int i9 = 0;
        int i4;
        if (bool == null) {
            int i5 = readSlot + 11;
            writeSlot = i5 % 128;
            int i6 = i5 % 2;
            i4 = 0;
        } else {
            i4 = bool.hashCode();
        }
        List<String> list = this.bag;
        if (list != null) {
            int i7 = readSlot + 59;
            writeSlot = i7 % 128;
            int i8 = i7 % 2;
            i9 = list.hashCode();
        }
        return (((((hashCode * 31) + hashCode2) * 31) + i4) * 31) + i9;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            int i2 = readSlot + 13;
            writeSlot = i2 % 128;
            int i3 = i2 % 2;
            return true;
        }
        if (!(obj instanceof Option)) {
            int i4 = writeSlot + 101;
            readSlot = i4 % 128;
            int i5 = i4 % 2;
            return false;
        }
        Label label2 = this.label;
        Option option = (Option) obj;
        Label label3 = option.label;
        if (!Intrinsics.areEqual((Object) label2, (Object) label3)) {
            int i6 = writeSlot + 69;
            readSlot = i6 % 128;
            return false;
        } else if (!Intrinsics.areEqual((Object) this.value, (Object) option.value)) {
            return false;
        } else {
            Boolean bool = this.preferred;
            Boolean bool2 = option.preferred;
            if (!Intrinsics.areEqual((Object) bool, (Object) bool2)) {
                return false;
            } else if (Intrinsics.areEqual((Object) this.bag, (Object) option.bag)) {
                return true;
            } else {
                return false;
            }
        }
    }

    /**
     * Checks label and value for null before construction, so an invalid Option is never built
     * here.
     */
    private static Option create(Label label2, String str, Boolean bool, List<String> list) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter((Object) label2, "");
        Intrinsics.checkNotNullParameter((Object) str, "");
        Option option = new Option(label2, str, bool, list);
        int i2 = readSlot + 117;
        writeSlot = i2 % 128;
        int i3 = i2 % 2;
        return option;
    }

    /**
     * The caller must already have opened the structure with beginStructure and must close it
     * afterwards, as writeOption does.
     */
    public static final void writeSelf(Option option, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        dispatch(new Object[]{option, compositeEncoder, serialDescriptor}, 543911041, -543911040, (int) System.currentTimeMillis());
    }

    /**
     * Builds a new Option with only preferred replaced; label, value and the same bag list
     * reference are carried over from the given option, which is left unchanged.
     */
    public static Option withPreferred(Option option, Boolean bool) {
        int i = 2 % 2;
        int i2 = writeSlot + 45;
        readSlot = i2 % 128;
        int i3 = i2 % 2;
        Label label2 = option.label;
        if (i3 == 0) {
            create(label2, option.value, bool, option.bag);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return create(label2, option.value, bool, option.bag);
    }

    /**
     * Returns the static childSerializers array itself, not a copy, so changing its slots would
     * affect encoding and decoding.
     */
    public static final KSerializer[] getChildSerializers() {
        return (KSerializer[]) dispatch(new Object[0], -381461015, 381461015, (int) System.currentTimeMillis());
    }

    // Selector on the int arguments: one key encodes the fields of objArr, the other returns the child serializers
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int i4 = ~i;
        int i5 = ~i3;
        if (i * 302 + i2 * 603 + (~(i4 | i5) | i2) * -602 + (~(i | i5 | i2) | (~(i3 | i4) | ~(~i2 | i4))) * -301
                + ~(i5 | i2) * 301 != 1) {
            int i14 = 2 % 2;
            int i6 = writeSlot;
            int i15 = i6 + 103;
            readSlot = i15 % 128;
            int i16 = i15 % 2;
            // The shared static array is returned as is; slot 3 is what the bag encode and decode
            // calls use.
            KSerializer<Object>[] result = childSerializers;
            int i7 = i6 + 25;
            readSlot = i7 % 128;
            int i8 = i7 % 2;
            return result;
        }
        // In this branch objArr must hold the Option, an open CompositeEncoder and the descriptor,
        // in that order.
        Option option = (Option) objArr[0];
        CompositeEncoder compositeEncoder = (CompositeEncoder) objArr[1];
        SerialDescriptor descriptor = (SerialDescriptor) objArr[2];
        int i17 = 2 % 2;
        int i18 = readSlot + 49;
        writeSlot = i18 % 128;
        if (i18 % 2 != 0) {
            compositeEncoder.encodeSerializableElement(descriptor, 1, (SerializationStrategy) Label.Serializer.INSTANCE, option.label);
            compositeEncoder.encodeStringElement(descriptor, 0, option.value);
            if (compositeEncoder.serializer(descriptor) || option.preferred != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 2, (SerializationStrategy) BooleanSerializer.INSTANCE, option.preferred);
            }
            if (!compositeEncoder.serializer(descriptor)) {
                int i19 = writeSlot + 115;
                readSlot = i19 % 128;
                int i20 = i19 % 2;
                if (option.bag == null) {
                    return null;
                }
            }
            compositeEncoder.encodeNullableSerializableElement(descriptor, 3, (SerializationStrategy) childSerializers[3], option.bag);
            return null;
        }
        // Label and value are always written, at indices 0 and 1 as set in the descriptor.
        compositeEncoder.encodeSerializableElement(descriptor, 0, (SerializationStrategy) Label.Serializer.INSTANCE, option.label);
        compositeEncoder.encodeStringElement(descriptor, 1, option.value);
        // A null preferred is skipped unless serializer(descriptor) returns true, in which case
        // the null itself is written.
        if (compositeEncoder.serializer(descriptor) || option.preferred != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 2, (SerializationStrategy) BooleanSerializer.INSTANCE, option.preferred);
        }
        // bag is left out only when serializer(descriptor) is false and bag is null; otherwise it
        // is written, possibly as null, with the list serializer from childSerializers[3].
        if (!compositeEncoder.serializer(descriptor)) {
            int i21 = writeSlot + 115;
            readSlot = i21 % 128;
            int i22 = i21 % 2;
            if (option.bag == null) {
                return null;
            }
        }
        compositeEncoder.encodeNullableSerializableElement(descriptor, 3, (SerializationStrategy) childSerializers[3], option.bag);
        return null;
    }
}

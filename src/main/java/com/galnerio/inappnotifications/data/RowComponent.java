/*
 * Models a "row" page element that holds an ordered list of row children and an optional float
 * weight, and carries its own kotlinx.serialization support. The nested Serializer builds a
 * two-element descriptor with components required and weight optional. Decoding reads fields in
 * any order into locals, records which ones arrived in a bitmask, and hands both to the
 * mask-checking constructor. Encoding goes through encodeFields, which uses the shared
 * childSerializers table for the list. The children are resolved polymorphically through a sealed
 * serializer keyed by a "component" discriminator.
 */
package com.galnerio.inappnotifications.data;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import app.delivery.ReflectionHelper;
import app.delivery.CompositeDecoder;
import app.delivery.CompositeEncoder;
import kotlinx.serialization.DeserializationStrategy;
import app.delivery.FloatSerializer;
import app.delivery.GeneratedSerializer;
import kotlin.reflect.KClass;
import app.delivery.Preconditions;
import kotlinx.serialization.SerialName;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.SealedClassSerializer;
import app.delivery.Decoder;
import app.delivery.Encoder;
import app.delivery.PluginGeneratedSerialDescriptor;
import app.delivery.BuiltinSerializersKt;
import app.delivery.EmptySerializers;
import app.delivery.PluginExceptions;
import app.delivery.ClassMarker;

/**
 * Serialized under the name "row"; as a PageChildComponent it can appear wherever the page's
 * polymorphic child list accepts that name.
 */
@Serializable
@SerialName("row")
public final class RowComponent implements PageChildComponent {
    private static int seq = 0;
    private static int seq2 = 1;
    public static final Companion Companion = new Companion((byte) 0);
    public static final int $stable = 8;
    /**
     * Required on decode: the constructor rejects input that lacks this field, so a decoded row
     * never has it missing.
     */
    private final List<RowChildComponent> components;
    /**
     * Nullable; stays null when the input has no weight, and encodeFields omits it in that case
     * unless the format asks for defaults.
     */
    private final Float weight;

    /**
     * Built once in the static initializer and indexed by descriptor element: slot 0 serializes
     * components, slot 1 is null because weight is handled with FloatSerializer directly.
     */
    private static final KSerializer<Object>[] childSerializers;

    public final List<RowChildComponent> getComponents() {
        int i = 2 % 2;
        int i2 = seq2 + 39;
        int i3 = seq = i2 % 128;
        int i4 = i2 % 2;
        List<RowChildComponent> components = this.components;
        int i5 = i3 + 49;
        seq2 = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 79 / 0;
        }
        return components;
    }

    public final Float getWeight() {
        int i = 2 % 2;
        int i2 = seq + 117;
        int i3 = seq2 = i2 % 128;
        int i4 = i2 % 2;
        Float weight = this.weight;
        int i5 = i3 + 113;
        seq = i5 % 128;
        int i6 = i5 % 2;
        return weight;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        String str = "RowComponent(components=" + this.components + ", weight=" + this.weight + ")";
        int i2 = seq2 + 3;
        seq = i2 % 128;
        int i3 = i2 % 2;
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        // Combines the two fields as components.hashCode() * 31 + weightHash, with a null weight
        // counting as 0; for example a list hash of 5 with no weight gives 155, matching equals,
        // which compares the same two fields.
        int hashCode = this.components.hashCode();
        Float weight = this.weight;
        int weightHash;
        if (weight == null) {
            int i2 = seq2 + 111;
            seq = i2 % 128;
            int i3 = i2 % 2;
            weightHash = 0;
        } else {
            weightHash = weight.hashCode();
        }
        int result = hashCode * 31 + weightHash;
        int i4 = seq + 107;
        seq2 = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        // Routes through dispatch to equalsImpl with this instance in slot 0 and the other object
        // in slot 1; the integer arguments are not read by dispatch.
        return (Boolean) dispatch(new Object[]{this, obj}, -1700691586, 1700691586, System.identityHashCode(this));
    }

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return equalsImpl(objArr);
    }

    private static Object equalsImpl(Object[] objArr) {
        boolean z = false;
        Boolean b = false;
        RowComponent rowComponent = (RowComponent) objArr[0];
        Object obj = objArr[1];
        int i = 2 % 2;
        int i2 = seq2 + 59;
        int i3 = i2 % 128;
        seq = i3;
        int i4 = i2 % 2;
        if (rowComponent == obj) {
            i3 += 105;
            seq2 = i3 % 128;
            return i3 % 2 != 0 ? true : z;
        }
        // Any non-RowComponent, including null, compares unequal.
        if (!(obj instanceof RowComponent)) {
            return b;
        }
        RowComponent rowComponent2 = (RowComponent) obj;
        // Compares the lists first, then the weights, both through Preconditions.areEqual; either
        // difference makes the result false.
        if (Preconditions.areEqual(rowComponent.components, rowComponent2.components)) {
            if (!Preconditions.areEqual(rowComponent.weight, rowComponent2.weight)) {
                return b;
            }
            int i5 = seq2 + 101;
            seq = i5 % 128;
            int i6 = i5 % 2;
            return true;
        }
        return b;
    }

    public static final class Companion {
        private static int seqA = 0;
        private static int seqB = 1;

        public Companion(byte b) {
            this();
        }

        private Companion() {
        }

        /**
         * Returns the single Serializer.INSTANCE, so every caller shares one descriptor and one
         * child-serializer table.
         */
        public final KSerializer<RowComponent> serializer() {
            int i = 2 % 2;
            int i2 = seqB + 121;
            seqA = i2 % 128;
            KSerializer<RowComponent> serializer;
            if (i2 % 2 != 0) {
                serializer = (KSerializer) RowComponent.Serializer.INSTANCE;
                int i3 = 66 / 0;
            } else {
                serializer = (KSerializer) RowComponent.Serializer.INSTANCE;
            }
            int i4 = seqB + 11;
            seqA = i4 % 128;
            int i5 = i4 % 2;
            return serializer;
        }
    }

    @ClassMarker
    public static final class Serializer implements GeneratedSerializer {
        private static int seq = 0;
        private static int seq2 = 1;
        public static final Serializer INSTANCE = new Serializer();
        private static final SerialDescriptor descriptor;

        private Serializer() {
        }

        static {
            // Two elements are declared, so valid indices in decode are 0 and 1.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("row", (GeneratedSerializer) INSTANCE, 2);
            // Marked non-optional, which is why the constructor raises a missing-field error when
            // bit 1 of the mask is clear.
            generatedDescriptor.addElement("components", false);
            // Marked optional, so input without a weight decodes with weight left null.
            generatedDescriptor.addElement("weight", true);
            // Attaches the same "component" discriminator annotation used by the sealed child
            // serializer.
            generatedDescriptor.pushClassAnnotation((Annotation) new ClassDiscriminatorImpl("component"));
            descriptor = (SerialDescriptor) generatedDescriptor;
            int i = seq2 + 71;
            seq = i % 128;
            int i2 = i % 2;
        }

        public static Object typeParametersDispatch(Object[] objArr, int i, int i2, int i3) {
            return typeParametersImpl(objArr);
        }

        private static void encode(Encoder dataEncoder, RowComponent rowComponent) {
            int i = 2 % 2;
            int i2 = seq + 1;
            seq2 = i2 % 128;
            if (i2 % 2 != 0) {
                Preconditions.checkNotNullParameter(dataEncoder, "");
                Preconditions.checkNotNullParameter(rowComponent, "");
                SerialDescriptor dataDescriptor = descriptor;
                // Opens the structure with the shared descriptor, writes both fields through
                // encodeFields, and then closes it on the same encoder.
                CompositeEncoder compositeEncoder = dataEncoder.beginStructure(dataDescriptor);
                RowComponent.encodeFields(rowComponent, compositeEncoder, dataDescriptor);
                compositeEncoder.IconCompatParcelizer(dataDescriptor);
                int i3 = seq2 + 3;
                seq = i3 % 128;
                int i4 = i3 % 2;
                return;
            }
            Preconditions.checkNotNullParameter(dataEncoder, "");
            Preconditions.checkNotNullParameter(rowComponent, "");
            SerialDescriptor dataDescriptor = descriptor;
            CompositeEncoder compositeEncoder = dataEncoder.beginStructure(dataDescriptor);
            RowComponent.encodeFields(rowComponent, compositeEncoder, dataDescriptor);
            compositeEncoder.IconCompatParcelizer(dataDescriptor);
            ((Object) null).hashCode();
            throw null;
        }

        /**
         * Builds a RowComponent from whatever fields the decoder yields, in any order, before
         * validating them in the constructor.
         */
        private static RowComponent decode(Decoder dataDecoder) {
            int i = 2 % 2;
            Preconditions.checkNotNullParameter(dataDecoder, "");
            SerialDescriptor dataDescriptor = descriptor;
            CompositeDecoder decoder = dataDecoder.beginStructure(dataDescriptor);
            // The list serializer comes from the shared table so the row decodes children with the
            // same sealed serializer used when encoding.
            KSerializer[] childSerializers2 = RowComponent.getChildSerializers();
            List list = null;
            Float f = null;
            boolean z = true;
            int i9 = 0;
            // Loops until the decoder reports -1, so fields may arrive in any order; a repeated
            // field is decoded again, with the previous value passed in.
            while (z) {
                int i10 = seq2 + 99;
                seq = i10 % 128;
                int index;
                if (i10 % 2 != 0) {
                    index = decoder.read(dataDescriptor);
                    int i11 = 90 / 0;
                } else {
                    index = decoder.read(dataDescriptor);
                }
                switch (index) {
                    case -1:
                        z = false;
                        break;
                    case 0:
                        // Passes the current list as the previous value, so a repeated components
                        // field is decoded with that list supplied to the decoder.
                        list = decoder.write(dataDescriptor, 0, (DeserializationStrategy) childSerializers2[0], list);
                        // Bit 1 records that components was seen; the constructor checks it.
                        i9 |= 1;
                        int i12 = seq + 49;
                        seq2 = i12 % 128;
                        int i13 = i12 % 2;
                        break;
                    case 1:
                        // Decodes the weight with the plain FloatSerializer and sets bit 2 of the
                        // mask.
                        f = decoder.serializer(dataDescriptor, 1, (DeserializationStrategy) FloatSerializer.serializer, f);
                        i9 |= 2;
                        break;
                    default:
                        // Any index other than -1, 0 or 1 aborts decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            // Ends the structure after the loop so the decoder can finish reading it before the
            // object is built.
            decoder.write(dataDescriptor);
            // Example: input with only components yields mask 1, so the constructor keeps the list
            // and sets weight to null.
            return new RowComponent(i9, list, f);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            int i = 2 % 2;
            int i2 = seq2 + 1;
            seq = i2 % 128;
            KSerializer[] serializerArr;
            if (i2 % 2 != 0) {
                KSerializer[] childSerializers = RowComponent.getChildSerializers();
                serializerArr = new KSerializer[5];
                serializerArr[0] = childSerializers[1];
                serializerArr[0] = BuiltinSerializersKt.nullable((KSerializer) FloatSerializer.serializer);
            } else {
                serializerArr = new KSerializer[]{RowComponent.getChildSerializers()[0], BuiltinSerializersKt.nullable((KSerializer) FloatSerializer.serializer)};
            }
            return serializerArr;
        }

        @Override
        public final Object deserialize(Decoder dataDecoder) {
            int i = 2 % 2;
            int i2 = seq + 107;
            seq2 = i2 % 128;
            int i3 = i2 % 2;
            // Delegates all field reading and validation to decode.
            RowComponent rowComponent = decode(dataDecoder);
            int i4 = seq + 97;
            seq2 = i4 % 128;
            int i5 = i4 % 2;
            return rowComponent;
        }

        @Override
        public final void serialize(Encoder dataEncoder, Object obj) {
            int i = 2 % 2;
            int i2 = seq + 41;
            seq2 = i2 % 128;
            int i3 = i2 % 2;
            // Casts to RowComponent, so passing any other type fails with a ClassCastException.
            encode(dataEncoder, (RowComponent) obj);
            if (i3 == 0) {
                throw null;
            }
        }

        private static Object typeParametersImpl(Object[] objArr) {
            Serializer serializer = (Serializer) objArr[0];
            int i = 2 % 2;
            int i2 = seq + 117;
            seq2 = i2 % 128;
            KSerializer[] serializerArr;
            if (i2 % 2 == 0) {
                serializerArr = EmptySerializers.serializers;
                int i3 = 32 / 0;
            } else {
                serializerArr = EmptySerializers.serializers;
            }
            return serializerArr;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return (KSerializer[]) typeParametersDispatch(new Object[]{this}, 1135135496, -1135135496, System.identityHashCode(this));
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            int i = 2 % 2;
            int i2 = seq + 87;
            int i3 = seq2 = i2 % 128;
            int i4 = i2 % 2;
            SerialDescriptor dataDescriptor = descriptor;
            int i5 = i3 + 105;
            seq = i5 % 128;
            if (i5 % 2 != 0) {
                throw null;
            }
            return dataDescriptor;
        }
    }

    static {
        KSerializer[] serializerArr = new KSerializer[2];
        // The sealed base type; the four classes listed next are the only subclasses this
        // serializer can decode for row children.
        KClass baseClass = ReflectionHelper.getOrCreateKotlinClass(RowChildComponent.class);
        KClass[] kClassArr = {ReflectionHelper.getOrCreateKotlinClass(ButtonComponent.class), ReflectionHelper.getOrCreateKotlinClass(ImageComponent.class), ReflectionHelper.getOrCreateKotlinClass(SpacerComponent.class), ReflectionHelper.getOrCreateKotlinClass(TextComponent.class)};
        KSerializer[] subclassSerializers = {ButtonComponent.Serializer.instance, ImageComponent.Serializer.INSTANCE, SpacerComponent.Serializer.INSTANCE, TextComponent.Serializer.INSTANCE};
        Annotation[] annotations = {new ClassDiscriminatorImpl("component")};
        // Wraps the sealed child serializer in an ArrayListSerializer so the whole components list
        // is handled in one call.
        serializerArr[0] = new ArrayListSerializer<>((KSerializer) new SealedClassSerializer<>("com.galnerio.inappnotifications.data.RowChildComponent", baseClass, kClassArr, subclassSerializers, annotations));
        // Left null because weight is written and read with FloatSerializer directly rather than
        // through this table.
        serializerArr[1] = null;
        childSerializers = serializerArr;
        int i = seq + 83;
        seq2 = i % 128;
        int i2 = i % 2;
    }

    /**
     * The first argument is a bitmask of fields present in the input: bit 1 for components and bit
     * 2 for weight.
     */
    public RowComponent(int i, List list, Float f) {
        // A clear bit 1 means components was absent, for example mask 0, and throwMissingField
        // reports it against the row descriptor.
        if (1 != (i & 1)) {
            int i2 = seq + 99;
            seq2 = i2 % 128;
            int i3 = i2 % 2;
            PluginExceptions.throwMissingField(i, 1, Serializer.INSTANCE.getDescriptor());
        }
        // The list is stored as given without copying.
        this.components = list;
        // A clear bit 2 leaves weight null even if a value was passed, so absent input matches the
        // field's default.
        if ((i & 2) == 0) {
            this.weight = null;
            int i4 = seq2 + 97;
            seq = i4 % 128;
            if (i4 % 2 != 0) {
                throw null;
            }
            return;
        }
        // Only reached when bit 2 is set, meaning weight was present in the input.
        this.weight = f;
    }

    /**
     * Writes element 0 unconditionally and element 1 conditionally, so output for a row without a
     * weight carries only components unless defaults are requested.
     */
    public static final void encodeFields(RowComponent rowComponent, CompositeEncoder compositeEncoder, SerialDescriptor dataDescriptor) {
        int i = 2 % 2;
        // Uses the shared list serializer, so each child is written with its "component"
        // discriminator.
        compositeEncoder.serializer(dataDescriptor, 0, (SerializationStrategy) childSerializers[0], rowComponent.components);
        // The optional weight is written when the format asks for defaults or when it is set.
        boolean encodeWeight = compositeEncoder.serializer(dataDescriptor);
        if (!encodeWeight) {
            int i2 = seq2 + 31;
            seq = i2 % 128;
            int i3 = i2 % 2;
            encodeWeight = rowComponent.weight != null;
        }
        if (encodeWeight) {
            // Writes the weight as a float at element index 1, matching the index decode expects.
            compositeEncoder.read(dataDescriptor, 1, (SerializationStrategy) FloatSerializer.serializer, rowComponent.weight);
            int i4 = seq + 61;
            seq2 = i4 % 128;
            int i5 = i4 % 2;
        }
        int i6 = seq + 75;
        seq2 = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Exposes the static table so the nested Serializer can reach the child serializers built in
     * RowComponent's static initializer.
     */
    public static final KSerializer[] getChildSerializers() {
        int i = 2 % 2;
        int i2 = seq2 + 17;
        int i3 = i2 % 128;
        seq = i3;
        KSerializer[] componentRecordArr;
        if (i2 % 2 != 0) {
            componentRecordArr = childSerializers;
            int i4 = 5 / 0;
        } else {
            componentRecordArr = childSerializers;
        }
        i3 += 99;
        seq2 = i3 % 128;
        int i5 = i3 % 2;
        return componentRecordArr;
    }
}

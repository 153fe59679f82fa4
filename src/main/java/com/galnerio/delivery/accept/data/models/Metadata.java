/*
 * Models delivery metadata as an optional list of Acknowledgement values and supplies its
 * kotlinx.serialization serializer. Companion.serializer hands out the Serializer singleton, whose
 * deserialize goes through read and whose serialize goes through write and then writeSelf. Both
 * paths use the descriptor built in Serializer's static block and the shared childSerializers
 * array. Decoding collects the list and a bit mask of the fields it saw, and the constructor
 * taking that mask decides what to store. Static flowState and flowCounter pairs, one pair in each
 * class, are stepped modulo 128 by the methods and only pick branches, not returned values.
 */
package com.galnerio.delivery.accept.data.models;

import java.util.List;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import app.delivery.ClassMarker;
import app.delivery.CompositeDecoder;
import app.delivery.CompositeEncoder;
import app.delivery.Decoder;
import kotlinx.serialization.DeserializationStrategy;
import app.delivery.Encoder;
import app.delivery.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import app.delivery.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

@Serializable
public final class Metadata {
    public static final Companion Companion = new Companion((byte) 0);
    /**
     * Shared by read, writeSelf and Serializer.childSerializers: slot 0 serializes the
     * acknowledgements as an ArrayList of Acknowledgement, matching element index 0 of the
     * descriptor.
     */
    private static final KSerializer<Object>[] childSerializers = new KSerializer[]{new ArrayListSerializer(Acknowledgement.AcknowledgementSerializer.INSTANCE)};
    // Counters that drive the inserted branch checks.
    private static int flowCounter = 0;
    private static int flowState = 1;
    /**
     * Null when element 0 was absent on decode or when the object was built by the no-argument
     * constructor; writeSelf may then skip the element.
     */
    private final List<Acknowledgement> acknowledgements;

    static {
        int i = flowCounter + 125;
        flowState = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Reached only from the public no-argument constructor; the byte just selects this overload,
     * which delegates to the list constructor with null.
     */
    private Metadata(byte b) {
        this((List) null);
    }

    public static final class Companion {
        private static int flowState = 1;
        private static int flowCounter;

        private Companion() {
        }

        public Companion(byte b) {
            this();
        }

        /**
         * Returns the single Serializer instance, so every Metadata encode and decode goes through
         * the same descriptor and child serializers.
         */
        public final KSerializer<Metadata> serializer() {
            int i = 2 % 2;
            int i1 = flowState + 3;
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
            KSerializer<Metadata> kSerializer = (KSerializer) Serializer.INSTANCE;
            if (i2 != 0) {
                throw null;
            }
            return kSerializer;
        }
    }

    @ClassMarker
    public static final class Serializer implements GeneratedSerializer {
        private static int flowState = 1;
        private static int flowCounter = 0;
        public static final Serializer INSTANCE = new Serializer();
        /**
         * Built once in the static block below and returned by getDescriptor; read and write pass
         * this same object to beginStructure and endStructure.
         */
        private static final SerialDescriptor descriptor;

        /**
         * Opens a structure, asks the decoder for element indices until it reports -1, then builds
         * the result through Metadata(int, List) with a mask saying which elements arrived.
         */
        private static final Metadata read(Decoder decoder) {
            int i = 2 % 2;
            int i2 = flowState + 19;
            flowCounter = i2 % 128;
            SerialDescriptor serialDescriptor;
            CompositeDecoder compositeDecoder;
            KSerializer[] childSerializers;
            // Bit mask of the fields that were read.
            int seen;
            // Nonzero while the index loop should continue; set to zero once decodeElementIndex
            // returns -1.
            int reading;
            if (i2 % 2 != 0) {
                Intrinsics.checkNotNullParameter(decoder, "");
                serialDescriptor = descriptor;
                compositeDecoder = decoder.beginStructure(serialDescriptor);
                childSerializers = Metadata.getChildSerializers();
                seen = 1;
                reading = 0;
            } else {
                Intrinsics.checkNotNullParameter(decoder, "");
                serialDescriptor = descriptor;
                compositeDecoder = decoder.beginStructure(serialDescriptor);
                childSerializers = Metadata.getChildSerializers();
                reading = 1;
                seen = 0;
            }
            // Stays null if element 0 never arrives; bit 0 of seen then stays clear and the field
            // ends up null.
            List list = null;
            while (reading != 0) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    int i3 = flowState + 121;
                    flowCounter = i3 % 128;
                    if (i3 % 2 != 0) {
                        int i4 = 33 / 0;
                        if (index == 0) {
                            list = (List) compositeDecoder.serializer(serialDescriptor, 0, (DeserializationStrategy) childSerializers[0], list);
                            seen = 1;
                            continue;
                        }
                    } else if (index == 0) {
                        // The previous list is passed back in, so a repeated index 0 can build on
                        // or replace the earlier value; seen becomes 1, the bit for the only
                        // element.
                        list = (List) compositeDecoder.serializer(serialDescriptor, 0, (DeserializationStrategy) childSerializers[0], list);
                        seen = 1;
                        continue;
                    }
                    // Any index other than 0 and -1 is not in this descriptor, so decoding stops
                    // with UnknownFieldException carrying that index.
                    throw new UnknownFieldException(index);
                }
                reading = 0;
            }
            // The structure is closed before the object is built, so begin and end stay paired
            // even when the list is null.
            compositeDecoder.endStructure(serialDescriptor);
            Metadata metadata = new Metadata(seen, list);
            int i5 = flowCounter + 75;
            flowState = i5 % 128;
            int i6 = i5 % 2;
            return metadata;
        }

        /**
         * Both arguments are checked for null, then writeSelf emits the fields between
         * beginStructure and endStructure on the same descriptor.
         */
        private static final void write(Encoder encoder, Metadata metadata) {
            int i = 2 % 2;
            int i2 = flowState + 35;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
            Intrinsics.checkNotNullParameter(encoder, "");
            Intrinsics.checkNotNullParameter(metadata, "");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Metadata.writeSelf(metadata, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
            int i4 = flowState + 23;
            flowCounter = i4 % 128;
            if (i4 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        private Serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.delivery.accept.data.models.Metadata", INSTANCE, 1);
            // The serial name is acknowledgments, spelled unlike the Kotlin field, so encoded data
            // uses that key; the element count of 1 passed above matches this single addElement
            // call.
            pluginGeneratedSerialDescriptor.addElement("acknowledgments", true);
            descriptor = pluginGeneratedSerialDescriptor;
            int i = flowState + 121;
            flowCounter = i % 128;
            if (i % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            int i = 2 % 2;
            int i2 = flowState + 27;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
            // The list serializer is wrapped with getNullable because the field may be null; this
            // array describes element types to the framework, while read and writeSelf use the
            // unwrapped serializer directly.
            KSerializer[] kSerializerArr = {BuiltinSerializersKt.getNullable(Metadata.getChildSerializers()[0])};
            int i4 = flowState + 111;
            flowCounter = i4 % 128;
            int i5 = i4 % 2;
            return kSerializerArr;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            int i = 2 % 2;
            int i2 = flowCounter + 55;
            flowState = i2 % 128;
            int i3 = i2 % 2;
            // All decoding work lives in read; this override only adapts the untyped
            // GeneratedSerializer signature.
            Metadata metadata = read(decoder);
            int i4 = flowCounter + 31;
            flowState = i4 % 128;
            if (i4 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return metadata;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            int i = 2 % 2;
            int i2 = flowCounter + 97;
            flowState = i2 % 128;
            int i3 = i2 % 2;
            // The cast expects a Metadata; any other type fails here with ClassCastException
            // before anything is encoded.
            write(encoder, (Metadata) obj);
            int i4 = flowCounter + 101;
            flowState = i4 % 128;
            if (i4 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            int i = 2 % 2;
            int i1 = flowCounter;
            int i2 = i1 + 65;
            flowState = i2 % 128;
            int i3 = i2 % 2;
            SerialDescriptor serialDescriptor = descriptor;
            int i4 = i1 + 67;
            flowState = i4 % 128;
            int i5 = i4 % 2;
            return serialDescriptor;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            // Metadata has no type parameters, so the result is the library's empty serializer
            // array, reached through invokeTypeParameters and emptyTypeParameters with this as the
            // array's only element.
            return (KSerializer[]) invokeTypeParameters(new Object[]{this}, 957502567, -957502567, System.identityHashCode(this));
        }

        public static Object invokeTypeParameters(Object[] objArr, int i, int i2, int i3) {
            return emptyTypeParameters(objArr);
        }

        private static Object emptyTypeParameters(Object[] objArr) {
            Serializer serializer = (Serializer) objArr[0];
            int i = 2 % 2;
            int i2 = flowCounter + 17;
            flowState = i2 % 128;
            int i3 = i2 % 2;
            KSerializer[] kSerializerArr = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            int i4 = flowState + 5;
            flowCounter = i4 % 128;
            if (i4 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return kSerializerArr;
        }
    }

    /**
     * Gives the nested Serializer access to the private childSerializers array; the same array
     * instance is returned on every call.
     */
    public static final KSerializer[] getChildSerializers() {
        int i = 2 % 2;
        int i2 = flowState + 35;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        KSerializer<Object>[] kSerializerArr = childSerializers;
        if (i3 != 0) {
            int i4 = 69 / 0;
        }
        return kSerializerArr;
    }

    /**
     * Writes the fields into a structure the caller has already opened; write owns beginStructure
     * and endStructure around this call.
     */
    public static final void writeSelf(Metadata metadata, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        int i = 2 % 2;
        int i2 = flowState + 33;
        flowCounter = i2 % 128;
        KSerializer[] kSerializerArr;
        if (i2 % 2 != 0) {
            kSerializerArr = childSerializers;
            boolean serializer = compositeEncoder.serializer(serialDescriptor);
            int i3 = 24 / 0;
            if (!serializer && metadata.acknowledgements == null) {
                return;
            }
        } else {
            kSerializerArr = childSerializers;
            // The element is skipped only when the encoder's serializer check on the descriptor
            // returns false and the list is null; a null list with a false check writes nothing,
            // while a non-null list is written.
            if (!compositeEncoder.serializer(serialDescriptor) && metadata.acknowledgements == null) {
                return;
            }
        }
        // Element index 0 with the non-nullable list serializer from childSerializers; the value
        // can still be null here when the check above returned true.
        compositeEncoder.read(serialDescriptor, 0, (SerializationStrategy<? super Object>) kSerializerArr[0], metadata.acknowledgements);
        int i4 = flowState + 31;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Builds an instance with null acknowledgements by going through Metadata(byte) and then
     * Metadata(List).
     */
    public Metadata() {
        this((byte) 0);
    }

    private Metadata(List<Acknowledgement> list) {
        acknowledgements = null;
    }

    /**
     * Used by read: bit 0 of seen tells whether element 0 was decoded, so seen 1 keeps the given
     * list and seen 0 leaves the field null whatever list is passed.
     */
    public Metadata(int seen, List list) {
        if ((seen & 1) != 0) {
            this.acknowledgements = list;
            int i = flowCounter + 71;
            flowState = i % 128;
            int i2 = i % 2;
            return;
        }
        this.acknowledgements = null;
        int i = flowCounter + 105;
        flowState = i % 128;
        int i2 = i % 2;
    }

    public final List<Acknowledgement> getAcknowledgements() {
        int i = 2 % 2;
        int i2 = flowCounter + 47;
        flowState = i2 % 128;
        List<Acknowledgement> list = this.acknowledgements;
        if (i2 % 2 == 0) {
            int i3 = 63 / 0;
        }
        int i4 = flowCounter + 49;
        flowState = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 71 / 0;
        }
        return list;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        // An empty list prints as Metadata(acknowledgements=[]) and a null field as
        // Metadata(acknowledgements=null), since string concatenation turns null into the text
        // null.
        String str = "Metadata(acknowledgements=" + this.acknowledgements + ')';
        int i2 = flowState + 89;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    @Override
    public final int hashCode() {
        // Delegates to computeHashCode with this as the array's only element and unboxes the
        // Integer it returns.
        return ((Number) computeHashCode(new Object[]{this}, 1893696839, -1893696839, System.identityHashCode(this))).intValue();
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Metadata)) {
            return false;
        }
        // areEqual handles null on either side, so two instances with null lists compare equal,
        // and non-null lists compare element by element in order.
        if (!Intrinsics.areEqual(this.acknowledgements, ((Metadata) obj).acknowledgements)) {
            int i2 = flowCounter + 57;
            flowState = i2 % 128;
            return i2 % 2 == 0;
        }
        int i3 = flowState + 75;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }

    /**
     * The hash depends only on the acknowledgements list: 0 when it is null, otherwise the list's
     * own hashCode, so equal lists give equal hashes.
     */
    public static Object computeHashCode(Object[] objArr, int i, int i2, int i3) {
        Metadata metadata = (Metadata) objArr[0];
        int i4 = 2 % 2;
        int hash = 0;
        List<Acknowledgement> list = metadata.acknowledgements;
        if (list == null) {
            int i5 = flowCounter + 113;
            flowState = i5 % 128;
            int i6 = i5 % 2;
        } else {
            hash = list.hashCode();
        }
        int i7 = flowState + 73;
        flowCounter = i7 % 128;
        int i8 = i7 % 2;
        return Integer.valueOf(hash);
    }
}

/*
 * Maps an object with one required field, multipliers, to an immutable holder of a list of
 * BonusMultiplierItemResponse, using kotlinx.serialization. The nested Serializer reads the object
 * element by element into a bitmask of seen fields. It hands that mask to the two-argument
 * constructor, which rejects input lacking the field. Writing goes through write$Self with the
 * shared child-serializer array. Most methods update the static flowCounter and flowState fields
 * as a side calculation, and whenever a method returns a value, that value does not depend on
 * them.
 */
package com.galnerio.opportunities.calendar.data;

import java.util.List;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import app.delivery.fxP;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class BonusMultiplierResponse {
    // Counters whose odd/even values pick between the branches in the methods below.
    private static int flowCounter = 1;
    public static final Companion Companion = new Companion((byte) 0);
    public static final int $stable;
    /**
     * Holds one serializer per element index. Slot 0 is a list serializer over the item
     * serializer, so the list is read and written item by item through
     * BonusMultiplierItemResponse.Serializer.
     */
    private static final KSerializer<Object>[] $childSerializers;
    private static int flowState;
    /**
     * Required field holding whatever list the constructor receives, so a decoded empty array
     * gives an empty list.
     */
    private final List<BonusMultiplierItemResponse> multipliers;

    static {
        $stable = 8;
        // Built once and reused by write$Self, readResponse and childSerializers, so every path
        // uses the same item serializer instance.
        $childSerializers = new KSerializer[]{new ArrayListSerializer<>((KSerializer) BonusMultiplierItemResponse.Serializer.INSTANCE)};
        int step = flowCounter + 99;
        flowState = step % 128;
        int parity = step % 2;
    }

    // Indirect entry point; only the first argument is read.
    public static Object invokeGetMultipliers(Object[] args, int seed, int inverseSeed, int identityHash) {
        return getMultipliersImpl(args);
    }

    /**
     * Decoding constructor where seenFields is a bitmask and bit 0 means multipliers was present
     * in the input. Example: if readResponse never saw index 0 it passes 0, and 0 & 1 = 0 differs
     * from 1, so the missing-field exception is thrown before any assignment.
     */
    public BonusMultiplierResponse(int seenFields, List multipliers) {
        if (1 != (seenFields & 1)) {
            int step = flowCounter + 119;
            flowState = step % 128;
            Object descriptor;
            if (step % 2 != 0) {
                Object[] args = new Object[1];
                descriptor = Serializer.invokeGetDescriptor(args, 2048463091, -2048463091,
                        System.identityHashCode(args[0] = Serializer.INSTANCE));
            } else {
                Object[] args = new Object[1];
                descriptor = Serializer.invokeGetDescriptor(args, 2048463091, -2048463091,
                        System.identityHashCode(args[0] = Serializer.INSTANCE));
            }
            // Throws MissingFieldException naming the required element whose bit in mask 1 is
            // clear, taking the name from the descriptor.
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, (SerialDescriptor) descriptor);
            int zero = 2 % 2;
        }
        // Reached only when bit 0 was set, so the value came from decodeSerializableElement.
        this.multipliers = multipliers;
    }

    /**
     * Accessor that lets the nested Serializer read the private child-serializer array.
     */
    public static final KSerializer[] access$getChildSerializers$cp() {
        int zero = 2 % 2;
        int counter = BonusMultiplierResponse.flowCounter;
        int step = counter + 121;
        flowState = step % 128;
        int parity = step % 2;
        KSerializer<Object>[] serializers = $childSerializers;
        int afterStep = counter + 41;
        flowState = afterStep % 128;
        if (afterStep % 2 != 0) {
            int crash = 76 / 0;
        }
        return serializers;
    }

    /**
     * Writes the single element at index 0 through the list serializer. Callers must open a
     * structure with beginStructure on the same descriptor and close it afterwards, as
     * writeResponse does.
     */
    public static final void write$Self(BonusMultiplierResponse response, CompositeEncoder encoder, SerialDescriptor descriptor) {
        int zero = 2 % 2;
        int step = flowCounter + 103;
        flowState = step % 128;
        int parity = step % 2;
        encoder.encodeNullableSerializableElement(descriptor, 0, (SerializationStrategy) $childSerializers[0], response.multipliers);
        int afterStep = flowCounter + 87;
        flowState = afterStep % 128;
        if (afterStep % 2 != 0) {
            throw null;
        }
    }

    /**
     * Casts args[0] to the response and returns its list field unchanged; a value of another type
     * in args[0] fails with ClassCastException.
     */
    private static Object getMultipliersImpl(Object[] args) {
        BonusMultiplierResponse response = (BonusMultiplierResponse) args[0];
        int zero = 2 % 2;
        int state = flowState;
        int step = state + 71;
        flowCounter = step % 128;
        int parity = step % 2;
        List<BonusMultiplierItemResponse> multipliers = response.multipliers;
        int afterStep = state + 1;
        flowCounter = afterStep % 128;
        if (afterStep % 2 == 0) {
            int crash = 18 / 0;
        }
        return multipliers;
    }

    @Override
    public final String toString() {
        int zero = 2 % 2;
        // Produces text in data-class form, for example BonusMultiplierResponse(multipliers=[])
        // for an empty list; each item is rendered by its own toString.
        String text = "BonusMultiplierResponse(multipliers=" + this.multipliers + ")";
        int step = flowState + 99;
        flowCounter = step % 128;
        int parity = step % 2;
        return text;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int step = flowCounter + 67;
        flowState = step % 128;
        int parity = step % 2;
        // Responses that are equal hold equal lists, so delegating to the list hash keeps hashCode
        // consistent with equals.
        int hashCode = this.multipliers.hashCode();
        int afterStep = flowCounter + 5;
        flowState = afterStep % 128;
        int afterParity = afterStep % 2;
        return hashCode;
    }

    /**
     * Routes through invokeGetMultipliers with this as the only array entry; the numeric arguments
     * are ignored, so the result is just the stored list.
     */
    public final List<BonusMultiplierItemResponse> getMultipliers() {
        return (List) invokeGetMultipliers(new Object[]{this}, 1748535398, -1748535398, System.identityHashCode(this));
    }

    @Override
    public final boolean equals(Object obj) {
        int zero = 2 % 2;
        if (this == obj) {
            int state = flowState;
            int step = state + 69;
            flowCounter = step % 128;
            int parity = step % 2;
            int afterStep = state + 91;
            flowCounter = afterStep % 128;
            int afterParity = afterStep % 2;
            return true;
        }
        // Intrinsics.areEqual compares the lists with equals, so two responses whose item lists
        // are equal and in the same order are equal even when the list instances differ.
        if (obj instanceof BonusMultiplierResponse) {
            BonusMultiplierResponse response = (BonusMultiplierResponse) obj;
            if (!Intrinsics.areEqual(this.multipliers, response.multipliers)) {
                int step = flowCounter + 99;
                flowState = step % 128;
                int parity = step % 2;
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Converts between the encoded form and BonusMultiplierResponse as a single shared instance
     * whose only state is the static counters.
     */
    @fxP
    public static final class Serializer implements GeneratedSerializer<Object> {
        // Counters whose odd/even values pick between the branches in the methods below.
        private static int flowState;
        public static final Serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        private static int flowCounter;

        static {
            flowCounter = 1;
            INSTANCE = new Serializer();
            // The serial name is the fully qualified class name, and the descriptor declares
            // exactly one element.
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.galnerio.opportunities.calendar.data.BonusMultiplierResponse", (GeneratedSerializer) INSTANCE, 1);
            // false marks the element as not optional, which matches the bit check in the
            // constructor.
            descriptorBuilder.addElement("multipliers", false);
            descriptor = (SerialDescriptor) descriptorBuilder;
            int step = flowState + 43;
            flowCounter = step % 128;
            int parity = step % 2;
        }

        // Indirect entry point; only the first argument is read.
        public static Object invokeGetDescriptor(Object[] args, int seed, int inverseSeed, int identityHash) {
            return getDescriptorImpl(args);
        }

        /**
         * Opens a structure for this descriptor, lets write$Self emit the field, then closes it;
         * without endStructure the encoder's object would be left open.
         */
        private static void writeResponse(Encoder encoder, BonusMultiplierResponse response) {
            int zero = 2 % 2;
            int step = flowCounter + 35;
            flowState = step % 128;
            int parity = step % 2;
            // These checks make a null encoder or response fail at once, before any output is
            // written.
            Intrinsics.checkNotNullParameter(encoder, "");
            Intrinsics.checkNotNullParameter(response, "");
            SerialDescriptor descriptor = Serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            BonusMultiplierResponse.write$Self(response, composite, descriptor);
            composite.endStructure(descriptor);
            int afterStep = flowCounter + 81;
            flowState = afterStep % 128;
            int afterParity = afterStep % 2;
        }

        /**
         * Reads elements in whatever order the decoder reports until decodeElementIndex returns -1
         * (CompositeDecoder.DECODE_DONE). It records each seen field in seenFields and passes the
         * result to the checking constructor.
         */
        private static BonusMultiplierResponse readResponse(Decoder decoder) {
            int zero = 2 % 2;
            Intrinsics.checkNotNullParameter(decoder, "");
            SerialDescriptor descriptor = Serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            KSerializer[] childSerializers = BonusMultiplierResponse.access$getChildSerializers$cp();
            int step = Serializer.flowState + 91;
            flowCounter = step % 128;
            int parity = step % 2;
            // Starts null, so a missing multipliers element is caught by the constructor's mask
            // check rather than here.
            List list = null;
            boolean reading = true;
            int seenFields = 0;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    int state = Serializer.flowState;
                    int indexStep = state + 37;
                    flowCounter = indexStep % 128;
                    int indexParity = indexStep % 2;
                    // Only index 0 exists in this descriptor, so any other index is rejected as an
                    // unknown field.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    state += 93;
                    flowCounter = state % 128;
                    int stateParity = state % 2;
                    // The earlier list is passed as previousValue, so a repeated multipliers key
                    // is decoded with the earlier value handed to the list serializer.
                    list = (List) composite.decodeSerializableElement(descriptor, 0, (DeserializationStrategy) childSerializers[0], list);
                    // Plain assignment suffices because there is a single field bit.
                    seenFields = 1;
                    continue;
                }
                reading = false;
            }
            composite.endStructure(descriptor);
            // The structure is closed before construction, so the missing-field check runs only
            // after the whole object has been consumed.
            return new BonusMultiplierResponse(seenFields, list);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            int zero = 2 % 2;
            int step = flowCounter + 67;
            flowState = step % 128;
            KSerializer[] serializers;
            if (step % 2 != 0) {
                KSerializer[] childSerializers = BonusMultiplierResponse.access$getChildSerializers$cp();
                serializers = new KSerializer[0];
                serializers[1] = childSerializers[1];
            } else {
                // Returns a fresh one-element array holding the list serializer, so callers cannot
                // alter the shared array.
                serializers = new KSerializer[]{BonusMultiplierResponse.access$getChildSerializers$cp()[0]};
            }
            return serializers;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            int zero = 2 % 2;
            int step = flowCounter + 83;
            flowState = step % 128;
            if (step % 2 != 0) {
                readResponse(decoder);
                throw null;
            }
            return readResponse(decoder);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            int zero = 2 % 2;
            int step = flowState + 125;
            flowCounter = step % 128;
            int parity = step % 2;
            writeResponse(encoder, (BonusMultiplierResponse) value);
            int afterStep = flowState + 93;
            flowCounter = afterStep % 128;
            if (afterStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            int zero = 2 % 2;
            int step = Serializer.flowCounter + 33;
            flowState = step % 128;
            int parity = step % 2;
            // The class has no type parameters, so the shared empty array is returned.
            KSerializer[] empty = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            int afterStep = Serializer.flowCounter + 73;
            flowState = afterStep % 128;
            if (afterStep % 2 != 0) {
                throw null;
            }
            return empty;
        }

        /**
         * Returns the descriptor built in the static initializer; args[0] is cast but otherwise
         * unused.
         */
        private static Object getDescriptorImpl(Object[] args) {
            Serializer instance = (Serializer) args[0];
            int zero = 2 % 2;
            int step = flowCounter + 79;
            flowState = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return descriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            // Passes this through invokeGetDescriptor; the numeric arguments do not affect the
            // result.
            return (SerialDescriptor) invokeGetDescriptor(new Object[]{this}, 2048463091, -2048463091, System.identityHashCode(this));
        }

        private Serializer() {
        }
    }

    /**
     * Exposes serializer(), which returns Serializer.INSTANCE typed as
     * KSerializer<BonusMultiplierResponse>.
     */
    public static final class Companion {
        private static int flowCounter = 1;
        private static int flowState;

        public final KSerializer<BonusMultiplierResponse> serializer() {
            int zero = 2 % 2;
            int step = flowState + 39;
            flowCounter = step % 128;
            int parity = step % 2;
            KSerializer<BonusMultiplierResponse> serializer = (KSerializer) Serializer.INSTANCE;
            int afterStep = flowCounter + 113;
            flowState = afterStep % 128;
            int afterParity = afterStep % 2;
            return serializer;
        }

        /**
         * The byte parameter only tells this public constructor apart from the private one; its
         * value is ignored.
         */
        public Companion(byte marker) {
            this();
        }

        private Companion() {
        }
    }
}

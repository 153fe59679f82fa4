/*
 * Holds a request carrying a list of BusinessMetricItem events and makes it readable and writable
 * through kotlinx.serialization. The nested Serializer describes one required element, "events".
 * Reading walks the element indices of a CompositeDecoder, keeps the decoded list and a bit mask
 * of the fields seen, and passes both to the mask-taking constructor, which reports a missing
 * field when bit 0 is clear. Writing goes from encode to write, which emits the list with the list
 * serializer kept in the shared $childSerializers array. Both dispatch and forward reach that same
 * array, so read, write and childSerializers() all use one element serializer.
 */
package com.galnerio.helpcenter.businessmetrics.dto;

import java.util.List;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.ArrayListSerializer;
import app.delivery.ClassMarker;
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

@Serializable
public final class BusinessMetricsRequest {

    // Branch counters; they only steer the arithmetic in the methods below.
    private static int flowCounter;
    public static final Companion Companion;
    public static final int $stable;
    private static final KSerializer<Object>[] $childSerializers;
    private static int flowState;

    /**
     * The only serialized property, element index 0 in the descriptor; the public constructor
     * rejects a null list, while the decoding constructor stores whatever list the decoder
     * produced.
     */
    private final List<BusinessMetricItem> events;

    static {
        flowState = 1;
        Companion = new Companion((byte) 0);
        $stable = 8;
        // One entry, matching the descriptor's single element: an ArrayListSerializer wrapping the
        // item serializer, so "events" is encoded as a list of BusinessMetricItem values; write
        // and read both take index 0 from here.
        $childSerializers = new KSerializer[]{new ArrayListSerializer<>((KSerializer) BusinessMetricItem.Serializer.serializer)};
        int step = flowCounter + 51;
        flowState = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Entry point for the child serializers; only the first argument is passed on.
    public static Object dispatch(Object[] args, int key, int mask, int seed) {
        // The key, mask and seed arguments are not read anywhere on this path, and the callee
        // ignores the array as well, so every call yields $childSerializers.
        return loadChildSerializers(args);
    }

    // Used by the generated serializer; seen holds one bit per decoded field.
    public BusinessMetricsRequest(int seen, List events) {
        // Required-field mask handed to throwMissingFieldException, with bit 0 standing for
        // "events"; for example seen = 0 gives 0 & 1 = 0, which differs from 1, so decoding fails
        // with a missing-field error naming that element.
        int goldenMask = 1;
        // Only bit 0 is tested because the descriptor has a single element; any higher bits in
        // seen have no effect here.
        if (1 != (seen & 1)) {
            int step = flowCounter + 73;
            flowState = step % 128;
            SerialDescriptor serialDescriptor;
            if (step % 2 == 0) {
                serialDescriptor = Serializer.serializer.getDescriptor();
                goldenMask = 0;
            } else {
                serialDescriptor = Serializer.serializer.getDescriptor();
            }
            PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, serialDescriptor);
            int parity = 2 % 2;
        }
        this.events = events;
    }

    /**
     * Returns the shared static array itself rather than a copy, so a caller that writes into the
     * result changes the serializer that write and read use.
     */
    private static Object loadChildSerializers(Object[] args) {
        int parity = 2 % 2;
        int step = flowCounter + 123;
        int next = flowState = step % 128;
        int branch = step % 2;
        KSerializer<Object>[] serializers = $childSerializers;
        int endStep = next + 57;
        flowCounter = endStep % 128;
        int endParity = endStep % 2;
        return serializers;
    }

    /**
     * Writes element 0 only; the caller must already have opened a structure for the same
     * descriptor and must close it afterwards, which is what Serializer.encode does around this
     * call.
     */
    public static final void write(BusinessMetricsRequest businessMetricsRequest, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        int parity = 2 % 2;
        int step = flowCounter + 33;
        flowState = step % 128;
        int branch = step % 2;
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (SerializationStrategy) $childSerializers[0], businessMetricsRequest.events);
        int endStep = flowCounter + 19;
        flowState = endStep % 128;
        if (endStep % 2 == 0) {
            throw null;
        }
    }

    public BusinessMetricsRequest(List<BusinessMetricItem> list) {
        // Rejects a null list at construction, so objects built through this constructor always
        // have non-null events for toString, hashCode and equals.
        Intrinsics.checkNotNullParameter(list, "");
        this.events = list;
    }

    @Override
    public final String toString() {
        int parity = 2 % 2;
        List<BusinessMetricItem> list = this.events;
        // Delegates to the list's own toString; for a list printing as [a, b] the result is
        // "BusinessMetricsRequest(events=[a, b])".
        String text = "BusinessMetricsRequest(events=" + list + ")";
        int step = flowState + 125;
        flowCounter = step % 128;
        int branch = step % 2;
        return text;
    }

    @Override
    public final int hashCode() {
        int parity = 2 % 2;
        int step = flowState + 17;
        flowCounter = step % 128;
        int branch = step % 2;
        // The hash depends on the list alone, consistent with equals, which compares nothing but
        // events.
        int hashCode = this.events.hashCode();
        int endStep = flowState + 99;
        flowCounter = endStep % 128;
        int endParity = endStep % 2;
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        int parity = 2 % 2;
        if (this == obj) {
            int step = flowState + 97;
            flowCounter = step % 128;
            int branch = step % 2;
            return true;
        }
        if (!(obj instanceof BusinessMetricsRequest)) {
            int step = flowState + 23;
            flowCounter = step % 128;
            int branch = step % 2;
            return false;
        }
        // Two requests are equal exactly when their event lists compare equal through
        // Intrinsics.areEqual; identity is checked first as a shortcut.
        BusinessMetricsRequest other = (BusinessMetricsRequest) obj;
        if (!Intrinsics.areEqual(this.events, other.events)) {
            return false;
        }
        return true;
    }

    public static final KSerializer[] getChildSerializers() {
        // Returns the same array reference as loadChildSerializers, not a copy.
        return (KSerializer[]) dispatch(new Object[0], 1481049111, -1481049111, (int) System.currentTimeMillis());
    }

    @ClassMarker
    public static final class Serializer implements GeneratedSerializer {
        private static int stepState = 1;
        /**
         * The sole instance; the private constructor prevents others, and the Companion and the
         * seen-mask constructor both rely on this field.
         */
        public static final Serializer serializer = new Serializer();
        private static final SerialDescriptor descriptor;
        private static int stepCounter;

        static {
            // Serial name is the fully qualified class name, and the element count of 1 must match
            // the single addElement call below.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.helpcenter.businessmetrics.dto.BusinessMetricsRequest", serializer, 1);
            // Marked as not optional, so input lacking "events" leaves bit 0 of seen clear and
            // ends in the missing-field path of the decoding constructor.
            generatedDescriptor.addElement("events", false);
            descriptor = generatedDescriptor;
            int step = stepState + 85;
            stepCounter = step % 128;
            int parity = step % 2;
        }

        // Entry point for childSerializers(); only the first argument is passed on.
        public static Object forward(Object[] args, int key, int mask, int seed) {
            return buildChildSerializers(args);
        }

        private static BusinessMetricsRequest read(Decoder decoder) {
            int parity = 2 % 2;
            int step = stepState + 79;
            stepCounter = step % 128;
            int branch = step % 2;
            Intrinsics.checkNotNullParameter(decoder, "");
            SerialDescriptor serialDescriptor = descriptor;
            // Every beginStructure here is paired with the endStructure after the loop; the same
            // descriptor must be used for both.
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] childSerializers = (KSerializer[]) BusinessMetricsRequest.dispatch(new Object[0], 1481049111, -1481049111, (int) System.currentTimeMillis());
            Object list = null;
            // Bit mask of decoded elements; only bit 0 is ever set, once "events" has been read.
            int seen = 0;
            while (true) {
                int loopStep = stepCounter + 13;
                stepState = loopStep % 128;
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (loopStep % 2 == 0) {
                    int trap = 47 / 0;
                }
                // An index of -1 is the decoder's end-of-structure signal, so the loop stops only
                // there or on an exception.
                if (index == -1) {
                    break;
                }
                // Any index other than 0 does not exist in this descriptor and aborts decoding
                // with UnknownFieldException carrying that index.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The earlier list is handed in as the previous value, so a repeated "events"
                // element is decoded again with the prior result available to the list serializer.
                list = compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (DeserializationStrategy) childSerializers[0], list);
                seen = 1;
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The constructor, not this method, decides whether a missing "events" is an error,
            // using the seen mask built in the loop.
            BusinessMetricsRequest businessMetricsRequest = new BusinessMetricsRequest(seen, (List) list);
            int endStep = stepCounter + 109;
            stepState = endStep % 128;
            int endParity = endStep % 2;
            return businessMetricsRequest;
        }

        private static void encode(Encoder encoder, BusinessMetricsRequest businessMetricsRequest) {
            int parity = 2 % 2;
            int step = stepCounter + 87;
            stepState = step % 128;
            if (step % 2 == 0) {
                Intrinsics.checkNotNullParameter(encoder, "");
                Intrinsics.checkNotNullParameter(businessMetricsRequest, "");
                SerialDescriptor serialDescriptor = descriptor;
                // Opens the structure, lets write emit the events element, then closes it;
                // skipping endStructure would leave the encoder's structure unbalanced.
                CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
                BusinessMetricsRequest.write(businessMetricsRequest, compositeEncoder, serialDescriptor);
                compositeEncoder.endStructure(serialDescriptor);
                int trap = 71 / 0;
            } else {
                Intrinsics.checkNotNullParameter(encoder, "");
                Intrinsics.checkNotNullParameter(businessMetricsRequest, "");
                SerialDescriptor serialDescriptor = descriptor;
                CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
                BusinessMetricsRequest.write(businessMetricsRequest, compositeEncoder, serialDescriptor);
                compositeEncoder.endStructure(serialDescriptor);
            }
            int endStep = stepCounter + 57;
            stepState = endStep % 128;
            if (endStep % 2 == 0) {
                int trap = 34 / 0;
            }
        }

        private static Object buildChildSerializers(Object[] args) {
            Serializer instance = (Serializer) args[0];
            int parity = 2 % 2;
            int step = stepCounter + 3;
            stepState = step % 128;
            KSerializer[] serializers;
            if (step % 2 == 0) {
                KSerializer[] outerSerializers = (KSerializer[]) BusinessMetricsRequest.dispatch(new Object[0], 1481049111, -1481049111, (int) System.currentTimeMillis());
                serializers = new KSerializer[1];
                serializers[1] = outerSerializers[0];
            } else {
                // Builds a fresh one-element array holding the first entry of the outer shared
                // array, so each childSerializers() call gets a new array while the element
                // serializer itself is shared.
                serializers = new KSerializer[]{((KSerializer[]) BusinessMetricsRequest.dispatch(new Object[0], 1481049111, -1481049111, (int) System.currentTimeMillis()))[0]};
            }
            int endStep = stepCounter + 13;
            stepState = endStep % 128;
            int endParity = endStep % 2;
            return serializers;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            int parity = 2 % 2;
            int step = stepCounter + 83;
            stepState = step % 128;
            int branch = step % 2;
            BusinessMetricsRequest businessMetricsRequest = read(decoder);
            int endStep = stepState + 77;
            stepCounter = endStep % 128;
            if (endStep % 2 != 0) {
                throw null;
            }
            return businessMetricsRequest;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            int parity = 2 % 2;
            int step = stepState + 123;
            stepCounter = step % 128;
            int branch = step % 2;
            encode(encoder, (BusinessMetricsRequest) obj);
            if (branch != 0) {
                int trap = 7 / 0;
            }
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            int parity = 2 % 2;
            int step = stepCounter + 21;
            stepState = step % 128;
            if (step % 2 == 0) {
                KSerializer<?>[] empty = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
                ((Object) null).hashCode();
                throw null;
            }
            // The class has no type parameters, so the shared empty serializer array is returned.
            KSerializer[] empty = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            int endStep = stepCounter + 3;
            stepState = endStep % 128;
            int endParity = endStep % 2;
            return empty;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            int parity = 2 % 2;
            int step = stepState + 81;
            int next = step % 128;
            stepCounter = next;
            SerialDescriptor serialDescriptor;
            if (step % 2 != 0) {
                serialDescriptor = descriptor;
                int trap = 12 / 0;
            } else {
                serialDescriptor = descriptor;
            }
            next += 107;
            stepState = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            return serialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Passes this instance as the first array entry; the numeric arguments are not read on
            // the forwarding path.
            return (KSerializer[]) forward(new Object[]{this}, 997345460, -997345460, System.identityHashCode(this));
        }

        private Serializer() {
        }
    }

    public static final class Companion {
        private static int callCounter;
        private static int callState = 1;

        public final KSerializer<BusinessMetricsRequest> serializer() {
            int parity = 2 % 2;
            int step = callCounter + 57;
            callState = step % 128;
            int branch = step % 2;
            // Hands out the single Serializer instance, typed for BusinessMetricsRequest.
            KSerializer<BusinessMetricsRequest> serializer = (KSerializer) Serializer.serializer;
            if (branch == 0) {
                int trap = 94 / 0;
            }
            return serializer;
        }

        /**
         * The byte is never read; the static initializer uses this overload with 0 to reach the
         * private constructor.
         */
        public Companion(byte marker) {
            this();
        }

        private Companion() {
        }
    }
}

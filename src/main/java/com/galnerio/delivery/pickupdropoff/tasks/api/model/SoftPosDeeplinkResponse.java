/*
 * Models a deeplink response as three nested serializable records: the outer response holds one
 * required Data, Data holds a required deeplink string and an optional Testing record, and Testing
 * holds three required strings. Each record has a serializer singleton whose descriptor lists its
 * element names, and a Companion whose serializer() returns that singleton. Serializing runs
 * serialize, encode, beginStructure, writeSelf and endStructure, and writeSelf hands each nested
 * record to the next serializer. Decoding reads element indices until -1, ORs one bit per field
 * into a mask, and passes the mask to a constructor that reports a missing required field. Each
 * class also keeps static counters that its methods update modulo 128.
 */
package com.galnerio.delivery.pickupdropoff.tasks.api.model;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import app.delivery.BuiltinSerializersKt;
import app.delivery.ClassMarker;
import app.delivery.CompositeDecoder;
import app.delivery.CompositeEncoder;
import kotlinx.serialization.DeserializationStrategy;
import app.delivery.Decoder;
import app.delivery.EmptySerializers;
import app.delivery.Encoder;
import app.delivery.GeneratedSerializer;
import app.delivery.Intrinsics;
import kotlinx.serialization.KSerializer;
import app.delivery.PluginExceptions;
import app.delivery.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Outer response with a single required data element; its equality, hash and text form all come
 * from that element.
 */
@Serializable
public final class SoftPosDeeplinkResponse {
    public static final int $stable;
    // Counters that drive the opaque branch checks.
    private static int branchState;
    public static final Companion Companion;
    private static int branchCounter;
    /**
     * Required payload, set by the decoding constructor and written as element 0 under the name
     * data.
     */
    private final Data data;

    static {
        $stable = 0;
        branchState = 1;
        Companion = new Companion((byte) 0);
        int i = branchState + 63;
        branchCounter = i % 128;
        int i1 = i % 2;
    }

    /**
     * Ignores its three int arguments and passes the array on to equalsImpl, so args must hold the
     * receiver at index 0 and the compared object at index 1.
     */
    public static Object equalsBridge(Object[] args, int key, int check, int identity) {
        return equalsImpl(args);
    }

    // seen is the bit mask of the fields present in the decoded input.
    public SoftPosDeeplinkResponse(int seen, Data data) {
        // Bit 1 stands for data. A mask of 0 gives 0 & 1 = 0, so the absence is reported through
        // PluginExceptions.throwMissingFieldException with the response descriptor and the
        // required mask 1; a mask of 1 skips this block.
        if (1 != (seen & 1)) {
            int i1 = branchCounter + 79;
            branchState = i1 % 128;
            int i2 = i1 % 2;
            PluginExceptions.throwMissingFieldException(seen, 1, ResponseSerializer.INSTANCE.getDescriptor());
            int i3 = branchState + 5;
            branchCounter = i3 % 128;
            int i4 = i3 % 2;
            int i5 = 2 % 2;
        }
        this.data = data;
    }

    /**
     * Writes the single element at index 0 through the Data serializer; callers must open the
     * structure with beginStructure first and close it with endStructure afterwards, as encode
     * does.
     */
    public static final void writeSelf(SoftPosDeeplinkResponse response, CompositeEncoder output, SerialDescriptor descriptor) {
        int i = 2 % 2;
        int i1 = branchState + 121;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        output.encodeSerializableElement(descriptor, 0, (SerializationStrategy) Data.DataSerializer.INSTANCE, response.data);
        int i3 = branchCounter + 95;
        branchState = i3 % 128;
        int i4 = i3 % 2;
    }

    public final Data getData() {
        int i = 2 % 2;
        int i1 = branchCounter + 39;
        int i2 = branchState = i1 % 128;
        int i3 = i1 % 2;
        Data data = this.data;
        int i4 = i2 + 113;
        branchCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 93 / 0;
        }
        return data;
    }

    /**
     * Unpacks the receiver from args[0] and the compared object from args[1]; results are boxed
     * Booleans because the bridge returns Object and equals unboxes them.
     */
    private static Object equalsImpl(Object[] args) {
        Boolean no = false;
        SoftPosDeeplinkResponse response = (SoftPosDeeplinkResponse) args[0];
        Boolean yes = true;
        Object other = args[1];
        int i = 2 % 2;
        int i1 = branchCounter;
        int i2 = i1 + 3;
        int i3 = i2 % 128;
        branchState = i3;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (response == other) {
            i3 += 49;
            branchCounter = i3 % 128;
            if (i3 % 2 != 0) {
                return no;
            }
            return yes;
        }
        // For another response, the two data elements are compared with Intrinsics.areEqual, and a
        // mismatch returns false at once.
        if (other instanceof SoftPosDeeplinkResponse) {
            SoftPosDeeplinkResponse otherResponse = (SoftPosDeeplinkResponse) other;
            if (!Intrinsics.areEqual(response.data, otherResponse.data)) {
                return no;
            }
            int i4 = branchState + 111;
            branchCounter = i4 % 128;
            int i5 = i4 % 2;
            return yes;
        }
        // Any object that is not a response, including null, ends here and yields false.
        i1 += 9;
        branchState = i1 % 128;
        int i4 = i1 % 2;
        return no;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        Data data = this.data;
        // Produces text such as SoftPosDeeplinkResponse(data=Data(deeplink=x, testingData=null)),
        // embedding the nested Data text.
        String s = new StringBuilder("SoftPosDeeplinkResponse(data=").append(data).append(")").toString();
        int i1 = branchCounter + 37;
        branchState = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return s;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = branchState + 5;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        // The hash is exactly the data element's hash, so responses with equal data hash alike; a
        // null data element throws NullPointerException here.
        int hashCode = data.hashCode();
        int i3 = branchState + 91;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        return hashCode;
    }

    @Override
    public final boolean equals(Object other) {
        // Routes through equalsBridge with a two-element array; the two int keys and the identity
        // hash are passed but not read by the bridge.
        return (Boolean) equalsBridge(new Object[]{this, other}, 1603916155, -1603916155,
                System.identityHashCode(this));
    }

    /**
     * Singleton serializer for the outer response; its descriptor declares one required element,
     * data, and it delegates that element to Data.DataSerializer.
     */
    @ClassMarker
    public static final class ResponseSerializer implements GeneratedSerializer {
        private static int branchCounter;
        public static final ResponseSerializer INSTANCE;
        private static final SerialDescriptor descriptor;
        private static int branchState;

        static {
            branchState = 1;
            INSTANCE = new ResponseSerializer();
            // The descriptor is built once with the serial name, this serializer and an element
            // count of 1; the false passed to addElement marks data as required.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.galnerio.delivery.pickupdropoff.tasks.api.model.SoftPosDeeplinkResponse",
                    (GeneratedSerializer) INSTANCE, 1);
            pluginDescriptor.addElement("data", false);
            descriptor = (SerialDescriptor) pluginDescriptor;
            int i = branchCounter + 15;
            branchState = i % 128;
            if (i % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        /**
         * Returns a fresh one-entry array holding the Data serializer, in the same order as the
         * descriptor's elements; the receiver in args[0] is cast but not otherwise used.
         */
        public static Object childSerializersBridge(Object[] args, int key, int check, int identity) {
            ResponseSerializer serializer = (ResponseSerializer) args[0];
            int i3 = 2 % 2;
            int i4 = branchCounter + 15;
            branchState = i4 % 128;
            int i5 = i4 % 2;
            KSerializer[] serializers = {Data.DataSerializer.INSTANCE};
            int i6 = branchCounter + 121;
            branchState = i6 % 128;
            int i7 = i6 % 2;
            return serializers;
        }

        /**
         * Opens the structure, reads element indices until the decoder returns -1, closes the
         * structure and only then builds the object, so a missing data element is reported by the
         * constructor after endStructure.
         */
        private static SoftPosDeeplinkResponse decode(Decoder decoder) {
            int i = 2 % 2;
            // The decoder goes through Intrinsics.checkNotNullParameter before any reading starts.
            Intrinsics.checkNotNullParameter(decoder, "");
            SerialDescriptor descriptor = ResponseSerializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int i1 = 1;
            Data data = null;
            decodeLoop: while (true) {
                int i2 = 0;
                while (i1 != 0) {
                    // -1 means no more elements; any other value is the index of the next element
                    // in the input, in whatever order the format supplies.
                    int index = input.decodeElementIndex(descriptor);
                    if (index != -1) {
                        int i3 = branchState;
                        int i4 = i3 + 119;
                        branchCounter = i4 % 128;
                        if (i4 % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // Only index 0 exists in the descriptor, so any other index, such as 1 for
                        // a key the descriptor does not declare, raises UnknownFieldException.
                        if (index != 0) {
                            throw new UnknownFieldException(index);
                        }
                        i3 += 97;
                        branchCounter = i3 % 128;
                        if (i3 % 2 != 0) {
                            data = (Data) input.decodeSerializableElement(descriptor, 0,
                                    (DeserializationStrategy) Data.DataSerializer.INSTANCE, data);
                            continue decodeLoop;
                        }
                        // The previously decoded data is passed as the prior value, so a repeated
                        // data element is decoded with the earlier one available.
                        data = (Data) input.decodeSerializableElement(descriptor, 0,
                                (DeserializationStrategy) Data.DataSerializer.INSTANCE, data);
                        // Marks data as seen; this 1 becomes the constructor's mask, whose bit 1
                        // is the only required bit.
                        i2 = 1;
                        continue;
                    }
                    // Ends the inner loop once -1 arrives.
                    i1 = 0;
                }
                input.endStructure(descriptor);
                // Mask 1 with decoded data builds the response; mask 0, from input with no data
                // element, makes the constructor report the missing field.
                SoftPosDeeplinkResponse response = new SoftPosDeeplinkResponse(i2, data);
                int i3 = branchCounter + 99;
                branchState = i3 % 128;
                if (i3 % 2 == 0) {
                    int i4 = 37 / 0;
                }
                return response;
            }
        }

        /**
         * Passes both arguments to Intrinsics.checkNotNullParameter, then writes the response as
         * one structure: beginStructure, writeSelf for the field, endStructure to close it.
         */
        private static void encode(Encoder encoder, SoftPosDeeplinkResponse response) {
            int i = 2 % 2;
            int i1 = branchCounter + 9;
            branchState = i1 % 128;
            if (i1 % 2 == 0) {
                Intrinsics.checkNotNullParameter(encoder, "");
                Intrinsics.checkNotNullParameter(response, "");
                SerialDescriptor descriptor = ResponseSerializer.descriptor;
                CompositeEncoder output = encoder.beginStructure(descriptor);
                SoftPosDeeplinkResponse.writeSelf(response, output, descriptor);
                output.endStructure(descriptor);
                int i2 = 8 / 0;
            } else {
                // Same sequence as the other branch; endStructure must come after writeSelf so the
                // format closes the object it opened.
                Intrinsics.checkNotNullParameter(encoder, "");
                Intrinsics.checkNotNullParameter(response, "");
                SerialDescriptor descriptor = ResponseSerializer.descriptor;
                CompositeEncoder output = encoder.beginStructure(descriptor);
                SoftPosDeeplinkResponse.writeSelf(response, output, descriptor);
                output.endStructure(descriptor);
            }
            int i2 = branchState + 109;
            branchCounter = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 21 / 0;
            }
        }

        /**
         * Delegates to decode and returns the response typed as Object, as the serializer
         * interface requires.
         */
        @Override
        public final Object deserialize(Decoder decoder) {
            int i = 2 % 2;
            int i1 = branchCounter + 83;
            branchState = i1 % 128;
            if (i1 % 2 == 0) {
                decode(decoder);
                throw null;
            }
            SoftPosDeeplinkResponse response = decode(decoder);
            int i2 = branchState + 11;
            branchCounter = i2 % 128;
            if (i2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return response;
        }

        /**
         * Casts value to the response type before encoding, so any other type fails with
         * ClassCastException.
         */
        @Override
        public final void serialize(Encoder encoder, Object value) {
            int i = 2 % 2;
            int i1 = branchCounter + 13;
            branchState = i1 % 128;
            int i2 = i1 % 2;
            encode(encoder, (SoftPosDeeplinkResponse) value);
            int i3 = branchState + 109;
            branchCounter = i3 % 128;
            int i4 = i3 % 2;
        }

        /**
         * The response has no type parameters, so the shared empty serializer array is returned.
         */
        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            int i = 2 % 2;
            int i1 = branchState + 105;
            branchCounter = i1 % 128;
            int i2 = i1 % 2;
            KSerializer[] serializers = EmptySerializers.EMPTY_SERIALIZER_ARRAY;
            int i3 = branchState + 1;
            branchCounter = i3 % 128;
            if (i3 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return serializers;
        }

        /**
         * Returns the one descriptor built in the static block; the response constructor also
         * passes it when reporting a missing field.
         */
        @Override
        public final SerialDescriptor getDescriptor() {
            int i = 2 % 2;
            int i1 = branchState + 47;
            branchCounter = i1 % 128;
            int i2 = i1 % 2;
            SerialDescriptor descriptor = ResponseSerializer.descriptor;
            if (i2 != 0) {
                int i3 = 54 / 0;
            }
            return descriptor;
        }

        /**
         * Calls childSerializersBridge with this wrapped in an array and casts the Object result
         * back to a serializer array.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            return (KSerializer[]) childSerializersBridge(new Object[]{this}, -995078203, 995078203,
                    System.identityHashCode(this));
        }

        /**
         * Private so INSTANCE stays the only instance.
         */
        private ResponseSerializer() {}
    }

    /**
     * Gives access to the response serializer; the outer static block creates it through the
     * byte-taking constructor, which delegates to the private one.
     */
    public static final class Companion {
        private static int branchState = 1;
        private static int branchCounter;

        /**
         * Returns ResponseSerializer.INSTANCE cast to the typed KSerializer; every call returns
         * the same singleton.
         */
        public final KSerializer<SoftPosDeeplinkResponse> serializer() {
            int i = 2 % 2;
            int i1 = branchCounter + 1;
            branchState = i1 % 128;
            int i2 = i1 % 2;
            KSerializer<SoftPosDeeplinkResponse> result = (KSerializer) ResponseSerializer.INSTANCE;
            int i3 = branchCounter + 29;
            branchState = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 20 / 0;
            }
            return result;
        }

        public Companion(byte b) {
            this();
        }

        private Companion() {}
    }

    /**
     * Holds the deeplink string, which must be present, and an optional Testing record, which is
     * null when the input omits it.
     */
    @Serializable
    public static final class Data {
        public static final int $stable = 0;
        private static int branchState = 1;
        public static final Companion Companion = new Companion((byte) 0);
        private static int branchCounter;
        /**
         * Element 0; required in the descriptor and checked through mask bit 1 on decoding.
         */
        private final String deeplink;
        /**
         * Element 1, serialized under the name testing; null when the input omits it or gives it
         * as null.
         */
        private final Testing testingData;

        static {
            int i = branchState + 121;
            branchCounter = i % 128;
            int i1 = i % 2;
        }

        /**
         * Ignores the int arguments and returns the deeplink of the Data in args[0] by calling
         * deeplinkImpl.
         */
        public static Object deeplinkBridge(Object[] args, int key, int check, int identity) {
            return deeplinkImpl(args);
        }

        // seen is the bit mask of the fields present in the decoded input.
        public Data(int seen, String deeplink, Testing testingData) {
            int i1 = 1;
            // Bit 1 stands for deeplink: seen 2, with testing only, gives 2 & 1 = 0 and the
            // absence is reported with the Data descriptor; seen 1 or 3 passes this check.
            if (1 != (seen & 1)) {
                int i2 = branchCounter + 29;
                branchState = i2 % 128;
                SerialDescriptor descriptor;
                if (i2 % 2 == 0) {
                    descriptor = DataSerializer.INSTANCE.getDescriptor();
                    i1 = 0;
                } else {
                    descriptor = DataSerializer.INSTANCE.getDescriptor();
                }
                PluginExceptions.throwMissingFieldException(seen, i1, descriptor);
                int i3 = 2 % 2;
            }
            this.deeplink = deeplink;
            // Bit 2 stands for testing; when it is clear, testingData becomes null and the
            // constructor returns early, so seen 1 yields a Data with only a deeplink.
            if ((seen & 2) == 0) {
                this.testingData = null;
                return;
            }
            // With bit 2 set, the decoded value is kept, and it may itself be null because the
            // element is decoded as nullable.
            this.testingData = testingData;
            int i2 = branchState + 101;
            branchCounter = i2 % 128;
            int i3 = i2 % 2;
        }

        /**
         * Writes deeplink at index 0, then writes testing only when the encoder asks for defaults
         * or testingData is non-null, so a null testing is left out unless defaults are requested.
         */
        public static final void writeSelf(Data data, CompositeEncoder output, SerialDescriptor descriptor) {
            int i = 2 % 2;
            output.encodeStringElement(descriptor, 0, data.deeplink);
            // When shouldEncodeDefaults returns false, a null testingData counts as the default
            // and the method returns without writing element 1.
            if (!output.shouldEncodeDefaults(descriptor)) {
                int i1 = branchState + 25;
                branchCounter = i1 % 128;
                if (i1 % 2 != 0) {
                    Testing testingData = data.testingData;
                    throw null;
                }
                if (data.testingData == null) {
                    return;
                }
            }
            // Uses the nullable encoder call because this line is also reached with a null
            // testingData when defaults are requested, which writes an explicit null.
            output.encodeNullableSerializableElement(descriptor, 1, (SerializationStrategy) Testing.TestingSerializer.INSTANCE,
                    data.testingData);
            int i1 = branchState + 85;
            branchCounter = i1 % 128;
            if (i1 % 2 != 0) {
                int i2 = 2 / 2;
            }
        }

        /**
         * Unpacks the Data from args[0] and returns its deeplink field.
         */
        private static Object deeplinkImpl(Object[] args) {
            Data data = (Data) args[0];
            int i = 2 % 2;
            int i1 = branchState;
            int i2 = i1 + 17;
            branchCounter = i2 % 128;
            int i3 = i2 % 2;
            String deeplink = data.deeplink;
            if (i3 != 0) {
                throw null;
            }
            i1 += 47;
            branchCounter = i1 % 128;
            if (i1 % 2 != 0) {
                throw null;
            }
            return deeplink;
        }

        /**
         * Returns the optional Testing record, null when the input had none.
         */
        public final Testing getTestingData() {
            int i = 2 % 2;
            int i1 = branchCounter + 15;
            branchState = i1 % 128;
            if (i1 % 2 == 0) {
                throw null;
            }
            return testingData;
        }

        /**
         * Formats as Data(deeplink=..., testingData=...), printing null for an absent Testing
         * record.
         */
        @Override
        public final String toString() {
            int i = 2 % 2;
            String deeplink = this.deeplink;
            Testing testingData = this.testingData;
            String s = new StringBuilder("Data(deeplink=").append(deeplink).append(", testingData=").append(testingData)
                    .append(")").toString();
            int i1 = branchState + 99;
            branchCounter = i1 % 128;
            if (i1 % 2 != 0) {
                int i2 = 20 / 0;
            }
            return s;
        }

        /**
         * Combines the fields as deeplink hash times 31 plus the Testing hash, using 0 when
         * testingData is null; for example a deeplink hash of 10 with no Testing gives 310.
         */
        @Override
        public final int hashCode() {
            int i = 2 % 2;
            int i1 = branchState + 107;
            branchCounter = i1 % 128;
            int i2 = i1 % 2;
            int i3 = 0;
            int hashCode;
            combine: {
                Testing testingData;
                if (i2 != 0) {
                    hashCode = deeplink.hashCode();
                    testingData = this.testingData;
                    int i4 = 90 / 0;
                    if (testingData == null) {
                        break combine;
                    }
                } else {
                    hashCode = deeplink.hashCode();
                    testingData = this.testingData;
                    // Leaving the combine block early keeps i3 at 0, which is the contribution of
                    // a null testingData.
                    if (testingData == null) {
                        break combine;
                    }
                }
                i3 = testingData.hashCode();
                int i4 = branchCounter + 109;
                branchState = i4 % 128;
                int i5 = i4 % 2;
            }
            // int arithmetic wraps on overflow, so large field hashes still give a valid int
            // result.
            int i4 = hashCode * 31 + i3;
            int i5 = branchState + 111;
            branchCounter = i5 % 128;
            int i6 = i5 % 2;
            return i4;
        }

        /**
         * Reads deeplink through deeplinkBridge, passing this in a one-element array and casting
         * the Object result back to String.
         */
        public final String getDeeplink() {
            return (String) deeplinkBridge(new Object[]{this}, 105184998, -105184998,
                    System.identityHashCode(this));
        }

        /**
         * Checks identity first, then type, then deeplink and testingData in that order, and
         * returns false at the first mismatch; null and non-Data objects fail the instanceof test.
         */
        @Override
        public final boolean equals(Object other) {
            int i = 2 % 2;
            if (this == other) {
                return true;
            }
            if (!(other instanceof Data)) {
                return false;
            }
            Data data = (Data) other;
            if (!Intrinsics.areEqual((Object) deeplink, (Object) data.deeplink)) {
                int i1 = branchState + 119;
                branchCounter = i1 % 128;
                int i2 = i1 % 2;
                return false;
            }
            if (!Intrinsics.areEqual(testingData, data.testingData)) {
                int i1 = branchCounter + 57;
                branchState = i1 % 128;
                int i2 = i1 % 2;
                return false;
            }
            return true;
        }

        /**
         * Singleton serializer for Data; its descriptor declares deeplink as required and testing
         * as optional, and it hands the nested record to Testing.TestingSerializer.
         */
        @ClassMarker
        public static final class DataSerializer implements GeneratedSerializer {
            private static int branchState = 1;
            public static final DataSerializer INSTANCE = new DataSerializer();
            private static final SerialDescriptor descriptor;
            private static int branchCounter;

            static {
                // Element count 2; deeplink and testing are the keys the format reads and writes,
                // and the true flag on testing lets input leave it out.
                PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                        "com.galnerio.delivery.pickupdropoff.tasks.api.model.SoftPosDeeplinkResponse.Data",
                        (GeneratedSerializer) INSTANCE, 2);
                pluginDescriptor.addElement("deeplink", false);
                pluginDescriptor.addElement("testing", true);
                descriptor = (SerialDescriptor) pluginDescriptor;
                int i = branchState + 33;
                branchCounter = i % 128;
                int i1 = i % 2;
            }

            /**
             * Ignores the int arguments and forwards args, which must hold this serializer, the
             * encoder and the value in that order, to serializeImpl.
             */
            public static Object serializeBridge(Object[] args, int key, int check, int identity) {
                return serializeImpl(args);
            }

            /**
             * Unpacks the three arguments, casts the value to Data and encodes it; the null return
             * only satisfies the Object return type.
             */
            private static Object serializeImpl(Object[] args) {
                DataSerializer serializer = (DataSerializer) args[0];
                Encoder encoder = (Encoder) args[1];
                Object value = args[2];
                int i = 2 % 2;
                int i1 = branchState + 7;
                branchCounter = i1 % 128;
                int i2 = i1 % 2;
                encode(encoder, (Data) value);
                if (i2 != 0) {
                    throw null;
                }
                return null;
            }

            /**
             * Passes both arguments to Intrinsics.checkNotNullParameter, then wraps writeSelf
             * between beginStructure and endStructure so the Data fields form one nested
             * structure.
             */
            private static void encode(Encoder encoder, Data data) {
                int i = 2 % 2;
                int i1 = branchCounter + 79;
                branchState = i1 % 128;
                int i2 = i1 % 2;
                Intrinsics.checkNotNullParameter(encoder, "");
                Intrinsics.checkNotNullParameter(data, "");
                SerialDescriptor descriptor = DataSerializer.descriptor;
                CompositeEncoder output = encoder.beginStructure(descriptor);
                Data.writeSelf(data, output, descriptor);
                output.endStructure(descriptor);
                int i3 = branchState + 85;
                branchCounter = i3 % 128;
                if (i3 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }

            /**
             * Builds the field mask while reading: index 0 sets bit 1 for deeplink, index 1 sets
             * bit 2 for testing, and -1 stops the loop; input holding only deeplink gives mask 1,
             * and the constructor then leaves testingData null.
             */
            private static Data decode(Decoder decoder) {
                int i = 2 % 2;
                Intrinsics.checkNotNullParameter(decoder, "");
                SerialDescriptor descriptor = DataSerializer.descriptor;
                CompositeDecoder input = decoder.beginStructure(descriptor);
                int seen = 0;
                // Fields start as null so an element absent from the input stays null; the mask,
                // not these values, tells the constructor what was seen.
                String deeplink = null;
                Testing testing = null;
                int i2 = 1;
                while (i2 != 0) {
                    int index = input.decodeElementIndex(descriptor);
                    if (index != -1) {
                        int i3 = branchState + 103;
                        int i4 = i3 % 128;
                        branchCounter = i4;
                        if (i3 % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // Indices other than 0 and 1 are not in the descriptor and raise
                        // UnknownFieldException.
                        if (index != 0) {
                            if (index != 1) {
                                throw new UnknownFieldException(index);
                            }
                            i4 += 101;
                            branchState = i4 % 128;
                            int i5 = i4 % 2;
                            // Decoded as nullable with the previous value passed in, so an
                            // explicit null in the input still sets bit 2 and stores null.
                            testing = (Testing) input.decodeNullableSerializableElement(descriptor, 1,
                                    (DeserializationStrategy) Testing.TestingSerializer.INSTANCE, testing);
                            seen |= 2;
                            continue;
                        }
                        // The deeplink is read as a plain string; a repeated key replaces the
                        // earlier value.
                        deeplink = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    }
                    i2 = 0;
                }
                input.endStructure(descriptor);
                // Constructing after endStructure means a missing deeplink is reported only once
                // the whole structure has been read.
                return new Data(seen, deeplink, testing);
            }

            /**
             * Lists the element serializers in descriptor order: a string serializer for deeplink
             * and a nullable wrapper around the Testing serializer for testing.
             */
            @Override
            public final KSerializer<?>[] childSerializers() {
                int i = 2 % 2;
                int i1 = branchState + 61;
                branchCounter = i1 % 128;
                KSerializer[] serializers;
                if (i1 % 2 != 0) {
                    serializers = new KSerializer[4];
                    serializers[1] = StringSerializer.INSTANCE;
                    serializers[1] = BuiltinSerializersKt.nullable((KSerializer) Testing.TestingSerializer.INSTANCE);
                } else {
                    serializers = new KSerializer[]{StringSerializer.INSTANCE,
                            BuiltinSerializersKt.nullable((KSerializer) Testing.TestingSerializer.INSTANCE)};
                }
                int i2 = branchCounter + 113;
                branchState = i2 % 128;
                int i3 = i2 % 2;
                return serializers;
            }

            /**
             * Delegates to decode and returns the Data typed as Object.
             */
            @Override
            public final Object deserialize(Decoder decoder) {
                int i = 2 % 2;
                int i1 = branchState + 15;
                branchCounter = i1 % 128;
                int i2 = i1 % 2;
                Data data = decode(decoder);
                int i3 = branchState + 31;
                branchCounter = i3 % 128;
                int i4 = i3 % 2;
                return data;
            }

            /**
             * Data has no type parameters, so the shared empty array is returned.
             */
            @Override
            public final KSerializer<?>[] typeParametersSerializers() {
                int i = 2 % 2;
                int i1 = branchCounter + 91;
                branchState = i1 % 128;
                if (i1 % 2 == 0) {
                    KSerializer<?>[] serializers = EmptySerializers.EMPTY_SERIALIZER_ARRAY;
                    throw null;
                }
                return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
            }

            /**
             * Wraps this, the encoder and the value in an array for serializeBridge; the int keys
             * and identity hash are passed but not read there.
             */
            @Override
            public final void serialize(Encoder encoder, Object value) {
                serializeBridge(new Object[]{this, encoder, value}, 529870058, -529870058, System.identityHashCode(this));
            }

            /**
             * Returns the static descriptor; the Data constructor also passes it when reporting a
             * missing deeplink.
             */
            @Override
            public final SerialDescriptor getDescriptor() {
                int i = 2 % 2;
                int i1 = branchCounter;
                int i2 = i1 + 89;
                branchState = i2 % 128;
                int i3 = i2 % 2;
                SerialDescriptor descriptor = DataSerializer.descriptor;
                int i4 = i1 + 25;
                branchState = i4 % 128;
                int i5 = i4 % 2;
                return descriptor;
            }

            /**
             * Private so INSTANCE is the only DataSerializer.
             */
            private DataSerializer() {}
        }

        /**
         * Gives access to the Data serializer; Data's static initializer creates it once through
         * the byte-taking constructor.
         */
        public static final class Companion {
            private static int branchCounter;
            private static int branchState = 1;

            /**
             * Returns DataSerializer.INSTANCE as a typed KSerializer; every call returns the same
             * singleton.
             */
            public final KSerializer<Data> serializer() {
                int i = 2 % 2;
                int i1 = branchState + 7;
                branchCounter = i1 % 128;
                KSerializer<Data> result;
                if (i1 % 2 != 0) {
                    result = (KSerializer) DataSerializer.INSTANCE;
                    int i2 = 84 / 0;
                } else {
                    result = (KSerializer) DataSerializer.INSTANCE;
                }
                int i2 = branchCounter + 93;
                branchState = i2 % 128;
                int i3 = i2 % 2;
                return result;
            }

            public Companion(byte b) {
                this();
            }

            private Companion() {}
        }

        /**
         * Holds three required strings; each is serialized under a name that differs from its
         * field name, as set in the TestingSerializer descriptor.
         */
        @Serializable
        public static final class Testing {
            public static final int $stable = 0;
            private static int branchCounter;
            public static final Companion Companion;
            private static int branchState;
            /**
             * Serialized as element 0 under the name URL.
             */
            private final String acceptanceEndpoint;
            /**
             * Element 1, serialized as order_id.
             */
            private final String orderId;
            /**
             * Element 2, serialized as transaction_id.
             */
            private final String transactionId;

            static {
                branchState = 1;
                Companion = new Companion((byte) 0);
                int i = branchCounter + 93;
                branchState = i % 128;
                if (i % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }

            /**
             * Ignores the int arguments and calls equalsImpl with args holding the receiver at
             * index 0 and the compared object at index 1.
             */
            public static Object equalsBridge(Object[] args, int key, int check, int identity) {
                return equalsImpl(args);
            }

            // seen is the bit mask of the fields present in the decoded input.
            public Testing(int seen, String acceptanceEndpoint, String orderId, String transactionId) {
                // Mask 7, binary 111, requires all three bits: 1 for acceptanceEndpoint, 2 for
                // orderId, 4 for transactionId. For example seen 5 gives 5 & 7 = 5, not 7, because
                // orderId's bit 2 is missing, so the absence is reported with the Testing
                // descriptor.
                int i1 = 7;
                if (7 != (seen & 7)) {
                    int i2 = branchCounter + 121;
                    branchState = i2 % 128;
                    SerialDescriptor descriptor;
                    if (i2 % 2 == 0) {
                        descriptor = TestingSerializer.INSTANCE.getDescriptor();
                        i1 = 108;
                    } else {
                        descriptor = TestingSerializer.INSTANCE.getDescriptor();
                    }
                    PluginExceptions.throwMissingFieldException(seen, i1, descriptor);
                    int i3 = 2 % 2;
                }
                this.acceptanceEndpoint = acceptanceEndpoint;
                this.orderId = orderId;
                this.transactionId = transactionId;
            }

            /**
             * Writes the three strings as separate elements; callers open and close the structure
             * around it, as encode does.
             */
            public static final void writeSelf(Testing testing, CompositeEncoder output, SerialDescriptor descriptor) {
                int i = 2 % 2;
                int i1 = branchState + 83;
                branchCounter = i1 % 128;
                if (i1 % 2 != 0) {
                    output.encodeStringElement(descriptor, 0, testing.acceptanceEndpoint);
                    output.encodeStringElement(descriptor, 1, testing.orderId);
                    output.encodeStringElement(descriptor, 3, testing.transactionId);
                } else {
                    // Indices 0, 1 and 2 follow the descriptor order URL, order_id,
                    // transaction_id.
                    output.encodeStringElement(descriptor, 0, testing.acceptanceEndpoint);
                    output.encodeStringElement(descriptor, 1, testing.orderId);
                    output.encodeStringElement(descriptor, 2, testing.transactionId);
                }
                int i2 = branchCounter + 27;
                branchState = i2 % 128;
                int i3 = i2 % 2;
            }

            /**
             * Returns the value serialized under the name URL.
             */
            public final String getAcceptanceEndpoint() {
                int i = 2 % 2;
                int counter = Testing.branchCounter;
                int i1 = counter + 63;
                branchState = i1 % 128;
                int i2 = i1 % 2;
                String acceptanceEndpoint = this.acceptanceEndpoint;
                int i3 = counter + 103;
                branchState = i3 % 128;
                if (i3 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return acceptanceEndpoint;
            }

            /**
             * Returns the value serialized as order_id.
             */
            public final String getOrderId() {
                int i = 2 % 2;
                int i1 = branchCounter + 29;
                int i2 = branchState = i1 % 128;
                int i3 = i1 % 2;
                String orderId = this.orderId;
                int i4 = i2 + 19;
                branchCounter = i4 % 128;
                int i5 = i4 % 2;
                return orderId;
            }

            /**
             * Returns the value serialized as transaction_id.
             */
            public final String getTransactionId() {
                int i = 2 % 2;
                int i1 = branchState;
                int i2 = i1 + 61;
                branchCounter = i2 % 128;
                int i3 = i2 % 2;
                String transactionId = this.transactionId;
                int i4 = i1 + 111;
                branchCounter = i4 % 128;
                int i5 = i4 % 2;
                return transactionId;
            }

            private static Object equalsImpl(Object[] args) {
                Boolean no = false;
                Testing testing = (Testing) args[0];
                Boolean yes = true;
                Object other = args[1];
                int i = 2 % 2;
                if (testing == other) {
                    int i1 = branchState + 119;
                    branchCounter = i1 % 128;
                    if (i1 % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return yes;
                }
                if (!(other instanceof Testing)) {
                    int i1 = branchCounter + 89;
                    branchState = i1 % 128;
                    if (i1 % 2 == 0) {
                        return yes;
                    }
                    return no;
                }
                // Fields are compared in declaration order, acceptanceEndpoint, orderId, then
                // transactionId, and the first mismatch decides the result without reading later
                // fields.
                Testing otherTesting = (Testing) other;
                if (Intrinsics.areEqual((Object) testing.acceptanceEndpoint, (Object) otherTesting.acceptanceEndpoint)) {
                    if (!Intrinsics.areEqual((Object) testing.orderId, (Object) otherTesting.orderId)) {
                        int i1 = branchCounter + 15;
                        branchState = i1 % 128;
                        if (i1 % 2 == 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        return no;
                    }
                    if (!Intrinsics.areEqual((Object) testing.transactionId, (Object) otherTesting.transactionId)) {
                        int i1 = branchCounter + 29;
                        branchState = i1 % 128;
                        if (i1 % 2 == 0) {
                            return yes;
                        }
                        return no;
                    }
                    int i1 = branchCounter + 103;
                    branchState = i1 % 128;
                    int i2 = i1 % 2;
                    return yes;
                }
                // Reached when acceptanceEndpoint differs; orderId and transactionId are then not
                // compared.
                int i1 = branchCounter + 39;
                branchState = i1 % 128;
                int i2 = i1 % 2;
                return no;
            }

            @Override
            public final String toString() {
                // Formats as Testing(acceptanceEndpoint=..., orderId=..., transactionId=...),
                // using the field names rather than the serial names URL, order_id and
                // transaction_id.
                int i = 2 % 2;
                String acceptanceEndpoint = this.acceptanceEndpoint;
                String orderId = this.orderId;
                String transactionId = this.transactionId;
                String s = new StringBuilder("Testing(acceptanceEndpoint=").append(acceptanceEndpoint)
                        .append(", orderId=").append(orderId).append(", transactionId=").append(transactionId)
                        .append(")").toString();
                int i1 = branchState + 37;
                branchCounter = i1 % 128;
                if (i1 % 2 != 0) {
                    throw null;
                }
                return s;
            }

            @Override
            public final int hashCode() {
                int i = 2 % 2;
                int i1 = branchState + 109;
                branchCounter = i1 % 128;
                int i2 = i1 % 2;
                // Combines the three hashes with factor 31: with field hashes 1, 2 and 3 the
                // result is (1*31+2)*31+3 = 1026. A null field throws NullPointerException here.
                int i3 = (acceptanceEndpoint.hashCode() * 31 + orderId.hashCode()) * 31 + transactionId.hashCode();
                int i4 = branchCounter + 37;
                branchState = i4 % 128;
                int i5 = i4 % 2;
                return i3;
            }

            /**
             * Routes through equalsBridge with this and other in a two-element array.
             */
            @Override
            public final boolean equals(Object other) {
                return (Boolean) equalsBridge(new Object[]{this, other}, 1146349530, -1146349530,
                        System.identityHashCode(this));
            }

            /**
             * Singleton serializer for Testing; its descriptor has three required string elements,
             * and Data's serializer uses it, wrapped as nullable, for the testing element.
             */
            @ClassMarker
            public static final class TestingSerializer implements GeneratedSerializer {
                private static int branchCounter;
                public static final TestingSerializer INSTANCE;
                private static final SerialDescriptor descriptor;
                private static int branchState;

                static {
                    branchState = 1;
                    INSTANCE = new TestingSerializer();
                    // Element count 3; the false flags mark every element as required, which
                    // matches the mask 7 checked by the Testing constructor.
                    PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                            "com.galnerio.delivery.pickupdropoff.tasks.api.model.SoftPosDeeplinkResponse.Data.Testing",
                            (GeneratedSerializer) INSTANCE, 3);
                    pluginDescriptor.addElement("URL", false);
                    pluginDescriptor.addElement("order_id", false);
                    pluginDescriptor.addElement("transaction_id", false);
                    descriptor = (SerialDescriptor) pluginDescriptor;
                    int i = branchCounter + 21;
                    branchState = i % 128;
                    if (i % 2 == 0) {
                        int i1 = 18 / 0;
                    }
                }

                /**
                 * Ignores the int arguments and returns what childSerializersImpl builds for the
                 * serializer in args[0].
                 */
                public static Object childSerializersBridge(Object[] args, int key, int check, int identity) {
                    return childSerializersImpl(args);
                }

                /**
                 * Returns a fresh array of three string serializers, one per element in descriptor
                 * order.
                 */
                private static Object childSerializersImpl(Object[] args) {
                    TestingSerializer serializer = (TestingSerializer) args[0];
                    int i = 2 % 2;
                    int i1 = branchState + 23;
                    branchCounter = i1 % 128;
                    int i2 = i1 % 2;
                    KSerializer[] serializers = {StringSerializer.INSTANCE, StringSerializer.INSTANCE,
                            StringSerializer.INSTANCE};
                    int i3 = branchCounter + 63;
                    branchState = i3 % 128;
                    if (i3 % 2 == 0) {
                        int i4 = 6 / 0;
                    }
                    return serializers;
                }

                /**
                 * Reads up to three string elements in any order, setting bit 1, 2 or 4 of the
                 * mask for indices 0, 1 and 2; -1 ends the loop, endStructure closes the
                 * structure, and the constructor then checks that the mask is 7.
                 */
                private static Testing decode(Decoder decoder) {
                    int i = 2 % 2;
                    Intrinsics.checkNotNullParameter(decoder, "");
                    SerialDescriptor descriptor = TestingSerializer.descriptor;
                    CompositeDecoder input = decoder.beginStructure(descriptor);
                    int i1 = branchState + 71;
                    branchCounter = i1 % 128;
                    int i2 = i1 % 2;
                    String orderId = null;
                    int seen = 0;
                    String transactionId = null;
                    String acceptanceEndpoint = null;
                    int i4 = 1;
                    while (i4 != 0) {
                        int index = input.decodeElementIndex(descriptor);
                        if (index != -1) {
                            int i5 = branchCounter + 81;
                            branchState = i5 % 128;
                            int i6 = i5 % 2;
                            if (index != 0) {
                                if (index != 1) {
                                    // Any index other than 0, 1, 2 and -1 is not declared and
                                    // raises UnknownFieldException.
                                    if (index != 2) {
                                        throw new UnknownFieldException(index);
                                    }
                                    // transaction_id sets bit 4; input with all three keys ends
                                    // with the mask 1 | 2 | 4 = 7.
                                    transactionId = input.decodeStringElement(descriptor, 2);
                                    seen |= 4;
                                    continue;
                                }
                                orderId = input.decodeStringElement(descriptor, 1);
                                seen |= 2;
                                int i7 = branchCounter + 95;
                                branchState = i7 % 128;
                                int i8 = i7 % 2;
                                continue;
                            }
                            acceptanceEndpoint = input.decodeStringElement(descriptor, 0);
                            seen |= 1;
                            continue;
                        }
                        i4 = 0;
                    }
                    input.endStructure(descriptor);
                    return new Testing(seen, acceptanceEndpoint, orderId, transactionId);
                }

                /**
                 * Passes both arguments to Intrinsics.checkNotNullParameter and writes Testing as
                 * its own structure between beginStructure and endStructure.
                 */
                private static void encode(Encoder encoder, Testing testing) {
                    int i = 2 % 2;
                    int i1 = branchState + 55;
                    branchCounter = i1 % 128;
                    int i2 = i1 % 2;
                    Intrinsics.checkNotNullParameter(encoder, "");
                    Intrinsics.checkNotNullParameter(testing, "");
                    SerialDescriptor descriptor = TestingSerializer.descriptor;
                    CompositeEncoder output = encoder.beginStructure(descriptor);
                    Testing.writeSelf(testing, output, descriptor);
                    output.endStructure(descriptor);
                    int i3 = branchCounter + 95;
                    branchState = i3 % 128;
                    if (i3 % 2 == 0) {
                        int i4 = 20 / 0;
                    }
                }

                /**
                 * Returns decode's result typed as Object.
                 */
                @Override
                public final Object deserialize(Decoder decoder) {
                    int i = 2 % 2;
                    int i1 = branchCounter + 99;
                    branchState = i1 % 128;
                    if (i1 % 2 == 0) {
                        decode(decoder);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return decode(decoder);
                }

                /**
                 * Casts value to Testing before encoding, so any other type fails with
                 * ClassCastException.
                 */
                @Override
                public final void serialize(Encoder encoder, Object value) {
                    int i = 2 % 2;
                    int i1 = branchState + 105;
                    branchCounter = i1 % 128;
                    int i2 = i1 % 2;
                    encode(encoder, (Testing) value);
                    int i3 = branchCounter + 67;
                    branchState = i3 % 128;
                    if (i3 % 2 == 0) {
                        int i4 = 0 / 0;
                    }
                }

                /**
                 * Testing has no type parameters, so the shared empty array is returned.
                 */
                @Override
                public final KSerializer<?>[] typeParametersSerializers() {
                    int i = 2 % 2;
                    int i1 = branchState + 23;
                    branchCounter = i1 % 128;
                    int i2 = i1 % 2;
                    KSerializer[] serializers = EmptySerializers.EMPTY_SERIALIZER_ARRAY;
                    int i3 = branchState + 53;
                    branchCounter = i3 % 128;
                    if (i3 % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return serializers;
                }

                /**
                 * Returns the static descriptor; the Testing constructor also passes it when
                 * reporting a missing field.
                 */
                @Override
                public final SerialDescriptor getDescriptor() {
                    int i = 2 % 2;
                    int i1 = branchCounter + 57;
                    int i2 = branchState = i1 % 128;
                    int i3 = i1 % 2;
                    SerialDescriptor descriptor = TestingSerializer.descriptor;
                    int i4 = i2 + 65;
                    branchCounter = i4 % 128;
                    if (i4 % 2 != 0) {
                        int i5 = 85 / 0;
                    }
                    return descriptor;
                }

                /**
                 * Calls childSerializersBridge with this in a one-element array and casts the
                 * Object result back to a serializer array.
                 */
                @Override
                public final KSerializer<?>[] childSerializers() {
                    return (KSerializer[]) childSerializersBridge(new Object[]{this}, -1494062162, 1494062162,
                            System.identityHashCode(this));
                }

                /**
                 * Private so INSTANCE is the only instance.
                 */
                private TestingSerializer() {}
            }

            /**
             * Gives access to the Testing serializer; Testing's static block creates it through
             * the byte-taking constructor.
             */
            public static final class Companion {
                private static int branchState = 1;
                private static int branchCounter;

                /**
                 * Returns TestingSerializer.INSTANCE as a typed KSerializer; every call returns
                 * the same singleton.
                 */
                public final KSerializer<Testing> serializer() {
                    int i = 2 % 2;
                    int i1 = branchCounter + 15;
                    branchState = i1 % 128;
                    int i2 = i1 % 2;
                    KSerializer<Testing> result = (KSerializer) TestingSerializer.INSTANCE;
                    int i3 = branchState + 77;
                    branchCounter = i3 % 128;
                    if (i3 % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return result;
                }

                public Companion(byte b) {
                    this();
                }

                private Companion() {}
            }
        }
    }
}

/*
 * Models the "report_issue" action response, a wrapper around one ReportIssueResponse, and carries
 * the kotlinx.serialization serializer for it. Decoding goes through Serializer.deserialize into
 * deserializeObject, which reads the single element named "object" and passes a bitmask of seen
 * elements to the two-argument constructor. That constructor rejects the input if the element
 * never appeared. Encoding goes through Serializer.serialize, which opens a structure, lets
 * write$Self emit the wrapped response and then closes the structure. Companion.serializer hands
 * out the shared Serializer.INSTANCE, and equality, hashing and toString look only at the wrapped
 * response.
 */
package com.galnerio.automationtool.data.helppage.response;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerialName;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * The serial name "report_issue" matches the name passed to PluginGeneratedSerialDescriptor in
 * Serializer's static block.
 */
@Serializable
@SerialName("report_issue")
public final class ReportIssueObject extends ActionResponse {
    public static final int $stable = 0;
    // Counters that steer the opaque branches in this class.
    private static int flowCounter;
    public static final Companion Companion;
    private static int flowState;
    /**
     * The only instance state: it is set once in the constructor, read and written under the
     * element named "object", and is the sole input to equals, hashCode and toString.
     */
    private final ReportIssueResponse reportIssueResponse;

    static {
        flowState = 1;
        // Created in the static block, so Companion.serializer() is reachable as soon as the class
        // is loaded.
        Companion = new Companion((byte) 0);
        int n = flowCounter + 79;
        flowState = n % 128;
        if (n % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Indirect entry point used by hashCode().
    public static Object hashCodeDispatch(Object[] objectArray, int n, int n2, int n3) {
        return computeHashCode(objectArray);
    }

    /**
     * Called by deserializeObject, where seen is a bitmask of decoded elements and bit 0 stands
     * for "object". With seen = 1, 1 & 1 is 1 and the response is stored. With seen = 0 the check
     * fails and the library's missing-field helper throws, citing the descriptor, before the field
     * is assigned.
     */
    public ReportIssueObject(int seen, ReportIssueResponse reportIssueResponse) {
        super((byte) 0);
        if (1 != (seen & 1)) {
            int n = flowCounter + 89;
            flowState = n % 128;
            if (n % 2 == 0) {
                PluginExceptionsKt.throwMissingFieldException(seen, 0, Serializer.INSTANCE.getDescriptor());
            } else {
                PluginExceptionsKt.throwMissingFieldException(seen, 1, Serializer.INSTANCE.getDescriptor());
            }
            int n2 = flowState + 27;
            flowCounter = n2 % 128;
            int n3 = n2 % 2;
            int n4 = 2 % 2;
        }
        this.reportIssueResponse = reportIssueResponse;
    }

    /**
     * Writes the wrapped response through ReportIssueResponse.Serializer into an encoder the
     * caller has already opened with beginStructure on the same descriptor. The caller also closes
     * it, so this method emits only the element itself.
     */
    public static final void write$Self(ReportIssueObject self, CompositeEncoder output, SerialDescriptor serialDesc) {
        int n = 2 % 2;
        int n2 = flowState + 61;
        flowCounter = n2 % 128;
        int n3 = n2 % 2;
        ActionResponse actionResponse = (ActionResponse) self;
        ReportIssueResponse.Serializer responseSerializer = ReportIssueResponse.Serializer.INSTANCE;
        SerializationStrategy serializationStrategy;
        ReportIssueResponse reportIssueResponse;
        int index;
        if (n3 != 0) {
            serializationStrategy = (SerializationStrategy) responseSerializer;
            reportIssueResponse = self.reportIssueResponse;
            index = 1;
        } else {
            serializationStrategy = (SerializationStrategy) responseSerializer;
            reportIssueResponse = self.reportIssueResponse;
            index = 0;
        }
        output.encodeSerializableElement(serialDesc, index, serializationStrategy, reportIssueResponse);
    }

    /**
     * Returns the wrapped response held by this instance; the serializer for the class itself is
     * reached through Companion.serializer().
     */
    public final ReportIssueResponse serializer() {
        int n = 2 % 2;
        int state = flowState;
        int n2 = state + 57;
        flowCounter = n2 % 128;
        int n3 = n2 % 2;
        ReportIssueResponse reportIssueResponse = this.reportIssueResponse;
        int n4 = state + 35;
        flowCounter = n4 % 128;
        if (n4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return reportIssueResponse;
    }

    /**
     * Returns the response's hashCode boxed as an Integer, which hashCode() unboxes. Because
     * hashCode is called on the field directly, a null response raises NullPointerException here.
     */
    private static Object computeHashCode(Object[] objectArray) {
        ReportIssueObject reportIssueObject = (ReportIssueObject) objectArray[0];
        int n = 2 % 2;
        int n2 = flowCounter + 123;
        flowState = n2 % 128;
        int n3 = n2 % 2;
        int hashCode = reportIssueObject.reportIssueResponse.hashCode();
        int n4 = flowState + 121;
        flowCounter = n4 % 128;
        int n5 = n4 % 2;
        return hashCode;
    }

    @Override // java.lang.Object
    public final String toString() {
        int n = 2 % 2;
        ReportIssueResponse reportIssueResponse = this.reportIssueResponse;
        String result = new StringBuilder("ReportIssueObject(reportIssueResponse=").append(reportIssueResponse).append(")")
                .toString();
        int n2 = flowState + 71;
        flowCounter = n2 % 128;
        int n3 = n2 % 2;
        return result;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Equal objects hash equally, because both this method and equals reduce to the wrapped
        // response.
        return ((Integer) hashCodeDispatch(new Object[]{this}, 1698998163, -1698998163, System.identityHashCode(this))).intValue();
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        int n = 2 % 2;
        if (this == other) {
            int n2 = flowCounter + 33;
            flowState = n2 % 128;
            int n3 = n2 % 2;
            return true;
        }
        if (!(other instanceof ReportIssueObject)) {
            int n2 = flowCounter + 125;
            flowState = n2 % 128;
            int n3 = n2 % 2;
            return false;
        }
        ReportIssueObject reportIssueObject = (ReportIssueObject) other;
        if (!Intrinsics.areEqual(reportIssueResponse, reportIssueObject.reportIssueResponse)) {
            return false;
        }
        return true;
    }

    /**
     * Singleton serializer with a private constructor; its descriptor is static and built once
     * when the class initializes.
     */
    public static final class Serializer implements GeneratedSerializer {
        private static int flowState = 1;
        public static final Serializer INSTANCE = new Serializer();
        private static final SerialDescriptor descriptor;
        private static int flowCounter;

        static {
            // The descriptor declares exactly one element, so the only valid element index is 0.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("report_issue", (GeneratedSerializer) INSTANCE, 1);
            // The false flag marks "object" as not optional, which lines up with the constructor
            // throwing when bit 0 of seen is clear.
            pluginGeneratedSerialDescriptor.addElement("object", false);
            descriptor = (SerialDescriptor) pluginGeneratedSerialDescriptor;
            int n = flowState + 47;
            flowCounter = n % 128;
            int n2 = n % 2;
        }

        // Indirect entry point used by childSerializers().
        public static Object childSerializersDispatch(Object[] objectArray, int n, int n2, int n3) {
            Serializer taskDescription = (Serializer) objectArray[0];
            int n4 = 2 % 2;
            int n5 = flowCounter + 47;
            flowState = n5 % 128;
            int n6 = n5 % 2;
            KSerializer[] kSerializerArray = {ReportIssueResponse.Serializer.INSTANCE};
            int n7 = flowCounter + 43;
            flowState = n7 % 128;
            int n8 = n7 % 2;
            return kSerializerArray;
        }

        /**
         * Reads elements until decodeElementIndex returns -1, the library's end-of-structure
         * marker. Index 0 decodes a ReportIssueResponse and records bit 0 in seen. The value
         * decoded so far is passed in, and the returned value replaces it, so a repeated "object"
         * keeps the last one. After endStructure, the constructor checks seen, so input lacking
         * "object" fails there rather than here.
         */
        private static ReportIssueObject deserializeObject(Decoder decoder) {
            int n = 2 % 2;
            Intrinsics.checkNotNullParameter(decoder, "");
            SerialDescriptor serialDescriptor = Serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            ReportIssueResponse reportIssueResponse = null;
            int running = 1;
            outer: while (true) {
                int seen = 0;
                while (running != 0) {
                    int n2 = flowState + 85;
                    flowCounter = n2 % 128;
                    int n3 = n2 % 2;
                    int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                    if (index != -1) {
                        int n4 = flowCounter + 11;
                        int n5 = n4 % 128;
                        flowState = n5;
                        if (n4 % 2 == 0) {
                            throw null;
                        }
                        if (index != 0) {
                            // For example, an input that reports index 1 stops here, since the
                            // descriptor only defines index 0.
                            throw new UnknownFieldException(index);
                        }
                        n5 += 31;
                        flowCounter = n5 % 128;
                        int n6 = n5 % 2;
                        DeserializationStrategy<ReportIssueResponse> deserializationStrategy = (DeserializationStrategy<ReportIssueResponse>) (DeserializationStrategy) ReportIssueResponse.Serializer.INSTANCE;
                        if (n6 != 0) {
                            reportIssueResponse = compositeDecoder.decodeSerializableElement(serialDescriptor, 1, deserializationStrategy, reportIssueResponse);
                            continue outer;
                        }
                        reportIssueResponse = compositeDecoder.decodeSerializableElement(serialDescriptor, 0, deserializationStrategy, reportIssueResponse);
                        seen = 1;
                        continue;
                    }
                    // Reaching -1 ends the loop; the structure is then closed before the object is
                    // built.
                    running = 0;
                }
                compositeDecoder.endStructure(serialDescriptor);
                return new ReportIssueObject(seen, reportIssueResponse);
            }
        }

        /**
         * Opens a structure on the shared descriptor, has write$Self emit the single element, then
         * calls endStructure on the same descriptor so the begin and end calls pair up.
         */
        private static void serialize(Encoder encoder, ReportIssueObject reportIssueObject) {
            int n = 2 % 2;
            int n2 = flowCounter + 91;
            flowState = n2 % 128;
            if (n2 % 2 != 0) {
                Intrinsics.checkNotNullParameter(encoder, "");
                Intrinsics.checkNotNullParameter(reportIssueObject, "");
                SerialDescriptor serialDescriptor = Serializer.descriptor;
                CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
                ReportIssueObject.write$Self(reportIssueObject, compositeEncoder, serialDescriptor);
                compositeEncoder.endStructure(serialDescriptor);
                return;
            }
            Intrinsics.checkNotNullParameter(encoder, "");
            Intrinsics.checkNotNullParameter(reportIssueObject, "");
            SerialDescriptor serialDescriptor = Serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            ReportIssueObject.write$Self(reportIssueObject, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
            throw null;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            int n = 2 % 2;
            int n2 = flowCounter + 23;
            flowState = n2 % 128;
            int n3 = n2 % 2;
            ReportIssueObject reportIssueObject = deserializeObject(decoder);
            int n4 = flowState + 11;
            flowCounter = n4 % 128;
            int n5 = n4 % 2;
            return reportIssueObject;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            int n = 2 % 2;
            int n2 = flowState + 67;
            flowCounter = n2 % 128;
            int n3 = n2 % 2;
            serialize(encoder, (ReportIssueObject) value);
            int n4 = flowState + 123;
            flowCounter = n4 % 128;
            if (n4 % 2 != 0) {
                throw null;
            }
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            int n = 2 % 2;
            int n2 = flowCounter + 121;
            flowState = n2 % 128;
            int n3 = n2 % 2;
            KSerializer[] kSerializerArray = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            int n4 = flowState + 103;
            flowCounter = n4 % 128;
            int n5 = n4 % 2;
            return kSerializerArray;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            int n = 2 % 2;
            int counter = flowCounter;
            int n2 = counter + 123;
            flowState = n2 % 128;
            if (n2 % 2 == 0) {
                throw null;
            }
            SerialDescriptor serialDescriptor = Serializer.descriptor;
            counter += 99;
            flowState = counter % 128;
            if (counter % 2 == 0) {
                int n3 = 59 / 0;
            }
            return serialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return (KSerializer[]) childSerializersDispatch(new Object[]{this}, 2071212272, -2071212272, System.identityHashCode(this));
        }

        private Serializer() {
        }
    }

    public static final class Companion {
        private static int flowCounter;
        private static int flowState = 1;

        /**
         * Hands out the singleton Serializer.INSTANCE cast to a typed KSerializer, so every caller
         * shares one serializer and its descriptor.
         */
        public final KSerializer<ReportIssueObject> serializer() {
            int n = 2 % 2;
            int n2 = flowCounter + 35;
            flowState = n2 % 128;
            int n3 = n2 % 2;
            KSerializer<ReportIssueObject> kSerializer = (KSerializer) Serializer.INSTANCE;
            int n4 = flowState + 43;
            flowCounter = n4 % 128;
            int n5 = n4 % 2;
            return kSerializer;
        }

        /**
         * The byte argument is ignored; this constructor only forwards to the private no-argument
         * one and is the one the outer static block calls.
         */
        public Companion(byte b) {
            this();
        }

        private Companion() {
        }
    }
}

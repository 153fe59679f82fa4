/*
 * Holds an order cancellation request with two required strings, platform and reason, together
 * with its kotlinx.serialization serializer. The nested Activity singleton describes both elements
 * as required, and Companion.serializer() returns it. Encoding runs serialize → encodeSelf → write
 * and emits both strings in descriptor order. Decoding runs deserialize → invoke → invokeDecode →
 * decodeSelf, which records each element it reads in a bit mask. The mask-taking constructor then
 * reports a missing field unless both bits are present.
 */
package com.galnerio.automationtool.data.cancelorder.dto;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import app.delivery.ClassMarker;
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

@Serializable
public final class CancelOrderRequest {
    public static final Companion Companion = new Companion((byte) 0);

    public static final int $stable = 0;
    private static int readCounter = 1;
    private static int writeCounter;
    private final String platform;
    private final String reason;

    static {
        int i = readCounter + 7;
        writeCounter = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Constructor used by decodeSelf. Bit 0 stands for platform and bit 1 for reason, and both
     * must be set (mask 3). For example, input with only platform gives mask 1, and 1 & 3 = 1 is
     * not 3, so throwMissingFieldException is called with the descriptor to name what is absent.
     */
    public CancelOrderRequest(int i, String str, String str2) {
        int goldenMask = 3;
        if (3 != (i & 3)) {
            int i2 = readCounter + 105;
            writeCounter = i2 % 128;
            if (i2 % 2 != 0) {
                goldenMask = 5;
            }
            PluginExceptionsKt.throwMissingFieldException(i, goldenMask, Activity.instance.getDescriptor());
            readCounter = (writeCounter + 57) % 128;
        }
        // Both fields are assigned only after the mask check.
        this.platform = str;
        this.reason = str2;
    }

    /**
     * Writes platform at index 0 and reason at index 1 with no conditions, because neither element
     * is optional and neither value is nullable.
     */
    public static final void write(CancelOrderRequest cancelOrderRequest, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        writeCounter = (readCounter + 77) % 128;
        compositeEncoder.encodeStringElement(serialDescriptor, 0, cancelOrderRequest.platform);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, cancelOrderRequest.reason);
    }

    /**
     * Constructor for direct use. Both values are checked for null before they are stored.
     */
    public CancelOrderRequest(String platform, String reason) {
        Intrinsics.checkNotNullParameter(platform, "");
        Intrinsics.checkNotNullParameter(reason, "");
        this.platform = platform;
        this.reason = reason;
    }

    @Override
    public final String toString() {
        // For example, platform "web" and reason "late" give "CancelOrderRequest(platform=web,
        // reason=late)".
        String str = "CancelOrderRequest(platform=" + this.platform + ", reason=" + this.reason + ")";
        int i = writeCounter + 21;
        readCounter = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        return str;
    }

    @Override
    public final int hashCode() {
        writeCounter = (readCounter + 121) % 128;
        int hashCode = this.platform.hashCode();
        // Combines the two hashes as 31 × platform hash + reason hash. For example, platform "a"
        // (97) and reason "b" (98) give 97 × 31 + 98 = 3105.
        int hashCode2 = (hashCode * 31) + this.reason.hashCode();
        readCounter = (writeCounter + 59) % 128;
        return hashCode2;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference counts as equal without comparing any fields.
        if (this == obj) {
            readCounter = (writeCounter + 13) % 128;
            return true;
        }
        // Objects of any other type, including null, are not equal.
        if (!(obj instanceof CancelOrderRequest)) {
            int i = (readCounter + 41) % 128;
            writeCounter = i;
            int i2 = i + 73;
            readCounter = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 35 / 0;
            }
            return false;
        }
        CancelOrderRequest cancelOrderRequest = (CancelOrderRequest) obj;
        if (!Intrinsics.areEqual(this.platform, cancelOrderRequest.platform)) {
            int i = writeCounter + 29;
            readCounter = i % 128;
            return i % 2 == 0;
        }
        // Once platform matches, the result depends on reason alone.
        return Intrinsics.areEqual(this.reason, cancelOrderRequest.reason);
    }

    /**
     * Stateless singleton serializer. It builds its descriptor once, and encoding and decoding
     * share it.
     */
    @ClassMarker
    public static final class Activity implements GeneratedSerializer {
        private static int readCounter = 1;
        private static int writeCounter;

        public static final Activity instance;
        private static final SerialDescriptor descriptor;

        private Activity() {
        }

        static {
            Activity activity = new Activity();
            instance = activity;
            // Two elements in a fixed order that sets their indices. Both are added with false, so
            // both are required, which matches the mask 3 check in the constructor.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.automationtool.data.cancelorder.dto.CancelOrderRequest", activity, 2);
            generatedDescriptor.addElement("platform", false);
            generatedDescriptor.addElement("reason", false);
            descriptor = generatedDescriptor;
            int i = writeCounter + 3;
            readCounter = i % 128;
            if (i % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        // Entry point used by deserialize(); the integer arguments are not used.
        public static Object invoke(Object[] objArr, int i, int i2, int i3) {
            return invokeDecode(objArr);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            int i = writeCounter + 37;
            readCounter = i % 128;
            SerialDescriptor serialDescriptor = descriptor;
            if (i % 2 == 0) {
                int i2 = 84 / 0;
            }
            return serialDescriptor;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            writeCounter = (readCounter + 9) % 128;
            KSerializer<?>[] kSerializerArr = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            readCounter = (writeCounter + 93) % 128;
            return kSerializerArr;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            readCounter = (writeCounter + 75) % 128;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The same String serializer is used for both elements, in index order.
            KSerializer<?>[] kSerializerArr = {stringSerializer, stringSerializer};
            int i = readCounter + 61;
            writeCounter = i % 128;
            if (i % 2 != 0) {
                throw null;
            }
            return kSerializerArr;
        }

        /**
         * Reads elements in whatever order the decoder gives them and builds the result through
         * the mask constructor, so missing fields are reported there.
         */
        private static CancelOrderRequest decodeSelf(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            writeCounter = (readCounter + 19) % 128;
            String str = null;
            String str2 = null;
            int i = 0;
            boolean z = true;
            while (z) {
                int i2 = writeCounter + 9;
                readCounter = i2 % 128;
                if (i2 % 2 == 0) {
                    beginStructure.decodeElementIndex(serialDescriptor);
                    throw null;
                }
                // Index -1 ends the loop. Index 0 reads platform and sets bit 1, and index 1 reads
                // reason and sets bit 2. Any other index throws UnknownFieldException, which stops
                // decoding at the first unknown element.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (-1 == decodeElementIndex) {
                    z = false;
                } else {
                    int i3 = writeCounter;
                    readCounter = (i3 + 71) % 128;
                    if (decodeElementIndex == 0) {
                        str = beginStructure.decodeStringElement(serialDescriptor, 0);
                        i |= 1;
                    } else if (decodeElementIndex != 1) {
                        throw new UnknownFieldException(decodeElementIndex);
                    } else {
                        readCounter = (i3 + 23) % 128;
                        str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                        i |= 2;
                    }
                }
            }
            // The structure is closed before construction, so a missing-field error is raised only
            // after all input for this object has been read.
            beginStructure.endStructure(serialDescriptor);
            return new CancelOrderRequest(i, str, str2);
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            int i = writeCounter + 71;
            readCounter = i % 128;
            int i2 = i % 2;
            // obj is cast to CancelOrderRequest, so a value of another type fails with
            // ClassCastException before anything is written.
            encodeSelf(encoder, (CancelOrderRequest) obj);
            if (i2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            readCounter = (writeCounter + 23) % 128;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            // Packs this and the decoder into an array for invoke, which forwards it to
            // invokeDecode.
            return invoke(new Object[]{this, decoder}, 2143553728, -2143553728, System.identityHashCode(this));
        }

        /**
         * Checks that both arguments are non-null, opens a structure for the shared descriptor,
         * lets write emit both elements, then closes the structure.
         */
        private static void encodeSelf(Encoder encoder, CancelOrderRequest cancelOrderRequest) {
            int i = readCounter + 87;
            writeCounter = i % 128;
            Intrinsics.checkNotNullParameter(encoder, "");
            Intrinsics.checkNotNullParameter(cancelOrderRequest, "");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            CancelOrderRequest.write(cancelOrderRequest, beginStructure, serialDescriptor);
            beginStructure.endStructure(serialDescriptor);
            if (i % 2 == 0) {
                int i2 = readCounter + 11;
                writeCounter = i2 % 128;
                if (i2 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return;
            }
            ((Object) null).hashCode();
            throw null;
        }

        private static Object invokeDecode(Object[] objArr) {
            // The array layout is set by deserialize: index 0 is the serializer and index 1 is the
            // decoder.
            Activity activity = (Activity) objArr[0];
            Decoder decoder = (Decoder) objArr[1];
            int i = readCounter + 115;
            writeCounter = i % 128;
            if (i % 2 != 0) {
                decodeSelf(decoder);
                throw null;
            }
            CancelOrderRequest decodeSelf = decodeSelf(decoder);
            int i2 = readCounter + 97;
            writeCounter = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            return decodeSelf;
        }
    }

    public static final class Companion {
        private static int readCounter = 1;
        private static int writeCounter;

        private Companion() {
        }

        public Companion(byte b) {
            this();
        }

        /**
         * Returns the single Activity instance, cast to the typed KSerializer for this class.
         */
        public final KSerializer<CancelOrderRequest> serializer() {
            int i = writeCounter + 11;
            readCounter = i % 128;
            KSerializer<CancelOrderRequest> kSerializer = (KSerializer) Activity.instance;
            if (i % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int i2 = readCounter + 49;
            writeCounter = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            return kSerializer;
        }
    }
}

/*
 * Holds a break request made of a required duration string and an optional reason string, and
 * converts it to and from kotlinx.serialization structures. The nested Activity singleton is the
 * serializer, and Companion.serializer() returns it. Its descriptor fixes two elements: "duration"
 * at index 0 and "reason" at index 1. Encoding runs serialize → invoke → invokeEncode →
 * encodeSelf, which opens a structure and passes element writing to the static write method.
 * Decoding runs deserialize → decodeSelf, which records each element it reads in a bit mask and
 * hands that mask to the mask-taking constructor, where a missing duration is rejected.
 */
package com.galnerio.automationtool.data.breakrequest.dto;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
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
public final class AutomationToolBreakRequest {
    /**
     * Shared Companion instance that callers use to reach serializer().
     */
    public static final Companion Companion = new Companion((byte) 0);

    public static final int $stable = 0;
    private static int readCounter = 1;
    private static int writeCounter;
    private final String duration;
    private final String reason;

    static {
        writeCounter = (readCounter + 65) % 128;
    }

    /**
     * Constructor used by decodeSelf. Bit 0 of i means duration was read and bit 1 means reason
     * was read. For example, mask 1 keeps duration and sets reason to null. Mask 2 lacks bit 0, so
     * throwMissingFieldException is called with required mask 1, and that call reports the missing
     * element named in the descriptor.
     */
    public AutomationToolBreakRequest(int i, String str, String str2) {
        if (1 != (i & 1)) {
            writeCounter = (readCounter + 101) % 128;
            PluginExceptionsKt.throwMissingFieldException(i, 1, Activity.instance.getDescriptor());
            readCounter = (writeCounter + 125) % 128;
        }
        this.duration = str;
        // If the input has no reason, it becomes null, the same value as an explicit null.
        if ((i & 2) == 0) {
            this.reason = null;
            return;
        }
        this.reason = str2;
    }

    /**
     * Writes duration at index 0 every time. Reason at index 1 is written when
     * compositeEncoder.serializer(descriptor) returns true or when reason is non-null, so by
     * default a null reason is left out of the output.
     */
    public static final void write(AutomationToolBreakRequest automationToolBreakRequest, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        compositeEncoder.encodeStringElement(serialDescriptor, 0, automationToolBreakRequest.duration);
        if (!compositeEncoder.serializer(serialDescriptor)) {
            int i = writeCounter + 91;
            readCounter = i % 128;
            if (i % 2 == 0) {
                String str = automationToolBreakRequest.reason;
                int i2 = 93 / 0;
                if (str == null) {
                    return;
                }
            } else if (automationToolBreakRequest.reason == null) {
                return;
            }
        }
        // Uses the nullable element path, so a null reason can still be written when the check
        // above lets it through.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, automationToolBreakRequest.reason);
        writeCounter = (readCounter + 9) % 128;
    }

    /**
     * Constructor for direct use. Duration is checked for null, while reason may be null.
     */
    public AutomationToolBreakRequest(String duration, String str) {
        Intrinsics.checkNotNullParameter(duration, "");
        this.duration = duration;
        this.reason = str;
    }

    @Override
    public final String toString() {
        // For example, duration "15" with no reason gives "AutomationToolBreakRequest(duration=15,
        // reason=null)".
        String str = "AutomationToolBreakRequest(duration=" + this.duration + ", reason=" + this.reason + ")";
        readCounter = (writeCounter + 17) % 128;
        return str;
    }

    @Override
    public final int hashCode() {
        readCounter = (writeCounter + 47) % 128;
        int hashCode = this.duration.hashCode();
        String str = this.reason;
        int reasonHash;
        if (str == null) {
            readCounter = (writeCounter + 63) % 128;
            reasonHash = 0;
        } else {
            reasonHash = str.hashCode();
            writeCounter = (readCounter + 59) % 128;
        }
        // Combines the two hashes as 31 × duration hash + reason hash, and a null reason adds 0.
        // For example, duration "a" (hash 97) with a null reason gives 3007.
        return (hashCode * 31) + reasonHash;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = readCounter;
        int i2 = i + 69;
        int i3 = i2 % 128;
        writeCounter = i3;
        if (i2 % 2 != 0) {
            int i4 = 49 / 0;
        }
        if (this == obj) {
            i3 += 33;
            readCounter = i3 % 128;
            return i3 % 2 != 0;
        }
        if (!(obj instanceof AutomationToolBreakRequest)) {
            writeCounter = (i + 43) % 128;
            i += 45;
            writeCounter = i % 128;
            if (i % 2 != 0) {
                throw null;
            }
            return false;
        }
        AutomationToolBreakRequest automationToolBreakRequest = (AutomationToolBreakRequest) obj;
        // Compares duration first with Intrinsics.areEqual, and compares reason only if the
        // durations match.
        if (!Intrinsics.areEqual(this.duration, automationToolBreakRequest.duration)) {
            return false;
        }
        if (Intrinsics.areEqual(this.reason, automationToolBreakRequest.reason)) {
            return true;
        }
        return false;
    }

    /**
     * Stateless singleton serializer. Its descriptor is built once in the static initializer, and
     * every method below shares it.
     */
    @ClassMarker
    public static final class Activity implements GeneratedSerializer {
        private static int altCounter = 1;
        private static int serializerCounter;

        public static final Activity instance;
        private static final SerialDescriptor descriptor;

        private Activity() {
        }

        static {
            Activity activity = new Activity();
            instance = activity;
            // The serial name is the class's full name, with two elements. The order of the
            // addElement calls sets indices 0 and 1, which write and decodeSelf rely on. The
            // boolean marks reason as optional and duration as required.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.automationtool.data.breakrequest.dto.AutomationToolBreakRequest", activity, 2);
            generatedDescriptor.addElement("duration", false);
            generatedDescriptor.addElement("reason", true);
            descriptor = generatedDescriptor;
            int i = altCounter + 83;
            serializerCounter = i % 128;
            if (i % 2 != 0) {
                int i2 = 63 / 0;
            }
        }

        // Entry point used by serialize(); the integer arguments are not used.
        public static Object invoke(Object[] objArr, int i, int i2, int i3) {
            return invokeEncode(objArr);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            int i = serializerCounter + 59;
            altCounter = i % 128;
            SerialDescriptor serialDescriptor = descriptor;
            if (i % 2 == 0) {
                int i2 = 64 / 0;
            }
            return serialDescriptor;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            int i = altCounter + 75;
            serializerCounter = i % 128;
            KSerializer<?>[] kSerializerArr = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            if (i % 2 != 0) {
                int i2 = 93 / 0;
            }
            return kSerializerArr;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            altCounter = (serializerCounter + 35) % 128;
            // Child serializers in element order: a plain String for duration and a nullable
            // String for reason, matching how write encodes them.
            KSerializer<?>[] kSerializerArr = {StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
            altCounter = (serializerCounter + 73) % 128;
            return kSerializerArr;
        }

        /**
         * Checks that both arguments are non-null, opens the structure, lets write emit the
         * elements, then closes the structure. endStructure has to come after write so the encoder
         * sees a complete object.
         */
        private static void encodeSelf(Encoder encoder, AutomationToolBreakRequest automationToolBreakRequest) {
            altCounter = (serializerCounter + 19) % 128;
            Intrinsics.checkNotNullParameter(encoder, "");
            Intrinsics.checkNotNullParameter(automationToolBreakRequest, "");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            AutomationToolBreakRequest.write(automationToolBreakRequest, beginStructure, serialDescriptor);
            beginStructure.endStructure(serialDescriptor);
            altCounter = (serializerCounter + 39) % 128;
        }

        private static Object invokeEncode(Object[] objArr) {
            // The array layout is set by serialize: [serializer, encoder, value]. The value is
            // cast to AutomationToolBreakRequest before encoding.
            Activity activity = (Activity) objArr[0];
            Encoder encoder = (Encoder) objArr[1];
            Object obj = objArr[2];
            int i = altCounter + 89;
            serializerCounter = i % 128;
            int i2 = i % 2;
            encodeSelf(encoder, (AutomationToolBreakRequest) obj);
            if (i2 != 0) {
                int i3 = 49 / 0;
            }
            serializerCounter = (altCounter + 9) % 128;
            return null;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            int i = altCounter + 11;
            serializerCounter = i % 128;
            AutomationToolBreakRequest decodeSelf = decodeSelf(decoder);
            if (i % 2 != 0) {
                int i2 = 27 / 0;
            }
            return decodeSelf;
        }

        private static AutomationToolBreakRequest decodeSelf(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "");
            SerialDescriptor serialDescriptor = descriptor;
            // Elements are read inside this structure, and it is closed only after the loop
            // finishes.
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            altCounter = (serializerCounter + 11) % 128;
            String str = null;
            String str2 = null;
            int i = 0;
            boolean z = true;
            // Runs until decodeElementIndex returns -1. Index 0 reads duration and sets bit 1.
            // Index 1 reads reason, passing the previous value, and sets bit 2. Any other index
            // throws UnknownFieldException. For example, input holding only a reason ends with
            // mask 2, and the constructor then rejects it.
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (-1 == decodeElementIndex) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    str = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                    altCounter = (serializerCounter + 33) % 128;
                } else if (decodeElementIndex == 1) {
                    altCounter = (serializerCounter + 51) % 128;
                    str2 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
                    i |= 2;
                } else {
                    altCounter = (serializerCounter + 51) % 128;
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // The collected mask goes to the constructor, which checks for the required duration.
            AutomationToolBreakRequest automationToolBreakRequest = new AutomationToolBreakRequest(i, str, str2);
            int i2 = altCounter + 109;
            serializerCounter = i2 % 128;
            if (i2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return automationToolBreakRequest;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            // Packs this, the encoder and the value into an array for invoke, which forwards it to
            // invokeEncode.
            invoke(new Object[]{this, encoder, obj}, 1474433940, -1474433940, System.identityHashCode(this));
        }
    }

    public static final class Companion {
        private static int serializerCounter;
        private static int writeCounter = 1;

        private Companion() {
        }

        public Companion(byte b) {
            this();
        }

        /**
         * Returns the single Activity instance, cast to the typed KSerializer for this class.
         */
        public final KSerializer<AutomationToolBreakRequest> serializer() {
            serializerCounter = (writeCounter + 123) % 128;
            KSerializer<AutomationToolBreakRequest> kSerializer = (KSerializer) Activity.instance;
            writeCounter = (serializerCounter + 29) % 128;
            return kSerializer;
        }
    }
}

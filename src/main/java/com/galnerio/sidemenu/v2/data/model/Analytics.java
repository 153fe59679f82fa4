/*
 * Analytics holds one screen name and is written and read through kotlinx.serialization as a
 * structure whose only element, "screen_name", is required. Serializing goes serialize, then
 * serializeDispatch, then serializeImpl, which opens the structure, lets writeSelf write element 0
 * and closes it. Deserializing loops over decoded element indices, sets bit 0 of a mask when the
 * name arrives, and hands mask and value to the mask-checking constructor, which throws when the
 * name was absent. equals, hashCode and toString are all derived from screenName, and most methods
 * also step class-wide counters kept modulo 128.
 */
package com.galnerio.sidemenu.v2.data.model;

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
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class Analytics {
    public static final int $stable = 0;
    /**
     * flowSeed and flowState are shared by every instance: a method typically reads one, adds a
     * constant and stores the remainder modulo 128 in the other, so their values depend on the
     * order of earlier calls.
     */
    private static int flowSeed = 1;
    public static final Companion Companion = new Companion((byte) 0);
    private static int flowState;
    /**
     * The single property, element index 0 of the descriptor under the serial name "screen_name".
     */
    private final String screenName;

    static {
        // With flowSeed at its initial 1, step is 66, so flowState starts at 66 and the parity
        // test sees an even number.
        int step = flowSeed + 65;
        flowState = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    // Used by the generated deserializer; seenMask marks which properties were decoded.
    public Analytics(int seenMask, String screenName) {
        // Bit 0 of the mask stands for screenName, the one required property.
        int expectedMask = 1;
        // A seenMask without bit 0 means the input never contained screen_name; for example
        // seenMask 0 gives 0 & 1 = 0 and takes this branch.
        if (1 != (seenMask & 1)) {
            int step = flowSeed + 95;
            flowState = step % 128;
            SerialDescriptor descriptor;
            if (step % 2 != 0) {
                descriptor = AnalyticsSerializer.INSTANCE.getDescriptor();
                expectedMask = 0;
            } else {
                descriptor = AnalyticsSerializer.INSTANCE.getDescriptor();
            }
            // throwMissingFieldException always throws, naming the missing elements from the
            // descriptor, so construction stops here.
            PluginExceptionsKt.throwMissingFieldException(seenMask, expectedMask, descriptor);
            int nextStep = flowSeed + 57;
            flowState = nextStep % 128;
            if (nextStep % 2 == 0) {
                int pad = 2 % 2;
            }
        }
        // Reached only when bit 0 was set, so a decoded object always carries the value read for
        // screen_name.
        this.screenName = screenName;
    }

    /**
     * The caller must already have opened a structure for this descriptor and must close it
     * afterwards, as serializeImpl does; this writes only element 0.
     */
    public static final void writeSelf(Analytics self, CompositeEncoder output, SerialDescriptor descriptor) {
        int pad = 2 % 2;
        int step = flowState + 65;
        flowSeed = step % 128;
        int parity = step % 2;
        output.encodeStringElement(descriptor, 0, self.screenName);
        int nextStep = flowState + 89;
        flowSeed = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public final String getScreenName() {
        int pad = 2 % 2;
        int step = flowState + 93;
        flowSeed = step % 128;
        int parity = step % 2;
        String str = this.screenName;
        if (parity == 0) {
            int crash = 0 / 0;
        }
        return str;
    }

    // Backing implementation of equals; args holds {this, other}.
    public static Object equalsImpl(Object[] args, int key, int negatedKey, int identity) {
        boolean result = false;
        Analytics self = (Analytics) args[0];
        Object other = args[1];
        int pad = 2 % 2;
        // Identical references skip the comparison and fall through to true.
        if (self != other) {
            if (!(other instanceof Analytics)) {
                int step = flowSeed + 41;
                flowState = step % 128;
                if (step % 2 != 0) {
                    result = true;
                }
                return result;
            }
            Analytics analytics = (Analytics) other;
            // Intrinsics.areEqual tolerates null on either side, so two null names would compare
            // equal.
            if (!Intrinsics.areEqual((Object) self.screenName, (Object) analytics.screenName)) {
                int step = flowState + 89;
                flowSeed = step % 128;
                if (step % 2 == 0) {
                    result = true;
                }
                return result;
            }
        }
        // Also reached when other is an Analytics whose screenName equals this one's.
        return true;
    }

    @Override
    public final String toString() {
        int pad = 2 % 2;
        // For a screenName of "home" this builds "Analytics(screenName=home)".
        String str = "Analytics(screenName=" + this.screenName + ")";
        int step = flowSeed + 99;
        flowState = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    @Override
    public final int hashCode() {
        int pad = 2 % 2;
        int step = flowState + 93;
        flowSeed = step % 128;
        int parity = step % 2;
        // The hash is just the string's hash, so objects that compare equal by screenName also
        // hash equally.
        int hashCode = this.screenName.hashCode();
        int nextStep = flowSeed + 83;
        flowState = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return hashCode;
    }

    @Override
    public final boolean equals(Object other) {
        // Packs this and other into the array layout equalsImpl expects; the numeric arguments
        // play no part in the result.
        return (Boolean) equalsImpl(new Object[]{this, other}, -1312485105, 1312485105,
                System.identityHashCode(this));
    }

    @fxP
    public static final class AnalyticsSerializer implements GeneratedSerializer<Object> {
        private static int flowState;
        public static final AnalyticsSerializer INSTANCE;
        private static final SerialDescriptor descriptor;
        private static int flowSeed;

        static {
            flowSeed = 1;
            INSTANCE = new AnalyticsSerializer();
            // The descriptor's serial name is the class's full name and it declares exactly one
            // element.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.galnerio.sidemenu.v2.data.model.Analytics", (GeneratedSerializer) INSTANCE, 1);
            // Passing false marks screen_name as not optional, which matches the bit-0 check in
            // the deserializing constructor.
            builder.addElement("screen_name", false);
            descriptor = (SerialDescriptor) builder;
            int step = flowState + 115;
            flowSeed = step % 128;
            int parity = step % 2;
        }

        // args holds {encoder, value}.
        public static Object serializeDispatch(Object[] args, int key, int negatedKey, int timestamp) {
            return serializeImpl(args);
        }

        private static Object serializeImpl(Object[] args) {
            Encoder encoder = (Encoder) args[0];
            Analytics value = (Analytics) args[1];
            int pad = 2 % 2;
            int step = flowSeed + 37;
            flowState = step % 128;
            int parity = step % 2;
            // Both checks throw immediately on a null encoder or value, before any output is
            // produced.
            Intrinsics.checkNotNullParameter(encoder, "");
            Intrinsics.checkNotNullParameter(value, "");
            SerialDescriptor descriptor = AnalyticsSerializer.descriptor;
            // beginStructure, writeSelf and endStructure must run in this order so the format sees
            // a complete object.
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Analytics.writeSelf(value, output, descriptor);
            output.endStructure(descriptor);
            int nextStep = flowSeed + 65;
            flowState = nextStep % 128;
            if (nextStep % 2 != 0) {
                throw null;
            }
            return null;
        }

        private static Analytics deserializeImpl(Decoder decoder) {
            int pad = 2 % 2;
            Intrinsics.checkNotNullParameter(decoder, "");
            SerialDescriptor descriptor = AnalyticsSerializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Nonzero while elements remain; cleared once the decoder reports the end of the
            // structure.
            int reading = 1;
            String str = null;
            // Becomes 1 once screen_name is read; stays 0 if it never appears.
            int seenMask = 0;
            while (reading != 0) {
                int step = AnalyticsSerializer.flowState + 95;
                flowSeed = step % 128;
                if (step % 2 == 0) {
                    input.decodeElementIndex(descriptor);
                    ((Object) null).hashCode();
                    throw null;
                }
                // decodeElementIndex returns the next element's index, or -1 when the structure is
                // finished.
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        // Only index 0 exists in the descriptor, so any other index is rejected.
                        throw new UnknownFieldException(index);
                    }
                    // If screen_name appears more than once, each read overwrites str and the last
                    // value wins.
                    str = input.decodeStringElement(descriptor, 0);
                    seenMask = 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            // The constructor validates seenMask, so an input without screen_name ends in a
            // missing-field exception rather than a half-built object.
            Analytics analytics = new Analytics(seenMask, str);
            int nextStep = AnalyticsSerializer.flowState + 43;
            flowSeed = nextStep % 128;
            if (nextStep % 2 == 0) {
                int crash = 24 / 0;
            }
            return analytics;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            int pad = 2 % 2;
            int step = flowSeed + 23;
            flowState = step % 128;
            int parity = step % 2;
            // One serializer per element in descriptor order: a String serializer for screen_name.
            KSerializer[] serializers = {StringSerializer.INSTANCE};
            int nextStep = flowState + 107;
            flowSeed = nextStep % 128;
            int nextParity = nextStep % 2;
            return serializers;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            int pad = 2 % 2;
            int step = flowState + 13;
            flowSeed = step % 128;
            int parity = step % 2;
            // Delegates to deserializeImpl, which does the actual reading and validation.
            Analytics analytics = deserializeImpl(decoder);
            if (parity == 0) {
                int crash = 85 / 0;
            }
            int nextStep = flowState + 9;
            flowSeed = nextStep % 128;
            int nextParity = nextStep % 2;
            return analytics;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            int pad = 2 % 2;
            int step = flowSeed + 29;
            flowState = step % 128;
            int parity = step % 2;
            // The cast throws ClassCastException for anything other than an Analytics; the key
            // values and timestamp are not used downstream.
            serializeDispatch(new Object[]{encoder, (Analytics) value}, 999567758, -999567758, (int) System.currentTimeMillis());
            int nextStep = flowSeed + 107;
            flowState = nextStep % 128;
            if (nextStep % 2 != 0) {
                throw null;
            }
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            int pad = 2 % 2;
            int step = flowSeed + 47;
            flowState = step % 128;
            int parity = step % 2;
            // Analytics has no type parameters, so the shared empty array is returned.
            KSerializer[] serializers = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            int nextStep = flowState + 45;
            flowSeed = nextStep % 128;
            if (nextStep % 2 == 0) {
                int crash = 30 / 0;
            }
            return serializers;
        }

        private static void writeValue(Encoder encoder, Analytics value) {
            // Takes the same path as serialize but is typed to Analytics, so it needs no cast.
            serializeDispatch(new Object[]{encoder, value}, 999567758, -999567758, (int) System.currentTimeMillis());
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            int pad = 2 % 2;
            int seed = AnalyticsSerializer.flowSeed;
            int step = seed + 91;
            flowState = step % 128;
            int parity = step % 2;
            // Returns the one descriptor built in the static block, the same instance used for
            // encoding and decoding.
            SerialDescriptor descriptor = AnalyticsSerializer.descriptor;
            int nextStep = seed + 33;
            flowState = nextStep % 128;
            if (nextStep % 2 != 0) {
                throw null;
            }
            return descriptor;
        }

        private AnalyticsSerializer() {
        }
    }

    public static final class Companion {
        private static int flowState;
        private static int flowSeed = 1;

        /**
         * Returns the shared serializer singleton, typed as KSerializer for Analytics.
         */
        public final KSerializer<Analytics> serializer() {
            int pad = 2 % 2;
            int step = flowState + 35;
            flowSeed = step % 128;
            if (step % 2 == 0) {
                KSerializer<Analytics> serializer = (KSerializer) AnalyticsSerializer.INSTANCE;
                throw null;
            }
            KSerializer<Analytics> serializer = (KSerializer) AnalyticsSerializer.INSTANCE;
            int nextStep = flowSeed + 19;
            flowState = nextStep % 128;
            if (nextStep % 2 != 0) {
                int crash = 11 / 0;
            }
            return serializer;
        }

        /**
         * The byte argument is ignored; it only gives the field initializer on the outer class a
         * constructor it can reach.
         */
        public Companion(byte b) {
            this();
        }

        private Companion() {
        }
    }
}

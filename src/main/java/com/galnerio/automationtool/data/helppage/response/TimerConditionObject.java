/*
 * Wraps one required TimerConditionResponse as a condition variant with serial name "timer" and
 * supplies its kotlinx.serialization serializer. The nested value is written and read as element
 * 0, named "object", by delegating to TimerConditionResponse.Serializer, so the wrapper adds one
 * level of structure around it. Encoding runs Serializer.serialize, encode, invokeWriteSelf,
 * writeSelf; decoding runs deserialize then decode, which collects the element and a seen mask for
 * the constructor. Equality, the hash code and toString all derive from the wrapped response.
 */
package com.galnerio.automationtool.data.helppage.response;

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

import kotlin.jvm.internal.Intrinsics;

import app.delivery.ClassMarker;

@Serializable
@SerialName("timer")
public final class TimerConditionObject extends UnlockConditionResponse {
    public static final int $stable = 0;
    private static int shadow;
    public static final TimerConditionObject.Companion Companion;
    private static int counter;
    /**
     * Serialized as element 0 under the name "object" rather than the field name.
     */
    private final TimerConditionResponse timerConditionResponse;

    static {
        counter = 1;
        Companion = new TimerConditionObject.Companion((byte) 0);
        int i = shadow + 61;
        counter = i % 128;
        if (i % 2 == 0) {
            int i1 = 58 / 0;
        }
    }

    // Indirect entry point for write$Self; the trailing arguments are not used.
    public static Object invokeWriteSelf(Object[] args, int i, int i1, int i2) {
        return writeSelf(args);
    }

    /**
     * Same rule as other generated constructors here: bit 0 of seen marks the "object" element,
     * and a mask such as 0 makes throwMissingFieldException fail the decode using this class's
     * descriptor.
     */
    public TimerConditionObject(int seen, TimerConditionResponse timerConditionResponse) {
        super((byte) 0);
        if (1 != (seen & 1)) {
            int i1 = counter + 103;
            shadow = i1 % 128;
            int i2 = i1 % 2;
            PluginExceptionsKt.throwMissingFieldException(seen, 1, Serializer.INSTANCE.getDescriptor());
            int i3 = shadow + 67;
            counter = i3 % 128;
            int i4 = i3 % 2;
            int i5 = 2 % 2;
        }
        this.timerConditionResponse = timerConditionResponse;
    }

    /**
     * args holds the instance, the already-opened composite encoder and the descriptor, in that
     * order. The wrapped response is written with TimerConditionResponse's own serializer, so its
     * fields end up nested inside element 0 instead of flattened into this structure.
     */
    private static Object writeSelf(Object[] args) {
        TimerConditionObject self = (TimerConditionObject) args[0];
        CompositeEncoder output = (CompositeEncoder) args[1];
        SerialDescriptor serialDesc = (SerialDescriptor) args[2];
        int i = 2 % 2;
        int i1 = counter + 23;
        shadow = i1 % 128;
        int i2 = i1 % 2;
        output.encodeSerializableElement(serialDesc, 0, (SerializationStrategy) TimerConditionResponse.Serializer.INSTANCE,
                self.timerConditionResponse);
        int i3 = counter + 13;
        shadow = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    public final TimerConditionResponse getTimerConditionResponse() {
        int i = 2 % 2;
        int i1 = counter + 31;
        int i2 = shadow = i1 % 128;
        int i3 = i1 % 2;
        TimerConditionResponse timerConditionResponse = this.timerConditionResponse;
        int i4 = i2 + 79;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return timerConditionResponse;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        TimerConditionResponse timerConditionResponse = this.timerConditionResponse;
        // A wrapped value whose toString is R yields
        // TimerConditionObject(timerConditionResponse=R).
        String s = new StringBuilder("TimerConditionObject(timerConditionResponse=").append(timerConditionResponse)
                .append(")").toString();
        int i1 = shadow + 115;
        counter = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return s;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = counter + 75;
        shadow = i1 % 128;
        int i2 = i1 % 2;
        // The hash is that of the wrapped response alone, which keeps it consistent with equals.
        TimerConditionResponse timerConditionResponse = this.timerConditionResponse;
        if (i2 != 0) {
            timerConditionResponse.hashCode();
            throw null;
        }
        return timerConditionResponse.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        int i = 2 % 2;
        if (this == other) {
            int i1 = counter + 57;
            shadow = i1 % 128;
            int i2 = i1 % 2;
            return true;
        }
        if (!(other instanceof TimerConditionObject)) {
            return false;
        }
        TimerConditionObject object = (TimerConditionObject) other;
        // Null-safe comparison of the wrapped responses; equals on TimerConditionResponse decides
        // the result.
        if (!Intrinsics.areEqual(timerConditionResponse, object.timerConditionResponse)) {
            int i1 = shadow + 103;
            counter = i1 % 128;
            return i1 % 2 == 0;
        }
        int i1 = counter + 69;
        shadow = i1 % 128;
        int i2 = i1 % 2;
        return true;
    }

    /**
     * Public generated entry point that packs its arguments into the array layout writeSelf reads;
     * the timestamp argument is ignored.
     */
    public static final void write$Self(TimerConditionObject self, CompositeEncoder output, SerialDescriptor serialDesc) {
        invokeWriteSelf(new Object[]{self, output, serialDesc}, 1222918893, -1222918893, (int) System.currentTimeMillis());
    }

    @ClassMarker
    public static final class Serializer implements GeneratedSerializer {
        private static int counter = 1;
        public static final Serializer INSTANCE = new Serializer();
        private static final SerialDescriptor descriptor;
        private static int shadow;

        static {
            // The descriptor uses "timer", the same name as @SerialName, instead of the class
            // name, and declares one required element, "object".
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("timer", INSTANCE, 1);
            pluginDescriptor.addElement("object", false);
            descriptor = pluginDescriptor;
            int i = counter + 9;
            shadow = i % 128;
            if (i % 2 != 0) {
                throw null;
            }
        }

        // Indirect entry point for childSerializers; the trailing arguments are not used.
        public static Object invokeChildSerializers(Object[] args, int i, int i1, int i2) {
            // Reports the single child serializer for element 0, TimerConditionResponse's,
            // matching what writeSelf and decode use.
            Serializer application = (Serializer) args[0];
            int i3 = 2 % 2;
            int i4 = counter + 5;
            shadow = i4 % 128;
            int i5 = i4 % 2;
            KSerializer[] serializers = {TimerConditionResponse.Serializer.INSTANCE};
            int i6 = counter + 19;
            shadow = i6 % 128;
            int i7 = i6 % 2;
            return serializers;
        }

        /**
         * Null-checks both arguments, opens the structure, and only then fills args[1] with the
         * resulting composite encoder, since writeSelf writes into that encoder rather than the
         * outer one; endStructure closes it after the element is written.
         */
        private static void encode(Encoder encoder, TimerConditionObject value) {
            int i = 2 % 2;
            int i1 = counter + 33;
            shadow = i1 % 128;
            if (i1 % 2 == 0) {
                Intrinsics.checkNotNullParameter(encoder, "");
                Intrinsics.checkNotNullParameter(value, "");
                Object[] args = new Object[3];
                args[0] = value;
                SerialDescriptor descriptor = Serializer.descriptor;
                CompositeEncoder output = encoder.beginStructure(descriptor);
                args[1] = output;
                args[2] = descriptor;
                TimerConditionObject.invokeWriteSelf(args, 1222918893, -1222918893, (int) System.currentTimeMillis());
                output.endStructure(descriptor);
                return;
            }
            Intrinsics.checkNotNullParameter(encoder, "");
            Intrinsics.checkNotNullParameter(value, "");
            Object[] args = new Object[3];
            args[0] = value;
            SerialDescriptor descriptor = Serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            args[1] = output;
            args[2] = descriptor;
            TimerConditionObject.invokeWriteSelf(args, 1222918893, -1222918893, (int) System.currentTimeMillis());
            output.endStructure(descriptor);
            throw null;
        }

        /**
         * Reads elements until decodeElementIndex returns -1; index 0 decodes the nested response
         * and sets the seen mask, any other index raises UnknownFieldException.
         */
        private static TimerConditionObject decode(Decoder decoder) {
            int i = 2 % 2;
            int i1 = counter + 125;
            shadow = i1 % 128;
            int i2 = i1 % 2;
            Intrinsics.checkNotNullParameter(decoder, "");
            SerialDescriptor descriptor = Serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // response starts null and i3 at 0, so input without the "object" element reaches the
            // constructor with mask 0 and is rejected there; i4 is the loop flag.
            TimerConditionResponse response = null;
            int i3 = 0;
            int i4 = 1;
            while (i4 == 1) {
                int i5 = counter + 19;
                shadow = i5 % 128;
                if (i5 % 2 != 0) {
                    input.decodeElementIndex(descriptor);
                    ((Object) null).hashCode();
                    throw null;
                }
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    int i6 = counter + 27;
                    shadow = i6 % 128;
                    int i7 = i6 % 2;
                    // The value decoded so far, null on the first read, is passed as the previous
                    // value, so a repeated element is decoded with the earlier one available to
                    // the nested serializer.
                    response = (TimerConditionResponse) input.decodeSerializableElement(descriptor, 0,
                            (DeserializationStrategy) TimerConditionResponse.Serializer.INSTANCE, response);
                    i3 = 1;
                    continue;
                }
                i4 = 0;
            }
            // Closing the structure precedes construction, so the decoder is finished even if the
            // constructor throws for a missing field.
            input.endStructure(descriptor);
            return new TimerConditionObject(i3, response);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            int i = 2 % 2;
            int i1 = shadow + 11;
            counter = i1 % 128;
            int i2 = i1 % 2;
            TimerConditionObject object = decode(decoder);
            int i3 = shadow + 17;
            counter = i3 % 128;
            int i4 = i3 % 2;
            return object;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            int i = 2 % 2;
            int i1 = counter + 71;
            shadow = i1 % 128;
            int i2 = i1 % 2;
            // The cast rejects values of any other type with ClassCastException before encoding
            // starts.
            encode(encoder, (TimerConditionObject) value);
            int i3 = shadow + 57;
            counter = i3 % 128;
            int i4 = i3 % 2;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            int i = 2 % 2;
            int i1 = shadow + 5;
            counter = i1 % 128;
            int i2 = i1 % 2;
            // The wrapper is not generic, so this is the shared empty array.
            KSerializer[] serializers = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            int i3 = shadow + 61;
            counter = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 15 / 0;
            }
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            int i = 2 % 2;
            int i1 = shadow + 63;
            int i2 = i1 % 128;
            counter = i2;
            if (i1 % 2 == 0) {
                throw null;
            }
            SerialDescriptor descriptor = Serializer.descriptor;
            i2 += 61;
            shadow = i2 % 128;
            if (i2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Passes this as args[0]; the three int arguments are ignored by
            // invokeChildSerializers.
            return (KSerializer[]) invokeChildSerializers(new Object[]{this}, -40669419, 40669419, System.identityHashCode(this));
        }

        private Serializer() {}
    }

    public static final class Companion {
        private static int counter = 1;
        private static int shadow;

        /**
         * Returns the singleton Serializer, cast to the typed KSerializer callers expect.
         */
        public final KSerializer<TimerConditionObject> serializer() {
            int i = 2 % 2;
            int i1 = counter + 51;
            shadow = i1 % 128;
            if (i1 % 2 != 0) {
                KSerializer<TimerConditionObject> serializer = (KSerializer) Serializer.INSTANCE;
                ((Object) null).hashCode();
                throw null;
            }
            KSerializer<TimerConditionObject> serializer = (KSerializer) Serializer.INSTANCE;
            int i2 = counter + 115;
            shadow = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            return serializer;
        }

        public Companion(byte b) {
            this();
        }

        private Companion() {}
    }
}

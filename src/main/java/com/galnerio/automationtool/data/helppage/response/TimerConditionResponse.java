/*
 * Holds an unlock condition that carries one long, the number of seconds for a timer, and converts
 * it to and from a serialized structure with kotlinx.serialization. Decoding goes through
 * Serializer.deserialize, which reads the single element and passes a presence mask and the value
 * to the mask-checking constructor. Encoding goes through Serializer.serialize, which opens a
 * structure and hands the field write to the static write method. The descriptor is built once in
 * the serializer's static block and fixes the element's index and serialized name for both
 * directions.
 */
package com.galnerio.automationtool.data.helppage.response;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import app.delivery.ClassMarker;
import app.delivery.CompositeDecoder;
import app.delivery.CompositeEncoder;
import app.delivery.Decoder;
import app.delivery.EmptySerializers;
import app.delivery.Encoder;
import app.delivery.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import app.delivery.PluginExceptions;
import app.delivery.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.LongSerializer;
import app.delivery.Preconditions2;
import kotlinx.serialization.descriptors.SerialDescriptor;

@Serializable
public final class TimerConditionResponse extends UnlockConditionResponse {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion((byte) 0);
    /**
     * Set once in the constructor; it is the only state that equals, hashCode and toString read.
     */
    private final long timerSeconds;

    @ClassMarker
    public static final class Serializer implements GeneratedSerializer<TimerConditionResponse> {
        public static final Serializer INSTANCE = new Serializer();
        private static final SerialDescriptor descriptor;

        private Serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // There is one child serializer per descriptor element, in index order, so element 0
            // is decoded and encoded as a long.
            return new KSerializer[]{LongSerializer.INSTANCE};
        }

        @Override
        public TimerConditionResponse deserialize(Decoder decoder) {
            Preconditions2.requireNotNull(decoder, "");
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            boolean decoding = true;
            long timerSeconds = 0;
            // Records whether element 0 appeared at all. The value alone cannot tell, because 0 is
            // both the starting default and a valid input.
            boolean timerSecondsRead = false;
            while (decoding) {
                // -1 marks the end of the structure, and 0 is the only index the descriptor
                // declares. If the element appears twice, the later value overwrites the earlier
                // one.
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    timerSeconds = beginStructure.decodeLongElement(descriptor2, 0);
                    timerSecondsRead = true;
                }
            }
            beginStructure.endStructure(descriptor2);
            // The presence flag becomes bit 0 of the mask. Input without the element yields mask
            // 0, which the constructor rejects instead of building a zero-second timer.
            return new TimerConditionResponse(timerSecondsRead ? 1 : 0, timerSeconds);
        }

        @Override
        public void serialize(Encoder encoder, TimerConditionResponse timerConditionResponse) {
            Preconditions2.requireNotNull(encoder, "");
            Preconditions2.requireNotNull(timerConditionResponse, "");
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            // Element writes must happen between beginStructure and endStructure, so write is only
            // called inside that pair.
            TimerConditionResponse.write(timerConditionResponse, beginStructure, descriptor2);
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.automationtool.data.helppage.response.TimerConditionResponse", INSTANCE, 1);
            // The element's serialized name is "difference", not the field name, so input must use
            // that key. The false argument marks it as not optional, which matches the
            // constructor's mask check.
            generatedDescriptor.addElement("difference", false);
            descriptor = generatedDescriptor;
        }
    }

    // Bit 0 of the mask tells whether timerSeconds was present in the input.
    public TimerConditionResponse(int i, long j) {
        super((byte) 0);
        // Example: mask 1 gives 1 & 1 = 1 and passes. Mask 0 (element absent) gives 0, so the mask
        // and the required mask 1 go to throwMissingField.
        if (1 != (i & 1)) {
            PluginExceptions.throwMissingField(i, 1, Serializer.INSTANCE.getDescriptor());
        }
        this.timerSeconds = j;
    }

    public static final void write(TimerConditionResponse timerConditionResponse, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        // Index 0 must stay in step with the order of addElement and childSerializers.
        compositeEncoder.encodeLongElement(serialDescriptor, 0, timerConditionResponse.timerSeconds);
    }

    public final long getTimerSeconds() {
        return this.timerSeconds;
    }

    @Override
    public final String toString() {
        return "TimerConditionResponse(timerSeconds=" + this.timerSeconds + ")";
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timerSeconds);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimerConditionResponse)) {
            return false;
        }
        // The instanceof check also returns false for null, so only another TimerConditionResponse
        // with the same seconds is equal.
        return this.timerSeconds == ((TimerConditionResponse) obj).timerSeconds;
    }

    public static final class Companion {
        public final KSerializer<TimerConditionResponse> serializer() {
            return Serializer.INSTANCE;
        }

        public Companion(byte b) {
            this();
        }

        private Companion() {
        }
    }
}

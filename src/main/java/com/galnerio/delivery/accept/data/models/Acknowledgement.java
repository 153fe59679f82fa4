/*
 * Immutable record of a URL, a numeric delivery id, a confirmation number and a trigger string,
 * with a hand-built serializer that maps it to and from a structured encoding. Encoding runs
 * serialize, then dispatch, then serializeFromArgs, then writeSelf, which emits each field under
 * its element index. Decoding runs deserialize, then deserializeValue, which reads fields in
 * whatever order the input gives and records each in a bit mask. The mask goes to the mask-taking
 * constructor, which refuses to build an object unless all four fields were seen. Equality and
 * hashing both use all four fields.
 */
package com.galnerio.delivery.accept.data.models;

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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.delivery.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Every field is final and set only in the constructor, so instances never change after decoding.
 */
@Serializable
public final class Acknowledgement {

    // Counters that only drive the control-flow guards; they carry no data.
    private static int flowSeed = 1;
    /**
     * The byte argument only selects the public Companion constructor; the instance gives static
     * access to serializer().
     */
    public static final Companion Companion = new Companion((byte) 0);
    private static int flowState;
    private final String url;
    private final long deliveryId;
    private final String confirmationNumber;
    /**
     * Serialized under the element name "state_trigger", not "trigger", so input must use that
     * key.
     */
    private final String trigger;

    static {
        int i = flowSeed + 65;
        flowState = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    /**
     * seen0 is a bit mask of decoded fields: bit 1 url, bit 2 deliveryId, bit 4
     * confirmationNumber, bit 8 trigger.
     */
    public Acknowledgement(int seen0, String url, long deliveryId, String confirmationNumber, String trigger) {
        // The low four bits must all be set. If all four fields arrive, seen0 is 1|2|4|8 = 15 and
        // construction goes on; if trigger is absent, seen0 is 7, 7 & 0xf is not 15, and
        // throwMissingFieldException gets (7, 15, descriptor) to report what is missing.
        if (15 != (seen0 & 0xf)) {
            int i1 = flowSeed + 103;
            flowState = i1 % 128;
            int i2 = i1 % 2;
            PluginExceptionsKt.throwMissingFieldException(seen0, 15, AcknowledgementSerializer.INSTANCE.getDescriptor());
            int i3 = flowState + 61;
            flowSeed = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 2 % 2;
            }
        }
        this.url = url;
        this.deliveryId = deliveryId;
        this.confirmationNumber = confirmationNumber;
        this.trigger = trigger;
    }

    /**
     * Static and given the raw fields, so the serializer writes values without going through the
     * getters; the element indices here must match the descriptor's order: url 0, deliveryId 1,
     * confirmationNumber 2, trigger 3.
     */
    public static final void writeSelf(Acknowledgement self, CompositeEncoder output, SerialDescriptor serialDesc) {
        int i = 2 % 2;
        int i1 = flowState + 53;
        flowSeed = i1 % 128;
        if (i1 % 2 == 0) {
            output.encodeStringElement(serialDesc, 0, self.url);
            output.encodeLongElement(serialDesc, 0, self.deliveryId);
        } else {
            output.encodeStringElement(serialDesc, 0, self.url);
            output.encodeLongElement(serialDesc, 1, self.deliveryId);
        }
        // confirmationNumber and trigger go to indices 2 and 3 whichever branch wrote the first
        // two fields.
        output.encodeStringElement(serialDesc, 2, self.confirmationNumber);
        output.encodeStringElement(serialDesc, 3, self.trigger);
        int i2 = flowState + 69;
        flowSeed = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns the stored url; the counter arithmetic around the read does not change the value.
     */
    public final String getUrl() {
        int i = 2 % 2;
        int state = Acknowledgement.flowState;
        int i1 = state + 117;
        flowSeed = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        String res = this.url;
        state += 125;
        flowSeed = state % 128;
        if (state % 2 == 0) {
            int i2 = 89 / 0;
        }
        return res;
    }

    /**
     * Returns the stored id with no check; the modulo results are discarded.
     */
    public final long getDeliveryId() {
        int i = 2 % 2;
        int state = Acknowledgement.flowState;
        int i1 = state + 81;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        long j = this.deliveryId;
        int i3 = state + 95;
        flowSeed = i3 % 128;
        int i4 = i3 % 2;
        return j;
    }

    public final String getConfirmationNumber() {
        int i = 2 % 2;
        int seed = Acknowledgement.flowSeed;
        int i1 = seed + 65;
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String res = this.confirmationNumber;
        seed += 87;
        flowState = seed % 128;
        int i2 = seed % 2;
        return res;
    }

    public final String getTrigger() {
        int i = 2 % 2;
        int seed = Acknowledgement.flowSeed;
        int i1 = seed + 23;
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String res = this.trigger;
        seed += 117;
        flowState = seed % 128;
        int i2 = seed % 2;
        return res;
    }

    // Indirect entry point for hashCode; only the argument array is used.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return computeHash(objArr);
    }

    /**
     * objArr[0] must be an Acknowledgement, or the cast throws ClassCastException.
     */
    private static Object computeHash(Object[] objArr) {
        Acknowledgement acknowledgement = (Acknowledgement) objArr[0];
        int i = 2 % 2;
        int i1 = flowState + 111;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        // url must be non-null here, as a null field would throw NullPointerException; a
        // constructor call that passes the mask check can still pass nulls.
        int hashCode = acknowledgement.url.hashCode();
        int i3;
        if (i2 == 0) {
            hashCode += 32;
            i3 = ((hashCode >>> Long.hashCode(acknowledgement.deliveryId)) % 36
                    >>> acknowledgement.confirmationNumber.hashCode()) + 69 >>> acknowledgement.trigger.hashCode();
        } else {
            // Standard 31-multiplier fold over the four fields in declaration order. With hashes
            // url 1, deliveryId 2 (Long.hashCode folds the upper and lower 32 bits),
            // confirmationNumber 3 and trigger 4: ((1*31+2)*31+3)*31 = 31806, plus 4 gives 31810.
            int i4 = ((hashCode * 31 + Long.hashCode(acknowledgement.deliveryId)) * 31
                    + acknowledgement.confirmationNumber.hashCode()) * 31;
            i3 = acknowledgement.trigger.hashCode() + i4;
        }
        return i3;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        String result = "Acknowledgement(url=" + this.url + ", deliveryId=" + this.deliveryId + ", confirmationNumber=" + this.confirmationNumber + ", trigger=" + this.trigger + ")";
        int i1 = flowSeed + 59;
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 55 / 0;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Wraps this in a one-element array for dispatch and unboxes the Integer it returns; the
        // three int arguments are not read by the code behind dispatch.
        return ((Integer) dispatch(new Object[]{this}, 1762997670, -1762997670, System.identityHashCode(this))).intValue();
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        // Identity shortcut, so an object equals itself without any field comparison.
        if (this == obj) {
            int i1 = flowState + 63;
            flowSeed = i1 % 128;
            int i2 = i1 % 2;
            return true;
        }
        // instanceof is false for null, so equals(null) lands here.
        if (!(obj instanceof Acknowledgement)) {
            int i1 = flowState + 15;
            flowSeed = i1 % 128;
            int i2 = i1 % 2;
            return false;
        }
        Acknowledgement other = (Acknowledgement) obj;
        // Fields are compared in declaration order, and the first mismatch ends the comparison, so
        // the later fields are not examined.
        if (!Intrinsics.areEqual((Object) this.url, (Object) other.url)) {
            int i1 = flowState + 57;
            flowSeed = i1 % 128;
            if (i1 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return false;
        }
        // deliveryId is a primitive long, so it is compared with != rather than through
        // Intrinsics.areEqual.
        if (this.deliveryId != other.deliveryId) {
            int i1 = flowState + 49;
            flowSeed = i1 % 128;
            return i1 % 2 == 0;
        }
        if (!Intrinsics.areEqual((Object) this.confirmationNumber, (Object) other.confirmationNumber)) {
            return false;
        }
        // The double negation is the same as a plain areEqual test: it is true when the triggers
        // match, which is the last field to check.
        if (!!Intrinsics.areEqual((Object) this.trigger, (Object) other.trigger)) {
            int i1 = flowState + 49;
            flowSeed = i1 % 128;
            if (i1 % 2 == 0) {
                int i2 = 26 / 0;
            }
            return true;
        }
        int i1 = flowSeed + 65;
        int i2 = flowState = i1 % 128;
        int i3 = i1 % 2;
        int i4 = i2 + 39;
        flowSeed = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 93 / 0;
        }
        return false;
    }

    /**
     * Holds the static entry point for the serializer; it has no instance state of its own.
     */
    public static final class Companion {
        private static int flowState;
        private static int flowSeed = 1;

        private Companion() {
        }

        public Companion(byte b) {
            this();
        }

        /**
         * Returns the shared AcknowledgementSerializer singleton cast to the typed KSerializer
         * interface, so every caller gets the same instance.
         */
        public final KSerializer<Acknowledgement> serializer() {
            int i = 2 % 2;
            int i1 = flowSeed + 25;
            flowState = i1 % 128;
            int i2 = i1 % 2;
            KSerializer<Acknowledgement> serializer = (KSerializer) AcknowledgementSerializer.INSTANCE;
            int i3 = flowState + 15;
            flowSeed = i3 % 128;
            if (i3 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return serializer;
        }
    }

    /**
     * Stateless singleton serializer; all per-call state lives in locals, and the descriptor is
     * built once in the static block.
     */
    @ClassMarker
    public static final class AcknowledgementSerializer implements GeneratedSerializer {
        private static int flowSeed = 1;
        /**
         * INSTANCE is declared before the static block, so it is already assigned when the
         * descriptor constructor receives it as its owning serializer.
         */
        public static final AcknowledgementSerializer INSTANCE = new AcknowledgementSerializer();
        private static final SerialDescriptor descriptor;
        private static int flowState;

        private AcknowledgementSerializer() {
        }

        static {
            // Four elements, in the same order as the field indices that writeSelf and
            // deserializeValue use.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.delivery.accept.data.models.Acknowledgement", (GeneratedSerializer) INSTANCE, 4);
            serialDescriptor.addElement("url", false);
            serialDescriptor.addElement("delivery_id", false);
            serialDescriptor.addElement("confirmation_number", false);
            // Each addElement passes false for every element; completeness is enforced separately
            // by the constructor's mask check.
            serialDescriptor.addElement("state_trigger", false);
            descriptor = (SerialDescriptor) serialDescriptor;
            int i = flowSeed + 13;
            flowState = i % 128;
            if (i % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            int i = 2 % 2;
            int i1 = flowSeed + 77;
            flowState = i1 % 128;
            KSerializer[] serializers;
            if (i1 % 2 != 0) {
                serializers = new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE};
                serializers[4] = StringSerializer.INSTANCE;
                serializers[2] = StringSerializer.INSTANCE;
            } else {
                // One serializer per element index: String for url, Long for deliveryId, String
                // for the last two.
                serializers = new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE,
                        StringSerializer.INSTANCE};
            }
            return serializers;
        }

        // Indirect entry point for serialization; only the argument array is used.
        public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
            return serializeFromArgs(objArr);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            int i = 2 % 2;
            int i1 = AcknowledgementSerializer.flowSeed + 17;
            flowState = i1 % 128;
            int i2 = i1 % 2;
            // The class has no type parameters, so the shared empty serializer array is returned.
            KSerializer[] serializers = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            int i3 = AcknowledgementSerializer.flowSeed + 13;
            flowState = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 12 / 0;
            }
            return serializers;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            int i = 2 % 2;
            int i1 = flowState + 29;
            flowSeed = i1 % 128;
            int i2 = i1 % 2;
            Object[] objArr = {encoder, (Acknowledgement) obj};
            // The time-derived value only fills an int slot that dispatch does not read.
            int i3 = (int) System.currentTimeMillis();
            if (i2 == 0) {
                dispatch(objArr, 1098856626, -1098856626, i3);
                throw null;
            }
            dispatch(objArr, 1098856626, -1098856626, i3);
        }

        /**
         * Does the same forwarding as serialize without the counter step; it exists only as a
         * direct helper.
         */
        private static void serializeValue(Encoder encoder, Acknowledgement value) {
            dispatch(new Object[]{encoder, value}, 1098856626, -1098856626, (int) System.currentTimeMillis());
        }

        private static Object serializeFromArgs(Object[] objArr) {
            Encoder encoder = (Encoder) objArr[0];
            Acknowledgement value = (Acknowledgement) objArr[1];
            int i = 2 % 2;
            int i1 = flowState + 123;
            flowSeed = i1 % 128;
            int i2 = i1 % 2;
            // Both arguments are null-checked before the encoder is touched, so a null fails
            // without opening a structure.
            Intrinsics.checkNotNullParameter(encoder, "");
            Intrinsics.checkNotNullParameter(value, "");
            SerialDescriptor desc = AcknowledgementSerializer.descriptor;
            // The structure must be opened before writeSelf and closed after it; ending early
            // would leave elements written outside the structure.
            CompositeEncoder output = encoder.beginStructure(desc);
            Acknowledgement.writeSelf(value, output, desc);
            output.endStructure(desc);
            int i3 = flowState + 5;
            flowSeed = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
            return null;
        }

        /**
         * Reads the structure element by element, collects the values and the seen-mask, and
         * builds the object through the mask-checking constructor.
         */
        private static Acknowledgement deserializeValue(Decoder decoder) {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(decoder, "");
            SerialDescriptor desc = AcknowledgementSerializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            // Bit mask of the fields read so far.
            int seen = 0;
            // Defaults stay in place for any field the input omits; the constructor's mask check
            // then rejects the result rather than keeping them.
            long deliveryId = 0L;
            String url = null;
            String confirmationNumber = null;
            String trigger = null;
            int decoding = 1;
            while (decoding != 0) {
                int i3 = flowState + 99;
                AcknowledgementSerializer.flowSeed = i3 % 128;
                if (i3 % 2 == 0) {
                    input.decodeElementIndex(desc);
                    ((Object) null).hashCode();
                    throw null;
                }
                // An index of -1 means no more elements, which ends the loop; any other index
                // selects which field to read.
                int index = input.decodeElementIndex(desc);
                if (index != -1) {
                    if (index != 0) {
                        int seed = AcknowledgementSerializer.flowSeed;
                        int i4 = seed + 109;
                        flowState = i4 % 128;
                        int i5 = i4 % 2;
                        if (index != 1) {
                            seed += 59;
                            flowState = seed % 128;
                            int i6 = seed % 2;
                            if (index != 2) {
                                if (index != 3) {
                                    // An index outside 0..3 aborts decoding with
                                    // UnknownFieldException before the structure is closed.
                                    throw new UnknownFieldException(index);
                                }
                                trigger = input.decodeStringElement(desc, 3);
                                // If an index repeats, the later value replaces the earlier one
                                // and the bit, already set, stays set.
                                seen |= 8;
                                continue;
                            }
                            confirmationNumber = input.decodeStringElement(desc, 2);
                            seen |= 4;
                            continue;
                        }
                        deliveryId = input.decodeLongElement(desc, 1);
                        seen |= 2;
                        continue;
                    }
                    url = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    continue;
                }
                decoding = 0;
            }
            // The structure is closed only after the loop ends, before construction can throw for
            // missing fields.
            input.endStructure(desc);
            // For example, input holding only url and trigger gives seen = 1|8 = 9, and the
            // constructor reports the missing fields.
            return new Acknowledgement(seen, url, deliveryId, confirmationNumber, trigger);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            int i = 2 % 2;
            int i1 = flowSeed + 19;
            flowState = i1 % 128;
            if (i1 % 2 != 0) {
                deserializeValue(decoder);
                throw null;
            }
            Acknowledgement acknowledgement = deserializeValue(decoder);
            int i2 = flowSeed + 29;
            flowState = i2 % 128;
            int i3 = i2 % 2;
            return acknowledgement;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            int i = 2 % 2;
            int i1 = flowState + 87;
            int i2 = i1 % 128;
            flowSeed = i2;
            if (i1 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            SerialDescriptor serialDescriptor = AcknowledgementSerializer.descriptor;
            i2 += 85;
            flowState = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 59 / 0;
            }
            return serialDescriptor;
        }
    }
}

/*
 * Holds cash-on-delivery figures for a delivery (four int amounts, an optional reason and a
 * boolean flag) and converts them to and from a structured format with kotlinx.serialization. The
 * nested TaskDescription serializer drives both directions. serialize opens a structure and hands
 * each field to the static serializer method. deserialize reads element indices in any order,
 * records which ones arrived in a bitmask, and passes that mask to the public seven-argument
 * constructor. The descriptor built in the static block fixes each wire name and index, and the
 * encoder, the decoder loop and childSerializers must all keep that order; every element is
 * optional and falls back to zero, null or false.
 */
package com.data.model.delivery.cod;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import app.delivery.CompositeDecoder;
import app.delivery.CompositeEncoder;
import app.delivery.Decoder;
import app.delivery.Encoder;
import app.delivery.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import app.delivery.Intrinsics;
import app.delivery.JsonModel;
import kotlinx.serialization.KSerializer;
import app.delivery.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

import app.delivery.fxP;

@Serializable
public final class TalsatiaCod extends JsonModel {
    public static final Companion Companion = new Companion((byte) 0);
    public int amount;
    public int changeFor;
    public int collectAtDropoff;
    /**
     * Travels under the wire name pay_by_wallet_option_enabled, at element index 5.
     */
    public boolean isPaymentOptionsEnabled;
    public int payAtPickup;
    /**
     * Nullable. It is null when absent from the input and by default, and it is written and read
     * through TalsatiaCodReason's own serializer.
     */
    public TalsatiaCodReason reason;

    @fxP
    public static final class TaskDescription implements GeneratedSerializer {
        /**
         * Single shared instance, registered with the descriptor in the static block and returned
         * by Companion.serializer.
         */
        public static final TaskDescription serializer = new TaskDescription();
        private static final SerialDescriptor descriptor;

        private TaskDescription() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // The order must match descriptor indices 0 to 5: four ints, then the reason, then the
            // boolean. The reason is wrapped with getNullable so a null value can pass through
            // both directions.
            return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(TalsatiaCodReason.TaskDescription.INSTANCE), BooleanSerializer.INSTANCE};
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            TalsatiaCod talsatiaCod = (TalsatiaCod) value;
            Intrinsics.checkNotNullParameter(encoder, "");
            Intrinsics.checkNotNullParameter(talsatiaCod, "");
            SerialDescriptor descriptor2 = descriptor;
            // beginStructure and endStructure must bracket the writes, because the static
            // serializer method emits only the elements between them.
            CompositeEncoder output$kotlinx_serialization_core = encoder.beginStructure(descriptor2);
            serializer(talsatiaCod, output$kotlinx_serialization_core, descriptor2);
            output$kotlinx_serialization_core.endStructure(descriptor2);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "");
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            // Each local starts at its field's default, so an element missing from the input keeps
            // that default. Bit n of seen is set when index n is decoded.
            boolean shouldDecode = true;
            TalsatiaCodReason reason3 = null;
            int payAtPickup3 = 0;
            int collectAtDropoff3 = 0;
            int changeFor3 = 0;
            int seen = 0;
            int amount2 = 0;
            boolean isPaymentOptionsEnabled2 = false;
            while (shouldDecode) {
                // Indices may arrive in any order, and a repeated index overwrites the earlier
                // value; -1 marks the end of the structure.
                int index = beginStructure.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        shouldDecode = false;
                        break;
                    case 0:
                        payAtPickup3 = beginStructure.decodeIntElement(descriptor2, 0);
                        seen |= 1;
                        break;
                    case 1:
                        collectAtDropoff3 = beginStructure.decodeIntElement(descriptor2, 1);
                        seen |= 2;
                        break;
                    case 2:
                        changeFor3 = beginStructure.decodeIntElement(descriptor2, 2);
                        seen |= 4;
                        break;
                    case 3:
                        amount2 = beginStructure.decodeIntElement(descriptor2, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // The reason decoded so far is passed in as the previous value that
                        // decodeNullableSerializableElement takes.
                        TalsatiaCodReason delivery = (TalsatiaCodReason) beginStructure.decodeNullableSerializableElement(descriptor2, 4, TalsatiaCodReason.TaskDescription.INSTANCE, reason3);
                        seen |= 16;
                        reason3 = delivery;
                        break;
                    case 5:
                        isPaymentOptionsEnabled2 = beginStructure.decodeBooleanElement(descriptor2, 5);
                        seen |= 32;
                        break;
                    default:
                        // An index above 5 is one the descriptor does not define, so decoding
                        // fails rather than skipping it.
                        throw new UnknownFieldException(index);
                }
            }
            beginStructure.endStructure(descriptor2);
            // Example: input holding only amount 500 and a reason gives seen = 8 | 16 = 24, so the
            // constructor keeps those two and sets the rest to 0 and false.
            return new TalsatiaCod(seen, payAtPickup3, collectAtDropoff3, changeFor3, amount2, reason3, isPaymentOptionsEnabled2);
        }

        static {
            // The 6 is the element count. Each true flag below marks its element optional, which
            // is why deserialization has no missing-field check.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.data.model.delivery.cod.TalsatiaCod", serializer, 6);
            generatedDescriptor.addElement("pay_at_pickup", true);
            generatedDescriptor.addElement("collect_at_dropoff", true);
            generatedDescriptor.addElement("change_for", true);
            generatedDescriptor.addElement("amount", true);
            generatedDescriptor.addElement("reason", true);
            generatedDescriptor.addElement("pay_by_wallet_option_enabled", true);
            descriptor = generatedDescriptor;
        }
    }

    public TalsatiaCod() {
        // Goes through the byte overload to the six-argument constructor, so every field ends up
        // at its default.
        this((byte) 0);
    }

    @Override
    public final String toString() {
        int payAtPickup = this.payAtPickup;
        int collectAtDropoff = this.collectAtDropoff;
        int changeFor = this.changeFor;
        int amount = this.amount;
        TalsatiaCodReason reason = this.reason;
        boolean isPaymentOptionsEnabled = this.isPaymentOptionsEnabled;
        return "TalsatiaCod(payAtPickup=" + payAtPickup + ", collectAtDropoff=" + collectAtDropoff + ", changeFor=" + changeFor + ", amount=" + amount + ", reason=" + reason + ", isPaymentOptionsEnabled=" + isPaymentOptionsEnabled + ")";
    }

    @Override
    public final int hashCode() {
        // Folds the six fields with multiplier 31, and a null reason adds 0. Example: an
        // all-default instance gives 0 at every step until Boolean.hashCode(false) = 1237 is
        // added, so the result is 1237.
        return (((((((((Integer.hashCode(this.payAtPickup) * 31) + Integer.hashCode(this.collectAtDropoff)) * 31) + Integer.hashCode(this.changeFor)) * 31) + Integer.hashCode(this.amount)) * 31) + (this.reason == null ? 0 : this.reason.hashCode())) * 31) + Boolean.hashCode(this.isPaymentOptionsEnabled);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TalsatiaCod)) {
            return false;
        }
        TalsatiaCod talsatiaCod = (TalsatiaCod) obj;
        if (this.payAtPickup != talsatiaCod.payAtPickup) {
            return false;
        }
        if (this.collectAtDropoff != talsatiaCod.collectAtDropoff) {
            return false;
        }
        if (this.changeFor != talsatiaCod.changeFor) {
            return false;
        }
        if (this.amount != talsatiaCod.amount) {
            return false;
        }
        // This comparison tolerates null. TalsatiaCodReason does not override equals, so two
        // reasons match only when they are the same instance.
        if (!Intrinsics.areEqual(this.reason, talsatiaCod.reason)) {
            return false;
        }
        return this.isPaymentOptionsEnabled == talsatiaCod.isPaymentOptionsEnabled;
    }

    private TalsatiaCod(byte b) {
        this(0, 0, 0, 0, null, false);
    }

    // The arguments are ignored; every field takes its default value.
    private TalsatiaCod(int payAtPickup2, int collectAtDropoff2, int changeFor2, int amount2, TalsatiaCodReason reason2, boolean isPaymentOptionsEnabled2) {
        this.payAtPickup = 0;
        this.collectAtDropoff = 0;
        this.changeFor = 0;
        this.amount = 0;
        this.reason = null;
        this.isPaymentOptionsEnabled = false;
    }

    // Deserialization constructor: each bit of seen marks a field present in the input.
    public TalsatiaCod(int seen, int payAtPickup, int collectAtDropoff, int changeFor, int amount, TalsatiaCodReason reason, boolean isPaymentOptionsEnabled) {
        // The bit values follow descriptor indices: 1 pay_at_pickup, 2 collect_at_dropoff, 4
        // change_for, 8 amount, 16 reason, 32 the wallet flag.
        if ((seen & 1) == 0) {
            this.payAtPickup = 0;
        } else {
            this.payAtPickup = payAtPickup;
        }
        if ((seen & 2) == 0) {
            this.collectAtDropoff = 0;
        } else {
            this.collectAtDropoff = collectAtDropoff;
        }
        if ((seen & 4) == 0) {
            this.changeFor = 0;
        } else {
            this.changeFor = changeFor;
        }
        if ((seen & 8) == 0) {
            this.amount = 0;
        } else {
            this.amount = amount;
        }
        if ((seen & 16) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
        if ((seen & 32) == 0) {
            this.isPaymentOptionsEnabled = false;
        } else {
            this.isPaymentOptionsEnabled = isPaymentOptionsEnabled;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }

        /**
         * Returns the same instance TaskDescription.serializer that TaskDescription itself
         * registers.
         */
        public final KSerializer<TalsatiaCod> serializer() {
            return TaskDescription.serializer;
        }
    }

    /**
     * Writes each element only when its value differs from its default or
     * shouldEncodeElementDefault returns true. Example: with that call false and only amount 500
     * set, just element 3 is written, and an all-default object yields an empty structure.
     */
    public static final void serializer(TalsatiaCod self, CompositeEncoder output$kotlinx_serialization_core, SerialDescriptor serialDesc) {
        if (output$kotlinx_serialization_core.shouldEncodeElementDefault(serialDesc) || self.payAtPickup != 0) {
            output$kotlinx_serialization_core.encodeIntElement(serialDesc, 0, self.payAtPickup);
        }
        if (output$kotlinx_serialization_core.shouldEncodeElementDefault(serialDesc) || self.collectAtDropoff != 0) {
            output$kotlinx_serialization_core.encodeIntElement(serialDesc, 1, self.collectAtDropoff);
        }
        if (output$kotlinx_serialization_core.shouldEncodeElementDefault(serialDesc) || self.changeFor != 0) {
            output$kotlinx_serialization_core.encodeIntElement(serialDesc, 2, self.changeFor);
        }
        if (output$kotlinx_serialization_core.shouldEncodeElementDefault(serialDesc) || self.amount != 0) {
            output$kotlinx_serialization_core.encodeIntElement(serialDesc, 3, self.amount);
        }
        // A null reason is skipped unless defaults are encoded, in which case null is written
        // through the nullable path.
        if (output$kotlinx_serialization_core.shouldEncodeElementDefault(serialDesc) || self.reason != null) {
            output$kotlinx_serialization_core.encodeNullableSerializableElement(serialDesc, 4, TalsatiaCodReason.TaskDescription.INSTANCE, self.reason);
        }
        if (output$kotlinx_serialization_core.shouldEncodeElementDefault(serialDesc) || self.isPaymentOptionsEnabled) {
            output$kotlinx_serialization_core.encodeBooleanElement(serialDesc, 5, self.isPaymentOptionsEnabled);
        }
    }
}

/*
 * Pairs an int string-resource id with a reason code string and serializes both with
 * kotlinx.serialization. Six private preset instances link string resources to the public code
 * constants. The nested TaskDescription serializer always writes both elements. On reading, it
 * collects the elements in any order, and the three-argument constructor then rejects input that
 * lacks either one.
 */
package com.data.model.delivery.cod;

import com.logistics.rider.glovo.R;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import app.delivery.CompositeDecoder;
import app.delivery.CompositeEncoder;
import app.delivery.Decoder;
import app.delivery.Encoder;
import app.delivery.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import app.delivery.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.delivery.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.delivery.fxP;

@Serializable
public final class TalsatiaCodReason {
    public static final Companion Companion = new Companion((byte) 0);
    /**
     * Each public code constant is reused as the reasonCode of the private preset declared right
     * after it.
     */
    public static final String CANCELED_ORDER_STRING = "CANCELED_ORDER";
    private static final TalsatiaCodReason CANCELED_ORDER = new TalsatiaCodReason(R.string.cod_reason_canceled_order, CANCELED_ORDER_STRING);
    public static final String CUSTOMER_WONT_PAY_STRING = "CUSTOMER_WONT_PAY";
    private static final TalsatiaCodReason CUSTOMER_WONT_PAY = new TalsatiaCodReason(R.string.cod_reason_customer_wont_pay, CUSTOMER_WONT_PAY_STRING);
    public static final String DAMAGED_ITEMS_STRING = "DAMAGED_ITEMS";
    private static final TalsatiaCodReason DAMAGED_ITEMS = new TalsatiaCodReason(R.string.cod_reason_damaged_items, DAMAGED_ITEMS_STRING);
    public static final String MISSING_ITEMS_STRING = "MISSING_ITEMS";
    private static final TalsatiaCodReason MISSING_ITEMS = new TalsatiaCodReason(R.string.cod_reason_missing_items, MISSING_ITEMS_STRING);
    public static final String SELECT_STRING = "";
    private static final TalsatiaCodReason SELECT = new TalsatiaCodReason(R.string.viewholder_cod_spinner_reason_select, SELECT_STRING);
    public static final String WRONG_ITEMS_STRING = "WRONG_ITEMS";
    private static final TalsatiaCodReason WRONG_ITEMS = new TalsatiaCodReason(R.string.cod_reason_wrong_items, WRONG_ITEMS_STRING);
    /**
     * Holds a string resource id, as the presets pass R.string values here; it travels as element
     * 0.
     */
    public int reason;
    /**
     * For the presets this equals the matching public constant; it travels as element 1.
     */
    public String reasonCode;

    /**
     * Leaves reason at 0 and reasonCode at null.
     */
    public TalsatiaCodReason() {
    }

    private TalsatiaCodReason(int reason2, String reasonCode2) {
        this.reason = reason2;
        this.reasonCode = reasonCode2;
    }

    // Deserialization constructor: both fields are required, so seen must have both low bits set.
    public TalsatiaCodReason(int seen, int reason, String reasonCode) {
        // Example: input carrying only reason gives seen = 1, and 1 & 3 = 1 is not 3, so the
        // missing-field exception is raised with mask 3 and this class's descriptor.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, TaskDescription.INSTANCE.getDescriptor());
        }
        this.reason = reason;
        this.reasonCode = reasonCode;
    }

    @fxP
    public static final class TaskDescription implements GeneratedSerializer {
        public static final TaskDescription INSTANCE = new TaskDescription();
        private static final SerialDescriptor descriptor;

        private TaskDescription() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // The order matches descriptor indices: 0 for the int reason, 1 for the string
            // reasonCode, and neither is wrapped as nullable.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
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
            TalsatiaCodReason codReason = (TalsatiaCodReason) value;
            Intrinsics.checkNotNullParameter(encoder, "");
            Intrinsics.checkNotNullParameter(codReason, "");
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder output$kotlinx_serialization_core = encoder.beginStructure(descriptor2);
            TalsatiaCodReason.serializer(codReason, output$kotlinx_serialization_core, descriptor2);
            output$kotlinx_serialization_core.endStructure(descriptor2);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "");
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            // resourceString collects reasonCode. i is the seen bitmask, with 1 for reason and 2
            // for reasonCode.
            String resourceString = null;
            boolean shouldDecode = true;
            int reason = 0;
            int i = 0;
            while (shouldDecode) {
                int index = beginStructure.decodeElementIndex(descriptor2);
                // The loop does not check for missing elements; the constructor called after
                // endStructure does that with the collected mask.
                if (index == -1) {
                    shouldDecode = false;
                } else if (index == 0) {
                    reason = beginStructure.decodeIntElement(descriptor2, 0);
                    i |= 1;
                } else if (index == 1) {
                    resourceString = beginStructure.decodeStringElement(descriptor2, 1);
                    i |= 2;
                } else {
                    // Any index other than 0 or 1 is not in the descriptor, so decoding fails.
                    throw new UnknownFieldException(index);
                }
            }
            beginStructure.endStructure(descriptor2);
            return new TalsatiaCodReason(i, reason, resourceString);
        }

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.data.model.delivery.cod.TalsatiaCodReason", INSTANCE, 2);
            // The false flag makes each element required. These wire names are camelCase, unlike
            // the snake_case names in TalsatiaCod.
            generatedDescriptor.addElement("reason", false);
            generatedDescriptor.addElement("reasonCode", false);
            descriptor = generatedDescriptor;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }

        public final KSerializer<TalsatiaCodReason> serializer() {
            // TalsatiaCod uses this same instance for its nullable reason element.
            return TaskDescription.INSTANCE;
        }
    }

    public static final void serializer(TalsatiaCodReason self, CompositeEncoder output$kotlinx_serialization_core, SerialDescriptor serialDesc) {
        // Both elements are written unconditionally, matching their required status, with no
        // default check like the one in TalsatiaCod.
        output$kotlinx_serialization_core.encodeIntElement(serialDesc, 0, self.reason);
        output$kotlinx_serialization_core.encodeStringElement(serialDesc, 1, self.reasonCode);
    }
}

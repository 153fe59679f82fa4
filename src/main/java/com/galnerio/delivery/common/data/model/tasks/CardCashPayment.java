package com.galnerio.delivery.common.data.model.tasks;

import java.util.List;
import java.util.Map;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * A payment the customer makes in cash or by card: its cash part and its soft POS part.
 */
@Serializable
public final class CardCashPayment extends ConfirmationTask {
    private final String groupId;
    private final String date;
    private final String amount;
    private final String label;
    private final String mandatory;
    private final String description;
    private final double minDimension;
    private final boolean minimumResolution;
    private final CashPayment cashPayment;
    private final SoftPosPayment softPosPayment;

    public CardCashPayment(String groupId, String date, String amount, String label, String mandatory, String description, double minDimension, boolean minimumResolution, CashPayment cashPayment, SoftPosPayment softPosPayment) {
        super((byte) 0);
        this.groupId = groupId;
        this.date = date;
        this.amount = amount;
        this.label = label;
        this.mandatory = mandatory;
        this.description = description;
        this.minDimension = minDimension;
        this.minimumResolution = minimumResolution;
        this.cashPayment = cashPayment;
        this.softPosPayment = softPosPayment;
    }

    public final String getGroupId() {
        return groupId;
    }

    public final String getDate() {
        return date;
    }

    public final String getAmount() {
        return amount;
    }

    public final String getLabel() {
        return label;
    }

    public final String getMandatory() {
        return mandatory;
    }

    public final String getDescription() {
        return description;
    }

    public final double getMinDimension() {
        return minDimension;
    }

    public final boolean getMinimumResolution() {
        return minimumResolution;
    }

    public final CashPayment getCashPayment() {
        return cashPayment;
    }

    public final SoftPosPayment getSoftPosPayment() {
        return softPosPayment;
    }

    /** Writes and reads the fields under their snake_case names; a null field is left out. */
    public static final class Serializer implements GeneratedSerializer<CardCashPayment> {
        public static final Serializer INSTANCE = new Serializer();
        private static final PluginGeneratedSerialDescriptor descriptor =
                new PluginGeneratedSerialDescriptor("com.galnerio.delivery.common.data.model.tasks.CardCashPayment", INSTANCE, 10);

        static {
            descriptor.addElement("group_id", true);
            descriptor.addElement("date", true);
            descriptor.addElement("amount", true);
            descriptor.addElement("label", true);
            descriptor.addElement("mandatory", true);
            descriptor.addElement("description", true);
            descriptor.addElement("min_dimension", true);
            descriptor.addElement("minimum_resolution", true);
            descriptor.addElement("cash_payment", true);
            descriptor.addElement("soft_pos_payment", true);
        }

        private Serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer<?>[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), DoubleSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer) CashPayment.Serializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) SoftPosPayment.Serializer.INSTANCE)};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer<?>[0];
        }

        @Override
        public void serialize(Encoder encoder, CardCashPayment value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            if (value.groupId != null) {
                output.encodeSerializableElement(descriptor, 0, (SerializationStrategy) StringSerializer.INSTANCE, value.groupId);
            }
            if (value.date != null) {
                output.encodeSerializableElement(descriptor, 1, (SerializationStrategy) StringSerializer.INSTANCE, value.date);
            }
            if (value.amount != null) {
                output.encodeSerializableElement(descriptor, 2, (SerializationStrategy) StringSerializer.INSTANCE, value.amount);
            }
            if (value.label != null) {
                output.encodeSerializableElement(descriptor, 3, (SerializationStrategy) StringSerializer.INSTANCE, value.label);
            }
            if (value.mandatory != null) {
                output.encodeSerializableElement(descriptor, 4, (SerializationStrategy) StringSerializer.INSTANCE, value.mandatory);
            }
            if (value.description != null) {
                output.encodeSerializableElement(descriptor, 5, (SerializationStrategy) StringSerializer.INSTANCE, value.description);
            }
            output.encodeDoubleElement(descriptor, 6, value.minDimension);
            output.encodeBooleanElement(descriptor, 7, value.minimumResolution);
            if (value.cashPayment != null) {
                output.encodeSerializableElement(descriptor, 8, (SerializationStrategy) (KSerializer) CashPayment.Serializer.INSTANCE, value.cashPayment);
            }
            if (value.softPosPayment != null) {
                output.encodeSerializableElement(descriptor, 9, (SerializationStrategy) (KSerializer) SoftPosPayment.Serializer.INSTANCE, value.softPosPayment);
            }
            output.endStructure(descriptor);
        }

        @Override
        public CardCashPayment deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String groupId = null;
            String date = null;
            String amount = null;
            String label = null;
            String mandatory = null;
            String description = null;
            double minDimension = 0.0;
            boolean minimumResolution = false;
            CashPayment cashPayment = null;
            SoftPosPayment softPosPayment = null;
            for (int index = input.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = input.decodeElementIndex(descriptor)) {
                switch (index) {
                    case 0: groupId = (String) input.decodeNullableSerializableElement(descriptor, 0, (DeserializationStrategy) StringSerializer.INSTANCE, groupId); break;
                    case 1: date = (String) input.decodeNullableSerializableElement(descriptor, 1, (DeserializationStrategy) StringSerializer.INSTANCE, date); break;
                    case 2: amount = (String) input.decodeNullableSerializableElement(descriptor, 2, (DeserializationStrategy) StringSerializer.INSTANCE, amount); break;
                    case 3: label = (String) input.decodeNullableSerializableElement(descriptor, 3, (DeserializationStrategy) StringSerializer.INSTANCE, label); break;
                    case 4: mandatory = (String) input.decodeNullableSerializableElement(descriptor, 4, (DeserializationStrategy) StringSerializer.INSTANCE, mandatory); break;
                    case 5: description = (String) input.decodeNullableSerializableElement(descriptor, 5, (DeserializationStrategy) StringSerializer.INSTANCE, description); break;
                    case 6: minDimension = input.decodeDoubleElement(descriptor, 6); break;
                    case 7: minimumResolution = input.decodeBooleanElement(descriptor, 7); break;
                    case 8: cashPayment = (CashPayment) input.decodeNullableSerializableElement(descriptor, 8, (DeserializationStrategy) (KSerializer) CashPayment.Serializer.INSTANCE, cashPayment); break;
                    case 9: softPosPayment = (SoftPosPayment) input.decodeNullableSerializableElement(descriptor, 9, (DeserializationStrategy) (KSerializer) SoftPosPayment.Serializer.INSTANCE, softPosPayment); break;
                    default: throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new CardCashPayment(groupId, date, amount, label, mandatory, description, minDimension, minimumResolution, cashPayment, softPosPayment);
        }
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer<CardCashPayment> serializer() {
            return Serializer.INSTANCE;
        }

        private Companion() {
        }
    }
}

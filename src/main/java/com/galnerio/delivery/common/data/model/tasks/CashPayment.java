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
 * A cash payment task: the amount to collect, its texts and the transfer change it is grouped with.
 */
@Serializable
public final class CashPayment extends ConfirmationTask {
    private final String groupId;
    private final String date;
    private final String amount;
    private final String mandatory;
    private final String description;
    private final boolean currency;
    private final String item;
    private final Double minDimension;
    private final String price;
    private final boolean minimumResolution;
    private final String cardCashPayment;
    private final String shortDescription;
    private final Reason reason;
    private final String title;
    private final String transferChangeGroupId;

    public CashPayment(String groupId, String date, String amount, String mandatory, String description, boolean currency, String item, Double minDimension, String price, boolean minimumResolution, String cardCashPayment, String shortDescription, Reason reason, String title, String transferChangeGroupId) {
        super((byte) 0);
        this.groupId = groupId;
        this.date = date;
        this.amount = amount;
        this.mandatory = mandatory;
        this.description = description;
        this.currency = currency;
        this.item = item;
        this.minDimension = minDimension;
        this.price = price;
        this.minimumResolution = minimumResolution;
        this.cardCashPayment = cardCashPayment;
        this.shortDescription = shortDescription;
        this.reason = reason;
        this.title = title;
        this.transferChangeGroupId = transferChangeGroupId;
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

    public final String getMandatory() {
        return mandatory;
    }

    public final String getDescription() {
        return description;
    }

    public final boolean getCurrency() {
        return currency;
    }

    public final String getItem() {
        return item;
    }

    public final Double getMinDimension() {
        return minDimension;
    }

    public final String getPrice() {
        return price;
    }

    public final boolean getMinimumResolution() {
        return minimumResolution;
    }

    public final String getCardCashPayment() {
        return cardCashPayment;
    }

    public final String getShortDescription() {
        return shortDescription;
    }

    public final Reason getReason() {
        return reason;
    }

    public final String getTitle() {
        return title;
    }

    public final String getTransferChangeGroupId() {
        return transferChangeGroupId;
    }

    /** Writes and reads the fields under their snake_case names; a null field is left out. */
    public static final class Serializer implements GeneratedSerializer<CashPayment> {
        public static final Serializer INSTANCE = new Serializer();
        private static final PluginGeneratedSerialDescriptor descriptor =
                new PluginGeneratedSerialDescriptor("com.galnerio.delivery.common.data.model.tasks.CashPayment", INSTANCE, 15);

        static {
            descriptor.addElement("group_id", true);
            descriptor.addElement("date", true);
            descriptor.addElement("amount", true);
            descriptor.addElement("mandatory", true);
            descriptor.addElement("description", true);
            descriptor.addElement("currency", true);
            descriptor.addElement("item", true);
            descriptor.addElement("min_dimension", true);
            descriptor.addElement("price", true);
            descriptor.addElement("minimum_resolution", true);
            descriptor.addElement("card_cash_payment", true);
            descriptor.addElement("short_description", true);
            descriptor.addElement("reason", true);
            descriptor.addElement("title", true);
            descriptor.addElement("transfer_change_group_id", true);
        }

        private Serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer<?>[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) Reason.Serializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer<?>[0];
        }

        @Override
        public void serialize(Encoder encoder, CashPayment value) {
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
            if (value.mandatory != null) {
                output.encodeSerializableElement(descriptor, 3, (SerializationStrategy) StringSerializer.INSTANCE, value.mandatory);
            }
            if (value.description != null) {
                output.encodeSerializableElement(descriptor, 4, (SerializationStrategy) StringSerializer.INSTANCE, value.description);
            }
            output.encodeBooleanElement(descriptor, 5, value.currency);
            if (value.item != null) {
                output.encodeSerializableElement(descriptor, 6, (SerializationStrategy) StringSerializer.INSTANCE, value.item);
            }
            if (value.minDimension != null) {
                output.encodeSerializableElement(descriptor, 7, (SerializationStrategy) DoubleSerializer.INSTANCE, value.minDimension);
            }
            if (value.price != null) {
                output.encodeSerializableElement(descriptor, 8, (SerializationStrategy) StringSerializer.INSTANCE, value.price);
            }
            output.encodeBooleanElement(descriptor, 9, value.minimumResolution);
            if (value.cardCashPayment != null) {
                output.encodeSerializableElement(descriptor, 10, (SerializationStrategy) StringSerializer.INSTANCE, value.cardCashPayment);
            }
            if (value.shortDescription != null) {
                output.encodeSerializableElement(descriptor, 11, (SerializationStrategy) StringSerializer.INSTANCE, value.shortDescription);
            }
            if (value.reason != null) {
                output.encodeSerializableElement(descriptor, 12, (SerializationStrategy) (KSerializer) Reason.Serializer.INSTANCE, value.reason);
            }
            if (value.title != null) {
                output.encodeSerializableElement(descriptor, 13, (SerializationStrategy) StringSerializer.INSTANCE, value.title);
            }
            if (value.transferChangeGroupId != null) {
                output.encodeSerializableElement(descriptor, 14, (SerializationStrategy) StringSerializer.INSTANCE, value.transferChangeGroupId);
            }
            output.endStructure(descriptor);
        }

        @Override
        public CashPayment deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String groupId = null;
            String date = null;
            String amount = null;
            String mandatory = null;
            String description = null;
            boolean currency = false;
            String item = null;
            Double minDimension = null;
            String price = null;
            boolean minimumResolution = false;
            String cardCashPayment = null;
            String shortDescription = null;
            Reason reason = null;
            String title = null;
            String transferChangeGroupId = null;
            for (int index = input.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = input.decodeElementIndex(descriptor)) {
                switch (index) {
                    case 0: groupId = (String) input.decodeNullableSerializableElement(descriptor, 0, (DeserializationStrategy) StringSerializer.INSTANCE, groupId); break;
                    case 1: date = (String) input.decodeNullableSerializableElement(descriptor, 1, (DeserializationStrategy) StringSerializer.INSTANCE, date); break;
                    case 2: amount = (String) input.decodeNullableSerializableElement(descriptor, 2, (DeserializationStrategy) StringSerializer.INSTANCE, amount); break;
                    case 3: mandatory = (String) input.decodeNullableSerializableElement(descriptor, 3, (DeserializationStrategy) StringSerializer.INSTANCE, mandatory); break;
                    case 4: description = (String) input.decodeNullableSerializableElement(descriptor, 4, (DeserializationStrategy) StringSerializer.INSTANCE, description); break;
                    case 5: currency = input.decodeBooleanElement(descriptor, 5); break;
                    case 6: item = (String) input.decodeNullableSerializableElement(descriptor, 6, (DeserializationStrategy) StringSerializer.INSTANCE, item); break;
                    case 7: minDimension = (Double) input.decodeNullableSerializableElement(descriptor, 7, (DeserializationStrategy) DoubleSerializer.INSTANCE, minDimension); break;
                    case 8: price = (String) input.decodeNullableSerializableElement(descriptor, 8, (DeserializationStrategy) StringSerializer.INSTANCE, price); break;
                    case 9: minimumResolution = input.decodeBooleanElement(descriptor, 9); break;
                    case 10: cardCashPayment = (String) input.decodeNullableSerializableElement(descriptor, 10, (DeserializationStrategy) StringSerializer.INSTANCE, cardCashPayment); break;
                    case 11: shortDescription = (String) input.decodeNullableSerializableElement(descriptor, 11, (DeserializationStrategy) StringSerializer.INSTANCE, shortDescription); break;
                    case 12: reason = (Reason) input.decodeNullableSerializableElement(descriptor, 12, (DeserializationStrategy) (KSerializer) Reason.Serializer.INSTANCE, reason); break;
                    case 13: title = (String) input.decodeNullableSerializableElement(descriptor, 13, (DeserializationStrategy) StringSerializer.INSTANCE, title); break;
                    case 14: transferChangeGroupId = (String) input.decodeNullableSerializableElement(descriptor, 14, (DeserializationStrategy) StringSerializer.INSTANCE, transferChangeGroupId); break;
                    default: throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new CashPayment(groupId, date, amount, mandatory, description, currency, item, minDimension, price, minimumResolution, cardCashPayment, shortDescription, reason, title, transferChangeGroupId);
        }
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer<CashPayment> serializer() {
            return Serializer.INSTANCE;
        }

        private Companion() {
        }
    }
}

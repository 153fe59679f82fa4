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
 * A task that asks for a date (an ID check's birth date), within an optional range.
 */
@Serializable
public final class DatePicker extends ConfirmationTask {
    private final String description;
    private final String deliveryConfirmationId;
    private final String answerText;
    private final String date;
    private final boolean mandatory;
    private final String cardCashPayment;
    private final Integer price;
    private final String shortDescription;
    private final String advertisingId;
    private final String groupId;
    private final DateValidation dateValidation;

    public DatePicker(String description, String deliveryConfirmationId, String answerText, String date, boolean mandatory, String cardCashPayment, Integer price, String shortDescription, String advertisingId, String groupId, DateValidation dateValidation) {
        super((byte) 0);
        this.description = description;
        this.deliveryConfirmationId = deliveryConfirmationId;
        this.answerText = answerText;
        this.date = date;
        this.mandatory = mandatory;
        this.cardCashPayment = cardCashPayment;
        this.price = price;
        this.shortDescription = shortDescription;
        this.advertisingId = advertisingId;
        this.groupId = groupId;
        this.dateValidation = dateValidation;
    }

    public final String getDescription() {
        return description;
    }

    public final String getDeliveryConfirmationId() {
        return deliveryConfirmationId;
    }

    public final String getAnswerText() {
        return answerText;
    }

    public final String getDate() {
        return date;
    }

    public final boolean getMandatory() {
        return mandatory;
    }

    public final String getCardCashPayment() {
        return cardCashPayment;
    }

    public final Integer getPrice() {
        return price;
    }

    public final String getShortDescription() {
        return shortDescription;
    }

    public final String getAdvertisingId() {
        return advertisingId;
    }

    public final String getGroupId() {
        return groupId;
    }

    public final DateValidation getDateValidation() {
        return dateValidation;
    }

    /**
     * The range a picked date must lie in.
     */
    @Serializable
    public static final class DateValidation {
        private final String minDate;
        private final String maxDate;

        public DateValidation(String minDate, String maxDate) {
            this.minDate = minDate;
            this.maxDate = maxDate;
        }

        public final String getMinDate() {
            return minDate;
        }

        public final String getMaxDate() {
            return maxDate;
        }

        /** Writes and reads the fields under their snake_case names; a null field is left out. */
        public static final class Serializer implements GeneratedSerializer<DateValidation> {
            public static final Serializer INSTANCE = new Serializer();
            private static final PluginGeneratedSerialDescriptor descriptor =
                    new PluginGeneratedSerialDescriptor("com.galnerio.delivery.common.data.model.tasks.DatePicker.DateValidation", INSTANCE, 2);

            static {
                descriptor.addElement("min_date", true);
                descriptor.addElement("max_date", true);
            }

            private Serializer() {
            }

            @Override
            public SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public KSerializer<?>[] childSerializers() {
                return new KSerializer<?>[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
            }

            @Override
            public KSerializer<?>[] typeParametersSerializers() {
                return new KSerializer<?>[0];
            }

            @Override
            public void serialize(Encoder encoder, DateValidation value) {
                CompositeEncoder output = encoder.beginStructure(descriptor);
                if (value.minDate != null) {
                    output.encodeSerializableElement(descriptor, 0, (SerializationStrategy) StringSerializer.INSTANCE, value.minDate);
                }
                if (value.maxDate != null) {
                    output.encodeSerializableElement(descriptor, 1, (SerializationStrategy) StringSerializer.INSTANCE, value.maxDate);
                }
                output.endStructure(descriptor);
            }

            @Override
            public DateValidation deserialize(Decoder decoder) {
                CompositeDecoder input = decoder.beginStructure(descriptor);
                String minDate = null;
                String maxDate = null;
                for (int index = input.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = input.decodeElementIndex(descriptor)) {
                    switch (index) {
                        case 0: minDate = (String) input.decodeNullableSerializableElement(descriptor, 0, (DeserializationStrategy) StringSerializer.INSTANCE, minDate); break;
                        case 1: maxDate = (String) input.decodeNullableSerializableElement(descriptor, 1, (DeserializationStrategy) StringSerializer.INSTANCE, maxDate); break;
                        default: throw new UnknownFieldException(index);
                    }
                }
                input.endStructure(descriptor);
                return new DateValidation(minDate, maxDate);
            }
        }
    }

    /** Writes and reads the fields under their snake_case names; a null field is left out. */
    public static final class Serializer implements GeneratedSerializer<DatePicker> {
        public static final Serializer INSTANCE = new Serializer();
        private static final PluginGeneratedSerialDescriptor descriptor =
                new PluginGeneratedSerialDescriptor("com.galnerio.delivery.common.data.model.tasks.DatePicker", INSTANCE, 11);

        static {
            descriptor.addElement("description", true);
            descriptor.addElement("delivery_confirmation_id", true);
            descriptor.addElement("answer_text", true);
            descriptor.addElement("date", true);
            descriptor.addElement("mandatory", true);
            descriptor.addElement("card_cash_payment", true);
            descriptor.addElement("price", true);
            descriptor.addElement("short_description", true);
            descriptor.addElement("advertising_id", true);
            descriptor.addElement("group_id", true);
            descriptor.addElement("date_validation", true);
        }

        private Serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer<?>[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) DateValidation.Serializer.INSTANCE)};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer<?>[0];
        }

        @Override
        public void serialize(Encoder encoder, DatePicker value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            if (value.description != null) {
                output.encodeSerializableElement(descriptor, 0, (SerializationStrategy) StringSerializer.INSTANCE, value.description);
            }
            if (value.deliveryConfirmationId != null) {
                output.encodeSerializableElement(descriptor, 1, (SerializationStrategy) StringSerializer.INSTANCE, value.deliveryConfirmationId);
            }
            if (value.answerText != null) {
                output.encodeSerializableElement(descriptor, 2, (SerializationStrategy) StringSerializer.INSTANCE, value.answerText);
            }
            if (value.date != null) {
                output.encodeSerializableElement(descriptor, 3, (SerializationStrategy) StringSerializer.INSTANCE, value.date);
            }
            output.encodeBooleanElement(descriptor, 4, value.mandatory);
            if (value.cardCashPayment != null) {
                output.encodeSerializableElement(descriptor, 5, (SerializationStrategy) StringSerializer.INSTANCE, value.cardCashPayment);
            }
            if (value.price != null) {
                output.encodeSerializableElement(descriptor, 6, (SerializationStrategy) IntSerializer.INSTANCE, value.price);
            }
            if (value.shortDescription != null) {
                output.encodeSerializableElement(descriptor, 7, (SerializationStrategy) StringSerializer.INSTANCE, value.shortDescription);
            }
            if (value.advertisingId != null) {
                output.encodeSerializableElement(descriptor, 8, (SerializationStrategy) StringSerializer.INSTANCE, value.advertisingId);
            }
            if (value.groupId != null) {
                output.encodeSerializableElement(descriptor, 9, (SerializationStrategy) StringSerializer.INSTANCE, value.groupId);
            }
            if (value.dateValidation != null) {
                output.encodeSerializableElement(descriptor, 10, (SerializationStrategy) (KSerializer) DateValidation.Serializer.INSTANCE, value.dateValidation);
            }
            output.endStructure(descriptor);
        }

        @Override
        public DatePicker deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String description = null;
            String deliveryConfirmationId = null;
            String answerText = null;
            String date = null;
            boolean mandatory = false;
            String cardCashPayment = null;
            Integer price = null;
            String shortDescription = null;
            String advertisingId = null;
            String groupId = null;
            DateValidation dateValidation = null;
            for (int index = input.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = input.decodeElementIndex(descriptor)) {
                switch (index) {
                    case 0: description = (String) input.decodeNullableSerializableElement(descriptor, 0, (DeserializationStrategy) StringSerializer.INSTANCE, description); break;
                    case 1: deliveryConfirmationId = (String) input.decodeNullableSerializableElement(descriptor, 1, (DeserializationStrategy) StringSerializer.INSTANCE, deliveryConfirmationId); break;
                    case 2: answerText = (String) input.decodeNullableSerializableElement(descriptor, 2, (DeserializationStrategy) StringSerializer.INSTANCE, answerText); break;
                    case 3: date = (String) input.decodeNullableSerializableElement(descriptor, 3, (DeserializationStrategy) StringSerializer.INSTANCE, date); break;
                    case 4: mandatory = input.decodeBooleanElement(descriptor, 4); break;
                    case 5: cardCashPayment = (String) input.decodeNullableSerializableElement(descriptor, 5, (DeserializationStrategy) StringSerializer.INSTANCE, cardCashPayment); break;
                    case 6: price = (Integer) input.decodeNullableSerializableElement(descriptor, 6, (DeserializationStrategy) IntSerializer.INSTANCE, price); break;
                    case 7: shortDescription = (String) input.decodeNullableSerializableElement(descriptor, 7, (DeserializationStrategy) StringSerializer.INSTANCE, shortDescription); break;
                    case 8: advertisingId = (String) input.decodeNullableSerializableElement(descriptor, 8, (DeserializationStrategy) StringSerializer.INSTANCE, advertisingId); break;
                    case 9: groupId = (String) input.decodeNullableSerializableElement(descriptor, 9, (DeserializationStrategy) StringSerializer.INSTANCE, groupId); break;
                    case 10: dateValidation = (DateValidation) input.decodeNullableSerializableElement(descriptor, 10, (DeserializationStrategy) (KSerializer) DateValidation.Serializer.INSTANCE, dateValidation); break;
                    default: throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new DatePicker(description, deliveryConfirmationId, answerText, date, mandatory, cardCashPayment, price, shortDescription, advertisingId, groupId, dateValidation);
        }
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer<DatePicker> serializer() {
            return Serializer.INSTANCE;
        }

        private Companion() {
        }
    }
}

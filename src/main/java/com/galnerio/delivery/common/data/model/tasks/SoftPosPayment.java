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
 * A card payment taken on the phone (soft POS): its transaction and status, with the error of a failed one.
 */
@Serializable
public final class SoftPosPayment extends ConfirmationTask {
    private final String id;
    private final String status;
    private final String transactionId;
    private final String amount;
    private final String currency;
    private final Error error;

    public SoftPosPayment(String id, String status, String transactionId, String amount, String currency, Error error) {
        super((byte) 0);
        this.id = id;
        this.status = status;
        this.transactionId = transactionId;
        this.amount = amount;
        this.currency = currency;
        this.error = error;
    }

    public final String getId() {
        return id;
    }

    public final String getStatus() {
        return status;
    }

    public final String getTransactionId() {
        return transactionId;
    }

    public final String getAmount() {
        return amount;
    }

    public final String getCurrency() {
        return currency;
    }

    public final Error getError() {
        return error;
    }

    /**
     * A failed soft POS payment's code and message.
     */
    @Serializable
    public static final class Error {
        private final String code;
        private final String message;

        public Error(String code, String message) {
            this.code = code;
            this.message = message;
        }

        public final String getCode() {
            return code;
        }

        public final String getMessage() {
            return message;
        }

        /** Writes and reads the fields under their snake_case names; a null field is left out. */
        public static final class Serializer implements GeneratedSerializer<Error> {
            public static final Serializer INSTANCE = new Serializer();
            private static final PluginGeneratedSerialDescriptor descriptor =
                    new PluginGeneratedSerialDescriptor("com.galnerio.delivery.common.data.model.tasks.SoftPosPayment.Error", INSTANCE, 2);

            static {
                descriptor.addElement("code", true);
                descriptor.addElement("message", true);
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
            public void serialize(Encoder encoder, Error value) {
                CompositeEncoder output = encoder.beginStructure(descriptor);
                if (value.code != null) {
                    output.encodeSerializableElement(descriptor, 0, (SerializationStrategy) StringSerializer.INSTANCE, value.code);
                }
                if (value.message != null) {
                    output.encodeSerializableElement(descriptor, 1, (SerializationStrategy) StringSerializer.INSTANCE, value.message);
                }
                output.endStructure(descriptor);
            }

            @Override
            public Error deserialize(Decoder decoder) {
                CompositeDecoder input = decoder.beginStructure(descriptor);
                String code = null;
                String message = null;
                for (int index = input.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = input.decodeElementIndex(descriptor)) {
                    switch (index) {
                        case 0: code = (String) input.decodeNullableSerializableElement(descriptor, 0, (DeserializationStrategy) StringSerializer.INSTANCE, code); break;
                        case 1: message = (String) input.decodeNullableSerializableElement(descriptor, 1, (DeserializationStrategy) StringSerializer.INSTANCE, message); break;
                        default: throw new UnknownFieldException(index);
                    }
                }
                input.endStructure(descriptor);
                return new Error(code, message);
            }
        }
    }

    /** Writes and reads the fields under their snake_case names; a null field is left out. */
    public static final class Serializer implements GeneratedSerializer<SoftPosPayment> {
        public static final Serializer INSTANCE = new Serializer();
        private static final PluginGeneratedSerialDescriptor descriptor =
                new PluginGeneratedSerialDescriptor("com.galnerio.delivery.common.data.model.tasks.SoftPosPayment", INSTANCE, 6);

        static {
            descriptor.addElement("id", true);
            descriptor.addElement("status", true);
            descriptor.addElement("transaction_id", true);
            descriptor.addElement("amount", true);
            descriptor.addElement("currency", true);
            descriptor.addElement("error", true);
        }

        private Serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer<?>[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) Error.Serializer.INSTANCE)};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer<?>[0];
        }

        @Override
        public void serialize(Encoder encoder, SoftPosPayment value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            if (value.id != null) {
                output.encodeSerializableElement(descriptor, 0, (SerializationStrategy) StringSerializer.INSTANCE, value.id);
            }
            if (value.status != null) {
                output.encodeSerializableElement(descriptor, 1, (SerializationStrategy) StringSerializer.INSTANCE, value.status);
            }
            if (value.transactionId != null) {
                output.encodeSerializableElement(descriptor, 2, (SerializationStrategy) StringSerializer.INSTANCE, value.transactionId);
            }
            if (value.amount != null) {
                output.encodeSerializableElement(descriptor, 3, (SerializationStrategy) StringSerializer.INSTANCE, value.amount);
            }
            if (value.currency != null) {
                output.encodeSerializableElement(descriptor, 4, (SerializationStrategy) StringSerializer.INSTANCE, value.currency);
            }
            if (value.error != null) {
                output.encodeSerializableElement(descriptor, 5, (SerializationStrategy) (KSerializer) Error.Serializer.INSTANCE, value.error);
            }
            output.endStructure(descriptor);
        }

        @Override
        public SoftPosPayment deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String id = null;
            String status = null;
            String transactionId = null;
            String amount = null;
            String currency = null;
            Error error = null;
            for (int index = input.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = input.decodeElementIndex(descriptor)) {
                switch (index) {
                    case 0: id = (String) input.decodeNullableSerializableElement(descriptor, 0, (DeserializationStrategy) StringSerializer.INSTANCE, id); break;
                    case 1: status = (String) input.decodeNullableSerializableElement(descriptor, 1, (DeserializationStrategy) StringSerializer.INSTANCE, status); break;
                    case 2: transactionId = (String) input.decodeNullableSerializableElement(descriptor, 2, (DeserializationStrategy) StringSerializer.INSTANCE, transactionId); break;
                    case 3: amount = (String) input.decodeNullableSerializableElement(descriptor, 3, (DeserializationStrategy) StringSerializer.INSTANCE, amount); break;
                    case 4: currency = (String) input.decodeNullableSerializableElement(descriptor, 4, (DeserializationStrategy) StringSerializer.INSTANCE, currency); break;
                    case 5: error = (Error) input.decodeNullableSerializableElement(descriptor, 5, (DeserializationStrategy) (KSerializer) Error.Serializer.INSTANCE, error); break;
                    default: throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new SoftPosPayment(id, status, transactionId, amount, currency, error);
        }
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer<SoftPosPayment> serializer() {
            return Serializer.INSTANCE;
        }

        private Companion() {
        }
    }
}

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
 * A task that asks for the customer's PIN, with the attempts left.
 */
@Serializable
public final class PinValidation extends ConfirmationTask {
    private final String advertisingId;
    private final String pinValidationId;
    private final String pinValidationDescription;
    private final int attemptsLeft;
    private final boolean mandatory;
    private final Map<String, String> pinParameters;

    public PinValidation(String advertisingId, String pinValidationId, String pinValidationDescription, int attemptsLeft, boolean mandatory, Map<String, String> pinParameters) {
        super((byte) 0);
        this.advertisingId = advertisingId;
        this.pinValidationId = pinValidationId;
        this.pinValidationDescription = pinValidationDescription;
        this.attemptsLeft = attemptsLeft;
        this.mandatory = mandatory;
        this.pinParameters = pinParameters;
    }

    public final String getAdvertisingId() {
        return advertisingId;
    }

    public final String getPinValidationId() {
        return pinValidationId;
    }

    public final String getPinValidationDescription() {
        return pinValidationDescription;
    }

    public final int getAttemptsLeft() {
        return attemptsLeft;
    }

    public final boolean getMandatory() {
        return mandatory;
    }

    public final Map<String, String> getPinParameters() {
        return pinParameters;
    }

    /** Writes and reads the fields under their snake_case names; a null field is left out. */
    public static final class Serializer implements GeneratedSerializer<PinValidation> {
        public static final Serializer INSTANCE = new Serializer();
        private static final PluginGeneratedSerialDescriptor descriptor =
                new PluginGeneratedSerialDescriptor("com.galnerio.delivery.common.data.model.tasks.PinValidation", INSTANCE, 6);

        static {
            descriptor.addElement("advertising_id", true);
            descriptor.addElement("pin_validation_id", true);
            descriptor.addElement("pin_validation_description", true);
            descriptor.addElement("attempts_left", true);
            descriptor.addElement("mandatory", true);
            descriptor.addElement("pin_parameters", true);
        }

        private Serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer<?>[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(new LinkedHashMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE))};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer<?>[0];
        }

        @Override
        public void serialize(Encoder encoder, PinValidation value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            if (value.advertisingId != null) {
                output.encodeSerializableElement(descriptor, 0, (SerializationStrategy) StringSerializer.INSTANCE, value.advertisingId);
            }
            if (value.pinValidationId != null) {
                output.encodeSerializableElement(descriptor, 1, (SerializationStrategy) StringSerializer.INSTANCE, value.pinValidationId);
            }
            if (value.pinValidationDescription != null) {
                output.encodeSerializableElement(descriptor, 2, (SerializationStrategy) StringSerializer.INSTANCE, value.pinValidationDescription);
            }
            output.encodeIntElement(descriptor, 3, value.attemptsLeft);
            output.encodeBooleanElement(descriptor, 4, value.mandatory);
            if (value.pinParameters != null) {
                output.encodeSerializableElement(descriptor, 5, (SerializationStrategy) new LinkedHashMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE), value.pinParameters);
            }
            output.endStructure(descriptor);
        }

        @Override
        public PinValidation deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String advertisingId = null;
            String pinValidationId = null;
            String pinValidationDescription = null;
            int attemptsLeft = 0;
            boolean mandatory = false;
            Map<String, String> pinParameters = null;
            for (int index = input.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = input.decodeElementIndex(descriptor)) {
                switch (index) {
                    case 0: advertisingId = (String) input.decodeNullableSerializableElement(descriptor, 0, (DeserializationStrategy) StringSerializer.INSTANCE, advertisingId); break;
                    case 1: pinValidationId = (String) input.decodeNullableSerializableElement(descriptor, 1, (DeserializationStrategy) StringSerializer.INSTANCE, pinValidationId); break;
                    case 2: pinValidationDescription = (String) input.decodeNullableSerializableElement(descriptor, 2, (DeserializationStrategy) StringSerializer.INSTANCE, pinValidationDescription); break;
                    case 3: attemptsLeft = input.decodeIntElement(descriptor, 3); break;
                    case 4: mandatory = input.decodeBooleanElement(descriptor, 4); break;
                    case 5: pinParameters = (Map<String, String>) input.decodeNullableSerializableElement(descriptor, 5, (DeserializationStrategy) new LinkedHashMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE), pinParameters); break;
                    default: throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new PinValidation(advertisingId, pinValidationId, pinValidationDescription, attemptsLeft, mandatory, pinParameters);
        }
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer<PinValidation> serializer() {
            return Serializer.INSTANCE;
        }

        private Companion() {
        }
    }
}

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
 * A task the courier confirms by ticking its checks (TaskConverter reads it as an acknowledgment task).
 */
@Serializable
public final class Acknowledgment extends ConfirmationTask {
    private final String description;
    private final String confirmText;
    private final List<Check> checks;
    private final String title;
    private final boolean mandatory;
    private final String groupId;

    public Acknowledgment(String description, String confirmText, List<Check> checks, String title, boolean mandatory, String groupId) {
        super((byte) 0);
        this.description = description;
        this.confirmText = confirmText;
        this.checks = checks;
        this.title = title;
        this.mandatory = mandatory;
        this.groupId = groupId;
    }

    public final String getDescription() {
        return description;
    }

    public final String getConfirmText() {
        return confirmText;
    }

    public final List<Check> getChecks() {
        return checks;
    }

    public final String getTitle() {
        return title;
    }

    public final boolean getMandatory() {
        return mandatory;
    }

    public final String getGroupId() {
        return groupId;
    }

    /**
     * One check of an acknowledgment: its label and value.
     */
    @Serializable
    public static final class Check {
        private final String label;
        private final String value;

        public Check(String label, String value) {
            this.label = label;
            this.value = value;
        }

        public final String getLabel() {
            return label;
        }

        public final String getValue() {
            return value;
        }

        /** Writes and reads the fields under their snake_case names; a null field is left out. */
        public static final class Serializer implements GeneratedSerializer<Check> {
            public static final Serializer INSTANCE = new Serializer();
            private static final PluginGeneratedSerialDescriptor descriptor =
                    new PluginGeneratedSerialDescriptor("com.galnerio.delivery.common.data.model.tasks.Acknowledgment.Check", INSTANCE, 2);

            static {
                descriptor.addElement("label", true);
                descriptor.addElement("value", true);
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
            public void serialize(Encoder encoder, Check value) {
                CompositeEncoder output = encoder.beginStructure(descriptor);
                if (value.label != null) {
                    output.encodeSerializableElement(descriptor, 0, (SerializationStrategy) StringSerializer.INSTANCE, value.label);
                }
                if (value.value != null) {
                    output.encodeSerializableElement(descriptor, 1, (SerializationStrategy) StringSerializer.INSTANCE, value.value);
                }
                output.endStructure(descriptor);
            }

            @Override
            public Check deserialize(Decoder decoder) {
                CompositeDecoder input = decoder.beginStructure(descriptor);
                String label = null;
                String value = null;
                for (int index = input.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = input.decodeElementIndex(descriptor)) {
                    switch (index) {
                        case 0: label = (String) input.decodeNullableSerializableElement(descriptor, 0, (DeserializationStrategy) StringSerializer.INSTANCE, label); break;
                        case 1: value = (String) input.decodeNullableSerializableElement(descriptor, 1, (DeserializationStrategy) StringSerializer.INSTANCE, value); break;
                        default: throw new UnknownFieldException(index);
                    }
                }
                input.endStructure(descriptor);
                return new Check(label, value);
            }
        }
    }

    /** Writes and reads the fields under their snake_case names; a null field is left out. */
    public static final class Serializer implements GeneratedSerializer<Acknowledgment> {
        public static final Serializer INSTANCE = new Serializer();
        private static final PluginGeneratedSerialDescriptor descriptor =
                new PluginGeneratedSerialDescriptor("com.galnerio.delivery.common.data.model.tasks.Acknowledgment", INSTANCE, 6);

        static {
            descriptor.addElement("description", true);
            descriptor.addElement("confirm_text", true);
            descriptor.addElement("checks", true);
            descriptor.addElement("title", true);
            descriptor.addElement("mandatory", true);
            descriptor.addElement("group_id", true);
        }

        private Serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer<?>[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(new ArrayListSerializer((KSerializer) (KSerializer) Check.Serializer.INSTANCE)), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer<?>[0];
        }

        @Override
        public void serialize(Encoder encoder, Acknowledgment value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            if (value.description != null) {
                output.encodeSerializableElement(descriptor, 0, (SerializationStrategy) StringSerializer.INSTANCE, value.description);
            }
            if (value.confirmText != null) {
                output.encodeSerializableElement(descriptor, 1, (SerializationStrategy) StringSerializer.INSTANCE, value.confirmText);
            }
            if (value.checks != null) {
                output.encodeSerializableElement(descriptor, 2, (SerializationStrategy) new ArrayListSerializer((KSerializer) (KSerializer) Check.Serializer.INSTANCE), value.checks);
            }
            if (value.title != null) {
                output.encodeSerializableElement(descriptor, 3, (SerializationStrategy) StringSerializer.INSTANCE, value.title);
            }
            output.encodeBooleanElement(descriptor, 4, value.mandatory);
            if (value.groupId != null) {
                output.encodeSerializableElement(descriptor, 5, (SerializationStrategy) StringSerializer.INSTANCE, value.groupId);
            }
            output.endStructure(descriptor);
        }

        @Override
        public Acknowledgment deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String description = null;
            String confirmText = null;
            List<Check> checks = null;
            String title = null;
            boolean mandatory = false;
            String groupId = null;
            for (int index = input.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = input.decodeElementIndex(descriptor)) {
                switch (index) {
                    case 0: description = (String) input.decodeNullableSerializableElement(descriptor, 0, (DeserializationStrategy) StringSerializer.INSTANCE, description); break;
                    case 1: confirmText = (String) input.decodeNullableSerializableElement(descriptor, 1, (DeserializationStrategy) StringSerializer.INSTANCE, confirmText); break;
                    case 2: checks = (List<Check>) input.decodeNullableSerializableElement(descriptor, 2, (DeserializationStrategy) new ArrayListSerializer((KSerializer) (KSerializer) Check.Serializer.INSTANCE), checks); break;
                    case 3: title = (String) input.decodeNullableSerializableElement(descriptor, 3, (DeserializationStrategy) StringSerializer.INSTANCE, title); break;
                    case 4: mandatory = input.decodeBooleanElement(descriptor, 4); break;
                    case 5: groupId = (String) input.decodeNullableSerializableElement(descriptor, 5, (DeserializationStrategy) StringSerializer.INSTANCE, groupId); break;
                    default: throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new Acknowledgment(description, confirmText, checks, title, mandatory, groupId);
        }
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer<Acknowledgment> serializer() {
            return Serializer.INSTANCE;
        }

        private Companion() {
        }
    }
}

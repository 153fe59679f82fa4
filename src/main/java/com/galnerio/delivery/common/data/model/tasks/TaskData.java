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
 * A transfer change's transaction: its amount, status, reference and times.
 */
@Serializable
public final class TaskData {
    private final String id;
    private final String title;
    private final String description;
    private final String amount;
    private final String currency;
    private final String status;
    private final String reference;
    private final String createdAt;
    private final String updatedAt;
    private final String type;

    public TaskData(String id, String title, String description, String amount, String currency, String status, String reference, String createdAt, String updatedAt, String type) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.amount = amount;
        this.currency = currency;
        this.status = status;
        this.reference = reference;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.type = type;
    }

    public final String getId() {
        return id;
    }

    public final String getTitle() {
        return title;
    }

    public final String getDescription() {
        return description;
    }

    public final String getAmount() {
        return amount;
    }

    public final String getCurrency() {
        return currency;
    }

    public final String getStatus() {
        return status;
    }

    public final String getReference() {
        return reference;
    }

    public final String getCreatedAt() {
        return createdAt;
    }

    public final String getUpdatedAt() {
        return updatedAt;
    }

    public final String getType() {
        return type;
    }

    /** Writes and reads the fields under their snake_case names; a null field is left out. */
    public static final class Serializer implements GeneratedSerializer<TaskData> {
        public static final Serializer INSTANCE = new Serializer();
        private static final PluginGeneratedSerialDescriptor descriptor =
                new PluginGeneratedSerialDescriptor("com.galnerio.delivery.common.data.model.tasks.TaskData", INSTANCE, 10);

        static {
            descriptor.addElement("id", true);
            descriptor.addElement("title", true);
            descriptor.addElement("description", true);
            descriptor.addElement("amount", true);
            descriptor.addElement("currency", true);
            descriptor.addElement("status", true);
            descriptor.addElement("reference", true);
            descriptor.addElement("created_at", true);
            descriptor.addElement("updated_at", true);
            descriptor.addElement("type", true);
        }

        private Serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer<?>[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer<?>[0];
        }

        @Override
        public void serialize(Encoder encoder, TaskData value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            if (value.id != null) {
                output.encodeSerializableElement(descriptor, 0, (SerializationStrategy) StringSerializer.INSTANCE, value.id);
            }
            if (value.title != null) {
                output.encodeSerializableElement(descriptor, 1, (SerializationStrategy) StringSerializer.INSTANCE, value.title);
            }
            if (value.description != null) {
                output.encodeSerializableElement(descriptor, 2, (SerializationStrategy) StringSerializer.INSTANCE, value.description);
            }
            if (value.amount != null) {
                output.encodeSerializableElement(descriptor, 3, (SerializationStrategy) StringSerializer.INSTANCE, value.amount);
            }
            if (value.currency != null) {
                output.encodeSerializableElement(descriptor, 4, (SerializationStrategy) StringSerializer.INSTANCE, value.currency);
            }
            if (value.status != null) {
                output.encodeSerializableElement(descriptor, 5, (SerializationStrategy) StringSerializer.INSTANCE, value.status);
            }
            if (value.reference != null) {
                output.encodeSerializableElement(descriptor, 6, (SerializationStrategy) StringSerializer.INSTANCE, value.reference);
            }
            if (value.createdAt != null) {
                output.encodeSerializableElement(descriptor, 7, (SerializationStrategy) StringSerializer.INSTANCE, value.createdAt);
            }
            if (value.updatedAt != null) {
                output.encodeSerializableElement(descriptor, 8, (SerializationStrategy) StringSerializer.INSTANCE, value.updatedAt);
            }
            if (value.type != null) {
                output.encodeSerializableElement(descriptor, 9, (SerializationStrategy) StringSerializer.INSTANCE, value.type);
            }
            output.endStructure(descriptor);
        }

        @Override
        public TaskData deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String id = null;
            String title = null;
            String description = null;
            String amount = null;
            String currency = null;
            String status = null;
            String reference = null;
            String createdAt = null;
            String updatedAt = null;
            String type = null;
            for (int index = input.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = input.decodeElementIndex(descriptor)) {
                switch (index) {
                    case 0: id = (String) input.decodeNullableSerializableElement(descriptor, 0, (DeserializationStrategy) StringSerializer.INSTANCE, id); break;
                    case 1: title = (String) input.decodeNullableSerializableElement(descriptor, 1, (DeserializationStrategy) StringSerializer.INSTANCE, title); break;
                    case 2: description = (String) input.decodeNullableSerializableElement(descriptor, 2, (DeserializationStrategy) StringSerializer.INSTANCE, description); break;
                    case 3: amount = (String) input.decodeNullableSerializableElement(descriptor, 3, (DeserializationStrategy) StringSerializer.INSTANCE, amount); break;
                    case 4: currency = (String) input.decodeNullableSerializableElement(descriptor, 4, (DeserializationStrategy) StringSerializer.INSTANCE, currency); break;
                    case 5: status = (String) input.decodeNullableSerializableElement(descriptor, 5, (DeserializationStrategy) StringSerializer.INSTANCE, status); break;
                    case 6: reference = (String) input.decodeNullableSerializableElement(descriptor, 6, (DeserializationStrategy) StringSerializer.INSTANCE, reference); break;
                    case 7: createdAt = (String) input.decodeNullableSerializableElement(descriptor, 7, (DeserializationStrategy) StringSerializer.INSTANCE, createdAt); break;
                    case 8: updatedAt = (String) input.decodeNullableSerializableElement(descriptor, 8, (DeserializationStrategy) StringSerializer.INSTANCE, updatedAt); break;
                    case 9: type = (String) input.decodeNullableSerializableElement(descriptor, 9, (DeserializationStrategy) StringSerializer.INSTANCE, type); break;
                    default: throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new TaskData(id, title, description, amount, currency, status, reference, createdAt, updatedAt, type);
        }
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer<TaskData> serializer() {
            return Serializer.INSTANCE;
        }

        private Companion() {
        }
    }
}

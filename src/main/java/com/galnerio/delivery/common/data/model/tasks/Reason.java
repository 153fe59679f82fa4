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
 * The reasons a cash payment offers for a changed amount (TaskConverter's toReason).
 */
@Serializable
public final class Reason {
    private final String fontColor;
    private final String confirmText;
    private final String secondaryText;
    private final String groupId;
    private final List<Item> items;

    public Reason(String fontColor, String confirmText, String secondaryText, String groupId, List<Item> items) {
        this.fontColor = fontColor;
        this.confirmText = confirmText;
        this.secondaryText = secondaryText;
        this.groupId = groupId;
        this.items = items;
    }

    public final String getFontColor() {
        return fontColor;
    }

    public final String getConfirmText() {
        return confirmText;
    }

    public final String getSecondaryText() {
        return secondaryText;
    }

    public final String getGroupId() {
        return groupId;
    }

    public final List<Item> getItems() {
        return items;
    }

    /**
     * One reason: its code and label.
     */
    @Serializable
    public static final class Item {
        private final String code;
        private final String label;

        public Item(String code, String label) {
            this.code = code;
            this.label = label;
        }

        public final String getCode() {
            return code;
        }

        public final String getLabel() {
            return label;
        }

        /** Writes and reads the fields under their snake_case names; a null field is left out. */
        public static final class Serializer implements GeneratedSerializer<Item> {
            public static final Serializer INSTANCE = new Serializer();
            private static final PluginGeneratedSerialDescriptor descriptor =
                    new PluginGeneratedSerialDescriptor("com.galnerio.delivery.common.data.model.tasks.Reason.Item", INSTANCE, 2);

            static {
                descriptor.addElement("code", true);
                descriptor.addElement("label", true);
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
            public void serialize(Encoder encoder, Item value) {
                CompositeEncoder output = encoder.beginStructure(descriptor);
                if (value.code != null) {
                    output.encodeSerializableElement(descriptor, 0, (SerializationStrategy) StringSerializer.INSTANCE, value.code);
                }
                if (value.label != null) {
                    output.encodeSerializableElement(descriptor, 1, (SerializationStrategy) StringSerializer.INSTANCE, value.label);
                }
                output.endStructure(descriptor);
            }

            @Override
            public Item deserialize(Decoder decoder) {
                CompositeDecoder input = decoder.beginStructure(descriptor);
                String code = null;
                String label = null;
                for (int index = input.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = input.decodeElementIndex(descriptor)) {
                    switch (index) {
                        case 0: code = (String) input.decodeNullableSerializableElement(descriptor, 0, (DeserializationStrategy) StringSerializer.INSTANCE, code); break;
                        case 1: label = (String) input.decodeNullableSerializableElement(descriptor, 1, (DeserializationStrategy) StringSerializer.INSTANCE, label); break;
                        default: throw new UnknownFieldException(index);
                    }
                }
                input.endStructure(descriptor);
                return new Item(code, label);
            }
        }
    }

    /** Writes and reads the fields under their snake_case names; a null field is left out. */
    public static final class Serializer implements GeneratedSerializer<Reason> {
        public static final Serializer INSTANCE = new Serializer();
        private static final PluginGeneratedSerialDescriptor descriptor =
                new PluginGeneratedSerialDescriptor("com.galnerio.delivery.common.data.model.tasks.Reason", INSTANCE, 5);

        static {
            descriptor.addElement("font_color", true);
            descriptor.addElement("confirm_text", true);
            descriptor.addElement("secondary_text", true);
            descriptor.addElement("group_id", true);
            descriptor.addElement("items", true);
        }

        private Serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer<?>[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(new ArrayListSerializer((KSerializer) (KSerializer) Item.Serializer.INSTANCE))};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer<?>[0];
        }

        @Override
        public void serialize(Encoder encoder, Reason value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            if (value.fontColor != null) {
                output.encodeSerializableElement(descriptor, 0, (SerializationStrategy) StringSerializer.INSTANCE, value.fontColor);
            }
            if (value.confirmText != null) {
                output.encodeSerializableElement(descriptor, 1, (SerializationStrategy) StringSerializer.INSTANCE, value.confirmText);
            }
            if (value.secondaryText != null) {
                output.encodeSerializableElement(descriptor, 2, (SerializationStrategy) StringSerializer.INSTANCE, value.secondaryText);
            }
            if (value.groupId != null) {
                output.encodeSerializableElement(descriptor, 3, (SerializationStrategy) StringSerializer.INSTANCE, value.groupId);
            }
            if (value.items != null) {
                output.encodeSerializableElement(descriptor, 4, (SerializationStrategy) new ArrayListSerializer((KSerializer) (KSerializer) Item.Serializer.INSTANCE), value.items);
            }
            output.endStructure(descriptor);
        }

        @Override
        public Reason deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String fontColor = null;
            String confirmText = null;
            String secondaryText = null;
            String groupId = null;
            List<Item> items = null;
            for (int index = input.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = input.decodeElementIndex(descriptor)) {
                switch (index) {
                    case 0: fontColor = (String) input.decodeNullableSerializableElement(descriptor, 0, (DeserializationStrategy) StringSerializer.INSTANCE, fontColor); break;
                    case 1: confirmText = (String) input.decodeNullableSerializableElement(descriptor, 1, (DeserializationStrategy) StringSerializer.INSTANCE, confirmText); break;
                    case 2: secondaryText = (String) input.decodeNullableSerializableElement(descriptor, 2, (DeserializationStrategy) StringSerializer.INSTANCE, secondaryText); break;
                    case 3: groupId = (String) input.decodeNullableSerializableElement(descriptor, 3, (DeserializationStrategy) StringSerializer.INSTANCE, groupId); break;
                    case 4: items = (List<Item>) input.decodeNullableSerializableElement(descriptor, 4, (DeserializationStrategy) new ArrayListSerializer((KSerializer) (KSerializer) Item.Serializer.INSTANCE), items); break;
                    default: throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new Reason(fontColor, confirmText, secondaryText, groupId, items);
        }
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer<Reason> serializer() {
            return Serializer.INSTANCE;
        }

        private Companion() {
        }
    }
}

package com.galnerio.delivery.common.data.model.tasks;

import com.galnerio.delivery.state.TrackingEvent;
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
 * The confirmation's primary button: its name, title and actions (the first one labels the action bar), and the events it sends next.
 */
@Serializable
public final class PrimaryButton extends ConfirmationTask {
    private final String name;
    private final String title;
    private final List<Action> actions;
    private final List<TrackingEvent> nextTasks;

    public PrimaryButton(String name, String title, List<Action> actions, List<TrackingEvent> nextTasks) {
        super((byte) 0);
        this.name = name;
        this.title = title;
        this.actions = actions;
        this.nextTasks = nextTasks;
    }

    public final String getName() {
        return name;
    }

    public final String getTitle() {
        return title;
    }

    public final List<Action> getActions() {
        return actions;
    }

    public final List<TrackingEvent> getNextTasks() {
        return nextTasks;
    }

    /**
     * One action of the button: its type, label and parameters (such as delivery_status).
     */
    @Serializable
    public static final class Action {
        private final String type;
        private final String label;
        private final Map<String, String> params;

        public Action(String type, String label, Map<String, String> params) {
            this.type = type;
            this.label = label;
            this.params = params;
        }

        public final String getType() {
            return type;
        }

        public final String getLabel() {
            return label;
        }

        public final Map<String, String> getParams() {
            return params;
        }

        /** Writes and reads the fields under their snake_case names; a null field is left out. */
        public static final class Serializer implements GeneratedSerializer<Action> {
            public static final Serializer INSTANCE = new Serializer();
            private static final PluginGeneratedSerialDescriptor descriptor =
                    new PluginGeneratedSerialDescriptor("com.galnerio.delivery.common.data.model.tasks.PrimaryButton.Action", INSTANCE, 3);

            static {
                descriptor.addElement("type", true);
                descriptor.addElement("label", true);
                descriptor.addElement("params", true);
            }

            private Serializer() {
            }

            @Override
            public SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public KSerializer<?>[] childSerializers() {
                return new KSerializer<?>[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(new LinkedHashMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE))};
            }

            @Override
            public KSerializer<?>[] typeParametersSerializers() {
                return new KSerializer<?>[0];
            }

            @Override
            public void serialize(Encoder encoder, Action value) {
                CompositeEncoder output = encoder.beginStructure(descriptor);
                if (value.type != null) {
                    output.encodeSerializableElement(descriptor, 0, (SerializationStrategy) StringSerializer.INSTANCE, value.type);
                }
                if (value.label != null) {
                    output.encodeSerializableElement(descriptor, 1, (SerializationStrategy) StringSerializer.INSTANCE, value.label);
                }
                if (value.params != null) {
                    output.encodeSerializableElement(descriptor, 2, (SerializationStrategy) new LinkedHashMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE), value.params);
                }
                output.endStructure(descriptor);
            }

            @Override
            public Action deserialize(Decoder decoder) {
                CompositeDecoder input = decoder.beginStructure(descriptor);
                String type = null;
                String label = null;
                Map<String, String> params = null;
                for (int index = input.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = input.decodeElementIndex(descriptor)) {
                    switch (index) {
                        case 0: type = (String) input.decodeNullableSerializableElement(descriptor, 0, (DeserializationStrategy) StringSerializer.INSTANCE, type); break;
                        case 1: label = (String) input.decodeNullableSerializableElement(descriptor, 1, (DeserializationStrategy) StringSerializer.INSTANCE, label); break;
                        case 2: params = (Map<String, String>) input.decodeNullableSerializableElement(descriptor, 2, (DeserializationStrategy) new LinkedHashMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE), params); break;
                        default: throw new UnknownFieldException(index);
                    }
                }
                input.endStructure(descriptor);
                return new Action(type, label, params);
            }
        }
    }

    /** Writes and reads the fields under their snake_case names; a null field is left out. */
    public static final class Serializer implements GeneratedSerializer<PrimaryButton> {
        public static final Serializer INSTANCE = new Serializer();
        private static final PluginGeneratedSerialDescriptor descriptor =
                new PluginGeneratedSerialDescriptor("com.galnerio.delivery.common.data.model.tasks.PrimaryButton", INSTANCE, 4);

        static {
            descriptor.addElement("name", true);
            descriptor.addElement("title", true);
            descriptor.addElement("actions", true);
            descriptor.addElement("next_tasks", true);
        }

        private Serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer<?>[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(new ArrayListSerializer((KSerializer) (KSerializer) Action.Serializer.INSTANCE)), BuiltinSerializersKt.getNullable(new ArrayListSerializer((KSerializer) (KSerializer) TrackingEvent.Serializer.INSTANCE))};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer<?>[0];
        }

        @Override
        public void serialize(Encoder encoder, PrimaryButton value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            if (value.name != null) {
                output.encodeSerializableElement(descriptor, 0, (SerializationStrategy) StringSerializer.INSTANCE, value.name);
            }
            if (value.title != null) {
                output.encodeSerializableElement(descriptor, 1, (SerializationStrategy) StringSerializer.INSTANCE, value.title);
            }
            if (value.actions != null) {
                output.encodeSerializableElement(descriptor, 2, (SerializationStrategy) new ArrayListSerializer((KSerializer) (KSerializer) Action.Serializer.INSTANCE), value.actions);
            }
            if (value.nextTasks != null) {
                output.encodeSerializableElement(descriptor, 3, (SerializationStrategy) new ArrayListSerializer((KSerializer) (KSerializer) TrackingEvent.Serializer.INSTANCE), value.nextTasks);
            }
            output.endStructure(descriptor);
        }

        @Override
        public PrimaryButton deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String name = null;
            String title = null;
            List<Action> actions = null;
            List<TrackingEvent> nextTasks = null;
            for (int index = input.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = input.decodeElementIndex(descriptor)) {
                switch (index) {
                    case 0: name = (String) input.decodeNullableSerializableElement(descriptor, 0, (DeserializationStrategy) StringSerializer.INSTANCE, name); break;
                    case 1: title = (String) input.decodeNullableSerializableElement(descriptor, 1, (DeserializationStrategy) StringSerializer.INSTANCE, title); break;
                    case 2: actions = (List<Action>) input.decodeNullableSerializableElement(descriptor, 2, (DeserializationStrategy) new ArrayListSerializer((KSerializer) (KSerializer) Action.Serializer.INSTANCE), actions); break;
                    case 3: nextTasks = (List<TrackingEvent>) input.decodeNullableSerializableElement(descriptor, 3, (DeserializationStrategy) new ArrayListSerializer((KSerializer) (KSerializer) TrackingEvent.Serializer.INSTANCE), nextTasks); break;
                    default: throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new PrimaryButton(name, title, actions, nextTasks);
        }
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer<PrimaryButton> serializer() {
            return Serializer.INSTANCE;
        }

        private Companion() {
        }
    }
}

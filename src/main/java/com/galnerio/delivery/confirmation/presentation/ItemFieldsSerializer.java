package com.galnerio.delivery.confirmation.presentation;

import java.util.Collections;

import kotlin.Unit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The serializer of one confirmation item class: its properties in constructor order, each with its
 * serializer. Writing encodes every property; reading collects the properties present, sets bit i of
 * the seen mask for property i, and hands both to the class's deserializing constructor, which
 * applies the defaults and reports missing required properties.
 */
public abstract class ItemFieldsSerializer<T> implements KSerializer<T> {
    protected static final KSerializer STRING = StringSerializer.INSTANCE;
    protected static final KSerializer NULLABLE_STRING = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
    protected static final KSerializer BOOLEAN = BooleanSerializer.INSTANCE;
    protected static final KSerializer INT = IntSerializer.INSTANCE;
    protected static final KSerializer FLOAT = FloatSerializer.INSTANCE;

    private final SerialDescriptor descriptor;
    private final KSerializer[] elements;

    /** optionalMask: bit i set when property i has a default and may be left out of the input. */
    protected ItemFieldsSerializer(String serialName, String[] names, KSerializer[] elements, int optionalMask) {
        this.elements = elements;
        this.descriptor = SerialDescriptorsKt.buildClassSerialDescriptor(serialName, new SerialDescriptor[0], builder -> {
            for (int i = 0; i < names.length; i++) {
                builder.element(names[i], elements[i].getDescriptor(), Collections.emptyList(), (optionalMask & (1 << i)) != 0);
            }
            return Unit.INSTANCE;
        });
    }

    /** The element serializer from a class's $childSerializers slot, or the given one when the slot is null. */
    protected static KSerializer slot(KSerializer[] childSerializers, int index, KSerializer fallback) {
        return childSerializers[index] != null ? childSerializers[index] : fallback;
    }

    /** The property values of an item, in constructor order. */
    protected abstract Object[] values(T item);

    /** Builds the item through its deserializing constructor. */
    protected abstract T create(int seen, Object[] values);

    @Override
    public SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public void serialize(Encoder encoder, T value) {
        Object[] values = values(value);
        CompositeEncoder output = encoder.beginStructure(this.descriptor);
        for (int i = 0; i < values.length; i++) {
            output.encodeSerializableElement(this.descriptor, i, this.elements[i], values[i]);
        }
        output.endStructure(this.descriptor);
    }

    @Override
    public T deserialize(Decoder decoder) {
        Object[] values = new Object[this.elements.length];
        for (int i = 0; i < values.length; i++) {
            // Absent primitives reach the constructor as their zero value, which it replaces with
            // the property's default where there is one.
            Object kind = this.elements[i].getDescriptor().getKind();
            if (kind == PrimitiveKind.BOOLEAN.INSTANCE) {
                values[i] = Boolean.FALSE;
            } else if (kind == PrimitiveKind.INT.INSTANCE) {
                values[i] = 0;
            } else if (kind == PrimitiveKind.FLOAT.INSTANCE) {
                values[i] = 0f;
            }
        }
        int seen = 0;
        CompositeDecoder input = decoder.beginStructure(this.descriptor);
        while (true) {
            int index = input.decodeElementIndex(this.descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            values[index] = input.decodeSerializableElement(this.descriptor, index, this.elements[index], null);
            seen |= 1 << index;
        }
        input.endStructure(this.descriptor);
        return create(seen, values);
    }
}

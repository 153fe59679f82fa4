/*
 * Holds an action as a string-to-string map, a method string and a path, and converts it to and
 * from kotlinx.serialization formats. Encoding runs serialize, then serializeValue, then
 * writeSelf, which writes the elements in index order: 0 data, 1 method, 2 path. Decoding accepts
 * elements in whatever order the decoder reports them and records each one in a bitmask. The
 * constructor then rejects the result unless all three bits are set. One serializer and its
 * three-element descriptor are built in a static initializer and shared through
 * Companion.serializer().
 */
package com.galnerio.delivery.common.data.model.tasks;

import java.util.Map;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import app.delivery.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import app.delivery.CompositeDecoder;
import app.delivery.Decoder;
import app.delivery.Encoder;
import app.delivery.CompositeEncoder;
import app.delivery.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.delivery.GeneratedSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import app.delivery.ClassMarker;

@Serializable
public final class ActionData {
    public static final Companion Companion = new Companion();
    public static final int $stable = 8;
    /**
     * Slot 0 handles the data map with string keys and values. Slots 1 and 2 stay null because
     * method and path go through the string element calls directly; the slot indexes match the
     * descriptor's element order.
     */
    private static final KSerializer<Object>[] $childSerializers = new KSerializer[]{new LinkedHashMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE), null, null};
    private final Map<String, String> data;
    private final String method;
    private final String path;

    /**
     * The constructor assigns the fields without null checks, so it relies on the mask check alone
     * to guarantee that each value was decoded.
     */
    public ActionData(int seen, Map data, String method, String path) {
        // All three fields are required; bits 0..2 mark which ones were decoded.
        if (7 != (seen & 7)) {
            // The seen mask is passed along with the expected mask 7 and the descriptor, so the
            // exception can tell which of the three named elements are absent.
            PluginExceptionsKt.throwMissingFieldException(seen, 7, ActionDataSerializer.INSTANCE.getDescriptor());
        }
        this.data = data;
        this.method = method;
        this.path = path;
    }

    /**
     * All three elements are written on every call, with no defaults skipped, and each index must
     * match its position in the descriptor.
     */
    public static final void writeSelf(ActionData self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeSerializableElement(serialDesc, 0, $childSerializers[0], self.data);
        output.encodeStringElement(serialDesc, 1, self.method);
        output.encodeStringElement(serialDesc, 2, self.path);
    }

    /**
     * This returns the shared static array itself, so callers must not modify it.
     */
    public static final KSerializer[] childSerializers() {
        return $childSerializers;
    }

    /** The request's path (the customer unavailable task's cancel_order reader, the view model's cancel). */
    public final String getPath() {
        return this.path;
    }

    /** The request's body. */
    public final Map<String, String> getData() {
        return this.data;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActionData)) {
            return false;
        }
        ActionData actionData = (ActionData) other;
        return Intrinsics.areEqual(this.data, actionData.data) && Intrinsics.areEqual((Object) this.method, (Object) actionData.method) && Intrinsics.areEqual((Object) this.path, (Object) actionData.path);
    }

    @Override
    public final int hashCode() {
        // Each field is dereferenced directly, so this relies on all three being non-null, and it
        // combines them in the same order that equals compares them.
        return (((this.data.hashCode() * 31) + this.method.hashCode()) * 31) + this.path.hashCode();
    }

    @Override
    public final String toString() {
        return "ActionData(data=" + this.data + ", method=" + this.method + ", path=" + this.path + ")";
    }

    @ClassMarker
    public static final class ActionDataSerializer implements GeneratedSerializer<ActionData> {
        public static final ActionDataSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private ActionDataSerializer() {
        }

        /**
         * The loop reads element indexes until the decoder reports -1 and ORs one bit per element
         * into the mask. For example, input holding only data and path gives 1 | 4 = 5, so the
         * constructor throws.
         */
        private static ActionData deserializeValue(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "");
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
            KSerializer[] $childSerializers = ActionData.childSerializers();
            String path = null;
            String method = null;
            Map map = null;
            int i = 0;
            boolean decodeSequentially = true;
            while (decodeSequentially) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
                if (decodeElementIndex == -1) {
                    decodeSequentially = false;
                } else if (decodeElementIndex == 0) {
                    // The earlier map is passed as the previous value. For method and path, a
                    // repeated index simply overwrites the earlier value, and its bit stays set.
                    map = (Map) beginStructure.decodeSerializableElement(serialDesc, 0, $childSerializers[0], map);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    method = beginStructure.decodeStringElement(serialDesc, 1);
                    i |= 2;
                } else if (decodeElementIndex != 2) {
                    // Any index other than -1, 0, 1 or 2 aborts decoding.
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    path = beginStructure.decodeStringElement(serialDesc, 2);
                    i |= 4;
                }
            }
            // The structure is closed before the object is built, so a missing-field exception
            // comes after the input has been fully consumed.
            beginStructure.endStructure(serialDesc);
            return new ActionData(i, map, method, path);
        }

        private static void serializeValue(Encoder encoder, ActionData value) {
            Intrinsics.checkNotNullParameter(encoder, "");
            Intrinsics.checkNotNullParameter(value, "");
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
            ActionData.writeSelf(value, beginStructure, serialDesc);
            beginStructure.endStructure(serialDesc);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer[] $childSerializers = ActionData.childSerializers();
            // The null slots from the shared array are filled here with the string serializer, so
            // the returned array has one serializer per element.
            return new KSerializer[]{$childSerializers[0], StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final ActionData deserialize(Decoder decoder) {
            return deserializeValue(decoder);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, ActionData value) {
            serializeValue(encoder, value);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            // ActionData has no type parameters, so no serializers are needed for them.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            ActionDataSerializer actionDataSerializer = new ActionDataSerializer();
            INSTANCE = actionDataSerializer;
            // The descriptor is named with the fully qualified class name and declares three
            // elements. Each element is added as non-optional, which is why the constructor
            // demands all three mask bits.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.delivery.common.data.model.tasks.ActionData", actionDataSerializer, 3);
            generatedDescriptor.addElement("data", false);
            generatedDescriptor.addElement("method", false);
            generatedDescriptor.addElement("path", false);
            descriptor = generatedDescriptor;
        }
    }

    public static final class Companion {

        private Companion() {
        }

        /**
         * Every call returns the same singleton created in the static initializer.
         */
        public final KSerializer<ActionData> serializer() {
            return (KSerializer<ActionData>) ActionDataSerializer.INSTANCE;
        }
    }
}

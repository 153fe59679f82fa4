/*
 * Wraps one SelectItemActionResponse as the "select_item" kind of ActionResponse for
 * kotlinx.serialization. The nested Serializer owns a one-element descriptor whose single required
 * element is named "object". serialize opens a structure and hands the writing to write$Self.
 * deserialize collects the element along with a presence bitmask and passes both to the
 * constructor, which rejects input where the element never appeared. Equality and hashing look
 * only at the wrapped response.
 */
package com.galnerio.automationtool.data.helppage.response;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerialName;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import app.delivery.ClassMarker;

@Serializable
@SerialName("select_item")
public final class SelectItemActionObject extends ActionResponse {
    /**
     * Lets callers get the shared serializer instance through serializer().
     */
    public static final Companion Companion = new Companion((byte) 0);
    /**
     * The wrapped payload, written and read as element index 0 under the name "object".
     */
    private final SelectItemActionResponse selectItemActionResponse;

    @ClassMarker
    public static final class Serializer implements GeneratedSerializer<SelectItemActionObject> {
        public static final Serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer<?>[] childSerializers() {
            // One serializer per descriptor element, in index order, so this array has one entry
            // for index 0.
            return new KSerializer[]{SelectItemActionResponse.Serializer.INSTANCE};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so there are no serializers to supply here.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private Serializer() {
        }

        static {
            // INSTANCE is set before the descriptor is built because the descriptor takes this
            // serializer as its owner.
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // The element count of 1 must match the single addElement call that follows.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("select_item", serializer, 1);
            // false marks the element as not optional, which is why the constructor demands bit 0.
            pluginGeneratedSerialDescriptor.addElement("object", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, SelectItemActionObject selectItemActionObject) {
            Intrinsics.checkNotNullParameter(encoder, "");
            Intrinsics.checkNotNullParameter(selectItemActionObject, "");
            SerialDescriptor descriptor2 = getDescriptor();
            // The same descriptor is passed to beginStructure and endStructure so the encoder
            // closes the structure it opened.
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            SelectItemActionObject.write$Self(selectItemActionObject, beginStructure, descriptor2);
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public SelectItemActionObject deserialize(Decoder decoder) {
            SelectItemActionResponse selectItemActionResponse = null;
            int i;
            Intrinsics.checkNotNullParameter(decoder, "");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            i = 0;
            boolean z = true;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                // -1 signals that the input has no more elements and ends the loop; any index
                // other than 0 has no slot in this one-element descriptor and is rejected.
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    // The value read so far is passed as the previous value, and bit 0 of i
                    // records that the element was present.
                    selectItemActionResponse = (SelectItemActionResponse) beginStructure.decodeSerializableElement(descriptor2, 0, SelectItemActionResponse.Serializer.INSTANCE, selectItemActionResponse);
                    i |= 1;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor2);
            // For example, an input without "object" leaves i at 0 and the constructor throws;
            // with it, i is 1 and construction succeeds.
            return new SelectItemActionObject(i, selectItemActionResponse);
        }
    }

    public static final class Companion {
        public Companion(byte b) {
            this();
        }

        private Companion() {
        }

        public final KSerializer<SelectItemActionObject> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public final SelectItemActionResponse getSelectItemActionResponse() {
        return this.selectItemActionResponse;
    }

    // Bit 0 of i marks that the required "object" element was read.
    public SelectItemActionObject(int i, SelectItemActionResponse selectItemActionResponse2) {
        super((byte) 0);
        // 1 is the mask of required elements: if i is 0, then i & 1 is 0, so the exception is
        // thrown before the field is assigned.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, Serializer.INSTANCE.getDescriptor());
        }
        this.selectItemActionResponse = selectItemActionResponse2;
    }

    public static final void write$Self(SelectItemActionObject self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Writes the element every time, since it has no default value to skip.
        output.encodeSerializableElement(serialDesc, 0, SelectItemActionResponse.Serializer.INSTANCE, self.selectItemActionResponse);
    }

    @Override
    public final String toString() {
        return "SelectItemActionObject(selectItemActionResponse=" + this.selectItemActionResponse + ")";
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on the field directly, whereas equals compares through
        // Intrinsics.areEqual, which accepts nulls.
        return this.selectItemActionResponse.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectItemActionObject)) {
            return false;
        }
        SelectItemActionObject other = (SelectItemActionObject) obj;
        return Intrinsics.areEqual(this.selectItemActionResponse, other.selectItemActionResponse);
    }
}

/*
 * Represents a help-page item of kind "text" that wraps one TextItemResponse, as a subclass of
 * ItemResponse. The SerialName annotation and the descriptor both use "text", the name that
 * polymorphic serialization of ItemResponse uses to identify this subclass. The single element is
 * written and read under the key "object", and its contents are handled by
 * TextItemResponse.Serializer in both directions. Deserialization collects the element and a bit
 * mask, then the constructor throws if the element was absent. Serialization runs the static write
 * method inside beginStructure and endStructure.
 */
package com.galnerio.automationtool.data.helppage.response;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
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

import app.delivery.fxP;

@kotlinx.serialization.SerialName(value = "text")
@kotlinx.serialization.Serializable
public final class TextItemObject extends com.galnerio.automationtool.data.helppage.response.ItemResponse {
    public static final int $stable = 0;
    private final com.galnerio.automationtool.data.helppage.response.TextItemResponse textItemResponse;
    public static final com.galnerio.automationtool.data.helppage.response.TextItemObject.Companion Companion = new com.galnerio.automationtool.data.helppage.response.TextItemObject.Companion((byte) 0);
    
    // seen is the bit mask of the fields the decoder read; the single field is required
    public TextItemObject(int seen,
            com.galnerio.automationtool.data.helppage.response.TextItemResponse textItemResponse) {
        // Calls the ItemResponse constructor that takes a byte.
        super((byte) 0);
        // If the input has no "object" key, seen stays 0 and the exception is thrown. seen 1
        // passes.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, Serializer.INSTANCE.getDescriptor());
        }
        this.textItemResponse = textItemResponse;
    }
    
    public final com.galnerio.automationtool.data.helppage.response.TextItemResponse getTextItemResponse() {
        return this.textItemResponse;
    }
    
    @java.lang.Override
    public final java.lang.String toString() {
        return new StringBuilder("TextItemObject(textItemResponse=").append(this.textItemResponse).append(")")
                .toString();
    }
    
    @java.lang.Override
    public final int hashCode() {
        // The hash is the wrapped response's hash, which matches equals comparing only that field.
        return textItemResponse.hashCode();
    }
    
    @java.lang.Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        // The class is final, so instanceof admits only TextItemObject instances. Two items are
        // equal when their wrapped responses are equal.
        if (other instanceof TextItemObject) {
            TextItemObject item = (TextItemObject) other;
            return Intrinsics.areEqual(this.textItemResponse, item.textItemResponse);
        }
        return false;
    }
    
    public static final void write(com.galnerio.automationtool.data.helppage.response.TextItemObject self,
            CompositeEncoder output, SerialDescriptor serialDesc) {
        // Writes the wrapped response as a nested structure at element 0 using its own serializer.
        // The output key is the descriptor's "object", not the field name.
        output.encodeSerializableElement(serialDesc, 0, (SerializationStrategy) TextItemResponse.Serializer.INSTANCE,
                self.textItemResponse);
    }
    
    @fxP
    public static final class Serializer implements GeneratedSerializer {
        public static final com.galnerio.automationtool.data.helppage.response.TextItemObject.Serializer INSTANCE = new Serializer();
        private static final SerialDescriptor descriptor;
        
        static {
            // The serial name "text" must match the class-level SerialName. The count 1 is the
            // single element added below.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("text", INSTANCE, 1);
            // The Java field is textItemResponse, but input and output use the key "object".
            serialDescriptor.addElement("object", false);
            descriptor = serialDescriptor;
        }
        
        private Serializer() {
            super();
        }
        
        @java.lang.Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{TextItemResponse.Serializer.INSTANCE};
        }
        
        @java.lang.Override
        public final java.lang.Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "");
            SerialDescriptor descriptor = Serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            TextItemResponse response = null;
            boolean readMore = true;
            int seen = 0;
            while (readMore) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    readMore = false;
                } else if (index == 0) {
                    // If the key repeats, each read replaces response. The earlier value is passed
                    // as the previous-value argument, which the library lets a decoder use for
                    // merging.
                    response = (TextItemResponse) input.decodeSerializableElement(descriptor, 0,
                            (DeserializationStrategy) TextItemResponse.Serializer.INSTANCE, response);
                    // Only one bit exists, so plain assignment gives the same mask as OR-ing it
                    // in.
                    seen = 1;
                } else {
                    // Index 0 is the only element this descriptor defines.
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // A seen of 0 makes the constructor throw instead of wrapping a null response.
            return new TextItemObject(seen, response);
        }
        
        @java.lang.Override
        public final void serialize(Encoder encoder, java.lang.Object value) {
            // The cast precedes the null checks, so a wrong type fails before the encoder is
            // touched.
            TextItemObject item = (TextItemObject) value;
            Intrinsics.checkNotNullParameter(encoder, "");
            Intrinsics.checkNotNullParameter(item, "");
            SerialDescriptor descriptor = Serializer.descriptor;
            // write must run between beginStructure and endStructure so the element lands inside
            // this item's structure.
            CompositeEncoder output = encoder.beginStructure(descriptor);
            TextItemObject.write(item, output, descriptor);
            output.endStructure(descriptor);
        }
        
        @java.lang.Override
        public final KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so no serializers are supplied for them.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
        
        @java.lang.Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
    
    public static final class Companion {
        
        /**
         * The byte parameter only selects this public constructor, which delegates to the private
         * one.
         */
        public Companion(byte marker) {
            this();
        }
        
        private Companion() {
            super();
        }
        
        /**
         * Returns the shared Serializer.INSTANCE, cast to a typed KSerializer.
         */
        public final KSerializer<com.galnerio.automationtool.data.helppage.response.TextItemObject> serializer() {
            return (KSerializer) Serializer.INSTANCE;
        }
    }
}

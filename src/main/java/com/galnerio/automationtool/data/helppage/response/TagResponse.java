/*
 * Holds a tag as two required strings, type and name, and converts it to and from
 * kotlinx.serialization formats. Serializer.deserialize reads elements by index into locals, sets
 * one bit per element in a mask, and passes the mask to the constructor, which throws unless both
 * bits are set. serialize goes the other way through the static write method, which emits type at
 * index 0 and name at index 1, matching the descriptor built in Serializer's static block.
 * Companion.serializer hands out the single shared Serializer instance.
 */
package com.galnerio.automationtool.data.helppage.response;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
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
import kotlinx.serialization.internal.StringSerializer;

import app.delivery.fxP;

@kotlinx.serialization.Serializable
public final class TagResponse {
    public static final int $stable = 0;
    private final String type;
    private final String name;
    public static final com.galnerio.automationtool.data.helppage.response.TagResponse.Companion Companion = new com.galnerio.automationtool.data.helppage.response.TagResponse.Companion((byte) 0);
    
    // seen is the bit mask of the fields the decoder read; both fields are required
    public TagResponse(int seen, java.lang.String type, java.lang.String name) {
        super();
        // Masking with 3 keeps only the two field bits, and the check passes only when both are
        // set. For example, seen 1 (only type read) gives 1, not 3, so the exception is thrown and
        // reports the field whose bit is absent. seen 3 passes.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, Serializer.INSTANCE.getDescriptor());
        }
        this.type = type;
        this.name = name;
    }
    
    public final java.lang.String getName() {
        return this.name;
    }
    
    @java.lang.Override
    public final java.lang.String toString() {
        return new StringBuilder("TagResponse(type=").append(this.type).append(", name=").append(this.name).append(")")
                .toString();
    }
    
    @java.lang.Override
    public final int hashCode() {
        // Mixes both field hashes with factor 31, so objects that equals treats as equal hash
        // alike.
        return type.hashCode() * 31 + name.hashCode();
    }
    
    @java.lang.Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TagResponse)) {
            return false;
        }
        TagResponse response = (TagResponse) other;
        // areEqual tolerates nulls. type is compared first, and name only when the types match.
        if (!Intrinsics.areEqual((Object) type, (Object) response.type)) {
            return false;
        }
        return Intrinsics.areEqual((Object) name, (Object) response.name);
    }
    
    public static final void write(com.galnerio.automationtool.data.helppage.response.TagResponse self,
            CompositeEncoder output, SerialDescriptor serialDesc) {
        // The indexes must match the order of the addElement calls in the descriptor: 0 is type
        // and 1 is name.
        output.encodeStringElement(serialDesc, 0, self.type);
        output.encodeStringElement(serialDesc, 1, self.name);
    }
    
    @fxP
    public static final class Serializer implements GeneratedSerializer {
        public static final com.galnerio.automationtool.data.helppage.response.TagResponse.Serializer INSTANCE = new Serializer();
        private static final SerialDescriptor descriptor;
        
        static {
            // The serial name is the fully qualified class name, and the element count 2 must
            // equal the number of addElement calls below.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.galnerio.automationtool.data.helppage.response.TagResponse", INSTANCE, 2);
            // false marks the element as not optional, so input without it is rejected by the
            // constructor's mask check.
            serialDescriptor.addElement("type", false);
            serialDescriptor.addElement("name", false);
            descriptor = serialDescriptor;
        }
        
        private Serializer() {
            super();
        }
        
        @java.lang.Override
        public final KSerializer<?>[] childSerializers() {
            // Array order follows the element indexes, and both elements use the string
            // serializer.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }
        
        @java.lang.Override
        public final java.lang.Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "");
            SerialDescriptor descriptor = Serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String type = null;
            String name = null;
            int seen = 0;
            boolean readMore = true;
            while (readMore) {
                // A format may report elements in any order, so the loop dispatches on the index
                // instead of reading them in sequence. -1 means the structure has no more
                // elements.
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    readMore = false;
                } else if (index == 0) {
                    type = input.decodeStringElement(descriptor, 0);
                    // Input holding only name leaves seen at 2, which the constructor rejects.
                    seen |= 1;
                } else if (index == 1) {
                    name = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                } else {
                    // Only indexes 0 and 1 exist in this descriptor, so any other value is an
                    // error.
                    throw new UnknownFieldException(index);
                }
            }
            // The structure is closed after the last element and before the object is built.
            input.endStructure(descriptor);
            // A missing field makes the constructor throw rather than produce an object with that
            // field left null.
            return new TagResponse(seen, type, name);
        }
        
        @java.lang.Override
        public final void serialize(Encoder encoder, java.lang.Object value) {
            // The cast comes first, so a value of another type fails with ClassCastException
            // before any writing starts.
            TagResponse response = (TagResponse) value;
            Intrinsics.checkNotNullParameter(encoder, "");
            Intrinsics.checkNotNullParameter(response, "");
            SerialDescriptor descriptor = Serializer.descriptor;
            // The element writes done by write must sit between beginStructure and endStructure.
            CompositeEncoder output = encoder.beginStructure(descriptor);
            TagResponse.write(response, output, descriptor);
            output.endStructure(descriptor);
        }
        
        @java.lang.Override
        public final KSerializer<?>[] typeParametersSerializers() {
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
         * one. The static Companion field is the only instance created here.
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
        public final KSerializer<com.galnerio.automationtool.data.helppage.response.TagResponse> serializer() {
            return (KSerializer) Serializer.INSTANCE;
        }
    }
}

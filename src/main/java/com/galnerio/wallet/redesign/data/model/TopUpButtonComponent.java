/*
 * Models a call-to-action component holding a single required text string, serialized under the
 * name "topup_button" through kotlinx.serialization. Writing runs serialize, then encode, then
 * write, which emits text as element 0 inside one structure. Reading loops over element indices,
 * notes whether text arrived, and passes that flag to the constructor, which throws when text is
 * missing. Equality and hashing depend only on text.
 */
package com.galnerio.wallet.redesign.data.model;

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
import kotlinx.serialization.internal.StringSerializer;

import app.delivery.fxP;

@Serializable
@SerialName("topup_button")
public final class TopUpButtonComponent extends com.galnerio.wallet.redesign.data.model.CtaComponent {
    @org.jetbrains.annotations.NotNull()
    private final java.lang.String text;
    public static final com.galnerio.wallet.redesign.data.model.TopUpButtonComponent.Companion Companion = new Companion();
    public static final int $stable = 0;
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getText() {
        return text;
    }
    
    // Used by the generated deserializer; seen is the bit mask of the fields that were decoded.
    public TopUpButtonComponent(int seen, java.lang.String text) {
        super((byte) 0);
        // Only bit 0 is defined, and it stands for text. With seen = 0, 0 & 1 = 0, so an input
        // without text raises the missing-field exception instead of storing null.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, Serializer.INSTANCE.getDescriptor());
        }
        this.text = text;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        return new StringBuilder("TopUpButtonComponent(text=").append(text).append(")").toString();
    }
    
    @java.lang.Override()
    public int hashCode() {
        // Delegates to the string hash because text is the only field, which keeps hashCode
        // consistent with equals.
        return text.hashCode();
    }
    
    @java.lang.Override()
    public boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof check also rejects null, so equals(null) returns false.
        if (!(other instanceof TopUpButtonComponent)) {
            return false;
        }
        TopUpButtonComponent component = (TopUpButtonComponent) other;
        if (!Intrinsics.areEqual(text, component.text)) {
            return false;
        }
        return true;
    }
    
    public static final void write(@org.jetbrains.annotations.NotNull()
    com.galnerio.wallet.redesign.data.model.TopUpButtonComponent self, @org.jetbrains.annotations.NotNull()
    CompositeEncoder output, @org.jetbrains.annotations.NotNull()
    SerialDescriptor serialDesc) {
        // Index 0 must match the single element declared in the descriptor, and no other element
        // is written.
        output.encodeStringElement(serialDesc, 0, self.text);
    }
    
    // Generated serializer for the "topup_button" component.
    @fxP
    public static final class Serializer implements GeneratedSerializer {
        @org.jetbrains.annotations.NotNull()
        public static final com.galnerio.wallet.redesign.data.model.TopUpButtonComponent.Serializer INSTANCE = new Serializer();
        @org.jetbrains.annotations.NotNull()
        private static final SerialDescriptor descriptor;
        
        static {
            // Builds the descriptor once for the singleton with one element, and the false flag
            // marks text as required.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("topup_button", INSTANCE, 1);
            serialDescriptor.addElement("text", false);
            descriptor = serialDescriptor;
        }
        
        private Serializer() {
            super();
        }
        
        private static final com.galnerio.wallet.redesign.data.model.TopUpButtonComponent decode(Decoder decoder) {
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            String text = null;
            boolean decoding = true;
            int seen = 0;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    text = compositeDecoder.decodeStringElement(descriptor, 0);
                    // With a single field, setting the mask to 1 is the same as setting bit 0. If
                    // the text element is repeated, the last value read is kept.
                    seen = 1;
                } else {
                    // Any index other than 0 is rejected rather than skipped.
                    throw new UnknownFieldException(index);
                }
            }
            // Closes the structure opened by beginStructure before the constructor runs, so a
            // missing-field error is raised only after all input for this object has been read.
            compositeDecoder.endStructure(descriptor);
            return new TopUpButtonComponent(seen, text);
        }
        
        @java.lang.Override()
        @org.jetbrains.annotations.NotNull()
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
        
        private static final void encode(Encoder encoder, com.galnerio.wallet.redesign.data.model.TopUpButtonComponent self) {
            // Opens the structure that write expects, then closes it once text has been emitted.
            CompositeEncoder output = encoder.beginStructure(descriptor);
            TopUpButtonComponent.write(self, output, descriptor);
            output.endStructure(descriptor);
        }
        
        @java.lang.Override()
        public void serialize(@org.jetbrains.annotations.NotNull()
        Encoder encoder, @org.jetbrains.annotations.NotNull()
        java.lang.Object value) {
            encode(encoder, (TopUpButtonComponent) value);
        }
        
        @java.lang.Override()
        @org.jetbrains.annotations.NotNull()
        public KSerializer<?>[] childSerializers() {
            // Returns one serializer per descriptor element, and text uses the built-in string
            // serializer.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }
        
        @java.lang.Override()
        @org.jetbrains.annotations.NotNull()
        public java.lang.Object deserialize(@org.jetbrains.annotations.NotNull()
        Decoder decoder) {
            return decode(decoder);
        }
        
        @java.lang.Override()
        @org.jetbrains.annotations.NotNull()
        public KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so an empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
    
    public static final class Companion {
        
        private Companion() {
            super();
        }
        
        public final KSerializer<com.galnerio.wallet.redesign.data.model.TopUpButtonComponent> serializer() {
            // Returns the shared singleton as a typed KSerializer, the entry point callers use in
            // place of the private Serializer constructor.
            return (KSerializer) Serializer.INSTANCE;
        }
    }
}

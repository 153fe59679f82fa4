/*
 * Models a wallet screen component that carries a text string and a list of RecentItem entries,
 * and defines how kotlinx.serialization writes and reads it under the serial name
 * "recent_transactions". Encoding runs serialize, then encode, then write: write emits text as
 * element 0 and items as element 1, using the list serializer held in $childSerializers. Decoding
 * reads elements in whatever order the decoder reports them and records each one in a bit mask. It
 * hands that mask to the constructor, which rejects input lacking either field. Equality, hashing
 * and toString all use both fields.
 */
package com.galnerio.wallet.redesign.data.model;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerialName;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import app.delivery.fxP;

@Serializable
@SerialName("recent_transactions")
public final class RecentTransactionsComponent extends com.galnerio.wallet.redesign.data.model.WalletComponent {
    @org.jetbrains.annotations.NotNull()
    private final java.lang.String text;
    @org.jetbrains.annotations.NotNull()
    private final List<com.galnerio.wallet.redesign.data.model.RecentItem> items;
    public static final com.galnerio.wallet.redesign.data.model.RecentTransactionsComponent.Companion Companion = new Companion();
    public static final int $stable = 8;
    /**
     * Slot 0 is null because text is read and written with the string-specific element calls. Slot
     * 1 wraps the RecentItem serializer in a list serializer and is shared by write, decode and
     * childSerializers.
     */
    private static final KSerializer<java.lang.Object>[] $childSerializers = new KSerializer[]{null, new ArrayListSerializer((KSerializer) com.galnerio.wallet.redesign.data.model.RecentItem.Companion.serializer())};
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getText() {
        return text;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final List<com.galnerio.wallet.redesign.data.model.RecentItem> getItems() {
        return items;
    }
    
    // Used by the generated deserializer; seen is the bit mask of the fields that were decoded.
    public RecentTransactionsComponent(int seen, java.lang.String text, List items) {
        super((byte) 0);
        // Bit 0 stands for text and bit 1 for items, so both are required. With seen = 1 (only
        // text decoded), 1 & 3 = 1, which differs from 3, so the missing-field exception is raised
        // before any field is assigned.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, Serializer.INSTANCE.getDescriptor());
        }
        this.text = text;
        this.items = items;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        return new StringBuilder("RecentTransactionsComponent(text=").append(text).append(", items=").append(items)
                .append(")").toString();
    }
    
    @java.lang.Override()
    public int hashCode() {
        // Combines the two fields in declaration order, so equal objects give equal hashes; the
        // int arithmetic wraps on overflow rather than failing. For example, a text hash of 2 and
        // an items hash of 5 give 2 * 31 + 5 = 67.
        return text.hashCode() * 31 + items.hashCode();
    }
    
    @java.lang.Override()
    public boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecentTransactionsComponent)) {
            return false;
        }
        RecentTransactionsComponent component = (RecentTransactionsComponent) other;
        // Intrinsics.areEqual compares by equals, so two components holding different list
        // instances with equal contents still count as equal.
        if (!Intrinsics.areEqual(text, component.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(items, component.items)) {
            return false;
        }
        return true;
    }
    
    public static final void write(@org.jetbrains.annotations.NotNull()
    com.galnerio.wallet.redesign.data.model.RecentTransactionsComponent self, @org.jetbrains.annotations.NotNull()
    CompositeEncoder output, @org.jetbrains.annotations.NotNull()
    SerialDescriptor serialDesc) {
        KSerializer[] childSerializers = $childSerializers;
        // Element indices must match the order of the addElement calls in the descriptor, text at
        // 0 and items at 1, or a reader would map values to the wrong fields.
        output.encodeStringElement(serialDesc, 0, self.text);
        output.encodeSerializableElement(serialDesc, 1, (SerializationStrategy) childSerializers[1], self.items);
    }
    
    // Generated serializer for the "recent_transactions" component.
    @fxP
    public static final class Serializer implements GeneratedSerializer {
        @org.jetbrains.annotations.NotNull()
        public static final com.galnerio.wallet.redesign.data.model.RecentTransactionsComponent.Serializer INSTANCE = new Serializer();
        @org.jetbrains.annotations.NotNull()
        private static final SerialDescriptor descriptor;
        
        static {
            // Declares two elements, and the false flag marks each as not optional, which matches
            // the mask check in the constructor.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("recent_transactions", INSTANCE, 2);
            serialDescriptor.addElement("text", false);
            serialDescriptor.addElement("items", false);
            descriptor = serialDescriptor;
        }
        
        private Serializer() {
            super();
        }
        
        @java.lang.Override()
        @org.jetbrains.annotations.NotNull()
        public java.lang.Object deserialize(@org.jetbrains.annotations.NotNull()
        Decoder decoder) {
            return decode(decoder);
        }
        
        @java.lang.Override()
        @org.jetbrains.annotations.NotNull()
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
        
        @java.lang.Override()
        public void serialize(@org.jetbrains.annotations.NotNull()
        Encoder encoder, @org.jetbrains.annotations.NotNull()
        java.lang.Object value) {
            encode(encoder, (RecentTransactionsComponent) value);
        }
        
        @java.lang.Override()
        @org.jetbrains.annotations.NotNull()
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
        
        @java.lang.Override()
        @org.jetbrains.annotations.NotNull()
        public KSerializer<?>[] childSerializers() {
            KSerializer[] childSerializers = $childSerializers;
            // Fills slot 0 with the string serializer so callers see one serializer per descriptor
            // element, even though $childSerializers leaves that slot empty.
            return new KSerializer[]{StringSerializer.INSTANCE, childSerializers[1]};
        }
        
        private static final com.galnerio.wallet.redesign.data.model.RecentTransactionsComponent decode(Decoder decoder) {
            // Both fields start as null with an empty mask. A field absent from the input stays
            // null, and the constructor's mask check stops that null from being stored.
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            KSerializer[] childSerializers = $childSerializers;
            String text = null;
            int seen = 0;
            List items = null;
            boolean decoding = true;
            while (decoding) {
                // Returns -1 once the structure has no more elements. Formats may report indices
                // in any order, so the loop handles each index on its own.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    text = compositeDecoder.decodeStringElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    // The items read so far are passed back as the previous value, so if items
                    // appears twice the second decode receives the first result.
                    items = (List) compositeDecoder.decodeSerializableElement(descriptor, 1,
                            (DeserializationStrategy) childSerializers[1], items);
                    seen |= 2;
                } else {
                    // Any index beyond the two declared elements is rejected rather than skipped.
                    throw new UnknownFieldException(index);
                }
            }
            // Closes the structure opened by beginStructure before the object is built, keeping
            // the decoder's position consistent for any enclosing data.
            compositeDecoder.endStructure(descriptor);
            return new RecentTransactionsComponent(seen, text, items);
        }
        
        private static final void encode(Encoder encoder, com.galnerio.wallet.redesign.data.model.RecentTransactionsComponent self) {
            // write needs a CompositeEncoder, so the structure is opened here and closed after
            // both elements are emitted.
            CompositeEncoder output = encoder.beginStructure(descriptor);
            RecentTransactionsComponent.write(self, output, descriptor);
            output.endStructure(descriptor);
        }
    }
    
    public static final class Companion {
        
        private Companion() {
            super();
        }
        
        @org.jetbrains.annotations.NotNull()
        public final KSerializer<com.galnerio.wallet.redesign.data.model.RecentTransactionsComponent> serializer() {
            // Returns the shared singleton, cast to the typed KSerializer interface.
            return (KSerializer) Serializer.INSTANCE;
        }
    }
}

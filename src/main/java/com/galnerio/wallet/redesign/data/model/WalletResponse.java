/*
 * Holds a wallet payload made of one list of WalletComponent values and supplies its
 * kotlinx.serialization serializer. Decoding runs from ResponseSerializer.deserialize into
 * decodeResponse. decodeResponse reads element 0 through the list serializer, records in a bit
 * mask whether the element was seen, and passes both to the two-argument constructor, which checks
 * the mask. Encoding runs from serialize through encodeResponse into writeSelf, which writes the
 * list as element 0. Most methods also update shared static counter pairs, and hashCode and
 * getDescriptor reach their results through static helpers that take the receiver in an argument
 * array.
 */
package com.galnerio.wallet.redesign.data.model;

import java.util.List;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.ArrayListSerializer;
import app.delivery.CompositeDecoder;
import app.delivery.CompositeEncoder;
import app.delivery.Decoder;
import kotlinx.serialization.DeserializationStrategy;
import app.delivery.Encoder;
import app.delivery.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.delivery.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.SerializationStrategy;

/**
 * The list is the only instance state and is set only in the constructor, so equals, hashCode and
 * toString all derive from it alone.
 */
@Serializable
public final class WalletResponse {

    // Counters that drive the opaque branch checks throughout this class.
    private static int primaryCounter = 1;
    /**
     * The shared Companion, whose serializer() hands out ResponseSerializer.INSTANCE as the
     * serializer for this type.
     */
    public static final Companion Companion = new Companion((byte) 0);
    public static final int $stable;
    private static int secondaryCounter;

    /**
     * flags is a bit mask of decoded elements, and bit 0 stands for components. When bit 0 is
     * clear, as with flags 0 from input lacking the field, the mask and the descriptor go to
     * throwMissingFieldException, which reports components as missing. With flags 1 the list is
     * stored as given.
     */
    public WalletResponse(int flags, List components) {
        int goldenMask = 1;
        if (1 != (flags & 1)) {
            // Worked example: with primaryCounter at 1, i2 is 20, so secondaryCounter becomes 20
            // and the else branch below is taken.
            int i2 = primaryCounter + 19;
            secondaryCounter = i2 % 128;
            SerialDescriptor descriptor;
            if (i2 % 2 != 0) {
                Object[] args = new Object[1];
                // Only args[0] is read downstream, and the returned descriptor is the same static
                // object whichever branch runs.
                descriptor = (SerialDescriptor) ResponseSerializer.lookupDescriptor(args, -353044825, 353044825,
                        System.identityHashCode(args[0] = ResponseSerializer.INSTANCE));
                goldenMask = 0;
            } else {
                Object[] args = new Object[1];
                descriptor = (SerialDescriptor) ResponseSerializer.lookupDescriptor(args, -353044825, 353044825,
                        System.identityHashCode(args[0] = ResponseSerializer.INSTANCE));
            }
            PluginExceptionsKt.throwMissingFieldException(flags, goldenMask, descriptor);
            int i3 = primaryCounter + 35;
            secondaryCounter = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 2 % 2;
            }
        }
        // Stored by reference without a copy, so later changes to the caller's list show up in
        // equals, hashCode and toString.
        this.components = components;
    }

    private final List<WalletComponent> components;

    /**
     * Slot 0 is the only slot. It holds an ArrayListSerializer over WalletComponent's serializer,
     * and both decodeResponse and writeSelf index it at 0 to match element 0 of the descriptor.
     */
    private static final KSerializer<Object>[] childSerializers;

    static {
        $stable = 8;
        // Built once at class load and shared by every encode and decode.
        childSerializers = new KSerializer[]{new ArrayListSerializer<>(WalletComponent.Companion.serializer())};
        // Worked example: with primaryCounter at its initial 1, i is 12, so secondaryCounter
        // becomes 12 and the branch below is skipped.
        int i = primaryCounter + 11;
        secondaryCounter = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Indirect entry point for hashCode(); only the first argument is used.
    public static Object lookupHashCode(Object[] args, int key, int check, int hash) {
        // hashOf returns the list hash boxed as an Integer, which hashCode unboxes.
        return hashOf(args);
    }

    /**
     * Writes the one element at index 0 with the slot-0 list serializer. The caller must already
     * have opened the structure and must close it afterwards, as encodeResponse does.
     */
    public static final void writeSelf(WalletResponse self, CompositeEncoder output, SerialDescriptor serialDesc) {
        int i = 2 % 2;
        int i1 = secondaryCounter + 119;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        output.encodeSerializableElement(serialDesc, 0, (SerializationStrategy) childSerializers[0], self.components);
        int i3 = secondaryCounter + 11;
        primaryCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Returns the shared array itself, not a copy, so storing into it would change the serializers
     * used by all later encodes and decodes.
     */
    public static final KSerializer[] getChildSerializers() {
        int i = 2 % 2;
        int counter = primaryCounter;
        int i2 = counter + 41;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        KSerializer<Object>[] serializers = childSerializers;
        int i4 = counter + 69;
        secondaryCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 75 / 0;
        }
        return serializers;
    }

    /**
     * The counter updates around the read do not change the returned reference.
     */
    public final List<WalletComponent> getComponents() {
        int i = 2 % 2;
        int counter = secondaryCounter;
        int i2 = counter + 125;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        List<WalletComponent> list = this.components;
        int i4 = counter + 1;
        primaryCounter = i4 % 128;
        int i5 = i4 % 2;
        return list;
    }

    /**
     * args[0] must be a WalletResponse, or the cast throws ClassCastException. The result equals
     * components.hashCode(), so responses with equal lists hash alike, in line with equals.
     */
    private static Object hashOf(Object[] args) {
        WalletResponse response = (WalletResponse) args[0];
        int i = 2 % 2;
        int i1 = primaryCounter + 55;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        List<WalletComponent> list = response.components;
        if (i2 != 0) {
            list.hashCode();
            ((Object) null).hashCode();
            throw null;
        }
        // Under the List contract an empty list hashes to 1, so a response with an empty list
        // hashes to 1.
        int hashCode = list.hashCode();
        int i3 = secondaryCounter + 111;
        primaryCounter = i3 % 128;
        int i4 = i3 % 2;
        return hashCode;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        List<WalletComponent> list = this.components;
        // Uses the list's own toString, so an empty list gives WalletResponse(components=[]).
        String obj = new StringBuilder("WalletResponse(components=").append(list).append(")").toString();
        int i2 = secondaryCounter + 65;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        return obj;
    }

    @Override
    public final int hashCode() {
        // Only the array element is read. The two int keys and the identity hash are passed but
        // never used.
        return ((Integer) lookupHashCode(new Object[]{this}, 2047137123, -2047137123,
                System.identityHashCode(this))).intValue();
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i1 = secondaryCounter + 73;
        int i2 = i1 % 128;
        primaryCounter = i2;
        if (i1 % 2 == 0) {
            throw null;
        }
        boolean z = true;
        if (this == obj) {
            i2 += 125;
            secondaryCounter = i2 % 128;
            return i2 % 2 != 0 ? false : z;
        }
        // Any non-WalletResponse, including null, is unequal.
        if (!(obj instanceof WalletResponse)) {
            return false;
        }
        WalletResponse other = (WalletResponse) obj;
        // Intrinsics.areEqual treats two null lists as equal and otherwise defers to List.equals,
        // which compares elements in order.
        if (!Intrinsics.areEqual(components, other.components)) {
            return false;
        }
        return true;
    }

    /**
     * Singleton GeneratedSerializer for WalletResponse. Its descriptor has one required element,
     * components, which is why input without it ends in the constructor's missing-field check.
     */
    @Deprecated
    public static final class ResponseSerializer implements GeneratedSerializer {

        public static final ResponseSerializer INSTANCE;

        private static int taskCounter;
        /**
         * Built once in the static block and returned by every getDescriptor call. Its serial name
         * is the fully qualified class name.
         */
        private static final SerialDescriptor descriptor;
        private static int taskStateCounter = 1;

        static {
            INSTANCE = new ResponseSerializer();
            // Sized for one element, and the element added below takes index 0, the only index
            // decodeResponse accepts and writeSelf writes.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.galnerio.wallet.redesign.data.model.WalletResponse",
                    (GeneratedSerializer) INSTANCE,
                    1
            );
            // false marks components as not optional, so decoding input without it fails.
            generatedDescriptor.addElement("components", false);
            descriptor = (SerialDescriptor) generatedDescriptor;
            int i = taskCounter + 29;
            taskStateCounter = i % 128;
            if (i % 2 == 0) {
                int i1 = 41 / 0;
            }
        }

        // Indirect entry point for getDescriptor(); only the first argument is used.
        public static Object lookupDescriptor(Object[] args, int key, int check, int hash) {
            return descriptorOf(args);
        }

        /**
         * Reads elements until decodeElementIndex returns -1, which means the structure is done.
         * Index 0 decodes the list, passing the previous value back to the decoder, and sets seen
         * to 1. Any other index throws UnknownFieldException. For input {"components":[]} the loop
         * decodes once and then sees -1, so the constructor gets mask 1 and an empty list; for {}
         * it gets mask 0 and reports the missing field.
         */
        private static WalletResponse decodeResponse(Decoder decoder) {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(decoder, "");
            SerialDescriptor descriptor = ResponseSerializer.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            KSerializer[] serializers = WalletResponse.getChildSerializers();
            List list = null;
            int running = 1;
            int seen = 0;
            while (running != 0) {
                int i3 = taskStateCounter + 19;
                taskCounter = i3 % 128;
                decode: {
                    int decodeElementIndex;
                    if (i3 % 2 != 0) {
                        decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                        int i4 = 1 / 0;
                        if (decodeElementIndex == -1) {
                            break decode;
                        }
                    } else {
                        decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                        if (decodeElementIndex == -1) {
                            break decode;
                        }
                    }
                    if (decodeElementIndex != 0) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    int i4 = taskCounter + 91;
                    taskStateCounter = i4 % 128;
                    int i5 = i4 % 2;
                    // A repeated key simply decodes again with the earlier list as previous value.
                    // seen stays 1 either way.
                    list = beginStructure.decodeSerializableElement(descriptor, 0, (DeserializationStrategy) serializers[0], list);
                    int i6 = taskCounter + 113;
                    taskStateCounter = i6 % 128;
                    int i7 = i6 % 2;
                    seen = 1;
                    continue;
                }
                running = 0;
            }
            // endStructure runs only after the loop finishes, so the format can check that the
            // structure closed. An exception during decoding skips it.
            beginStructure.endStructure(descriptor);
            return new WalletResponse(seen, list);
        }

        /**
         * Null arguments are rejected up front. The structure is then opened, filled by writeSelf
         * and closed, in the order CompositeEncoder requires.
         */
        private static void encodeResponse(Encoder encoder, WalletResponse walletResponse) {
            int i = 2 % 2;
            int i2 = taskCounter + 41;
            taskStateCounter = i2 % 128;
            if (i2 % 2 != 0) {
                Intrinsics.checkNotNullParameter(encoder, "");
                Intrinsics.checkNotNullParameter(walletResponse, "");
                SerialDescriptor descriptor = ResponseSerializer.descriptor;
                CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
                WalletResponse.writeSelf(walletResponse, beginStructure, descriptor);
                beginStructure.endStructure(descriptor);
                return;
            }
            Intrinsics.checkNotNullParameter(encoder, "");
            Intrinsics.checkNotNullParameter(walletResponse, "");
            SerialDescriptor descriptor = ResponseSerializer.descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            WalletResponse.writeSelf(walletResponse, beginStructure, descriptor);
            beginStructure.endStructure(descriptor);
            throw null;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            int i = 2 % 2;
            int i2 = taskStateCounter + 105;
            taskCounter = i2 % 128;
            KSerializer[] serializers = i2 % 2 != 0 ? new KSerializer[]{WalletResponse.getChildSerializers()[1]}
                    : new KSerializer[]{WalletResponse.getChildSerializers()[0]};
            int i3 = taskStateCounter + 7;
            taskCounter = i3 % 128;
            if (i3 % 2 != 0) {
                throw null;
            }
            return serializers;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            int i = 2 % 2;
            int i1 = taskCounter + 79;
            taskStateCounter = i1 % 128;
            int i2 = i1 % 2;
            WalletResponse walletResponse = decodeResponse(decoder);
            if (i2 == 0) {
                int i3 = 78 / 0;
            }
            int i3 = taskCounter + 47;
            taskStateCounter = i3 % 128;
            if (i3 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return walletResponse;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            int i = 2 % 2;
            int i1 = taskStateCounter + 53;
            taskCounter = i1 % 128;
            int i2 = i1 % 2;
            encodeResponse(encoder, (WalletResponse) value);
            if (i2 != 0) {
                int i3 = 53 / 0;
            }
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            int i = 2 % 2;
            int i2 = taskStateCounter + 111;
            taskCounter = i2 % 128;
            KSerializer[] serializers;
            if (i2 % 2 != 0) {
                serializers = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
                int i3 = 24 / 0;
            } else {
                serializers = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }
            return serializers;
        }

        /**
         * Returns the static descriptor whichever instance is in args[0]. The cast accepts only a
         * ResponseSerializer or null.
         */
        private static Object descriptorOf(Object[] args) {
            ResponseSerializer serializer = (ResponseSerializer) args[0];
            int i = 2 % 2;
            int i2 = taskCounter + 59;
            taskStateCounter = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            return descriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return (SerialDescriptor) lookupDescriptor(new Object[]{this}, -353044825, 353044825,
                    System.identityHashCode(this));
        }

        /**
         * Private, so INSTANCE remains the only instance.
         */
        private ResponseSerializer() {}
    }

    public static final class Companion {
        private static int companionCounter;
        private static int companionStateCounter = 1;

        /**
         * Returns the existing singleton rather than building a new serializer on each call.
         */
        public final KSerializer<WalletResponse> serializer() {
            int i = 2 % 2;
            int i1 = companionStateCounter + 89;
            companionCounter = i1 % 128;
            KSerializer<WalletResponse> serializer;
            if (i1 % 2 != 0) {
                serializer = (KSerializer) ResponseSerializer.INSTANCE;
                int i2 = 22 / 0;
            } else {
                serializer = (KSerializer) ResponseSerializer.INSTANCE;
            }
            int i2 = companionCounter + 21;
            companionStateCounter = i2 % 128;
            int i3 = i2 % 2;
            return serializer;
        }

        /**
         * The byte argument is ignored. It only exists so the outer class can create the Companion
         * instance.
         */
        public Companion(byte b) {
            this();
        }

        private Companion() {}
    }
}

/*
 * Holds one top-up provider entry made of three strings (provider, label, icon URL) and converts
 * it to and from kotlinx.serialization formats. The nested $serializer builds a three-element
 * descriptor once, and deserialize reads elements by index into locals while setting one bit per
 * field in a mask. It then passes that mask to the mask-checking constructor, which rejects input
 * unless all three bits are set. serialize opens a structure, hands the object, composite encoder
 * and descriptor to writeSelfDispatch, which forwards to writeSelf to emit the elements, and then
 * closes the structure. Static int counters are shared by all instances, and many methods rewrite
 * them modulo 128.
 */
package com.galnerio.wallet.topup.data.model;

import app.delivery.ClassMarker;
import app.delivery.CompositeDecoder;
import app.delivery.CompositeEncoder;
import app.delivery.Decoder;
import app.delivery.Encoder;
import app.delivery.GeneratedSerializer;
import app.delivery.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.delivery.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

@Serializable
public final class TopUpProviderResponse {
    public static final int $stable = 0;
    /**
     * Shared by every instance and every method; each update adds a fixed step to one counter and
     * stores the sum modulo 128 in the other.
     */
    private static int primaryCounter;
    public static final Companion Companion;
    private static int secondaryCounter;
    /**
     * All three fields are final and set only by the constructor; hashCode dereferences each one,
     * so a null value makes hashCode throw.
     */
    private final String provider;
    private final String label;
    private final String iconUrl;

    static {
        secondaryCounter = 1;
        // Companion is created during class initialization, so Companion.serializer() is usable as
        // soon as the class is loaded.
        Companion = new Companion((byte) 0);
        // With primaryCounter still 0 here, step is 39, so secondaryCounter ends as 39.
        int step = primaryCounter + 39;
        secondaryCounter = step % 128;
        int parity = step % 2;
    }

    // Indirect entry point that forwards to writeSelf; the numeric arguments are ignored
    public static Object writeSelfDispatch(Object[] args, int key, int negatedKey, int salt) {
        return writeSelf(args);
    }

    // Used by the generated deserializer; every field must be present (mask 0b111)
    public TopUpProviderResponse(int seenMask, String provider, String label, String iconUrl) {
        // 7 is bits 0, 1 and 2, one per element in descriptor order; for example a mask of 3
        // (provider and label only) gives 3 & 7 = 3, which is not 7, so the missing-field
        // exception is raised with the seen mask, the required mask and the descriptor.
        if (7 != (seenMask & 7)) {
            int step = primaryCounter + 57;
            secondaryCounter = step % 128;
            int parity = step % 2;
            PluginExceptionsKt.throwMissingFieldException(seenMask, 7, $serializer.INSTANCE.getDescriptor());
            int nextStep = primaryCounter + 97;
            secondaryCounter = nextStep % 128;
            int nextParity = nextStep % 2;
            int zero = 2 % 2;
        }
        // Reached only after the mask check above, so a successfully built instance has had all
        // three elements decoded.
        this.provider = provider;
        this.label = label;
        this.iconUrl = iconUrl;
    }

    // args: response, composite encoder, descriptor
    private static Object writeSelf(Object[] args) {
        // The casts depend on callers filling the array in exactly this order; any other order
        // fails with ClassCastException.
        TopUpProviderResponse response = (TopUpProviderResponse) args[0];
        CompositeEncoder encoder = (CompositeEncoder) args[1];
        SerialDescriptor descriptor = (SerialDescriptor) args[2];
        int zero = 2 % 2;
        int step = primaryCounter + 27;
        secondaryCounter = step % 128;
        if (step % 2 == 0) {
            encoder.encodeStringElement(descriptor, 0, response.provider);
            encoder.encodeStringElement(descriptor, 0, response.label);
        } else {
            encoder.encodeStringElement(descriptor, 0, response.provider);
            encoder.encodeStringElement(descriptor, 1, response.label);
        }
        // The element index passed with each value must match the position given to addElement in
        // $serializer's descriptor: 0 provider, 1 label, 2 icon_url.
        encoder.encodeStringElement(descriptor, 2, response.iconUrl);
        int nextStep = secondaryCounter + 119;
        primaryCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Public write entry point: it packs the three arguments into an array for writeSelfDispatch.
     * The two keys are negations of each other and the salt is the current time, and the
     * dispatcher ignores all three.
     */
    public static final void write$Self$top_up_feature_debug(TopUpProviderResponse topUpProviderResponse, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        writeSelfDispatch(new Object[]{topUpProviderResponse, compositeEncoder, serialDescriptor}, -1754385351, 1754385351, (int) System.currentTimeMillis());
    }

    @Override
    public final boolean equals(Object obj) {
        int zero = 2 % 2;
        // An identity match returns true before any type check or field comparison.
        if (this == obj) {
            int step = primaryCounter + 57;
            secondaryCounter = step % 128;
            int parity = step % 2;
            return true;
        }
        if (!(obj instanceof TopUpProviderResponse)) {
            int step = primaryCounter + 17;
            int next = secondaryCounter = step % 128;
            int parity = step % 2;
            int nextStep = next + 3;
            primaryCounter = nextStep % 128;
            if (nextStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return false;
        }
        // Fields are compared in declaration order, and the first mismatch returns false without
        // checking the rest.
        TopUpProviderResponse topUpProviderResponse = (TopUpProviderResponse) obj;
        if (!Intrinsics.areEqual((Object) this.provider, (Object) topUpProviderResponse.provider)) {
            int step = primaryCounter + 55;
            secondaryCounter = step % 128;
            int parity = step % 2;
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.label, (Object) topUpProviderResponse.label)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.iconUrl, (Object) topUpProviderResponse.iconUrl)) {
            int step = primaryCounter + 83;
            secondaryCounter = step % 128;
            int parity = step % 2;
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int step = primaryCounter + 25;
        secondaryCounter = step % 128;
        int parity = step % 2;
        // Combines the fields in declaration order with multiplier 31, and int overflow wraps; for
        // field hash codes 1, 2 and 3 the result is (1*31 + 2)*31 + 3 = 1026. Equal fields give
        // equal hashes, which keeps hashCode consistent with equals.
        int hash = (this.provider.hashCode() * 31 + this.label.hashCode()) * 31 + this.iconUrl.hashCode();
        int nextStep = primaryCounter + 43;
        secondaryCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return hash;
    }

    @Override
    public final String toString() {
        int zero = 2 % 2;
        // Prints the field names as declared (iconUrl), not the serial name icon_url.
        String str = "TopUpProviderResponse(provider=" + this.provider + ", label=" + this.label + ", iconUrl=" + this.iconUrl + ")";
        int step = primaryCounter + 121;
        secondaryCounter = step % 128;
        int parity = step % 2;
        return str;
    }

    public final String getProvider() {
        int zero = 2 % 2;
        int step = primaryCounter + 121;
        int next = step % 128;
        secondaryCounter = next;
        String str;
        if (step % 2 == 0) {
            str = this.provider;
            int fault = 77 / 0;
        } else {
            str = this.provider;
        }
        next += 99;
        primaryCounter = next % 128;
        int parity = next % 2;
        return str;
    }

    public final String getLabel() {
        int zero = 2 % 2;
        int step = secondaryCounter + 11;
        int next = primaryCounter = step % 128;
        int parity = step % 2;
        String str = this.label;
        int nextStep = next + 23;
        secondaryCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    public final String getIconUrl() {
        int zero = 2 % 2;
        int step = secondaryCounter + 51;
        int next = primaryCounter = step % 128;
        int parity = step % 2;
        String str = this.iconUrl;
        int nextStep = next + 31;
        secondaryCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    @ClassMarker
    public static final class $serializer implements GeneratedSerializer {
        private static int serialCounter;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        private static int serialState;

        static {
            serialState = 1;
            INSTANCE = new $serializer();
            // The serial name is the fully qualified class name, and the element count of 3 fixes
            // the valid element indexes at 0 to 2.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.wallet.topup.data.model.TopUpProviderResponse", (GeneratedSerializer) INSTANCE, 3);
            // Passing false marks each element as not optional, which matches the constructor's
            // requirement that all three mask bits be present.
            generatedDescriptor.addElement("provider", false);
            generatedDescriptor.addElement("label", false);
            // The wire name icon_url differs from the field name iconUrl; renaming either the
            // field or this name changes a different thing, and only this one changes the encoded
            // format.
            generatedDescriptor.addElement("icon_url", false);
            descriptor = (SerialDescriptor) generatedDescriptor;
            int step = serialCounter + 77;
            serialState = step % 128;
            int parity = step % 2;
        }

        // Indirect entry point that forwards to buildChildSerializers; the numeric arguments are ignored
        public static Object childSerializersDispatch(Object[] args, int key, int negatedKey, int salt) {
            return buildChildSerializers(args);
        }

        /**
         * Supplies one StringSerializer per element so the format knows each element is a string;
         * the array order follows the descriptor's element indexes.
         */
        private static Object buildChildSerializers(Object[] args) {
            $serializer self = ($serializer) args[0];
            int zero = 2 % 2;
            int step = serialCounter + 69;
            serialState = step % 128;
            KSerializer[] serializers;
            if (step % 2 == 0) {
                serializers = new KSerializer[5];
                serializers[1] = StringSerializer.INSTANCE;
                serializers[0] = StringSerializer.INSTANCE;
                serializers[5] = StringSerializer.INSTANCE;
            } else {
                serializers = new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
            }
            int nextStep = serialCounter + 73;
            serialState = nextStep % 128;
            if (nextStep % 2 == 0) {
                int fault = 57 / 0;
            }
            return serializers;
        }

        private static TopUpProviderResponse readResponse(Decoder decoder) {
            int zero = 2 % 2;
            int step = serialCounter + 111;
            serialState = step % 128;
            int parity = step % 2;
            Intrinsics.checkNotNullParameter(decoder, "");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            // Every beginStructure here is matched by endStructure after the loop; the decoder
            // expects that pairing.
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String label = null;
            int seenMask = 0;
            String iconUrl = null;
            String provider = null;
            int reading = 1;
            while (reading != 0) {
                // Elements may arrive in any order; -1 ends the loop. A repeated index overwrites
                // the earlier value, and its mask bit simply stays set.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    // Index 0 falls through to the provider read at the bottom; 1 sets bit 2 and 2
                    // sets bit 4.
                    if (index != 0) {
                        int branchStep = serialState + 25;
                        int branchNext = branchStep % 128;
                        serialCounter = branchNext;
                        int branchParity = branchStep % 2;
                        if (index != 1) {
                            if (index != 2) {
                                // Any index outside 0 to 2 aborts decoding instead of being
                                // skipped.
                                throw new UnknownFieldException(index);
                            }
                            branchNext += 83;
                            serialState = branchNext % 128;
                            int fieldParity = branchNext % 2;
                            iconUrl = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                            seenMask |= 4;
                            continue;
                        }
                        label = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                        continue;
                    }
                    provider = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    continue;
                }
                reading = 0;
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Example: input holding only provider and icon_url leaves seenMask = 1 | 4 = 5, so
            // the constructor raises the missing-field exception rather than returning an object
            // with a null label.
            return new TopUpProviderResponse(seenMask, provider, label, iconUrl);
        }

        /**
         * Writes in a fixed order: begin the structure, write the three elements through
         * writeSelfDispatch, then end the structure. Moving endStructure before the element writes
         * would break the encoder's structure pairing.
         */
        private static void writeResponse(Encoder encoder, TopUpProviderResponse topUpProviderResponse) {
            int zero = 2 % 2;
            int step = serialState + 1;
            serialCounter = step % 128;
            if (step % 2 == 0) {
                Intrinsics.checkNotNullParameter(encoder, "");
                Intrinsics.checkNotNullParameter(topUpProviderResponse, "");
                Object[] args = new Object[3];
                args[0] = topUpProviderResponse;
                SerialDescriptor serialDescriptor = $serializer.descriptor;
                CompositeEncoder write = encoder.beginStructure(serialDescriptor);
                args[1] = write;
                args[2] = serialDescriptor;
                // The keys and the time-based salt are ignored by writeSelfDispatch; only the
                // array contents matter.
                TopUpProviderResponse.writeSelfDispatch(args, -1754385351, 1754385351, (int) System.currentTimeMillis());
                write.endStructure(serialDescriptor);
                int nextStep = serialState + 11;
                serialCounter = nextStep % 128;
                if (nextStep % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return;
            }
            Intrinsics.checkNotNullParameter(encoder, "");
            Intrinsics.checkNotNullParameter(topUpProviderResponse, "");
            Object[] args = new Object[3];
            args[0] = topUpProviderResponse;
            SerialDescriptor serialDescriptor2 = $serializer.descriptor;
            CompositeEncoder write2 = encoder.beginStructure(serialDescriptor2);
            args[1] = write2;
            args[2] = serialDescriptor2;
            TopUpProviderResponse.writeSelfDispatch(args, -1754385351, 1754385351, (int) System.currentTimeMillis());
            write2.endStructure(serialDescriptor2);
            ((Object) null).hashCode();
            throw null;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            int zero = 2 % 2;
            int step = serialCounter + 43;
            serialState = step % 128;
            int parity = step % 2;
            TopUpProviderResponse topUpProviderResponse = readResponse(decoder);
            int nextStep = serialState + 25;
            serialCounter = nextStep % 128;
            int nextParity = nextStep % 2;
            return topUpProviderResponse;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            int zero = 2 % 2;
            int step = serialState + 11;
            serialCounter = step % 128;
            int parity = step % 2;
            writeResponse(encoder, (TopUpProviderResponse) value);
            int nextStep = serialCounter + 117;
            serialState = nextStep % 128;
            int nextParity = nextStep % 2;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            int zero = 2 % 2;
            int step = serialCounter + 103;
            serialState = step % 128;
            int parity = step % 2;
            KSerializer[] serializers = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            int nextStep = serialState + 73;
            serialCounter = nextStep % 128;
            int nextParity = nextStep % 2;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            int zero = 2 % 2;
            int state = serialState;
            int step = state + 93;
            serialCounter = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // Returns the same descriptor object the constructor uses when reporting missing
            // fields, so element names in errors match the wire names.
            SerialDescriptor serialDescriptor = descriptor;
            state += 113;
            serialCounter = state % 128;
            if (state % 2 != 0) {
                throw null;
            }
            return serialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Passes itself in an array to the dispatcher; the paired keys and the identity-hash
            // salt are ignored, and the Object result is cast back to a serializer array.
            return (KSerializer[]) childSerializersDispatch(new Object[]{this}, -1869912255, 1869912255, System.identityHashCode(this));
        }

        private $serializer() {
        }
    }

    /**
     * Exposes the generated serializer as a static-style entry point; the byte constructor exists
     * only so the outer class's initializer can create the single instance.
     */
    public static final class Companion {
        private static int companionCounter = 1;
        private static int companionState;

        private Companion() {
        }

        public Companion(byte ignored) {
            this();
        }

        /**
         * Returns $serializer.INSTANCE typed as KSerializer of this class, so callers get the same
         * singleton on every call.
         */
        public final KSerializer<TopUpProviderResponse> serializer() {
            int zero = 2 % 2;
            int step = companionCounter + 121;
            companionState = step % 128;
            if (step % 2 != 0) {
                KSerializer<TopUpProviderResponse> serializer = (KSerializer) $serializer.INSTANCE;
                ((Object) null).hashCode();
                throw null;
            }
            KSerializer<TopUpProviderResponse> serializer = (KSerializer) $serializer.INSTANCE;
            int nextStep = companionCounter + 125;
            companionState = nextStep % 128;
            if (nextStep % 2 != 0) {
                throw null;
            }
            return serializer;
        }
    }
}

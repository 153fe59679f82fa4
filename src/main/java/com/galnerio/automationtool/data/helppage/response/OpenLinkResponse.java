/*
 * Models an open-link action payload: a required link identifier and an optional, nullable list of
 * DeliveryRequirement values, serialized as "link_id" and "requires_delivery". $childSerializers
 * holds the list serializer at index 1 and is shared by write, Serializer.read and
 * Serializer.childSerializers, so all three encode element 1 the same way. Decoding tracks present
 * elements in a two-bit mask passed to the constructor, which rejects a missing link_id and turns
 * a missing list into null. getLinkId reaches the field through dispatchMethod and readLinkId,
 * while equals and hashCode use both fields.
 */
package com.galnerio.automationtool.data.helppage.response;

import java.util.List;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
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

@Serializable
public final class OpenLinkResponse extends ActionResponse {

    private static int flagA = 1;
    public static final Companion Companion = new Companion((byte) 0);
    public static final int $stable;
    /**
     * Indexed by element. Slot 0 is null because linkId is written with encodeStringElement and
     * needs no serializer. Slot 1 serializes the DeliveryRequirement list as an ArrayList built on
     * DeliveryRequirement's companion serializer.
     */
    private static final KSerializer<Object>[] $childSerializers;
    private static int flagB;
    /**
     * Element 0, "link_id"; required by the constructor's mask check.
     */
    private final String linkId;
    /**
     * Element 1, "requires_delivery"; null either when the key was absent or when it decoded as
     * null.
     */
    private final List<DeliveryRequirement> requiresDelivery;

    static {
        $stable = 8;
        $childSerializers = new KSerializer[]{null, new ArrayListSerializer<>(DeliveryRequirement.Companion.serializer())};
        int next = flagA + 49;
        flagB = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Backs getLinkId(): args[0] is this object
    public static Object dispatchMethod(Object[] args, int key, int keyComplement, int identityHash) {
        return readLinkId(args);
    }

    /**
     * Decoding constructor: bit 1 of seenFields marks link_id and bit 2 marks requires_delivery.
     * Mask 3 stores both values. Mask 1 stores linkId and sets requiresDelivery to null whatever
     * was passed. Mask 2 lacks bit 1, so throwMissingFieldException throws, with required mask 1,
     * before any field is set.
     */
    public OpenLinkResponse(int seenFields, String linkId, List requiresDelivery) {
        super((byte) 0);
        if ((seenFields & 1) != 1) {
            int next = flagA + 119;
            flagB = next % 128;
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1,
                    (next % 2 != 0 ? OpenLinkResponse.Serializer.INSTANCE : OpenLinkResponse.Serializer.INSTANCE)
                    .getDescriptor());
            int zero = 2 % 2;
        }

        this.linkId = linkId;
        // When bit 2 is clear the list argument is ignored and the field becomes null, so an
        // absent key and an explicit null end in the same state.
        if ((seenFields & 2) == 0) {
            this.requiresDelivery = null;
            return;
        }
        this.requiresDelivery = requiresDelivery;
        int after = flagB + 13;
        flagA = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    /**
     * Writes element 0 as a plain string, then element 1 through serializers[1] as a nullable
     * element. Element 1 is written whenever encoder.serializer(descriptor) returns true, and
     * otherwise only when the list is non-null. When that call is false, a null list therefore
     * leaves the key out of the output. The caller opens and closes the structure.
     */
    public static final void write(OpenLinkResponse response, CompositeEncoder encoder, SerialDescriptor descriptor) {
        int zero = 2 % 2;
        int next = flagB + 39;
        flagA = next % 128;
        KSerializer[] serializers;
        encodeElement: {
            if (next % 2 == 0) {
                serializers = $childSerializers;
                encoder.encodeStringElement(descriptor, 0, response.linkId);
                if (encoder.serializer(descriptor)) {
                    break encodeElement;
                }
            } else {
                serializers = $childSerializers;
                encoder.encodeStringElement(descriptor, 0, response.linkId);
                if (encoder.serializer(descriptor)) {
                    break encodeElement;
                }
            }
            if (response.requiresDelivery == null) {
                return;
            }
        }
        // Both branches reach here with serializers taken from $childSerializers. The nullable
        // variant lets a null list be written when the encoder's check above returned true.
        encoder.encodeNullableSerializableElement(descriptor, 1, serializers[1], response.requiresDelivery);
        int after = flagA + 75;
        flagB = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Exposes the shared $childSerializers array itself. Callers index into it, using slot 1 for
     * the list, and must not rely on slot 0, which is null.
     */
    public static final KSerializer[] getChildSerializers() {
        int zero = 2 % 2;
        int next = flagB + 101;
        flagA = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return $childSerializers;
    }

    /**
     * Target of getLinkId through dispatchMethod: args[0] is the response whose linkId is
     * returned.
     */
    private static Object readLinkId(Object[] args) {
        OpenLinkResponse response = (OpenLinkResponse) args[0];
        int zero = 2 % 2;
        int next = flagB + 55;
        flagA = next % 128;
        int parity = next % 2;
        String linkId = response.linkId;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return linkId;
    }

    /**
     * Returns the list as stored, which is null when the key was absent or decoded as null.
     */
    public final List<DeliveryRequirement> getRequiresDelivery() {
        int zero = 2 % 2;
        int next = flagA + 55;
        int reduced = flagB = next % 128;
        int parity = next % 2;
        List<DeliveryRequirement> requiresDelivery = this.requiresDelivery;
        int after = reduced + 105;
        flagA = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return requiresDelivery;
    }

    @Override
    public final String toString() {
        int zero = 2 % 2;
        String linkId = this.linkId;
        List<DeliveryRequirement> requiresDelivery = this.requiresDelivery;
        // Produces text such as "OpenLinkResponse(linkId=abc, requiresDelivery=[...])", using each
        // value's own string form.
        String text = new StringBuilder("OpenLinkResponse(linkId=").append(linkId).append(", requiresDelivery=")
                .append(requiresDelivery).append(")").toString();
        int next = flagB + 119;
        flagA = next % 128;
        int parity = next % 2;
        return text;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int next = flagA + 85;
        flagB = next % 128;
        int parity = next % 2;
        int hashCode = this.linkId.hashCode();
        List<DeliveryRequirement> requiresDelivery = this.requiresDelivery;
        int deliveryHash;
        if (requiresDelivery == null) {
            int step = flagA + 51;
            flagB = step % 128;
            deliveryHash = step % 2 != 0 ? 1 : 0;
        } else {
            deliveryHash = requiresDelivery.hashCode();
        }
        return hashCode * 31 + deliveryHash;
    }

    public final String getLinkId() {
        return (String) dispatchMethod(new Object[]{this}, -706049791, 706049791, System.identityHashCode(this));
    }

    @Override
    public final boolean equals(Object other) {
        int zero = 2 % 2;
        if (this == other) {
            int next = flagA + 25;
            flagB = next % 128;
            int parity = next % 2;
            return true;
        }
        if (!(other instanceof OpenLinkResponse)) {
            int next = flagA + 105;
            flagB = next % 128;
            int parity = next % 2;
            return false;
        }
        OpenLinkResponse response = (OpenLinkResponse) other;
        if (!Intrinsics.areEqual((Object) this.linkId, (Object) response.linkId)) {
            int next = flagB + 77;
            flagA = next % 128;
            int parity = next % 2;
            return false;
        }
        return Intrinsics.areEqual(this.requiresDelivery, response.requiresDelivery);
    }

    @ClassMarker
    public static final class Serializer implements GeneratedSerializer {
        private static int flagA = 1;
        public static final Serializer INSTANCE = new Serializer();
        private static final SerialDescriptor descriptor;
        private static int flagB;

        static {
            // The serial name is the fully qualified class name, and the two elements are declared
            // in index order. "link_id" has optional false and "requires_delivery" has optional
            // true, which matches the constructor requiring only mask bit 1.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.galnerio.automationtool.data.helppage.response.OpenLinkResponse", (GeneratedSerializer) INSTANCE, 2);
            generated.addElement("link_id", false);
            generated.addElement("requires_delivery", true);
            descriptor = (SerialDescriptor) generated;
            int next = flagA + 7;
            flagB = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        public static Object dispatchMethod(Object[] args, int key, int keyComplement, int identityHash) {
            return deserializeArgs(args);
        }

        /**
         * Opens the structure, delegates to OpenLinkResponse.write for both elements, then closes
         * it, keeping begin and end around the element writes.
         */
        private static void write(Encoder encoder, OpenLinkResponse response) {
            int zero = 2 % 2;
            int next = flagB + 97;
            flagA = next % 128;
            if (next % 2 != 0) {
                Intrinsics.checkNotNullParameter(encoder, "");
                Intrinsics.checkNotNullParameter(response, "");
                SerialDescriptor descriptor = Serializer.descriptor;
                CompositeEncoder composite = encoder.beginStructure(descriptor);
                OpenLinkResponse.write(response, composite, descriptor);
                composite.endStructure(descriptor);
                int after = flagB + 43;
                flagA = after % 128;
                if (after % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return;
            }
            Intrinsics.checkNotNullParameter(encoder, "");
            Intrinsics.checkNotNullParameter(response, "");
            SerialDescriptor descriptor = Serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            OpenLinkResponse.write(response, composite, descriptor);
            composite.endStructure(descriptor);
            throw null;
        }

        /**
         * Loops until decodeElementIndex returns -1, OR-ing bit 1 for index 0 and bit 2 for index
         * 1, and throws UnknownFieldException for any other index. Keys may arrive in either
         * order. Input with requires_delivery then link_id moves the mask from 2 to 3, and both
         * values are stored. Input with only requires_delivery leaves the mask at 2, so
         * construction fails.
         */
        private static OpenLinkResponse read(Decoder decoder) {
            int zero = 2 % 2;
            int next = flagB + 43;
            flagA = next % 128;
            int parity = next % 2;
            Intrinsics.checkNotNullParameter(decoder, "");
            SerialDescriptor descriptor = Serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            KSerializer[] serializers = OpenLinkResponse.getChildSerializers();
            String linkId = null;
            List requiresDelivery = null;
            int seenFields = 0;
            int reading = 1;
            while (reading == 1) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        int step = flagA + 19;
                        flagB = step % 128;
                        int stepParity = step % 2;
                        // The current list is passed as the old value, so a repeated key's decode
                        // receives what was decoded before.
                        requiresDelivery = (List) composite.decodeNullableSerializableElement(descriptor, 1, serializers[1], requiresDelivery);
                        seenFields |= 2;
                        continue;
                    }
                    // Strings are read directly without a child serializer, which is why slot 0 of
                    // $childSerializers can stay null.
                    linkId = composite.decodeStringElement(descriptor, 0);
                    seenFields |= 1;
                    continue;
                }
                reading = 0;
            }
            composite.endStructure(descriptor);
            OpenLinkResponse response = new OpenLinkResponse(seenFields, linkId, requiresDelivery);
            int after = flagB + 55;
            flagA = after % 128;
            int afterParity = after % 2;
            return response;
        }

        // args[0] is the serializer, args[1] the decoder
        private static Object deserializeArgs(Object[] args) {
            Serializer self = (Serializer) args[0];
            Decoder decoder = (Decoder) args[1];
            int zero = 2 % 2;
            int next = flagA + 83;
            flagB = next % 128;
            int parity = next % 2;
            OpenLinkResponse response = read(decoder);
            int after = flagA + 117;
            flagB = after % 128;
            if (after % 2 != 0) {
                throw null;
            }
            return response;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            int zero = 2 % 2;
            int next = flagA + 7;
            flagB = next % 128;
            int parity = next % 2;
            KSerializer[] serializers = OpenLinkResponse.getChildSerializers();
            KSerializer[] elementSerializers = {StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(serializers[1])};
            int after = flagA + 53;
            flagB = after % 128;
            if (after % 2 != 0) {
                throw null;
            }
            return elementSerializers;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            int zero = 2 % 2;
            int next = flagA + 5;
            flagB = next % 128;
            int parity = next % 2;
            write(encoder, (OpenLinkResponse) value);
            int after = flagB + 103;
            flagA = after % 128;
            if (after % 2 == 0) {
                throw null;
            }
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            int zero = 2 % 2;
            int next = flagB + 61;
            flagA = next % 128;
            KSerializer[] empty;
            if (next % 2 == 0) {
                empty = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
                int quotient = 10 / 0;
            } else {
                empty = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }
            return empty;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            int zero = 2 % 2;
            int next = flagB + 53;
            int reduced = next % 128;
            flagA = reduced;
            SerialDescriptor descriptor;
            if (next % 2 == 0) {
                descriptor = Serializer.descriptor;
                int quotient = 51 / 0;
            } else {
                descriptor = Serializer.descriptor;
            }
            reduced += 65;
            flagB = reduced % 128;
            if (reduced % 2 != 0) {
                throw null;
            }
            return descriptor;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            return dispatchMethod(new Object[]{this, decoder}, -333884187, 333884187,
                    System.identityHashCode(this));
        }

        private Serializer() {
        }
    }

    /**
     * Typed access to the Serializer singleton, the same INSTANCE that OpenLinkObject uses
     * directly for its element. The byte-argument constructor only chains to the private one.
     */
    public static final class Companion {
        private static int flagA = 1;
        private static int flagB;

        public final KSerializer<OpenLinkResponse> serializer() {
            int zero = 2 % 2;
            int next = flagB + 3;
            flagA = next % 128;
            int parity = next % 2;
            KSerializer<OpenLinkResponse> serializer = (KSerializer) OpenLinkResponse.Serializer.INSTANCE;
            if (parity == 0) {
                int quotient = 71 / 0;
            }
            return serializer;
        }

        public Companion(byte marker) {
            this();
        }

        private Companion() {
        }
    }
}

/*
 * Wraps one OpenLinkResponse as an ActionResponse subtype with the serial name "open_link",
 * placing the payload under a single required element named "object". Encoding runs serialize,
 * then Serializer.write, then the static OpenLinkObject.write, which emits element 0 inside a
 * structure that the serializer opens and closes. Decoding runs deserialize, dispatchMethod,
 * deserializeArgs and read. read collects the element, records in a bitmask whether it arrived,
 * and passes both to the bitmask constructor, which raises the missing-field error when the
 * element is absent. Equality, hashing and toString depend only on the wrapped response.
 */
package com.galnerio.automationtool.data.helppage.response;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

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
import kotlinx.serialization.SerialName;

@Serializable
@SerialName("open_link")
public final class OpenLinkObject extends ActionResponse {
    private static int flagB = 1;
    public static final Companion Companion = new Companion((byte) 0);
    public static final int $stable;
    private static int flagA;
    /**
     * The one serialized property, element 0 ("object") of the descriptor; it is assigned once in
     * the constructor and never replaced.
     */
    private final OpenLinkResponse openLinkResponse;

    static {
        $stable = 8;
        int next = flagB + 121;
        flagA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Decoding constructor: seenFields is the bitmask built by Serializer.read, where bit 1 means
     * element 0 was present. For example, input without the "object" key gives seenFields 0, so 0
     * & 1 is 0 and the missing-field exception is raised with required mask 1 and the "open_link"
     * descriptor. With the key present the mask is 1 and the value is stored.
     */
    public OpenLinkObject(int seenFields, OpenLinkResponse openLinkResponse) {
        super((byte) 0);
        if ((seenFields & 1) != 1) {
            int next = flagA + 53;
            flagB = next % 128;
            int parity = next % 2;
            // kotlinx throwMissingFieldException always throws, so the assignment below runs only
            // when bit 1 is set.
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, OpenLinkObject.Serializer.INSTANCE.getDescriptor());
            int after = flagB + 59;
            flagA = after % 128;
            int afterParity = after % 2;
            int zero = 2 % 2;
        }

        this.openLinkResponse = openLinkResponse;
    }

    /**
     * Writes the payload as element 0 using OpenLinkResponse's own serializer. The caller must
     * already have opened the structure with the same descriptor and must close it afterwards, as
     * Serializer.write does.
     */
    public static final void write(OpenLinkObject object, CompositeEncoder encoder, SerialDescriptor descriptor) {
        int zero = 2 % 2;
        int next = flagA + 57;
        flagB = next % 128;
        int parity = next % 2;
        encoder.encodeSerializableElement(descriptor, 0, OpenLinkResponse.Serializer.INSTANCE, object.openLinkResponse);
        int after = flagB + 37;
        flagA = after % 128;
        if (after % 2 != 0) {
            int quotient = 24 / 0;
        }
    }

    public final OpenLinkResponse getOpenLinkResponse() {
        int zero = 2 % 2;
        int next = flagB + 15;
        flagA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.openLinkResponse;
    }

    // Backs equals(): args[0] is this object, args[1] the compared one
    public static Object dispatchMethod(Object[] args, int key, int keyComplement, int identityHash) {
        OpenLinkObject object = (OpenLinkObject) args[0];
        Object other = args[1];
        int zero = 2 % 2;
        int next = flagA + 123;
        int reduced = next % 128;
        flagB = reduced;
        int parity = next % 2;
        // Identity returns true at once. Otherwise the other object must be an OpenLinkObject
        // whose wrapped response compares equal through Intrinsics.areEqual; a null argument fails
        // the instanceof test and yields false.
        if (object != other) {
            if (!(other instanceof OpenLinkObject)) {
                reduced += 93;
                flagA = reduced % 128;
                int reducedParity = reduced % 2;
                return false;
            }
            OpenLinkObject otherObject = (OpenLinkObject) other;
            if (!Intrinsics.areEqual(object.openLinkResponse, otherObject.openLinkResponse)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final String toString() {
        int zero = 2 % 2;
        OpenLinkResponse openLinkResponse = this.openLinkResponse;
        // The nested response's own toString is appended, giving for example
        // "OpenLinkObject(openLinkResponse=OpenLinkResponse(linkId=abc, requiresDelivery=null))".
        String text = new StringBuilder("OpenLinkObject(openLinkResponse=").append(openLinkResponse).append(")").toString();
        int next = flagB + 115;
        flagA = next % 128;
        int parity = next % 2;
        return text;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int next = flagB + 123;
        flagA = next % 128;
        int hashCode;
        if (next % 2 != 0) {
            hashCode = this.openLinkResponse.hashCode();
            int quotient = 68 / 0;
        } else {
            hashCode = this.openLinkResponse.hashCode();
        }
        int after = flagA + 41;
        flagB = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return hashCode;
    }

    @Override
    public final boolean equals(Object other) {
        // Packs this and the compared object as args[0] and args[1] for dispatchMethod and unboxes
        // the Boolean it returns.
        return (Boolean) dispatchMethod(new Object[]{this, other}, 650259262, -650259262,
                System.identityHashCode(this));
    }

    @ClassMarker
    public static final class Serializer implements GeneratedSerializer {
        private static int flagB = 1;
        public static final Serializer INSTANCE = new Serializer();
        private static final SerialDescriptor descriptor;
        private static int flagA;

        static {
            // The descriptor carries the serial name "open_link" and declares exactly one element.
            // "object" is added with the optional flag false, which is why the constructor
            // requires bit 1 of the mask.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("open_link", (GeneratedSerializer) INSTANCE, 1);
            generated.addElement("object", false);
            descriptor = (SerialDescriptor) generated;
            int next = flagB + 31;
            flagA = next % 128;
            if (next % 2 != 0) {
                int quotient = 31 / 0;
            }
        }

        /**
         * Routes deserialize() to deserializeArgs, with args holding the serializer and the
         * decoder.
         */
        public static Object dispatchMethod(Object[] args, int key, int keyComplement, int identityHash) {
            return deserializeArgs(args);
        }

        /**
         * Opens a structure for the shared descriptor, lets OpenLinkObject.write emit element 0,
         * then closes it. beginStructure must come before the element write and endStructure after
         * it.
         */
        private static void write(Encoder encoder, OpenLinkObject object) {
            int zero = 2 % 2;
            int next = flagA + 67;
            flagB = next % 128;
            if (next % 2 != 0) {
                Intrinsics.checkNotNullParameter(encoder, "");
                Intrinsics.checkNotNullParameter(object, "");
                SerialDescriptor descriptor = Serializer.descriptor;
                CompositeEncoder composite = encoder.beginStructure(descriptor);
                OpenLinkObject.write(object, composite, descriptor);
                composite.endStructure(descriptor);
                return;
            }
            Intrinsics.checkNotNullParameter(encoder, "");
            Intrinsics.checkNotNullParameter(object, "");
            SerialDescriptor descriptor = Serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            OpenLinkObject.write(object, composite, descriptor);
            composite.endStructure(descriptor);
            throw null;
        }

        /**
         * Reads element indices until decodeElementIndex returns -1. Index 0 decodes the response,
         * passing the previous value as the old one, and any other index throws
         * UnknownFieldException. seenFields is set to 1 rather than OR-ed because there is only
         * one element, and a repeated "object" key overwrites response. For example, an empty
         * structure leaves seenFields 0 and response null, and the constructor rejects it.
         */
        private static OpenLinkObject read(Decoder decoder) {
            int zero = 2 % 2;
            int next = flagB + 83;
            flagA = next % 128;
            int parity = next % 2;
            OpenLinkResponse response = null;
            SerialDescriptor descriptor;
            CompositeDecoder composite;
            int reading;
            int seenFields;
            Intrinsics.checkNotNullParameter(decoder, "");
            descriptor = Serializer.descriptor;
            composite = decoder.beginStructure(descriptor);
            reading = 1;
            seenFields = 0;
            while (reading != 0) {
                int step = flagB + 49;
                flagA = step % 128;
                int stepParity = step % 2;
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    int inner = flagA + 47;
                    flagB = inner % 128;
                    if (inner % 2 == 0) {
                        response = (OpenLinkResponse) composite.decodeSerializableElement(descriptor, 0,
                                OpenLinkResponse.Serializer.INSTANCE, response);
                        seenFields = 1;
                        continue;
                    }
                    response = (OpenLinkResponse) composite.decodeSerializableElement(descriptor, 0,
                            OpenLinkResponse.Serializer.INSTANCE, response);
                    seenFields = 1;
                    continue;
                }
                int done = flagA + 19;
                flagB = done % 128;
                int doneParity = done % 2;
                reading = 0;
            }
            // The structure is closed before construction, so a missing-field error from the
            // constructor is raised only after the decoder has consumed the whole object.
            composite.endStructure(descriptor);
            return new OpenLinkObject(seenFields, response);
        }

        // args[0] is the serializer, args[1] the decoder
        private static Object deserializeArgs(Object[] args) {
            Serializer self = (Serializer) args[0];
            Decoder decoder = (Decoder) args[1];
            int zero = 2 % 2;
            int next = flagA + 9;
            flagB = next % 128;
            int parity = next % 2;
            OpenLinkObject object = read(decoder);
            int after = flagB + 35;
            flagA = after % 128;
            if (after % 2 != 0) {
                throw null;
            }
            return object;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            int zero = 2 % 2;
            int next = flagB + 27;
            flagA = next % 128;
            KSerializer[] serializers = new KSerializer[]{OpenLinkResponse.Serializer.INSTANCE};
            int after = flagA + 63;
            flagB = after % 128;
            if (after % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return serializers;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            int zero = 2 % 2;
            int next = flagA + 59;
            flagB = next % 128;
            int parity = next % 2;
            write(encoder, (OpenLinkObject) value);
            int after = flagB + 59;
            flagA = after % 128;
            int afterParity = after % 2;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            int zero = 2 % 2;
            int next = flagB + 63;
            flagA = next % 128;
            if (next % 2 != 0) {
                KSerializer<?>[] empty = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
                throw null;
            }
            KSerializer[] empty = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            int after = flagA + 51;
            flagB = after % 128;
            int afterParity = after % 2;
            return empty;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            int zero = 2 % 2;
            int next = flagB + 31;
            int reduced = next % 128;
            flagA = reduced;
            if (next % 2 != 0) {
                throw null;
            }
            SerialDescriptor descriptor = Serializer.descriptor;
            reduced += 43;
            flagB = reduced % 128;
            if (reduced % 2 == 0) {
                throw null;
            }
            return descriptor;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            // Packs this and the decoder as args[0] and args[1] for dispatchMethod, which returns
            // the decoded OpenLinkObject.
            return dispatchMethod(new Object[]{this, decoder}, 1445336117, -1445336117, System.identityHashCode(this));
        }

        private Serializer() {
        }
    }

    /**
     * Typed access to the Serializer singleton. The byte-argument constructor only chains to the
     * private no-argument one, so that the static Companion field can be created.
     */
    public static final class Companion {
        private static int flagB;
        private static int flagA = 1;

        public final KSerializer<OpenLinkObject> serializer() {
            int zero = 2 % 2;
            int next = flagB + 49;
            flagA = next % 128;
            int parity = next % 2;
            KSerializer<OpenLinkObject> serializer = (KSerializer) OpenLinkObject.Serializer.INSTANCE;
            int after = flagA + 63;
            flagB = after % 128;
            int afterParity = after % 2;
            return serializer;
        }

        public Companion(byte marker) {
            this();
        }

        private Companion() {
        }
    }
}

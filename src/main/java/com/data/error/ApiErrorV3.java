/*
 * Throwable that carries a list of Message entries and an integer code, serialized with
 * kotlinx.serialization as an object with a single required messages array. The nested Serializer
 * fills the list and passes a presence mask to the mask constructor, which rejects a missing list
 * and sets the code to 0. copy then builds a new instance with a chosen code and a throwable
 * message made of the code followed by the joined messages. Equality and hashing use the list and
 * the code rather than Throwable identity.
 */
package com.data.error;

import java.util.List;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.ArrayListSerializer;
import app.delivery.ClassMarker;
import app.delivery.CollectionUtils;
import app.delivery.CompositeDecoder;
import app.delivery.CompositeEncoder;
import app.delivery.Decoder;
import app.delivery.Encoder;
import app.delivery.EmptySerializers;
import app.delivery.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import app.delivery.PluginExceptions;
import app.delivery.PluginGeneratedSerialDescriptor;
import app.delivery.Preconditions2;
import kotlinx.serialization.descriptors.SerialDescriptor;

@Serializable
public final class ApiErrorV3 extends Throwable {
    public static final Companion Companion = new Companion((byte) 0);
    /**
     * A single list serializer built from the Message serializer is shared by write,
     * childSerializers and deserialize, so all three use the same instance.
     */
    private static final KSerializer[] $childSerializers = {new ArrayListSerializer(Message.Companion.serializer())};
    public final int httpErrorCode;
    public final List<Message> messages;

    /**
     * Mask constructor for deserialization: bit 0 means messages arrived, and when it is clear the
     * descriptor is handed to PluginExceptions.throwMissingFieldException. The code is set to 0
     * because it is not part of the serial form, and super() leaves the throwable message unset.
     */
    public ApiErrorV3(int i, List messages) {
        super();
        if (1 != (i & 1)) {
            PluginExceptions.throwMissingFieldException(i, 1, Serializer.INSTANCE.getDescriptor());
        }
        this.messages = messages;
        this.httpErrorCode = 0;
    }

    public static final KSerializer[] getChildSerializers() {
        return $childSerializers;
    }

    public static final void write(ApiErrorV3 apiErrorV3, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        // Messages are written with no defaults check because the element is required.
        // httpErrorCode is never encoded, so a round trip resets it to 0.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, $childSerializers[0], apiErrorV3.messages);
    }

    private ApiErrorV3(List<? extends Message> messages, int httpErrorCode) {
        // The throwable message is built from the arguments because super has to run before the
        // fields are assigned.
        super(buildMessage(messages, httpErrorCode));
        this.messages = (List<Message>) messages;
        this.httpErrorCode = httpErrorCode;
    }

    private static String buildMessage(List<? extends Message> messages, int httpErrorCode) {
        Preconditions2.checkNotNullParameter(messages, "");
        // The result is the code, a colon and a space, then the joined messages; for code 404 the
        // text begins with "404: " and the list follows.
        return httpErrorCode + ": " + CollectionUtils.joinToString(messages, null, null, null, 0, null, null, 63);
    }

    /**
     * Returns a new instance with the same messages list and the given code, because httpErrorCode
     * is final and cannot be changed on an existing object.
     */
    public static ApiErrorV3 copy(ApiErrorV3 apiErrorV3, int httpErrorCode) {
        List<Message> messages = apiErrorV3.messages;
        Preconditions2.checkNotNullParameter(messages, "");
        return new ApiErrorV3(messages, httpErrorCode);
    }

    @Override
    public final String toString() {
        return "ApiErrorV3(messages=" + this.messages + ", httpErrorCode=" + this.httpErrorCode + ")";
    }

    @Override
    public final int hashCode() {
        // For list hash h and code 500 the result is h*31 + 500, since Integer.hashCode returns
        // the int value itself.
        return (this.messages.hashCode() * 31) + Integer.hashCode(this.httpErrorCode);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiErrorV3)) {
            return false;
        }
        ApiErrorV3 apiErrorV3 = (ApiErrorV3) obj;
        if (!Preconditions2.areEqual(this.messages, apiErrorV3.messages)) {
            return false;
        }
        if (this.httpErrorCode != apiErrorV3.httpErrorCode) {
            return false;
        }
        return true;
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer<ApiErrorV3> serializer() {
            return Serializer.INSTANCE;
        }

        public Companion(byte b) {
            this();
        }
    }

    @ClassMarker
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private Serializer() {
        }

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.data.error.ApiErrorV3", serializer, 1);
            // The false flag marks messages as required, which is what the missing-field check in
            // the mask constructor enforces.
            generatedDescriptor.addElement("messages", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{ApiErrorV3.getChildSerializers()[0]};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Preconditions2.checkNotNullParameter(decoder, "");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = ApiErrorV3.getChildSerializers();
            List list = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int decodeElementIndex = composite.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    list = (List) composite.decodeSerializableElement(serialDescriptor, 0, serializers[0], list);
                    // seen is set to 1 rather than OR-ed because there is only one element. If the
                    // input has no messages element it stays 0 and construction fails.
                    seen = 1;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            composite.endStructure(serialDescriptor);
            return new ApiErrorV3(seen, list);
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            ApiErrorV3 apiErrorV3 = (ApiErrorV3) obj;
            Preconditions2.checkNotNullParameter(encoder, "");
            Preconditions2.checkNotNullParameter(apiErrorV3, "");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            ApiErrorV3.write(apiErrorV3, composite, serialDescriptor);
            composite.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return EmptySerializers.INSTANCE;
        }
    }
}

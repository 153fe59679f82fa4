/*
 * Represents an item whose kind is not recognized and serializes it with kotlinx.serialization as
 * a structure with no elements. Serializer.deserialize reads the structure, rejects any element it
 * finds, and returns a fresh instance from the byte-taking constructor. Serializer.serialize wraps
 * the no-op write in beginStructure and endStructure, so encoding produces an empty structure and
 * decoding it gives back an equivalent empty item.
 */
package com.galnerio.automationtool.data.helppage.response;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import app.delivery.ClassMarker;
import app.delivery.CompositeDecoder;
import app.delivery.CompositeEncoder;
import app.delivery.Decoder;
import app.delivery.EmptySerializers;
import app.delivery.Encoder;
import app.delivery.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import app.delivery.PluginGeneratedSerialDescriptor;
import app.delivery.Preconditions2;
import kotlinx.serialization.descriptors.SerialDescriptor;

@Serializable
public final class UnknownItemResponse extends ItemResponse {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion((byte) 0);

    @ClassMarker
    public static final class Serializer implements GeneratedSerializer<UnknownItemResponse> {
        public static final Serializer INSTANCE = new Serializer();
        private static final SerialDescriptor descriptor;

        private Serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // No child serializers are needed, because the descriptor has zero elements.
            return new KSerializer[0];
        }

        @Override
        public UnknownItemResponse deserialize(Decoder decoder) {
            Preconditions2.requireNotNull(decoder, "");
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            boolean decoding = true;
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                // Only -1, the end-of-structure index, is accepted. Any element index means the
                // input has a field this class cannot hold, so UnknownFieldException is thrown
                // before endStructure is reached.
                if (decodeElementIndex != -1) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                decoding = false;
            }
            beginStructure.endStructure(descriptor2);
            // Every successful decode creates a new instance, because there is no field to carry
            // over.
            return new UnknownItemResponse((byte) 0);
        }

        @Override
        public void serialize(Encoder encoder, UnknownItemResponse unknownItemResponse) {
            Preconditions2.requireNotNull(encoder, "");
            Preconditions2.requireNotNull(unknownItemResponse, "");
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            // Nothing is written here, but the surrounding begin/end calls still emit an empty
            // structure.
            UnknownItemResponse.write(unknownItemResponse);
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            // The 0 here is the element count and must stay in step with childSerializers and the
            // decode loop.
            descriptor = new PluginGeneratedSerialDescriptor("com.galnerio.automationtool.data.helppage.response.UnknownItemResponse", INSTANCE, 0);
        }
    }

    /**
     * The serializer's path into the superclass. The byte argument has no effect.
     */
    public UnknownItemResponse(byte b) {
        super((byte) 0);
    }

    public UnknownItemResponse() {
        super('\0');
    }

    public static final void write(UnknownItemResponse unknownItemResponse) {
        // No fields to encode.
    }

    public static final class Companion {
        public final KSerializer<UnknownItemResponse> serializer() {
            return Serializer.INSTANCE;
        }

        /**
         * The outer class calls this constructor to create its single Companion field, and the
         * byte is ignored.
         */
        public Companion(byte b) {
            this();
        }

        private Companion() {
        }
    }
}

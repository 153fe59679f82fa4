/*
 * Holds the customer proxy number from a response and maps it to and from the serial element
 * customer_proxy_number through kotlinx.serialization. Serializer.serialize goes through
 * writeValue, which opens a structure, lets the static write method emit the single string element
 * and closes the structure. Serializer.deserialize goes through dispatch to readBody, which loops
 * over element indices, accepts only index 0 and passes a seen flag to the constructor. The
 * constructor throws when that flag is clear, since the descriptor marks the element required.
 * Equality, hashing and the text form all depend on that one string.
 */
package com.galnerio.recentdeliveries.data.model;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import app.delivery.fxP;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * This class holds the proxied phone number response
 */
@Serializable
public final class ProxyPhoneNumberResponse {
    public static final int $stable = 0;
    public static final Companion Companion;
    // Counters driving the obfuscated control flow
    private static int state;
    private static int seed;

    /**
     * Set once by the constructor from the decoded element; equals, hashCode, toString and the
     * getter all read it.
     */
    private final String customerProxyNumber;

    /**
     * Forwards to readCustomerProxyNumber and ignores all three int arguments; args[0] must be the
     * response object.
     */
    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        return readCustomerProxyNumber(args);
    }

    /**
     * Exposed as INSTANCE; its descriptor declares one element whose serial name differs from the
     * Java field name, so encoded data uses customer_proxy_number as the key.
     */
    @fxP
    public static final class Serializer implements GeneratedSerializer<Object> {
        private static int seed;
        private static int state;

        public static final Serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        /**
         * Forwards to readBody and ignores the int arguments; args[0] must hold the Decoder.
         */
        public static Object dispatch(Object[] args, int i, int i2, int i3) {
            return readBody(args);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            int i = 2 % 2;
            int i2 = state;
            int i3 = i2 + 105;
            seed = i3 % 128;
            int i4 = i3 % 2;
            // Holds one child serializer, a non-null string serializer, matching element index 0
            // in the descriptor.
            KSerializer<?>[] serializers = {StringSerializer.INSTANCE};
            int i5 = i2 + 113;
            seed = i5 % 128;
            if (i5 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return serializers;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            int i = 2 % 2;
            int i3 = state + 37;
            seed = i3 % 128;
            int i4 = i3 % 2;
            // Decoding runs through dispatch into readBody; the constants and timestamp passed
            // here do not affect the result.
            ProxyPhoneNumberResponse proxyPhoneNumberResponse = (ProxyPhoneNumberResponse) dispatch(new Object[]{decoder}, -541922266, 541922266, (int) System.currentTimeMillis());
            int i5 = state + 27;
            seed = i5 % 128;
            int i6 = i5 % 2;
            return proxyPhoneNumberResponse;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            int i = 2 % 2;
            int i3 = state + 7;
            seed = i3 % 128;
            int i4 = i3 % 2;
            // Casts obj to ProxyPhoneNumberResponse, so any other type fails with
            // ClassCastException before encoding starts.
            writeValue(encoder, (ProxyPhoneNumberResponse) obj);
            if (i4 == 0) {
                int i5 = 88 / 0;
            }
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            int i = 2 % 2;
            int i3 = seed + 15;
            state = i3 % 128;
            KSerializer<?>[] kSerializerArr;
            if (i3 % 2 != 0) {
                kSerializerArr = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
                ((Object) null).hashCode();
                throw null;
            }
            // The class has no type parameters, so the shared empty array is returned.
            kSerializerArr = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            int i5 = seed + 69;
            state = i5 % 128;
            int i6 = i5 % 2;
            return kSerializerArr;
        }

        private static ProxyPhoneNumberResponse readValue(Decoder decoder) {
            return (ProxyPhoneNumberResponse) dispatch(new Object[]{decoder}, -541922266, 541922266, (int) System.currentTimeMillis());
        }

        private Serializer() {
        }

        /**
         * Checks both arguments for null, opens the structure, writes the element through write
         * and then closes the structure. Closing must follow the write so formats like JSON can
         * finish the object.
         */
        private static void writeValue(Encoder encoder, ProxyPhoneNumberResponse proxyPhoneNumberResponse) {
            int i = 2 % 2;
            int i3 = state + 15;
            seed = i3 % 128;
            int i4 = i3 % 2;
            Intrinsics.checkNotNullParameter(encoder, "");
            Intrinsics.checkNotNullParameter(proxyPhoneNumberResponse, "");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // The element writing is called directly here rather than through dispatch.
            ProxyPhoneNumberResponse.write(proxyPhoneNumberResponse, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
            int i5 = seed + 47;
            state = i5 % 128;
            if (i5 % 2 != 0) {
                int i6 = 70 / 0;
            }
        }

        static {
            seed = 1;
            Serializer instance = new Serializer();
            INSTANCE = instance;
            int i = state + 95;
            seed = i % 128;
            int i2 = i % 2;
            // The serial name is the fully qualified class name, and the descriptor has exactly
            // one element.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.recentdeliveries.data.model.ProxyPhoneNumberResponse", instance, 1);
            // false marks the element required, so input without it fails in the constructor.
            generatedDescriptor.addElement("customer_proxy_number", false);
            descriptor = generatedDescriptor;
        }

        /**
         * Reads elements until the decoder returns -1. Index 0 is read with decodeStringElement
         * and sets i to 1 as the seen flag, while any other index throws UnknownFieldException.
         * For {"customer_proxy_number":"42"}, the loop ends with i at 1 and str at 42, and the
         * constructor stores 42.
         */
        private static Object readBody(Object[] args) {
            SerialDescriptor serialDescriptor;
            CompositeDecoder compositeDecoder;
            int i;
            int i2;
            Decoder decoder = (Decoder) args[0];
            int i3 = 2 % 2;
            int i4 = seed + 79;
            state = i4 % 128;
            if (i4 % 2 != 0) {
                Intrinsics.checkNotNullParameter(decoder, "");
                serialDescriptor = descriptor;
                compositeDecoder = decoder.beginStructure(serialDescriptor);
                i2 = 0;
                i = 1;
            } else {
                Intrinsics.checkNotNullParameter(decoder, "");
                serialDescriptor = descriptor;
                compositeDecoder = decoder.beginStructure(serialDescriptor);
                i = 0;
                i2 = 1;
            }
            String str = null;
            // The loop keeps asking for the next element index while i2 is 1 and stops when the
            // decoder reports no more elements.
            while (i2 == 1) {
                int read = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (read == -1) {
                    i2 = 0;
                } else if (read != 0) {
                    throw new UnknownFieldException(read);
                } else {
                    int i5 = seed + 105;
                    state = i5 % 128;
                    int i6 = i5 % 2;
                    // A repeated element overwrites the earlier string, so the last occurrence is
                    // kept.
                    str = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    i = 1;
                }
            }
            // The structure is closed before the object is built, so the constructor's
            // required-field check runs only after all input has been consumed.
            compositeDecoder.endStructure(serialDescriptor);
            return new ProxyPhoneNumberResponse(i, str);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            int i = 2 % 2;
            int i3 = state + 15;
            int i2 = seed = i3 % 128;
            int i4 = i3 % 2;
            SerialDescriptor serialDescriptor = descriptor;
            int i5 = i2 + 3;
            state = i5 % 128;
            if (i5 % 2 != 0) {
                int i6 = 17 / 0;
            }
            return serialDescriptor;
        }
    }

    public static final class Companion {
        private static int state;
        private static int seed = 1;

        private Companion() {
        }

        public final KSerializer<ProxyPhoneNumberResponse> serializer() {
            int i = 2 % 2;
            int i2 = state + 95;
            seed = i2 % 128;
            if (i2 % 2 == 0) {
                KSerializer<ProxyPhoneNumberResponse> serializer = (KSerializer) Serializer.INSTANCE;
                throw null;
            }
            // Hands out Serializer.INSTANCE typed as KSerializer<ProxyPhoneNumberResponse>, so
            // callers share one descriptor.
            KSerializer<ProxyPhoneNumberResponse> serializer2 = (KSerializer) Serializer.INSTANCE;
            int i3 = state + 5;
            seed = i3 % 128;
            if (i3 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return serializer2;
        }

        /**
         * Delegates to the private constructor; the byte argument is not used.
         */
        public Companion(byte b) {
            this();
        }
    }

    /**
     * Reads the field from the response object in args[0]; getCustomerProxyNumber reaches it
     * through dispatch.
     */
    private static Object readCustomerProxyNumber(Object[] args) {
        ProxyPhoneNumberResponse proxyPhoneNumberResponse = (ProxyPhoneNumberResponse) args[0];
        int i = 2 % 2;
        int i2 = state;
        int i3 = i2 + 107;
        seed = i3 % 128;
        int i4 = i3 % 2;
        String str = proxyPhoneNumberResponse.customerProxyNumber;
        if (i4 == 0) {
            int i5 = 43 / 0;
        }
        int i6 = i2 + 105;
        seed = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return str;
    }

    static {
        seed = 1;
        // Creates the Companion instance that exposes serializer().
        Companion = new Companion((byte) 0);
        int i = state + 7;
        seed = i % 128;
        if (i % 2 == 0) {
            int i2 = 44 / 0;
        }
    }

    public final String getCustomerProxyNumber() {
        // Passes this as the only array element; the identity hash given as the last argument is
        // ignored by dispatch.
        return (String) dispatch(new Object[]{this}, -1086864084, 1086864084, System.identityHashCode(this));
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        String str = this.customerProxyNumber;
        // Produces text such as ProxyPhoneNumberResponse(customerProxyNumber=42).
        StringBuilder sb = new StringBuilder("ProxyPhoneNumberResponse(customerProxyNumber=");
        sb.append(str);
        sb.append(")");
        String result = sb.toString();
        int i2 = seed;
        int i3 = i2 + 121;
        state = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = state;
        int i3 = i2 + 47;
        seed = i3 % 128;
        int i4 = i3 % 2;
        // The hash is just the string's own hashCode, consistent with equals comparing only that
        // string; for the value a it is 97. The field is dereferenced directly here, unlike in the
        // null-safe equals.
        int hashCode = this.customerProxyNumber.hashCode();
        if (i4 == 0) {
            int i5 = 81 / 0;
        }
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i3 = state + 77;
        int i2 = i3 % 128;
        seed = i2;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Checks identity first, then the type, then the single field.
        if (this == obj) {
            int i4 = i2 + 117;
            state = i4 % 128;
            int i5 = i4 % 2;
            return true;
        }
        if (!(obj instanceof ProxyPhoneNumberResponse)) {
            return false;
        }
        // Intrinsics.areEqual is null-safe, so two null numbers compare equal.
        if (!Intrinsics.areEqual((Object) this.customerProxyNumber, (Object) ((ProxyPhoneNumberResponse) obj).customerProxyNumber)) {
            int i7 = seed + 77;
            state = i7 % 128;
            int i8 = i7 % 2;
            return false;
        }
        return true;
    }

    /**
     * Writes the string as element 0 into a structure the caller has already opened; the caller
     * closes it afterwards.
     */
    public static final void write(ProxyPhoneNumberResponse proxyPhoneNumberResponse, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        int i = 2 % 2;
        int i2 = seed;
        int i3 = i2 + 103;
        state = i3 % 128;
        int i4 = i3 % 2;
        compositeEncoder.encodeStringElement(serialDescriptor, 0, proxyPhoneNumberResponse.customerProxyNumber);
        int i5 = i2 + 109;
        state = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Decoding constructor in which bit 1 of seen marks that customer_proxy_number was read. When
     * that bit is clear, throwMissingFieldException reports the missing element using the
     * descriptor; otherwise the string is stored as given. For example, seen 1 with 42 stores 42.
     */
    public ProxyPhoneNumberResponse(int seen, String customerProxyNumber) {
        if (1 != (seen & 1)) {
            int i = seed + 87;
            state = i % 128;
            int i2 = i % 2;
            PluginExceptionsKt.throwMissingFieldException(seen, 1, Serializer.INSTANCE.getDescriptor());
            int i3 = seed + 31;
            state = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 2 % 2;
            }
        }
        this.customerProxyNumber = customerProxyNumber;
    }
}

/*
 * Models a push registration body made of a device token and a context string, serialized with
 * kotlinx.serialization under the names device_token and context. When the context is absent it
 * defaults to ROADRUNNER. For decoding, deserialize calls dispatch, which calls decode. decode
 * walks the element indices, records the fields it saw in a bit mask, and passes that mask to the
 * mask constructor. The mask constructor enforces device_token and fills in the default context.
 * For encoding, serialize calls encode, which calls writeSelf; writeSelf may leave out a context
 * equal to the default. Companion.serializer hands out the single shared Serializer.
 */
package com.galnerio.push.core.data.model;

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

@Serializable
public final class RegisterPushRequest {
    // Counters stepped by the obfuscation checks in each member.
    private static int tick = 1;
    /**
     * The entry point that serialization callers use to get this type's serializer.
     */
    public static final Companion Companion = new Companion((byte) 0);
    private static int slot;
    /**
     * Element index 0 and required, so decoding fails when it is absent.
     */
    private final String deviceToken;
    /**
     * Element index 1 and optional; it becomes ROADRUNNER when decoding does not supply it.
     */
    private final String context;

    static {
        int step = tick + 75;
        slot = step % 128;
        if (step % 2 != 0) {
            int trap = 55 / 0;
        }
    }

    @fxP
    public static final class Serializer implements GeneratedSerializer<Object> {
        private static int slot;
        /**
         * The single serializer, shared by Companion.serializer and the mask constructor's
         * missing-field reporting.
         */
        public static final Serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        private static int tick;

        static {
            tick = 1;
            INSTANCE = new Serializer();
            // The order of the addElement calls fixes device_token at index 0 and context at index
            // 1, which decode and writeSelf depend on. The boolean marks context as optional and
            // device_token as required.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.push.core.data.model.RegisterPushRequest", (GeneratedSerializer) INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("device_token", false);
            pluginGeneratedSerialDescriptor.addElement("context", true);
            descriptor = (SerialDescriptor) pluginGeneratedSerialDescriptor;
            int step = slot + 41;
            tick = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
        }

        // Indirection entry; only the first argument is used.
        public static Object dispatch(Object[] args, int selector, int inverseSelector, int seed) {
            return decode(args);
        }

        private static Object decode(Object[] args) {
            Decoder decoder = (Decoder) args[0];
            int zero = 2 % 2;
            int step = slot + 99;
            tick = step % 128;
            int parity = step % 2;
            Intrinsics.checkNotNullParameter(decoder, "");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            String deviceToken = null;
            int seenMask = 0;
            String context = null;
            int reading = 1;
            // The loop runs while reading is 1, since 1 ^ 1 is 0, and stops once reading is set to
            // 0.
            while ((reading ^ 1) == 0) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                // An index of -1 is the decoder's done signal, which ends the loop.
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            // Any index other than 0 or 1 is rejected, because the descriptor
                            // defines only two elements.
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        context = beginStructure.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                        continue;
                    }
                    deviceToken = beginStructure.decodeStringElement(serialDescriptor, 0);
                    // Example masks: reading both fields gives 3, only the token gives 1, and only
                    // the context gives 2.
                    seenMask |= 1;
                    int nextStep = tick + 101;
                    slot = nextStep % 128;
                    int nextParity = nextStep % 2;
                    continue;
                }
                reading = 0;
            }
            // The structure must be closed after the loop and before the object is built, so the
            // decoder can finish this element.
            beginStructure.endStructure(serialDescriptor);
            // The mask, not null checks, tells the constructor which fields were really present.
            return new RegisterPushRequest(seenMask, deviceToken, context);
        }

        /**
         * Opens a structure for the descriptor, lets writeSelf emit the fields, and then closes
         * the structure.
         */
        private static void encode(Encoder encoder, RegisterPushRequest registerPushRequest) {
            int zero = 2 % 2;
            int step = slot + 53;
            tick = step % 128;
            if (step % 2 == 0) {
                Intrinsics.checkNotNullParameter(encoder, "");
                Intrinsics.checkNotNullParameter(registerPushRequest, "");
                SerialDescriptor serialDescriptor = descriptor;
                CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
                RegisterPushRequest.writeSelf(registerPushRequest, beginStructure, serialDescriptor);
                beginStructure.endStructure(serialDescriptor);
                int trap = 10 / 0;
            } else {
                Intrinsics.checkNotNullParameter(encoder, "");
                Intrinsics.checkNotNullParameter(registerPushRequest, "");
                SerialDescriptor serialDescriptor = descriptor;
                CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
                RegisterPushRequest.writeSelf(registerPushRequest, beginStructure, serialDescriptor);
                beginStructure.endStructure(serialDescriptor);
            }
            int nextStep = slot + 51;
            tick = nextStep % 128;
            int nextParity = nextStep % 2;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            int zero = 2 % 2;
            int step = tick + 105;
            slot = step % 128;
            int parity = step % 2;
            // Both elements use the non-null String serializer, listed in element order.
            KSerializer[] kSerializerArr = {StringSerializer.INSTANCE, StringSerializer.INSTANCE};
            int nextStep = slot + 47;
            tick = nextStep % 128;
            int nextParity = nextStep % 2;
            return kSerializerArr;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            int zero = 2 % 2;
            int step = tick + 47;
            slot = step % 128;
            int parity = step % 2;
            // Routes through dispatch to decode. The selector values and the time-based seed do
            // not change the decoded result.
            RegisterPushRequest request = (RegisterPushRequest) dispatch(new Object[]{decoder}, 1529372659, -1529372659,
                    (int) System.currentTimeMillis());
            int nextStep = tick + 73;
            slot = nextStep % 128;
            if (nextStep % 2 != 0) {
                int trap = 98 / 0;
            }
            return request;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            int zero = 2 % 2;
            int step = tick + 19;
            slot = step % 128;
            int parity = step % 2;
            // Casts the value to RegisterPushRequest, so any other type throws ClassCastException.
            encode(encoder, (RegisterPushRequest) obj);
            if (parity != 0) {
                throw null;
            }
            int nextStep = tick + 5;
            slot = nextStep % 128;
            if (nextStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            int zero = 2 % 2;
            int step = tick + 39;
            slot = step % 128;
            if (step % 2 != 0) {
                KSerializer<?>[] kSerializerArr = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
                throw null;
            }
            // The class has no type parameters, so the list of parameter serializers is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            int zero = 2 % 2;
            int base = slot;
            int step = base + 17;
            tick = step % 128;
            int parity = step % 2;
            // Returns the descriptor built once in the static initializer.
            SerialDescriptor serialDescriptor = descriptor;
            int nextStep = base + 33;
            tick = nextStep % 128;
            if (nextStep % 2 == 0) {
                int trap = 39 / 0;
            }
            return serialDescriptor;
        }

        private static RegisterPushRequest dispatchDecode(Decoder decoder) {
            // Follows the same decode route as deserialize.
            return (RegisterPushRequest) dispatch(new Object[]{decoder}, 1529372659, -1529372659,
                    (int) System.currentTimeMillis());
        }

        private Serializer() {
        }
    }

    // Deserialization constructor: bit 0 of seenMask marks deviceToken as read, bit 1 marks context.
    public RegisterPushRequest(int seenMask, String deviceToken, String context) {
        int goldenMask = 1;
        // When bit 0 is clear, device_token was never read. For example, a mask of 2 takes this
        // branch.
        if (1 != (seenMask & 1)) {
            int step = tick + 7;
            slot = step % 128;
            SerialDescriptor serialDescriptor;
            if (step % 2 != 0) {
                serialDescriptor = Serializer.INSTANCE.getDescriptor();
                goldenMask = 0;
            } else {
                serialDescriptor = Serializer.INSTANCE.getDescriptor();
            }
            // Passes the seen bits and the required bits to PluginExceptionsKt so a missing device_token is
            // reported against this descriptor.
            PluginExceptionsKt.throwMissingFieldException(seenMask, goldenMask, serialDescriptor);
            int zero = 2 % 2;
        }
        // Only reached when bit 0 was set, because the branch above throws otherwise.
        this.deviceToken = deviceToken;
        // Example: with a mask of 1, context becomes ROADRUNNER; with a mask of 3, the decoded
        // value is kept.
        if ((seenMask & 2) == 0) {
            this.context = "ROADRUNNER";
            int step = tick + 3;
            slot = step % 128;
            int parity = step % 2;
            return;
        }
        this.context = context;
    }

    private RegisterPushRequest(String deviceToken, String context) {
        // Both values must be non-null; a null fails here before any field is set.
        Intrinsics.checkNotNullParameter(deviceToken, "");
        Intrinsics.checkNotNullParameter(context, "");
        this.deviceToken = deviceToken;
        this.context = context;
    }

    public RegisterPushRequest(String deviceToken) {
        // Callers outside serialization always get the default context.
        this(deviceToken, "ROADRUNNER");
    }

    public static final class Companion {
        private static int tick = 1;
        private static int slot;

        public Companion(byte marker) {
            this();
        }

        private Companion() {
        }

        public final KSerializer<RegisterPushRequest> serializer() {
            int zero = 2 % 2;
            int step = tick + 47;
            slot = step % 128;
            int parity = step % 2;
            // Returns the same shared instance on every call.
            KSerializer<RegisterPushRequest> kSerializer = (KSerializer) Serializer.INSTANCE;
            if (parity != 0) {
                throw null;
            }
            return kSerializer;
        }
    }

    // The context element is written only when it differs from its default or defaults are encoded.
    public static final void writeSelf(RegisterPushRequest registerPushRequest, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        int zero = 2 % 2;
        int step = tick + 49;
        slot = step % 128;
        int parity = step % 2;
        // The token is written unconditionally at index 0.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, registerPushRequest.deviceToken);
        if (!compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0)) {
            int innerStep = tick + 31;
            slot = innerStep % 128;
            int innerParity = innerStep % 2;
            // areEqual compares with null in mind. For example, a context of ROADRUNNER is skipped
            // so the reader's default fills it, while any other value is written at index 1.
            if (!Intrinsics.areEqual((Object) registerPushRequest.context, (Object) "ROADRUNNER")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, registerPushRequest.context);
            }
        } else {
            // When the format asks for defaults, the context is written even if it equals
            // ROADRUNNER.
            compositeEncoder.encodeStringElement(serialDescriptor, 1, registerPushRequest.context);
        }
        int nextStep = slot + 39;
        tick = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @Override
    public final String toString() {
        int zero = 2 % 2;
        String deviceToken = this.deviceToken;
        String context = this.context;
        // For example, token t and the default context give RegisterPushRequest(deviceToken=t,
        // context=ROADRUNNER).
        String text = new StringBuilder("RegisterPushRequest(deviceToken=").append(deviceToken).append(", context=")
                .append(context).append(")").toString();
        int step = slot + 99;
        tick = step % 128;
        int parity = step % 2;
        return text;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int step = tick + 55;
        slot = step % 128;
        int parity = step % 2;
        // String hashes depend on content, so equal objects hash alike. For example, token "a"
        // (97) and context "b" (98) give 31 × 97 + 98 = 3105.
        int result = this.deviceToken.hashCode() * 31 + this.context.hashCode();
        int nextStep = slot + 93;
        tick = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        int zero = 2 % 2;
        int step = tick + 49;
        int bounded = step % 128;
        slot = bounded;
        notSame: {
            if (step % 2 != 0) {
                int trap = 85 / 0;
                if (this != obj) {
                    break notSame;
                }
            } else if (this != obj) {
                break notSame;
            }
            bounded += 111;
            int current = tick = bounded % 128;
            int parity = bounded % 2;
            int nextStep = current + 99;
            slot = nextStep % 128;
            if (nextStep % 2 != 0) {
                int trap = 31 / 0;
            }
            return true;
        }
        // A non-RegisterPushRequest, including null, is never equal; otherwise the token and then
        // the context are compared by content.
        if (!(obj instanceof RegisterPushRequest)) {
            return false;
        }
        RegisterPushRequest registerPushRequest = (RegisterPushRequest) obj;
        if (!Intrinsics.areEqual((Object) this.deviceToken, (Object) registerPushRequest.deviceToken)) {
            int nextStep = slot + 125;
            tick = nextStep % 128;
            int parity = nextStep % 2;
            return false;
        }
        return !!Intrinsics.areEqual((Object) this.context, (Object) registerPushRequest.context);
    }
}

/*
 * Holds a four-string configuration record received from an API and converts it to and from a
 * serialized form through a plugin-style serializer. Decoding runs Serializer.deserialize to
 * deserializeEntry to deserializeImpl, which collects the fields plus a bit mask of seen elements
 * and hands both to the mask-checking constructor. Encoding runs serialize to serializeImpl to
 * write$Self. The shared static descriptor fixes the element names and the indexes 0 to 3 that
 * both directions rely on. Companion.serializer exposes the single Serializer instance, and
 * equals, hashCode and toString cover all four fields.
 */
package com.galnerio.sessionconfig.data.api.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import app.delivery.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import app.delivery.CompositeDecoder;
import app.delivery.CompositeEncoder;
import app.delivery.Decoder;
import app.delivery.Encoder;
import app.delivery.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.delivery.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import app.delivery.fxP;

/**
 * Value class with two required strings and two optional nullable ones; every field is final and
 * assigned only in the mask constructor, so instances do not change after construction.
 */
@Serializable
public final class FreshChatConfigResponse {
    private static int opCounterAlt = 1;
    /**
     * Entry point for callers that need the serializer; built through the byte-marker constructor.
     */
    public static final Companion Companion = new Companion((byte) 0);
    private static int opCounter;
    /**
     * Element 0, serial name app_id; required, so decoding fails without it.
     */
    private final String appId;
    /**
     * Element 1, serial name app_key; required like appId.
     */
    private final String appKey;
    /**
     * Element 2, serial name app_domain; null whenever the input omitted it.
     */
    private final String appDomain;
    /**
     * Element 3, serial name restore_id; null whenever the input omitted it.
     */
    private final String restoreId;

    static {
        int step = opCounterAlt + 47;
        opCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    /**
     * Called by the deserializer. Bit 1 of seenMask marks appId, 2 appKey, 4 appDomain and 8
     * restoreId, matching element indexes 0 to 3. Example: a mask of 5 (appId and appDomain) gives
     * 5 & 3 = 1, which fails the required check below.
     */
    public FreshChatConfigResponse(int seenMask, String appId, String appKey, String appDomain, String restoreId) {
        // app_id and app_key are required
        if (3 != (seenMask & 3)) {
            // The missing-field exception receives the seen mask, the required mask 3 and the
            // descriptor, so it can report which required names were absent.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, Serializer.INSTANCE.getDescriptor());
            int step = opCounter + 5;
            opCounterAlt = step % 128;
            int parity = step % 2;
            int unused = 2 % 2;
        }
        this.appId = appId;
        this.appKey = appKey;
        // An optional field whose bit is clear is set to null regardless of the argument passed
        // in, so a value for an unseen element is discarded.
        if ((seenMask & 4) == 0) {
            this.appDomain = null;
            int step = opCounterAlt + 123;
            opCounter = step % 128;
            if (step % 2 == 0) {
                int unused = 2 % 2;
            }
        } else {
            this.appDomain = appDomain;
        }
        // Same rule for restoreId; the early return skips the trailing assignment.
        if ((seenMask & 8) == 0) {
            this.restoreId = null;
            return;
        }
        this.restoreId = restoreId;
        int step = opCounterAlt + 13;
        opCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    /**
     * Writes the elements in index order inside a structure the caller has already begun, and the
     * caller must end it. The two required strings are always written. Each optional one is
     * written only when the encoder's serializer(serialDesc) check returns true or the value is
     * non-null, so a null optional is normally left out of the output.
     */
    public static final void write$Self(FreshChatConfigResponse self, CompositeEncoder output, SerialDescriptor serialDesc) {
        int unused = 2 % 2;
        int step = opCounter + 45;
        opCounterAlt = step % 128;
        int parity = step % 2;
        output.encodeStringElement(serialDesc, 0, self.appId);
        output.encodeStringElement(serialDesc, 1, self.appKey);
        if (output.serializer(serialDesc) || self.appDomain != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.appDomain);
        }
        // When that check is false and restoreId is null, the method returns without writing
        // element 3.
        if (!output.serializer(serialDesc)) {
            int step2 = opCounter + 49;
            opCounterAlt = step2 % 128;
            int parity2 = step2 % 2;
            if (self.restoreId == null) {
                return;
            }
        }
        output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, self.restoreId);
    }

    /**
     * Each of the four getters hands back its field as stored; appDomain and restoreId can return
     * null.
     */
    public final String getAppId() {
        int unused = 2 % 2;
        int step = opCounterAlt + 5;
        int next = opCounter = step % 128;
        int parity = step % 2;
        String appId = this.appId;
        int step2 = next + 65;
        opCounterAlt = step2 % 128;
        int parity2 = step2 % 2;
        return appId;
    }

    public final String getAppKey() {
        int unused = 2 % 2;
        int current = opCounter;
        int step = current + 21;
        opCounterAlt = step % 128;
        int parity = step % 2;
        String appKey = this.appKey;
        int step2 = current + 99;
        opCounterAlt = step2 % 128;
        if (step2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return appKey;
    }

    public final String getAppDomain() {
        int unused = 2 % 2;
        int step = opCounter + 63;
        int next = opCounterAlt = step % 128;
        int parity = step % 2;
        String appDomain = this.appDomain;
        int step2 = next + 69;
        opCounter = step2 % 128;
        int parity2 = step2 % 2;
        return appDomain;
    }

    public final String getRestoreId() {
        int unused = 2 % 2;
        int current = opCounter;
        int step = current + 41;
        opCounterAlt = step % 128;
        String restoreId;
        if (step % 2 == 0) {
            restoreId = this.restoreId;
            int trap = 6 / 0;
        } else {
            restoreId = this.restoreId;
        }
        current += 49;
        opCounterAlt = current % 128;
        int parity = current % 2;
        return restoreId;
    }

    // Hash over all four fields; the response is passed as args[0]
    public static Object hashCodeImpl(Object[] args, int key1, int key2, int seed) {
        // Combines the field hashes in declaration order with multiplier 31, and int overflow
        // wraps silently. A null optional field counts as 0. Example: hashes 1 and 2 with both
        // optionals null give ((1*31+2)*31+0)*31+0 = 31713.
        int fallback = 0;
        FreshChatConfigResponse response = (FreshChatConfigResponse) args[0];
        int unused = 2 % 2;
        // The required fields are hashed directly with no null branch, unlike the two optional
        // ones below.
        int appIdHash = response.appId.hashCode();
        int appKeyHash = response.appKey.hashCode();
        String appDomain = response.appDomain;
        int appDomainHash;
        if (appDomain == null) {
            int step = opCounter + 55;
            int next = opCounterAlt = step % 128;
            int parity = step % 2;
            int step2 = next + 79;
            opCounter = step2 % 128;
            int parity2 = step2 % 2;
            appDomainHash = 0;
        } else {
            appDomainHash = appDomain.hashCode();
        }
        String restoreId = response.restoreId;
        // The int result is boxed to Integer because the method returns Object; hashCode unboxes
        // it.
        return ((appIdHash * 31 + appKeyHash) * 31 + appDomainHash) * 31 + (restoreId != null ? restoreId.hashCode() : fallback);
    }

    @Override
    public final String toString() {
        int unused = 2 % 2;
        // Renders every field, appKey included, in declaration order, and a null optional appears
        // as the text null. Example: FreshChatConfigResponse(appId=a, appKey=b, appDomain=null,
        // restoreId=null).
        StringBuilder sb = new StringBuilder("FreshChatConfigResponse(appId=");
        sb.append(this.appId);
        sb.append(", appKey=");
        sb.append(this.appKey);
        sb.append(", appDomain=");
        sb.append(this.appDomain);
        sb.append(", restoreId=");
        sb.append(this.restoreId);
        sb.append(")");
        String result = sb.toString();
        int step = opCounterAlt + 45;
        opCounter = step % 128;
        int parity = step % 2;
        return result;
    }

    @Override
    public final int hashCode() {
        // Passes this as the only array element and unboxes the Integer result. Only field values
        // feed the hash, so instances that are equal by equals also hash alike.
        return ((Integer) hashCodeImpl(new Object[]{this}, -628362336, 628362336, System.identityHashCode(this)))
                .intValue();
    }

    @Override
    public final boolean equals(Object obj) {
        int unused = 2 % 2;
        int current = opCounter;
        int step = current + 123;
        opCounterAlt = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        // The identity check short-circuits before any field comparison.
        if (this == obj) {
            current += 111;
            opCounterAlt = current % 128;
            int parity = current % 2;
            return true;
        }
        // Rejects null and any other type, since instanceof is false for null.
        if (!(obj instanceof FreshChatConfigResponse)) {
            return false;
        }
        FreshChatConfigResponse other = (FreshChatConfigResponse) obj;
        // Intrinsics.areEqual is null-safe, so two null optionals compare equal. Fields are
        // compared in declaration order, and the first mismatch returns false.
        if (!Intrinsics.areEqual(appId, other.appId)) {
            int step2 = opCounterAlt + 17;
            opCounter = step2 % 128;
            int parity2 = step2 % 2;
            return false;
        }
        if (!Intrinsics.areEqual(appKey, other.appKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(appDomain, other.appDomain)) {
            int step2 = opCounter + 121;
            opCounterAlt = step2 % 128;
            int parity2 = step2 % 2;
            return false;
        }
        if (!Intrinsics.areEqual(restoreId, other.restoreId)) {
            return false;
        }
        return true;
    }

    /**
     * Stateless singleton serializer; all per-call state lives in locals inside deserializeImpl
     * and serializeImpl.
     */
    @fxP
    public static final class Serializer implements GeneratedSerializer {
        private static int opCounterAlt = 1;
        public static final Serializer INSTANCE = new Serializer();
        private static final SerialDescriptor descriptor;
        private static int opCounter;

        static {
            // The serial name is the class's full name, with four elements. The order of the
            // addElement calls assigns indexes 0 to 3, which write$Self, deserializeImpl,
            // childSerializers and the constructor's bit mask all assume. Reordering or inserting
            // an element means updating all of them.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.galnerio.sessionconfig.data.api.model.FreshChatConfigResponse", INSTANCE, 4);
            // The second argument marks optionality: false for the two required names and true for
            // app_domain and restore_id.
            pluginGeneratedSerialDescriptor.addElement("app_id", false);
            pluginGeneratedSerialDescriptor.addElement("app_key", false);
            pluginGeneratedSerialDescriptor.addElement("app_domain", true);
            pluginGeneratedSerialDescriptor.addElement("restore_id", true);
            descriptor = pluginGeneratedSerialDescriptor;
            int step = opCounterAlt + 7;
            opCounter = step % 128;
            if (step % 2 != 0) {
                int trap = 17 / 0;
            }
        }

        /**
         * Forwards only the args array; deserializeImpl reads the decoder from args[0] and returns
         * the built instance.
         */
        public static Object deserializeEntry(Object[] args, int key1, int key2, int seed) {
            return deserializeImpl(args);
        }

        // Reads the four fields; args[0] is the decoder
        private static Object deserializeImpl(Object[] args) {
            Decoder decoder = (Decoder) args[0];
            int unused = 2 % 2;
            // Rejects a null decoder before any reading begins.
            Intrinsics.checkNotNullParameter(decoder, "");
            SerialDescriptor serialDesc = Serializer.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
            // seen gains one bit per decoded element, and the constructor later uses it for its
            // required and optional checks.
            int seen = 0;
            int reading = 1;
            String appId = null;
            String appKey = null;
            String appDomain = null;
            String restoreId = null;
            while (reading != 0) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
                // An index of -1 means the decoder has no more elements, which ends the loop.
                if (decodeElementIndex != -1) {
                    int step = opCounter + 45;
                    int next = step % 128;
                    opCounterAlt = next;
                    if (step % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            if (decodeElementIndex != 2) {
                                if (decodeElementIndex != 3) {
                                    // Any index outside 0 to 3 aborts decoding.
                                    throw new UnknownFieldException(decodeElementIndex);
                                }
                                next += 117;
                                opCounter = next % 128;
                                int parity = next % 2;
                                // The previous value is passed as the old value, and a repeated
                                // key overwrites the earlier one.
                                restoreId = beginStructure.decodeNullableSerializableElement(serialDesc, 3,
                                        StringSerializer.INSTANCE, restoreId);
                                seen |= 8;
                                continue;
                            }
                            appDomain = beginStructure.decodeNullableSerializableElement(serialDesc, 2,
                                    StringSerializer.INSTANCE, appDomain);
                            seen |= 4;
                            continue;
                        }
                        appKey = beginStructure.decodeStringElement(serialDesc, 1);
                        seen |= 2;
                        continue;
                    }
                    // Example: input holding only app_id and app_key ends with seen = 1 | 2 = 3,
                    // which passes the constructor check and leaves both optional fields null.
                    appId = beginStructure.decodeStringElement(serialDesc, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            // The structure is closed before the constructor runs, so a missing required field is
            // reported only after all input has been read.
            beginStructure.endStructure(serialDesc);
            FreshChatConfigResponse response = new FreshChatConfigResponse(seen, appId, appKey, appDomain, restoreId);
            int step = opCounterAlt + 63;
            opCounter = step % 128;
            int parity = step % 2;
            return response;
        }

        /**
         * Rejects a null encoder or value first. Order matters after that: beginStructure opens
         * the composite, write$Self fills it, and endStructure closes it.
         */
        private static void serializeImpl(Encoder encoder, FreshChatConfigResponse value) {
            int unused = 2 % 2;
            int step = opCounter + 115;
            opCounterAlt = step % 128;
            int parity = step % 2;
            Intrinsics.checkNotNullParameter(encoder, "");
            Intrinsics.checkNotNullParameter(value, "");
            SerialDescriptor serialDesc = Serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            FreshChatConfigResponse.write$Self(value, output, serialDesc);
            output.endStructure(serialDesc);
            int step2 = opCounter + 17;
            opCounterAlt = step2 % 128;
            int parity2 = step2 % 2;
        }

        /**
         * One serializer per element in index order: plain strings for the two required fields and
         * nullable-wrapped strings for the two optional ones.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            int unused = 2 % 2;
            int step = opCounter + 41;
            opCounterAlt = step % 128;
            KSerializer[] serializers;
            if (step % 2 == 0) {
                serializers = new KSerializer[4];
                serializers[0] = StringSerializer.INSTANCE;
                serializers[0] = StringSerializer.INSTANCE;
                serializers[5] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
                serializers[3] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            } else {
                serializers = new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE,
                        BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                        BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
            }
            int step2 = opCounterAlt + 59;
            opCounter = step2 % 128;
            if (step2 % 2 != 0) {
                throw null;
            }
            return serializers;
        }

        /**
         * Wraps the decoder in a one-element array, routes it through deserializeEntry and casts
         * the result back to the class.
         */
        @Override
        public final Object deserialize(Decoder decoder) {
            int unused = 2 % 2;
            int step = opCounterAlt + 47;
            opCounter = step % 128;
            int parity = step % 2;
            Object[] args = {decoder};
            long currentTimeMillis = System.currentTimeMillis();
            FreshChatConfigResponse response;
            if (parity != 0) {
                response = (FreshChatConfigResponse) deserializeEntry(args, 666290145, -666290145, (int) currentTimeMillis);
                int trap = 57 / 0;
            } else {
                response = (FreshChatConfigResponse) deserializeEntry(args, 666290145, -666290145, (int) currentTimeMillis);
            }
            return response;
        }

        /**
         * The value is cast to FreshChatConfigResponse, so any other type fails with
         * ClassCastException before encoding starts.
         */
        @Override
        public final void serialize(Encoder encoder, Object value) {
            int unused = 2 % 2;
            int step = opCounterAlt + 31;
            opCounter = step % 128;
            int parity = step % 2;
            serializeImpl(encoder, (FreshChatConfigResponse) value);
            if (parity != 0) {
                int trap = 54 / 0;
            }
            int step2 = opCounter + 63;
            opCounterAlt = step2 % 128;
            int parity2 = step2 % 2;
        }

        /**
         * Returns an empty array because the class takes no type parameters.
         */
        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            int unused = 2 % 2;
            int step = opCounter + 29;
            Serializer.opCounterAlt = step % 128;
            int parity = step % 2;
            KSerializer[] serializers = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            int step2 = Serializer.opCounterAlt + 43;
            opCounter = step2 % 128;
            int parity2 = step2 % 2;
            return serializers;
        }

        /**
         * Returns the same static descriptor that both encoding and decoding use.
         */
        @Override
        public final SerialDescriptor getDescriptor() {
            int unused = 2 % 2;
            int step = opCounter + 93;
            opCounterAlt = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return descriptor;
        }

        /**
         * Uses the same decoding path as deserialize but returns the class type directly.
         */
        private static FreshChatConfigResponse decodeDirect(Decoder decoder) {
            return (FreshChatConfigResponse) deserializeEntry(new Object[]{decoder}, 666290145, -666290145,
                    (int) System.currentTimeMillis());
        }

        /**
         * Private, so INSTANCE remains the only Serializer.
         */
        private Serializer() {
        }
    }

    /**
     * Gives callers static-style access to the serializer.
     */
    public static final class Companion {
        private static int opCounterAlt = 1;
        private static int opCounter;

        /**
         * Returns the shared Serializer.INSTANCE cast to the typed KSerializer interface; no new
         * serializer is created per call.
         */
        public final KSerializer<FreshChatConfigResponse> serializer() {
            int unused = 2 % 2;
            int step = opCounterAlt + 73;
            opCounter = step % 128;
            KSerializer<FreshChatConfigResponse> kSerializer;
            if (step % 2 != 0) {
                kSerializer = (KSerializer) Serializer.INSTANCE;
                int trap = 80 / 0;
            } else {
                kSerializer = (KSerializer) Serializer.INSTANCE;
            }
            int step2 = opCounter + 63;
            opCounterAlt = step2 % 128;
            if (step2 % 2 == 0) {
                throw null;
            }
            return kSerializer;
        }

        /**
         * The byte argument is ignored, and the call delegates to the private constructor.
         */
        public Companion(byte marker) {
            this();
        }

        private Companion() {
        }
    }
}

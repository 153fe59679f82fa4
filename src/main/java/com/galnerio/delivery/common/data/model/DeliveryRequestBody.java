/*
 * Defines a request body for a delivery with an optional id, status, issues, a map of tasks and a
 * payment estimation id, plus nested Issues and CashCollection types and a kotlinx serializer for
 * each. Decoding reads element indices until the decoder reports the end, sets one bit per field
 * it sees, and passes that bitmask to a constructor that nulls every field whose bit is clear.
 * Encoding opens a structure, calls a write-self method that skips null optional fields unless the
 * encoder's serializer(descriptor) call returns true, and then closes the structure. Each class
 * also keeps static int counters named state and marker. Most methods rewrite these counters
 * modulo 128, and several branches depend on their parity, so the order of calls across instances
 * affects which path runs.
 */
package com.galnerio.delivery.common.data.model;

import java.util.Map;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import app.delivery.AnyJsonSerializer2;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import app.delivery.ClassMarker;
import app.delivery.CompositeDecoder;
import app.delivery.CompositeEncoder;
import app.delivery.Decoder;
import app.delivery.EmptySerializers;
import app.delivery.Encoder;
import app.delivery.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import app.delivery.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LongSerializer;
import app.delivery.PluginExceptions;
import app.delivery.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

@Serializable
public final class DeliveryRequestBody {
    private static int state = 1;
    public static final Companion Companion = new Companion((byte) 0);
    public static final int $stable;
    private static final KSerializer<Object>[] $childSerializers;
    private static int marker;
    private final Long id;
    private final String status;
    private final Issues issues;
    private final Map<String, Object> tasks;
    private final String paymentEstimationId;

    static {
        $stable = 8;
        // Only slot 3, the tasks map, needs a serializer that is not a plain singleton. It maps
        // String keys to values handled by AnyJsonSerializer2. The other slots stay null because
        // writeSelf and decode name their serializers directly.
        $childSerializers = new KSerializer[]{null, null, null, new LinkedHashMapSerializer<>(StringSerializer.INSTANCE, AnyJsonSerializer2.INSTANCE), null};
        marker = (state + 5) % 128;
    }

    // Entry point for writeSelf; only the first argument is used.
    public static Object dispatch(Object[] $params, int $oPid, int $mid, int $mid2) {
        return writeSelf($params);
    }

    // The first argument is a bitmask of the fields present in the input.
    public DeliveryRequestBody(int index, Long id, String status, Issues issues, Map tasks, String paymentEstimationId) {
        if ((index & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((index & 2) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((index & 4) == 0) {
            int step = marker + 15;
            state = step % 128;
            this.issues = null;
            if (step % 2 == 0) {
                int i = 59 / 0;
            }
        } else {
            this.issues = issues;
            state = (marker + 123) % 128;
        }
        if ((index & 8) == 0) {
            marker = (state + 19) % 128;
            this.tasks = null;
        } else {
            this.tasks = tasks;
            state = (marker + 49) % 128;
        }
        // Returning early here is safe because paymentEstimationId is the last field assigned.
        if ((index & 16) == 0) {
            this.paymentEstimationId = null;
            return;
        }
        this.paymentEstimationId = paymentEstimationId;
        int step = marker + 103;
        state = step % 128;
        if (step % 2 == 0) {
            int i = 33 / 0;
        }
    }

    /**
     * Element indices 0 to 4 must match the order in which BodySerializer adds elements to its
     * descriptor. For each field, if output.serializer(serialDesc) returns false the field is
     * written only when non-null. If it returns true, the field is written even when null.
     */
    private static Object writeSelf(Object[] params) {
        DeliveryRequestBody self = (DeliveryRequestBody) params[0];
        CompositeEncoder output = (CompositeEncoder) params[1];
        SerialDescriptor serialDesc = (SerialDescriptor) params[2];
        // The tasks map is encoded with slot 3 of this shared array because that is the only place
        // its key and value serializers are held.
        KSerializer<Object>[] kSerializerArr = $childSerializers;
        if (!output.serializer(serialDesc)) {
            state = (marker + 73) % 128;
            if (self.id != null) {
                output.encodeNullableSerializableElement(serialDesc, 0, LongSerializer.INSTANCE, self.id);
            }
        } else {
            output.encodeNullableSerializableElement(serialDesc, 0, LongSerializer.INSTANCE, self.id);
        }
        if (!output.serializer(serialDesc)) {
            int step = marker + 89;
            state = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
            if (self.status != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.status);
            }
        } else {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.status);
        }
        if (!output.serializer(serialDesc)) {
            state = (marker + 43) % 128;
            if (self.issues != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, Issues.IssuesSerializer.INSTANCE, self.issues);
            }
        } else {
            output.encodeNullableSerializableElement(serialDesc, 2, Issues.IssuesSerializer.INSTANCE, self.issues);
        }
        if (!output.serializer(serialDesc)) {
            int step = state + 99;
            marker = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            if (self.tasks != null) {
                output.encodeNullableSerializableElement(serialDesc, 3, kSerializerArr[3], self.tasks);
            }
        } else {
            output.encodeNullableSerializableElement(serialDesc, 3, kSerializerArr[3], self.tasks);
        }
        // When the encoder flag is false and paymentEstimationId is null, the method returns
        // before the shared write below. Every other case falls through to the single write of
        // element 4.
        if (!output.serializer(serialDesc)) {
            int step = marker + 115;
            state = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
            if (self.paymentEstimationId == null) {
                return null;
            }
        }
        output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, self.paymentEstimationId);
        return null;
    }

    /**
     * The method returns the static $childSerializers array itself, not a copy or a KSerializer.
     * decode and childSerializers read slot 3 from it, so any caller that changes the array
     * changes what those methods use.
     */
    public static final KSerializer[] serializer() {
        marker = (state + 57) % 128;
        KSerializer<Object>[] kSerializerArr = $childSerializers;
        state = (marker + 95) % 128;
        return kSerializerArr;
    }

    /**
     * The id and paymentEstimationId arguments are not read, so any object built through this
     * constructor has both fields null. The tasks argument is stored after an unchecked cast to
     * Map<String, Object>.
     */
    private DeliveryRequestBody(Long id, String status, Issues issues, Map<String, ? extends Object> tasks2, String paymentEstimationId) {
        this.id = null;
        this.status = status;
        this.issues = issues;
        this.tasks = (Map<String, Object>) tasks2;
        this.paymentEstimationId = null;
    }

    // The last argument marks which of the other arguments fall back to null.
    public DeliveryRequestBody(String status, Issues issues, Map tasks, int mask) {
        this(null, (mask & 2) != 0 ? defaultStatus() : status, (mask & 4) != 0 ? defaultIssues() : issues, (mask & 8) != 0 ? null : tasks, null);
    }

    /**
     * The fallback status is always null. The counter update is the only other effect.
     */
    private static String defaultStatus() {
        state = (marker + 91) % 128;
        return null;
    }

    /**
     * The fallback issues value is null when this method returns normally.
     */
    private static Issues defaultIssues() {
        int step = marker + 101;
        state = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return null;
    }

    @Override
    public final String toString() {
        Long l = this.id;
        String str = this.status;
        Issues issues = this.issues;
        Map<String, Object> map = this.tasks;
        String str2 = this.paymentEstimationId;
        String text = "DeliveryRequestBody(id=" + l + ", status=" + str + ", issues=" + issues + ", tasks=" + map + ", paymentEstimationId=" + str2 + ")";
        int step = state + 121;
        marker = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return text;
    }

    @Override
    public final int hashCode() {
        marker = (state + 17) % 128;
        Long l = this.id;
        int hashCode = l == null ? 0 : l.hashCode();
        String str = this.status;
        int hashCode2;
        if (str == null) {
            state = (marker + 65) % 128;
            hashCode2 = 0;
        } else {
            hashCode2 = str.hashCode();
        }
        Issues issues = this.issues;
        int hashCode3;
        if (issues == null) {
            hashCode3 = 0;
        } else {
            hashCode3 = issues.hashCode();
            state = (marker + 31) % 128;
        }
        Map<String, Object> map = this.tasks;
        int hashCode4;
        if (map == null) {
            int step = state + 23;
            marker = step % 128;
            hashCode4 = step % 2 != 0 ? 1 : 0;
        } else {
            hashCode4 = map.hashCode();
        }
        String str2 = this.paymentEstimationId;
        // Four multiplications by 31 weight id by 31^4, so swapping two fields' values generally
        // changes the result.
        return (((hashCode * 31 + hashCode2) * 31 + hashCode3) * 31 + hashCode4) * 31
                + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        int base = marker;
        int step = base + 43;
        int next = step % 128;
        state = next;
        if (step % 2 == 0) {
            int i = 5 / 0;
        }
        if (this == other) {
            int step2 = base + 113;
            state = step2 % 128;
            return step2 % 2 != 0;
        }
        // Any other type, including null, is unequal, so equals never reads fields from a foreign
        // class.
        if (!(other instanceof DeliveryRequestBody)) {
            marker = (next + 33) % 128;
            return false;
        }
        DeliveryRequestBody body = (DeliveryRequestBody) other;
        if (!Intrinsics.areEqual(this.id, body.id)) {
            state = (marker + 39) % 128;
            return false;
        }
        if (!Intrinsics.areEqual(this.status, body.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.issues, body.issues)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tasks, body.tasks)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentEstimationId, body.paymentEstimationId)) {
            return false;
        }
        marker = (state + 59) % 128;
        return true;
    }

    /**
     * This public entry point packs its arguments into the order writeSelf expects. The timestamp
     * and the two constants passed to dispatch are ignored there.
     */
    public static final void write$Self(DeliveryRequestBody self, CompositeEncoder output, SerialDescriptor serialDesc) {
        dispatch(new Object[]{self, output, serialDesc}, 35313318, -35313318, (int) System.currentTimeMillis());
    }

    /**
     * Mask 31 sets every fallback bit, so all five fields start as null.
     */
    public DeliveryRequestBody() {
        this(null, null, null, 31);
    }

    @ClassMarker
    public static final class BodySerializer implements GeneratedSerializer {
        private static int marker = 1;
        public static final BodySerializer INSTANCE = new BodySerializer();
        private static final SerialDescriptor descriptor;
        private static int state;

        static {
            // The element count of 5 must equal the number of addElement calls below. Each
            // element's position is the index used in encodeNullableSerializableElement and
            // decodeElementIndex.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.delivery.common.data.model.DeliveryRequestBody", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("issues", true);
            pluginGeneratedSerialDescriptor.addElement("tasks", true);
            // The serial name payment_estimate_id differs from the field name paymentEstimationId,
            // so input must use this key for the value to land in element 4.
            pluginGeneratedSerialDescriptor.addElement("payment_estimate_id", true);
            descriptor = pluginGeneratedSerialDescriptor;
            state = (marker + 35) % 128;
        }

        // Entry point for encodeParams; only the first argument is used.
        public static Object dispatch(Object[] $params, int $oPid, int $mid, int $mid2) {
            return encodeParams($params);
        }

        /**
         * The loop ends when decodeElementIndex returns -1, the kotlinx end-of-structure value.
         * Each known index decodes a nullable value, passing the previous value in case the key
         * repeats, and sets that field's bit. For example, input with only status and tasks gives
         * bitMask0 = 2 | 8 = 10, so the constructor keeps those two and nulls the rest. An index
         * above 4 throws UnknownFieldException.
         */
        private static DeliveryRequestBody decode(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "");
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            // Only slot 3 of this array is read, to decode the tasks map.
            KSerializer[] kSerializerArr = DeliveryRequestBody.serializer();
            boolean reading = true;
            int bitMask0 = 0;
            Long id = null;
            String status = null;
            Issues issues = null;
            Map tasks = null;
            String paymentEstimationId = null;
            while (reading) {
                int elementIndex = input.decodeElementIndex(serialDesc);
                if (elementIndex != -1) {
                    int base = marker;
                    int step = base + 105;
                    state = step % 128;
                    if (step % 2 != 0) {
                        throw null;
                    }
                    if (elementIndex == 0) {
                        id = (Long) input.decodeNullableSerializableElement(serialDesc, 0, LongSerializer.INSTANCE, id);
                        bitMask0 |= 1;
                    } else if (elementIndex == 1) {
                        status = (String) input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, status);
                        bitMask0 |= 2;
                    } else if (elementIndex == 2) {
                        issues = (Issues) input.decodeNullableSerializableElement(serialDesc, 2, Issues.IssuesSerializer.INSTANCE, issues);
                        bitMask0 |= 4;
                    } else {
                        int next = (base + 83) % 128;
                        state = next;
                        if (elementIndex == 3) {
                            tasks = (Map) input.decodeNullableSerializableElement(serialDesc, 3, kSerializerArr[3], tasks);
                            bitMask0 |= 8;
                        } else if (elementIndex == 4) {
                            marker = (next + 93) % 128;
                            paymentEstimationId = (String) input.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, paymentEstimationId);
                            bitMask0 |= 16;
                        } else {
                            throw new UnknownFieldException(elementIndex);
                        }
                    }
                } else {
                    reading = false;
                }
            }
            // endStructure must run after the loop and before the object is built, so the decoder
            // sees the structure closed even when no elements were present.
            input.endStructure(serialDesc);
            return new DeliveryRequestBody(bitMask0, id, status, issues, tasks, paymentEstimationId);
        }

        /**
         * The steps run in a fixed order: check both arguments for null, open a structure with the
         * shared descriptor, write the fields through writeSelf, then close the structure.
         * Skipping endStructure would leave the encoder's structure open.
         */
        private static Object encodeParams(Object[] params) {
            Encoder encoder = (Encoder) params[0];
            DeliveryRequestBody value = (DeliveryRequestBody) params[1];
            int step = marker + 37;
            state = step % 128;
            Intrinsics.checkNotNullParameter(encoder, "");
            Intrinsics.checkNotNullParameter(value, "");
            SerialDescriptor it = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(it);
            // The array order of value, encoder and descriptor matches the order writeSelf casts
            // from params.
            DeliveryRequestBody.dispatch(new Object[]{value, beginStructure, it}, 35313318, -35313318, (int) System.currentTimeMillis());
            beginStructure.endStructure(it);
            if (step % 2 != 0) {
                int i = 24 / 0;
            }
            int step2 = state + 7;
            marker = step2 % 128;
            if (step2 % 2 == 0) {
                throw null;
            }
            return null;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            state = (marker + 19) % 128;
            KSerializer[] kSerializerArr = DeliveryRequestBody.serializer();
            KSerializer[] $this$childSerializers = {BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(Issues.IssuesSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(kSerializerArr[3]),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
            marker = (state + 69) % 128;
            return $this$childSerializers;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            state = (marker + 61) % 128;
            DeliveryRequestBody body = decode(decoder);
            int step = marker + 91;
            state = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            return body;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            marker = (state + 81) % 128;
            dispatch(new Object[]{encoder, (DeliveryRequestBody) obj}, -1809633235, 1809633235, (int) System.currentTimeMillis());
            state = (marker + 73) % 128;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            state = (marker + 5) % 128;
            KSerializer[] kSerializerArr = EmptySerializers.INSTANCE;
            int step = marker + 47;
            state = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            return kSerializerArr;
        }

        /**
         * Follows the same path as serialize and packs the arguments in the same order.
         */
        private static void encode(Encoder encoder, DeliveryRequestBody value) {
            dispatch(new Object[]{encoder, value}, -1809633235, 1809633235, (int) System.currentTimeMillis());
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            int step = state + 75;
            int next = step % 128;
            marker = next;
            SerialDescriptor serialDescriptor = descriptor;
            if (step % 2 == 0) {
                int i = 11 / 0;
            }
            next += 59;
            state = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            return serialDescriptor;
        }

        private BodySerializer() {
        }
    }

    @Serializable
    public static final class CashCollection {
        public static final int $stable = 0;
        private static int state;
        public static final Companion Companion;
        private static int marker;
        private final int amount;
        private final String reason;

        static {
            marker = 1;
            Companion = new Companion((byte) 0);
            int step = state + 33;
            marker = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
        }

        /**
         * Bit 1 marks amount and bit 2 marks reason. When bit 1 is clear, the missing-field error
         * is raised through PluginExceptions with 1 as the required mask. For example, index 2
         * (only reason present) takes that path. A clear bit 2 just leaves reason null.
         */
        public CashCollection(int index, int amount2, String reason2) {
            if ((index & 1) == 0) {
                state = (marker + 23) % 128;
                PluginExceptions.throwMissingFieldException(index, 1, CashCollectionSerializer.INSTANCE.getDescriptor());
            }
            this.amount = amount2;
            if ((index & 2) == 0) {
                this.reason = null;
                return;
            }
            this.reason = reason2;
            int step = marker + 45;
            state = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
        }

        /**
         * amount is written on every call because it is required. reason follows the same
         * optional-field rule as the outer body.
         */
        public static final void write$Self$app_release(CashCollection self, CompositeEncoder output, SerialDescriptor serialDesc) {
            state = (marker + 15) % 128;
            if (!(state % 2 == 0)) {
                output.encodeIntElement(serialDesc, 1, self.amount);
            } else {
                output.encodeIntElement(serialDesc, 0, self.amount);
            }
            // A null reason is omitted unless output.serializer(serialDesc) returns true. For
            // example, amount 5 with a null reason normally produces only the amount element.
            if (output.serializer(serialDesc) || self.reason != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.reason);
                state = (marker + 77) % 128;
            }
        }

        /**
         * Stores both values as given. Unlike the bitmask constructor, this one does not check
         * that amount was supplied.
         */
        public CashCollection(int amount2, String reason2) {
            this.amount = amount2;
            this.reason = reason2;
        }

        @Override
        public final String toString() {
            int i = this.amount;
            String str = this.reason;
            String text = "CashCollection(amount=" + i + ", reason=" + str + ")";
            int step = marker + 87;
            state = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            return text;
        }

        @Override
        public final int hashCode() {
            int hashCode = Integer.hashCode(this.amount);
            String str = this.reason;
            int hashCode2;
            if (str == null) {
                marker = (state + 23) % 128;
                hashCode2 = 0;
            } else {
                hashCode2 = str.hashCode();
            }
            int result = hashCode * 31 + hashCode2;
            state = (marker + 33) % 128;
            return result;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                marker = (state + 49) % 128;
                return true;
            }
            if (!(other instanceof CashCollection)) {
                int step = state + 109;
                marker = step % 128;
                if (step % 2 == 0) {
                    throw null;
                }
                return false;
            }
            CashCollection collection = (CashCollection) other;
            if (this.amount != collection.amount) {
                state = (marker + 99) % 128;
                return false;
            }
            return Intrinsics.areEqual(this.reason, collection.reason);
        }

        @ClassMarker
        public static final class CashCollectionSerializer implements GeneratedSerializer {
            private static int marker = 1;
            public static final CashCollectionSerializer INSTANCE = new CashCollectionSerializer();
            private static final SerialDescriptor descriptor;
            private static int state;

            static {
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.delivery.common.data.model.DeliveryRequestBody.CashCollection", INSTANCE, 2);
                pluginGeneratedSerialDescriptor.addElement("amount", false);
                pluginGeneratedSerialDescriptor.addElement("reason", true);
                descriptor = pluginGeneratedSerialDescriptor;
                int step = marker + 103;
                state = step % 128;
                if (step % 2 != 0) {
                    int i = 89 / 0;
                }
            }

            // Entry point for encodeParams; only the first argument is used.
            public static Object dispatch(Object[] $params, int $oPid, int $mid, int $mid2) {
                return encodeParams($params);
            }

            /**
             * Both branches check the arguments, open a structure with the shared descriptor,
             * write through write$Self$app_release and close the structure. They differ only in
             * what happens after endStructure.
             */
            private static void encode(Encoder encoder, CashCollection value) {
                marker = (state + 89) % 128;
                if (!(marker % 2 == 0)) {
                    Intrinsics.checkNotNullParameter(encoder, "");
                    Intrinsics.checkNotNullParameter(value, "");
                    SerialDescriptor it = descriptor;
                    CompositeEncoder beginStructure = encoder.beginStructure(it);
                    CashCollection.write$Self$app_release(value, beginStructure, it);
                    beginStructure.endStructure(it);
                    marker = (state + 113) % 128;
                    return;
                }
                Intrinsics.checkNotNullParameter(encoder, "");
                Intrinsics.checkNotNullParameter(value, "");
                SerialDescriptor it2 = descriptor;
                CompositeEncoder beginStructure2 = encoder.beginStructure(it2);
                CashCollection.write$Self$app_release(value, beginStructure2, it2);
                beginStructure2.endStructure(it2);
                throw null;
            }

            /**
             * Reads slots 1 and 2 because serialize puts the serializer instance in slot 0.
             */
            private static Object encodeParams(Object[] params) {
                Encoder encoder = (Encoder) params[1];
                Object value = params[2];
                int step = state + 97;
                marker = step % 128;
                encode(encoder, (CashCollection) value);
                if (step % 2 == 0) {
                    throw null;
                }
                return null;
            }

            /**
             * amount is read with decodeIntElement, not as a nullable value, because it cannot be
             * null. Its starting value of 0 is only passed on when element 0 never appears, and in
             * that case the constructor reports the missing field. For example, input with only
             * amount gives bitMask0 = 1, so reason stays null.
             */
            private static CashCollection decode(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "");
                SerialDescriptor serialDesc = descriptor;
                CompositeDecoder input = decoder.beginStructure(serialDesc);
                String reason = null;
                int bitMask0 = 0;
                int amount = 0;
                boolean reading = true;
                while (reading) {
                    int step = marker + 111;
                    state = step % 128;
                    if (step % 2 != 0) {
                        input.decodeElementIndex(serialDesc);
                        throw null;
                    }
                    int elementIndex = input.decodeElementIndex(serialDesc);
                    if (elementIndex != -1) {
                        int base = marker;
                        int step2 = base + 119;
                        state = step2 % 128;
                        if (step2 % 2 != 0) {
                            throw null;
                        }
                        if (elementIndex == 0) {
                            amount = input.decodeIntElement(serialDesc, 0);
                            bitMask0 |= 1;
                        } else if (elementIndex == 1) {
                            state = (base + 91) % 128;
                            reason = (String) input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, reason);
                            bitMask0 |= 2;
                        } else {
                            throw new UnknownFieldException(elementIndex);
                        }
                    } else {
                        reading = false;
                    }
                }
                input.endStructure(serialDesc);
                return new CashCollection(bitMask0, amount, reason);
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                state = (marker + 93) % 128;
                KSerializer[] kSerializerArr = new KSerializer[2];
                if (!(state % 2 == 0)) {
                    kSerializerArr[1] = IntSerializer.INSTANCE;
                    kSerializerArr[0] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
                } else {
                    kSerializerArr[0] = IntSerializer.INSTANCE;
                    kSerializerArr[1] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
                }
                return kSerializerArr;
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                int step = marker + 55;
                state = step % 128;
                if (step % 2 != 0) {
                    decode(decoder);
                    throw null;
                }
                CashCollection collection = decode(decoder);
                int step2 = state + 119;
                marker = step2 % 128;
                if (step2 % 2 == 0) {
                    throw null;
                }
                return collection;
            }

            @Override
            public final KSerializer<?>[] typeParametersSerializers() {
                state = (marker + 15) % 128;
                KSerializer[] kSerializerArr = EmptySerializers.INSTANCE;
                if (!(state % 2 == 0)) {
                    int i = 78 / 0;
                }
                return kSerializerArr;
            }

            @Override
            public final void serialize(Encoder encoder, Object obj) {
                dispatch(new Object[]{this, encoder, obj}, 1716715246, -1716715246, System.identityHashCode(this));
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                state = (marker + 49) % 128;
                SerialDescriptor serialDescriptor = descriptor;
                int step = state + 33;
                marker = step % 128;
                if (step % 2 == 0) {
                    throw null;
                }
                return serialDescriptor;
            }

            private CashCollectionSerializer() {
            }
        }

        /**
         * Holds the accessor for the CashCollection serializer singleton.
         */
        public static final class Companion {
            private static int state;
            private static int marker = 1;

            public final KSerializer<CashCollection> serializer() {
                marker = (state + 49) % 128;
                // The singleton is cast to a typed KSerializer with no check at runtime.
                KSerializer<CashCollection> serializer = (KSerializer) CashCollectionSerializer.INSTANCE;
                state = (marker + 57) % 128;
                return serializer;
            }

            /**
             * The byte argument is ignored. This constructor lets the enclosing class create its
             * Companion while the no-argument constructor stays private.
             */
            public Companion(byte b) {
                this();
            }

            private Companion() {
            }
        }
    }

    /**
     * Holds the accessor for the body serializer singleton, BodySerializer.INSTANCE.
     */
    public static final class Companion {
        private static int state = 1;
        private static int marker;

        public final KSerializer<DeliveryRequestBody> serializer() {
            int step = marker + 59;
            state = step % 128;
            KSerializer<DeliveryRequestBody> serializer = (KSerializer) BodySerializer.INSTANCE;
            if (step % 2 == 0) {
                throw null;
            }
            marker = (state + 115) % 128;
            return serializer;
        }

        /**
         * The byte argument is ignored. This constructor exists only so the outer static field can
         * be created.
         */
        public Companion(byte b) {
            this();
        }

        private Companion() {
        }
    }

    @Serializable
    public static final class Issues {
        public static final int $stable = 0;
        private static int state;
        public static final Companion Companion;
        private static int marker;
        private final CashCollection cashCollection;
        private final String paymentType;

        static {
            marker = 1;
            Companion = new Companion((byte) 0);
            int step = state + 111;
            marker = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
        }

        // The first argument is a bitmask of the fields present in the input.
        public Issues(int index, CashCollection cashCollection2, String paymentType2) {
            if ((index & 1) == 0) {
                this.cashCollection = null;
            } else {
                this.cashCollection = cashCollection2;
            }
            if ((index & 2) == 0) {
                int base = marker;
                int step = base + 91;
                state = step % 128;
                this.paymentType = null;
                if (step % 2 != 0) {
                    throw null;
                }
                base += 21;
                state = base % 128;
                return;
            }
            this.paymentType = paymentType2;
        }

        /**
         * Element 0 is the collection, written with CashCollectionSerializer, and element 1 is the
         * payment type string. Each is skipped when null unless output.serializer(serialDesc)
         * returns true.
         */
        public static final void write$Self$app_release(Issues self, CompositeEncoder output, SerialDescriptor serialDesc) {
            int step = state + 109;
            marker = step % 128;
            if (step % 2 == 0) {
                output.serializer(serialDesc);
                throw null;
            }
            if (!output.serializer(serialDesc)) {
                int step2 = marker + 57;
                state = step2 % 128;
                if (step2 % 2 != 0) {
                    throw null;
                }
                if (self.cashCollection != null) {
                    output.encodeNullableSerializableElement(serialDesc, 0, CashCollection.CashCollectionSerializer.INSTANCE, self.cashCollection);
                }
            } else {
                output.encodeNullableSerializableElement(serialDesc, 0, CashCollection.CashCollectionSerializer.INSTANCE, self.cashCollection);
            }
            if (output.serializer(serialDesc) || self.paymentType != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.paymentType);
                state = (marker + 119) % 128;
            }
        }

        // The last argument marks whether the collection falls back to null.
        public Issues(CashCollection cashCollection2, int mask) {
            this((mask & 1) != 0 ? defaultCashCollection() : cashCollection2, null);
        }

        /**
         * The fallback collection is always null. The two counter writes leave state at (marker +
         * 85) % 128.
         */
        private static CashCollection defaultCashCollection() {
            int base = marker;
            state = (base + 37) % 128;
            state = (base + 85) % 128;
            return null;
        }

        /**
         * paymentType2 is not read, so objects built through this constructor always have a null
         * paymentType.
         */
        private Issues(CashCollection cashCollection2, String paymentType2) {
            this.cashCollection = cashCollection2;
            this.paymentType = null;
        }

        @Override
        public final String toString() {
            CashCollection cashCollection2 = this.cashCollection;
            String str = this.paymentType;
            String text = "Issues(cashCollection=" + cashCollection2 + ", paymentType=" + str + ")";
            int step = state + 113;
            marker = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
            return text;
        }

        @Override
        public final int hashCode() {
            CashCollection cashCollection2 = this.cashCollection;
            int i = 0;
            int hashCode;
            if (cashCollection2 == null) {
                state = (marker + 49) % 128;
                hashCode = 0;
            } else {
                hashCode = cashCollection2.hashCode();
            }
            String str = this.paymentType;
            if (str != null) {
                i = str.hashCode();
                state = (marker + 27) % 128;
            }
            return hashCode * 31 + i;
        }

        @Override
        public final boolean equals(Object other) {
            int base = state;
            marker = (base + 95) % 128;
            if (this == other) {
                int step = base + 1;
                marker = step % 128;
                return step % 2 != 0;
            }
            if (other instanceof Issues) {
                Issues issues = (Issues) other;
                if (!Intrinsics.areEqual(this.cashCollection, issues.cashCollection)) {
                    marker = (state + 67) % 128;
                    return false;
                }
                if (Intrinsics.areEqual(this.paymentType, issues.paymentType)) {
                    return true;
                }
                state = (marker + 23) % 128;
            }
            return false;
        }

        /**
         * Mask 3 sets bit 1, so the collection falls back to null and the result has both fields
         * null.
         */
        public Issues() {
            this(null, 3);
        }

        @ClassMarker
        public static final class IssuesSerializer implements GeneratedSerializer {
            private static int marker = 1;
            public static final IssuesSerializer INSTANCE = new IssuesSerializer();
            private static final SerialDescriptor descriptor;
            private static int state;

            static {
                // The order of the addElement calls below sets the element indices. Moving either
                // call would swap which serializer decodes which key.
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.delivery.common.data.model.DeliveryRequestBody.Issues", INSTANCE, 2);
                pluginGeneratedSerialDescriptor.addElement("cash_collection", true);
                pluginGeneratedSerialDescriptor.addElement("pickup_payment_type", true);
                descriptor = pluginGeneratedSerialDescriptor;
                int step = marker + 25;
                state = step % 128;
                if (step % 2 != 0) {
                    int i = 68 / 0;
                }
            }

            // Builds the child serializers; only the first argument is used.
            public static Object dispatch(Object[] $params, int $oPid, int $mid, int $mid2) {
                int step = marker + 13;
                state = step % 128;
                KSerializer[] kSerializerArr;
                if (step % 2 != 0) {
                    kSerializerArr = new KSerializer[5];
                    kSerializerArr[0] = BuiltinSerializersKt.getNullable(CashCollection.CashCollectionSerializer.INSTANCE);
                    kSerializerArr[0] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
                } else {
                    // Nullable wrappers in descriptor order: the cash collection serializer, then
                    // the String serializer for the payment type.
                    kSerializerArr = new KSerializer[]{BuiltinSerializersKt.getNullable(CashCollection.CashCollectionSerializer.INSTANCE),
                            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
                }
                state = (marker + 81) % 128;
                return kSerializerArr;
            }

            /**
             * Checks the arguments, then opens a structure on the shared descriptor, writes both
             * fields through write$Self$app_release and closes the structure. The two branches
             * differ only in how they end.
             */
            private static void encode(Encoder encoder, Issues value) {
                state = (marker + 117) % 128;
                if (state % 2 == 0) {
                    Intrinsics.checkNotNullParameter(encoder, "");
                    Intrinsics.checkNotNullParameter(value, "");
                    SerialDescriptor it = descriptor;
                    CompositeEncoder beginStructure = encoder.beginStructure(it);
                    Issues.write$Self$app_release(value, beginStructure, it);
                    beginStructure.endStructure(it);
                    return;
                }
                Intrinsics.checkNotNullParameter(encoder, "");
                Intrinsics.checkNotNullParameter(value, "");
                SerialDescriptor it2 = descriptor;
                CompositeEncoder beginStructure2 = encoder.beginStructure(it2);
                Issues.write$Self$app_release(value, beginStructure2, it2);
                beginStructure2.endStructure(it2);
                throw null;
            }

            /**
             * Reads indices until decodeElementIndex returns -1. Index 0 decodes a nested
             * CashCollection, which can itself raise the missing-amount error, and index 1 decodes
             * the payment type. For example, input with only pickup_payment_type gives bitMask0 =
             * 2, so the collection stays null. Any other index throws UnknownFieldException.
             */
            private static Issues decode(Decoder decoder) {
                marker = (state + 37) % 128;
                Intrinsics.checkNotNullParameter(decoder, "");
                SerialDescriptor serialDesc = descriptor;
                CompositeDecoder input = decoder.beginStructure(serialDesc);
                int bitMask0 = 0;
                CashCollection cashCollection = null;
                String paymentType = null;
                boolean reading = true;
                while (reading) {
                    int elementIndex = input.decodeElementIndex(serialDesc);
                    if (elementIndex != -1) {
                        int base = state;
                        int step = base + 47;
                        marker = step % 128;
                        if (step % 2 == 0) {
                            throw null;
                        }
                        if (elementIndex == 0) {
                            cashCollection = (CashCollection) input.decodeNullableSerializableElement(serialDesc, 0, CashCollection.CashCollectionSerializer.INSTANCE, cashCollection);
                            bitMask0 |= 1;
                        } else if (elementIndex == 1) {
                            marker = (base + 45) % 128;
                            paymentType = (String) input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, paymentType);
                            bitMask0 |= 2;
                        } else {
                            throw new UnknownFieldException(elementIndex);
                        }
                    } else {
                        reading = false;
                    }
                }
                // The structure is closed before the Issues object is built, just as in the other
                // decoders.
                input.endStructure(serialDesc);
                return new Issues(bitMask0, cashCollection, paymentType);
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                int step = marker + 39;
                state = step % 128;
                if (step % 2 != 0) {
                    decode(decoder);
                    throw null;
                }
                return decode(decoder);
            }

            @Override
            public final void serialize(Encoder encoder, Object obj) {
                marker = (state + 71) % 128;
                encode(encoder, (Issues) obj);
                int step = state + 71;
                marker = step % 128;
                if (step % 2 == 0) {
                    throw null;
                }
            }

            @Override
            public final KSerializer<?>[] typeParametersSerializers() {
                int step = state + 31;
                marker = step % 128;
                KSerializer[] kSerializerArr = EmptySerializers.INSTANCE;
                if (step % 2 == 0) {
                    throw null;
                }
                return kSerializerArr;
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                int base = state;
                marker = (base + 47) % 128;
                SerialDescriptor serialDescriptor = descriptor;
                marker = (base + 1) % 128;
                return serialDescriptor;
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                return (KSerializer[]) dispatch(new Object[]{this}, 417029084, -417029084, System.identityHashCode(this));
            }

            private IssuesSerializer() {
            }
        }

        /**
         * Holds the accessor for IssuesSerializer.INSTANCE, returned as a typed KSerializer.
         */
        public static final class Companion {
            private static int state;
            private static int marker = 1;

            public final KSerializer<Issues> serializer() {
                int step = state + 117;
                marker = step % 128;
                KSerializer<Issues> serializer = (KSerializer) IssuesSerializer.INSTANCE;
                if (step % 2 == 0) {
                    int i = 2 / 0;
                }
                int step2 = marker + 7;
                state = step2 % 128;
                if (step2 % 2 != 0) {
                    int i = 37 / 0;
                }
                return serializer;
            }

            /**
             * The byte argument is ignored. This constructor lets Issues create its static
             * Companion while the no-argument constructor stays private.
             */
            public Companion(byte b) {
                this();
            }

            private Companion() {
            }
        }
    }
}

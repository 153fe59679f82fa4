/*
 * Holds a redispatch action response (a delivery id, a confirmation flag, an optional confirmation
 * dialog and an optional reason) and converts it to and from kotlinx.serialization formats under
 * the names delivery_id, requires_confirmation, confirmation_dialog and reason. The nested
 * Serializer builds a four-element descriptor whose indices 0 to 3 tie decodeValue,
 * childSerializers and write$Self together. Decoding reads elements into locals, records each one
 * seen as a bit in seenFields, and hands everything to the bitmask constructor, which fills
 * defaults for absent optional fields and rejects a missing delivery_id. Encoding runs serialize,
 * then dispatch, then encodeValue, then write$Self, which may skip optional fields that hold their
 * fallback values. Most methods also update the static flowSeed and flowState counters, which all
 * instances share.
 */
package com.galnerio.automationtool.data.helppage.response;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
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

import app.delivery.fxP;

/**
 * Instances come only from the five-argument constructor, so the presence bits passed to it decide
 * which optional fields get their fallback values.
 */
@Serializable
public final class RedispatchActionResponse extends ActionResponse {
    // Opaque counters mixed into the control flow
    private static int flowSeed = 1;
    private static int flowState;
    public static final int $stable = 8;
    /**
     * Entry point for callers that need the serializer without touching the nested Serializer
     * class directly.
     */
    public static final Companion Companion = new Companion((byte) 0);
    /**
     * Null whenever confirmation_dialog was absent from the decoded input.
     */
    private final ConfirmationDialogResponse confirmationDialog;
    /**
     * Required element; hashCode calls deliveryId.hashCode() without a null check, so it relies on
     * this being non-null.
     */
    private final String deliveryId;
    private final String reason;
    /**
     * Falls back to false when requires_confirmation is absent, and write$Self relies on that
     * fallback when it skips false values.
     */
    private final boolean requiresConfirmation;

    static {
        int i = flowSeed + 45;
        flowState = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @fxP
    public static final class Serializer implements GeneratedSerializer {
        private static int flowSeed = 1;
        public static final Serializer INSTANCE = new Serializer();
        /**
         * Shared by decoding, encoding and the constructor's missing-field error, so element
         * indices must stay in the order added below.
         */
        private static final SerialDescriptor descriptor;
        private static int flowState;

        static {
            // The final argument 4 is the element count and must match the four addElement calls
            // and the four entries of childSerializers.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.automationtool.data.helppage.response.RedispatchActionResponse", INSTANCE, 4);
            // The false flag marks delivery_id as required; the three elements added with true are
            // optional and may be left out of input.
            pluginGeneratedSerialDescriptor.addElement("delivery_id", false);
            pluginGeneratedSerialDescriptor.addElement("requires_confirmation", true);
            pluginGeneratedSerialDescriptor.addElement("confirmation_dialog", true);
            pluginGeneratedSerialDescriptor.addElement("reason", true);
            descriptor = pluginGeneratedSerialDescriptor;
            int i = flowSeed + 55;
            flowState = i % 128;
            int i2 = i % 2;
        }

        private Serializer() {
        }

        /**
         * Ignores key, mask and hash and forwards args unchanged; args[0] must be an Encoder and
         * args[1] a RedispatchActionResponse, or the casts in encodeValue throw
         * ClassCastException.
         */
        public static Object dispatch(Object[] args, int key, int mask, int hash) {
            return encodeValue(args);
        }

        /**
         * Loops on decodeElementIndex until it returns -1, decoding each index with its own
         * serializer and setting bit 1 << index in seenFields. For example, input carrying only
         * delivery_id and reason gives seenFields 1 | 8 = 9, so the constructor sets
         * requiresConfirmation to false and confirmationDialog to null.
         */
        private static RedispatchActionResponse decodeValue(Decoder decoder) {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(decoder, "");
            SerialDescriptor serialDescriptor = Serializer.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            int i2 = flowState + 81;
            flowSeed = i2 % 128;
            int i3 = i2 % 2;
            // These locals hold placeholders until their element arrives; the nullable decodes
            // receive the current value as their previous value.
            String deliveryId = null;
            ConfirmationDialogResponse confirmationDialogResponse = null;
            String reason = null;
            int seenFields = 0;
            boolean requiresConfirmation = false;
            int reading = 1;
            while (reading != 0) {
                // Elements may arrive in any order; a repeated index simply overwrites the earlier
                // local, and its bit is already set.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        int i5 = flowSeed + 29;
                        int i6 = i5 % 128;
                        flowState = i6;
                        if (i5 % 2 != 0 ? decodeElementIndex != 1 : decodeElementIndex != 1) {
                            if (decodeElementIndex != 2) {
                                i6 += 63;
                                flowSeed = i6 % 128;
                                int i7 = i6 % 2;
                                if (decodeElementIndex != 3) {
                                    // Any index other than 0 to 3 aborts decoding here, before
                                    // endStructure runs.
                                    throw new UnknownFieldException(decodeElementIndex);
                                }
                                reason = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, reason);
                                seenFields |= 8;
                                continue;
                            }
                            confirmationDialogResponse = (ConfirmationDialogResponse) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, ConfirmationDialogResponse.Serializer.INSTANCE, confirmationDialogResponse);
                            seenFields |= 4;
                            continue;
                        }
                        requiresConfirmation = beginStructure.decodeBooleanElement(serialDescriptor, 1);
                        seenFields |= 2;
                        continue;
                    }
                    deliveryId = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                    continue;
                }
                int i5 = flowState + 25;
                flowSeed = i5 % 128;
                int i6 = i5 % 2;
                reading = 0;
            }
            // Closes the structure only after the loop sees -1, so the format has consumed every
            // element before the object is built.
            beginStructure.endStructure(serialDescriptor);
            // The constructor decides between the decoded values and fallbacks by testing
            // seenFields, so its bits must match the indices set above.
            return new RedispatchActionResponse(seenFields, deliveryId, requiresConfirmation, confirmationDialogResponse, reason);
        }

        /**
         * Opens a structure, lets write$Self emit the fields, then closes it. The Object result
         * exists only to fit the dispatch signature.
         */
        private static Object encodeValue(Object[] args) {
            Encoder encoder = (Encoder) args[0];
            RedispatchActionResponse redispatchActionResponse = (RedispatchActionResponse) args[1];
            int i = 2 % 2;
            int i2 = flowState + 123;
            flowSeed = i2 % 128;
            int i3 = i2 % 2;
            Intrinsics.checkNotNullParameter(encoder, "");
            Intrinsics.checkNotNullParameter(redispatchActionResponse, "");
            SerialDescriptor serialDescriptor = Serializer.descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            RedispatchActionResponse.write$Self(redispatchActionResponse, beginStructure, serialDescriptor);
            beginStructure.endStructure(serialDescriptor);
            int i4 = flowState + 13;
            flowSeed = i4 % 128;
            if (i4 % 2 == 0) {
                throw null;
            }
            return null;
        }

        /**
         * Entry order matches descriptor indices 0 to 3; the dialog and reason serializers are
         * wrapped as nullable because those fields may be null.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            int i = 2 % 2;
            int i2 = flowSeed + 37;
            flowState = i2 % 128;
            int i3 = i2 % 2;
            KSerializer[] kSerializerArr = {StringSerializer.INSTANCE, BooleanSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(ConfirmationDialogResponse.Serializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
            int i4 = flowState + 43;
            flowSeed = i4 % 128;
            if (i4 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return kSerializerArr;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            int i = 2 % 2;
            int i2 = flowState + 119;
            flowSeed = i2 % 128;
            if (i2 % 2 == 0) {
                decodeValue(decoder);
                throw null;
            }
            RedispatchActionResponse redispatchActionResponse = decodeValue(decoder);
            int i3 = flowState + 107;
            flowSeed = i3 % 128;
            int i4 = i3 % 2;
            return redispatchActionResponse;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            int i = 2 % 2;
            int i2 = flowSeed + 65;
            flowState = i2 % 128;
            int i3 = i2 % 2;
            // Goes through dispatch rather than calling encodeValue directly; dispatch ignores the
            // two constants and the time-based value, so they do not affect output.
            dispatch(new Object[]{encoder, (RedispatchActionResponse) value}, -975424196, 975424196,
                    (int) System.currentTimeMillis());
            int i4 = flowState + 79;
            flowSeed = i4 % 128;
            if (i4 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            int i = 2 % 2;
            int i2 = flowState + 115;
            flowSeed = i2 % 128;
            int i3 = i2 % 2;
            // The class has no type parameters, so there are no serializers to report.
            KSerializer[] serializers = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            int i4 = flowSeed + 9;
            flowState = i4 % 128;
            if (i4 % 2 != 0) {
                throw null;
            }
            return serializers;
        }

        /**
         * Takes the same route as serialize, through dispatch into encodeValue.
         */
        private static void serializeValue(Encoder encoder, RedispatchActionResponse redispatchActionResponse) {
            dispatch(new Object[]{encoder, redispatchActionResponse}, -975424196, 975424196,
                    (int) System.currentTimeMillis());
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            int i = 2 % 2;
            int i2 = flowState;
            int i3 = i2 + 69;
            flowSeed = i3 % 128;
            int i4 = i3 % 2;
            SerialDescriptor serialDescriptor = Serializer.descriptor;
            int i5 = i2 + 77;
            flowSeed = i5 % 128;
            if (i5 % 2 == 0) {
                throw null;
            }
            return serialDescriptor;
        }
    }

    public static final class Companion {
        private static int flowState;
        private static int flowSeed = 1;

        public Companion(byte b) {
            this();
        }

        private Companion() {
        }

        /**
         * Always hands back the single Serializer.INSTANCE, cast to the typed KSerializer.
         */
        public final KSerializer<RedispatchActionResponse> serializer() {
            int i = 2 % 2;
            int i2 = flowSeed + 57;
            flowState = i2 % 128;
            int i3 = i2 % 2;
            KSerializer<RedispatchActionResponse> kSerializer = (KSerializer) RedispatchActionResponse.Serializer.INSTANCE;
            if (i3 != 0) {
                int i4 = 98 / 0;
            }
            return kSerializer;
        }
    }

    // Bits of seenFields mark which fields were present in the input
    public RedispatchActionResponse(int seenFields, String deliveryId, boolean requiresConfirmation, ConfirmationDialogResponse confirmationDialog, String reason) {
        super((byte) 0);
        // Bit 1 marks delivery_id; without it throwMissingFieldException reports the missing
        // required element using the shared descriptor, so no instance is built without a delivery
        // id.
        if ((seenFields & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, Serializer.INSTANCE.getDescriptor());
            int i2 = flowSeed + 97;
            flowState = i2 % 128;
            int i3 = i2 % 2;
            int i4 = 2 % 2;
        }
        this.deliveryId = deliveryId;
        // Bit 2 marks requires_confirmation; when absent the argument is ignored and false is
        // stored.
        if ((seenFields & 2) == 0) {
            this.requiresConfirmation = false;
        } else {
            this.requiresConfirmation = requiresConfirmation;
        }
        // Bit 4 marks confirmation_dialog; when absent null is stored whatever argument was
        // passed.
        if ((seenFields & 4) == 0) {
            int i4 = flowState + 45;
            flowSeed = i4 % 128;
            int i5 = i4 % 2;
            this.confirmationDialog = null;
        } else {
            this.confirmationDialog = confirmationDialog;
            int i6 = 2 % 2;
        }
        // Bit 8 marks reason; when absent null is stored and the constructor returns early,
        // skipping the assignment at the end.
        if ((seenFields & 8) == 0) {
            this.reason = null;
            int i7 = flowState + 11;
            flowSeed = i7 % 128;
            if (i7 % 2 == 0) {
                throw null;
            }
            return;
        }
        this.reason = reason;
    }

    /**
     * Ignores key, mask and hash; args[0] must be the RedispatchActionResponse whose dialog is
     * read.
     */
    public static Object dispatch(Object[] args, int key, int mask, int hash) {
        return readConfirmationDialog(args);
    }

    /**
     * Reads confirmationDialog straight from the instance in args[0] and returns it, so the result
     * may be null.
     */
    private static Object readConfirmationDialog(Object[] args) {
        RedispatchActionResponse redispatchActionResponse = (RedispatchActionResponse) args[0];
        int i = 2 % 2;
        int i2 = flowSeed + 5;
        int i3 = i2 % 128;
        flowState = i3;
        int i4 = i2 % 2;
        ConfirmationDialogResponse confirmationDialogResponse = redispatchActionResponse.confirmationDialog;
        if (i4 != 0) {
            int i5 = 89 / 0;
        }
        i3++;
        flowSeed = i3 % 128;
        if (i3 % 2 == 0) {
            int i5 = 80 / 0;
        }
        return confirmationDialogResponse;
    }

    public final ConfirmationDialogResponse getConfirmationDialog() {
        // The identity hash is passed only to fit the dispatch signature; dispatch ignores it.
        return (ConfirmationDialogResponse) dispatch(new Object[]{this}, -80146890, 80146890,
                System.identityHashCode(this));
    }

    public final String getDeliveryId() {
        int i = 2 % 2;
        int seed = RedispatchActionResponse.flowSeed;
        int i2 = seed + 97;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        String str = this.deliveryId;
        int i4 = seed + 49;
        flowState = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 56 / 0;
        }
        return str;
    }

    public final String getReason() {
        int i = 2 % 2;
        int state = RedispatchActionResponse.flowState;
        int i2 = state + 41;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        String str = this.reason;
        int i4 = state + 17;
        flowSeed = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 58 / 0;
        }
        return str;
    }

    public final boolean isRequiresConfirmation() {
        int i = 2 % 2;
        int i2 = flowSeed + 119;
        int i3 = i2 % 128;
        flowState = i3;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        boolean z = this.requiresConfirmation;
        i3 += 83;
        flowSeed = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = flowState + 109;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        // Mixes the four field hashes with multiplier 31, using 0 for a null dialog or reason, so
        // objects that equals treats as equal get the same hash.
        int hashCode = this.deliveryId.hashCode();
        int hashCode2 = Boolean.hashCode(this.requiresConfirmation);
        ConfirmationDialogResponse confirmationDialogResponse = this.confirmationDialog;
        int reasonHash = 0;
        int dialogHash;
        if (confirmationDialogResponse == null) {
            int i5 = flowState + 109;
            flowSeed = i5 % 128;
            if (i5 % 2 == 0) {
                int i6 = 5 / 5;
            }
            dialogHash = 0;
        } else {
            dialogHash = confirmationDialogResponse.hashCode();
        }
        String str2 = this.reason;
        if (str2 != null) {
            int i5 = flowState + 111;
            flowSeed = i5 % 128;
            int i6 = i5 % 2;
            reasonHash = str2.hashCode();
        }
        // Worked example: deliveryId hash 10, requiresConfirmation false (Boolean hash 1237),
        // dialog and reason null gives ((10*31+1237)*31+0)*31+0 = 1547*961 = 1486667. Larger
        // values wrap silently in int arithmetic.
        return ((hashCode * 31 + hashCode2) * 31 + dialogHash) * 31 + reasonHash;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        // Lists all four fields in declaration-like order, and null fields print as null.
        StringBuilder sb = new StringBuilder("RedispatchActionResponse(deliveryId=");
        sb.append(this.deliveryId);
        sb.append(", requiresConfirmation=");
        sb.append(this.requiresConfirmation);
        sb.append(", confirmationDialog=");
        sb.append(this.confirmationDialog);
        sb.append(", reason=");
        sb.append(this.reason);
        sb.append(')');
        String obj = sb.toString();
        int i2 = flowState + 47;
        flowSeed = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return obj;
    }

    /**
     * Writes delivery_id unconditionally as element 0. Each optional element is written when
     * compositeEncoder.serializer(serialDescriptor) returns true or the field differs from the
     * value the constructor falls back to (false or null). This keeps a round trip lossless,
     * because an omitted element comes back as that same fallback.
     */
    public static final void write$Self(RedispatchActionResponse redispatchActionResponse, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        int i = 2 % 2;
        int i2 = flowSeed + 9;
        flowState = i2 % 128;
        written: {
            if (i2 % 2 != 0) {
                // Both parity branches do the same work; only the counter update before them
                // differs.
                compositeEncoder.encodeStringElement(serialDescriptor, 0, redispatchActionResponse.deliveryId);
                if (compositeEncoder.serializer(serialDescriptor)) {
                    compositeEncoder.encodeBooleanElement(serialDescriptor, 1, redispatchActionResponse.requiresConfirmation);
                    break written;
                }
            } else {
                compositeEncoder.encodeStringElement(serialDescriptor, 0, redispatchActionResponse.deliveryId);
                if (compositeEncoder.serializer(serialDescriptor)) {
                    compositeEncoder.encodeBooleanElement(serialDescriptor, 1, redispatchActionResponse.requiresConfirmation);
                    break written;
                }
            }
            // Reached when serializer returned false, so requires_confirmation is written only if
            // true; a false value is left out and decodes back to false.
            if (redispatchActionResponse.requiresConfirmation) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 1, redispatchActionResponse.requiresConfirmation);
            }
        }
        // Same rule for element 2: when serializer returns false, a null dialog is left out and
        // decodes back to null.
        if (!compositeEncoder.serializer(serialDescriptor)) {
            int i5 = flowSeed + 31;
            flowState = i5 % 128;
            int i6 = i5 % 2;
            if (redispatchActionResponse.confirmationDialog != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, ConfirmationDialogResponse.Serializer.INSTANCE, redispatchActionResponse.confirmationDialog);
            }
        } else {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, ConfirmationDialogResponse.Serializer.INSTANCE, redispatchActionResponse.confirmationDialog);
        }
        // Element 3 follows the same rule, written when serializer returns true or reason is
        // non-null.
        if (compositeEncoder.serializer(serialDescriptor) || redispatchActionResponse.reason != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, redispatchActionResponse.reason);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = flowSeed + 89;
        int i3 = i2 % 128;
        flowState = i3;
        if (i2 % 2 != 0) {
            int i4 = 23 / 0;
            if (this == obj) {
                i3 += 113;
                flowSeed = i3 % 128;
                int i5 = i3 % 2;
                return true;
            }
        } else if (this == obj) {
            i3 += 113;
            flowSeed = i3 % 128;
            int i4 = i3 % 2;
            return true;
        }
        if (!(obj instanceof RedispatchActionResponse)) {
            i3 += 43;
            flowSeed = i3 % 128;
            return i3 % 2 == 0;
        }
        RedispatchActionResponse redispatchActionResponse = (RedispatchActionResponse) obj;
        // All four checks must pass to reach true; a deliveryId mismatch falls through to the
        // final false.
        if (Intrinsics.areEqual(this.deliveryId, redispatchActionResponse.deliveryId)) {
            if (this.requiresConfirmation != redispatchActionResponse.requiresConfirmation) {
                return false;
            }
            if (!Intrinsics.areEqual(this.confirmationDialog, redispatchActionResponse.confirmationDialog)) {
                int i4 = flowState + 109;
                flowSeed = i4 % 128;
                int i5 = i4 % 2;
                return false;
            }
            if (Intrinsics.areEqual(this.reason, redispatchActionResponse.reason)) {
                return true;
            }
        }
        return false;
    }
}

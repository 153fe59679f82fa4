/*
 * Holds an action response with a required id, an optional analytics name and an optional
 * confirmation dialog, and reads and writes it through kotlinx.serialization. The nested
 * Serializer builds a three-element descriptor once, in its static block. Decoding reads elements
 * by index into locals and records each one it sees in a bit mask. It then passes the mask and the
 * values to the mask-taking constructor, which fills in defaults. Encoding opens a structure and
 * calls writeSelf, which leaves out fields still at their defaults. The Companion hands out the
 * shared Serializer instance.
 */
package com.galnerio.automationtool.data.helppage.response;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import app.delivery.Preconditions2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import app.delivery.CompositeDecoder;
import app.delivery.Decoder;
import app.delivery.Encoder;
import app.delivery.CompositeEncoder;
import app.delivery.PluginGeneratedSerialDescriptor;
import app.delivery.PluginExceptions;
import app.delivery.GeneratedSerializer;
import app.delivery.EmptySerializers;
import kotlinx.serialization.internal.StringSerializer;
import app.delivery.ClassMarker;

/**
 * Value type whose equals, hashCode and toString all cover the same three fields: id,
 * analyticsName and confirmationDialog.
 */
@Serializable
public final class BatchRequestResponse extends ActionResponse {
    public static final int $stable;
    /**
     * Created once in the static block; its serializer() returns Serializer.INSTANCE.
     */
    public static final Companion Companion;
    // Counters updated on each call; they only feed the parity checks below.
    private static int branchState;
    private static int branchSeed = 1;
    /**
     * Never null after construction: if bit 2 of the mask is absent, the constructor sets it to
     * "test".
     */
    private final String analyticsName;
    /**
     * Null when the input had no confirmation_dialog element, and also when the input held an
     * explicit null.
     */
    private final ConfirmationDialogResponse confirmationDialog;
    private final String id;

    // seenFields is a bit mask of the fields present in the decoded input.
    public BatchRequestResponse(int seenFields, String id, String analyticsName, ConfirmationDialogResponse confirmationDialogResponse) {
        super((byte) 0);
        // Only id is required, so only bit 1 is tested here; the required mask 1 and the
        // descriptor are passed to the missing-field helper.
        if ((seenFields & 1) != 1) {
            int i = branchState + 9;
            branchSeed = i % 128;
            int i2 = i % 2;
            PluginExceptions.throwMissingFieldException(seenFields, 1, Serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        if ((seenFields & 2) == 0) {
            // This default must equal the literal that writeSelf compares against. Otherwise an
            // omitted name would decode to one value while a stored one was skipped as another.
            this.analyticsName = "test";
            int i = branchSeed + 13;
            branchState = i % 128;
        } else {
            this.analyticsName = analyticsName;
        }
        if ((seenFields & 4) == 0) {
            // A null default matches writeSelf, which skips a null dialog unless defaults are
            // forced.
            this.confirmationDialog = null;
        } else {
            this.confirmationDialog = confirmationDialogResponse;
        }
    }

    /**
     * Writes element 0 every time. Elements 1 and 2 are written only when they differ from the
     * constructor's defaults, or when compositeEncoder.serializer(descriptor) returns true, which
     * forces them out. Either way, decoding the output rebuilds the same field values.
     */
    public static final void writeSelf(BatchRequestResponse batchRequestResponse, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        int i = 2 % 2;
        int i2 = branchSeed + 21;
        branchState = i2 % 128;
        // Index 0 must match the position of "id" in the descriptor and the index decodeArgs reads
        // it from.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, batchRequestResponse.id);
        // For example, with the check false, an analyticsName of "test" is left out, while
        // "checkout" is written at index 1.
        if (compositeEncoder.serializer(serialDescriptor) || !Preconditions2.areEqual((Object) batchRequestResponse.analyticsName, (Object) "test")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, batchRequestResponse.analyticsName);
        }
        // When writing is not forced, a null dialog ends the method here. When it is forced, the
        // nullable element write below can emit an explicit null.
        if (!compositeEncoder.serializer(serialDescriptor)) {
            int i3 = branchState + 95;
            branchSeed = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
            if (batchRequestResponse.confirmationDialog == null) {
                return;
            }
        }
        // Index 2 and the dialog serializer must agree with slot 2 of childSerializers and with
        // the index 2 branch of decodeArgs.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, ConfirmationDialogResponse.Serializer.INSTANCE, batchRequestResponse.confirmationDialog);
        int i4 = branchSeed + 27;
        branchState = i4 % 128;
        int i5 = i4 % 2;
    }

    public final String getId() {
        int i = 2 % 2;
        int i2 = branchSeed + 87;
        int i3 = i2 % 128;
        branchState = i3;
        String id;
        if (i2 % 2 != 0) {
            id = this.id;
            int i4 = 88 / 0;
        } else {
            id = this.id;
        }
        i3 += 103;
        branchSeed = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return id;
    }

    public final String getAnalyticsName() {
        int i = 2 % 2;
        int i2 = branchState + 47;
        branchSeed = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return this.analyticsName;
    }

    public final ConfirmationDialogResponse getConfirmationDialog() {
        int i = 2 % 2;
        int state = branchState;
        int i2 = state + 93;
        branchSeed = i2 % 128;
        ConfirmationDialogResponse confirmationDialogResponse;
        if (i2 % 2 == 0) {
            confirmationDialogResponse = this.confirmationDialog;
            int i3 = 60 / 0;
        } else {
            confirmationDialogResponse = this.confirmationDialog;
        }
        state += 113;
        branchSeed = state % 128;
        int i4 = state % 2;
        return confirmationDialogResponse;
    }

    // The int arguments are not read; only args[0] is used.
    public static Object describe(Object[] args, int code, int negatedCode, int identity) {
        BatchRequestResponse response = (BatchRequestResponse) args[0];
        int i = 2 % 2;
        // A null dialog prints as "null" because of string concatenation, so the text never throws
        // on it.
        String text = "BatchRequestResponse(id=" + response.id + ", analyticsName=" + response.analyticsName + ", confirmationDialog=" + response.confirmationDialog + ")";
        int i2 = branchSeed + 43;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        return text;
    }

    public final String toString() {
        // Wraps this instance as args[0] for describe; the three int arguments have no effect on
        // the text.
        return (String) describe(new Object[]{this}, -1399845619, 1399845619, System.identityHashCode(this));
    }

    /**
     * Combines the three field hashes with multiplier 31, counting a null dialog as 0: (h(id) * 31
     * + h(name)) * 31 + h(dialog). For example, hashes 1, 2 and 0 give (31 + 2) * 31 = 1023. The
     * id and analyticsName are dereferenced directly, so both must be non-null.
     */
    public final int hashCode() {
        int i = 2 % 2;
        int hashCode = this.id.hashCode();
        int hashCode2 = this.analyticsName.hashCode();
        ConfirmationDialogResponse confirmationDialogResponse = this.confirmationDialog;
        int hashCode3;
        if (confirmationDialogResponse == null) {
            int i2 = branchSeed + 31;
            branchState = i2 % 128;
            int i3 = i2 % 2;
            hashCode3 = 0;
        } else {
            hashCode3 = confirmationDialogResponse.hashCode();
            int i4 = branchState + 53;
            branchSeed = i4 % 128;
            int i5 = i4 % 2;
        }
        return hashCode3 + (((hashCode * 31) + hashCode2) * 31);
    }

    /**
     * Checks identity first, then the type, then id, analyticsName and confirmationDialog in that
     * order, returning false at the first difference. It uses the same fields as hashCode, so
     * equal objects hash the same.
     */
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BatchRequestResponse)) {
            int i2 = branchSeed + 41;
            branchState = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 93 / 0;
            }
            return false;
        }
        BatchRequestResponse batchRequestResponse = (BatchRequestResponse) obj;
        if (!Preconditions2.areEqual((Object) this.id, (Object) batchRequestResponse.id)) {
            int i2 = branchSeed + 39;
            branchState = i2 % 128;
            return false;
        }
        if (!Preconditions2.areEqual((Object) this.analyticsName, (Object) batchRequestResponse.analyticsName)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.confirmationDialog, batchRequestResponse.confirmationDialog)) {
            int i2 = branchSeed + 43;
            branchState = i2 % 128;
            int i3 = i2 % 2;
            return false;
        }
        int i4 = branchSeed + 7;
        branchState = i4 % 128;
        int i5 = i4 % 2;
        return true;
    }

    static {
        // Only the Companion is set up here; the descriptor lives in Serializer's own static
        // block.
        Companion = new Companion((byte) 0);
        $stable = 8;
        int i = branchSeed + 43;
        branchState = i % 128;
        int i2 = i % 2;
    }

    @ClassMarker
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        private static int branchSeed;
        private static int branchState;

        private Serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            int i = 2 % 2;
            int state = branchState;
            int i2 = state + 17;
            branchSeed = i2 % 128;
            if (i2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            SerialDescriptor serialDescriptor = descriptor;
            state += 31;
            branchSeed = state % 128;
            int i3 = state % 2;
            return serialDescriptor;
        }

        /**
         * Ignores the three int arguments and forwards args, whose first slot must hold the
         * Decoder, to decodeArgs.
         */
        public static Object dispatchDecode(Object[] args, int code, int negatedCode, int time) {
            return decodeArgs(args);
        }

        /**
         * Reads elements in whatever order the decoder reports them until it returns -1, so the
         * input order need not match the declaration order. A repeated element overwrites the
         * earlier value; for the dialog, the earlier value is also passed in as the previous
         * value. For example, analytics_name followed by id gives seen = 2 | 1 = 3, and the dialog
         * stays null.
         */
        private static Object decodeArgs(Object[] args) {
            Decoder decoder = (Decoder) args[0];
            int i = 2 % 2;
            int i2 = branchState + 61;
            branchSeed = i2 % 128;
            int i3 = i2 % 2;
            // Rejects a null decoder before any structure is opened.
            Preconditions2.checkNotNullParameter(decoder, "");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String id = null;
            String analyticsName = null;
            ConfirmationDialogResponse confirmationDialogResponse = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    int i4 = branchSeed + 41;
                    branchState = i4 % 128;
                    analyticsName = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    int i4 = branchSeed + 41;
                    branchState = i4 % 128;
                    int i5 = branchState + 123;
                    branchSeed = i5 % 128;
                    confirmationDialogResponse = (ConfirmationDialogResponse) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, ConfirmationDialogResponse.Serializer.INSTANCE, confirmationDialogResponse);
                    seen |= 4;
                } else {
                    int i4 = branchSeed + 41;
                    branchState = i4 % 128;
                    int i5 = branchState + 123;
                    branchSeed = i5 % 128;
                    // Any index other than 0, 1 or 2 is rejected with UnknownFieldException rather
                    // than skipped.
                    throw new UnknownFieldException(index);
                }
            }
            // Closes the structure opened by beginStructure before the object is built, keeping
            // begin and end paired on the decoder.
            compositeDecoder.endStructure(serialDescriptor);
            // The constructor, not this loop, applies the defaults and the required-id check based
            // on seen.
            return new BatchRequestResponse(seen, id, analyticsName, confirmationDialogResponse);
        }

        /**
         * Checks both arguments for null, then brackets writeSelf between beginStructure and
         * endStructure on the same descriptor.
         */
        private static void encode(Encoder encoder, BatchRequestResponse batchRequestResponse) {
            int i = 2 % 2;
            int i2 = branchState + 11;
            branchSeed = i2 % 128;
            Preconditions2.checkNotNullParameter(encoder, "");
            Preconditions2.checkNotNullParameter(batchRequestResponse, "");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            BatchRequestResponse.writeSelf(batchRequestResponse, output, serialDescriptor);
            output.endStructure(serialDescriptor);
            if (i2 % 2 == 0) {
                int i3 = 28 / 0;
            }
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            int i = 2 % 2;
            int i2 = branchState + 9;
            branchSeed = i2 % 128;
            if (i2 % 2 == 0) {
                KSerializer<?>[] kSerializerArr = EmptySerializers.EMPTY_SERIALIZER_ARRAY;
                ((Object) null).hashCode();
                throw null;
            }
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            int i = 2 % 2;
            int i2 = branchState + 53;
            branchSeed = i2 % 128;
            int i3 = i2 % 2;
            BatchRequestResponse decoded = (BatchRequestResponse) dispatchDecode(new Object[]{decoder}, 1942711661, -1942711661, (int) System.currentTimeMillis());
            int i4 = branchSeed + 97;
            branchState = i4 % 128;
            int i5 = i4 % 2;
            return decoded;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            int i = 2 % 2;
            int i2 = branchSeed + 17;
            branchState = i2 % 128;
            int i3 = i2 % 2;
            encode(encoder, (BatchRequestResponse) obj);
            if (i3 != 0) {
                int i4 = 12 / 0;
            }
            int i5 = branchState + 121;
            branchSeed = i5 % 128;
            int i6 = i5 % 2;
        }

        private static BatchRequestResponse decode(Decoder decoder) {
            // Takes the same dispatchDecode path as deserialize.
            return (BatchRequestResponse) dispatchDecode(new Object[]{decoder}, 1942711661, -1942711661, (int) System.currentTimeMillis());
        }

        static {
            branchSeed = 1;
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // Element order fixes the indexes 0, 1 and 2 used throughout. The serial names are
            // snake_case, unlike the field names, and the second argument marks an element as
            // optional: only id is required.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.automationtool.data.helppage.response.BatchRequestResponse", serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("analytics_name", true);
            pluginGeneratedSerialDescriptor.addElement("confirmation_dialog", true);
            descriptor = pluginGeneratedSerialDescriptor;
            int i = branchState + 81;
            branchSeed = i % 128;
            if (i % 2 == 0) {
                int i2 = 90 / 0;
            }
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            int i = 2 % 2;
            int i2 = branchState + 9;
            branchSeed = i2 % 128;
            KSerializer[] kSerializerArr;
            if (i2 % 2 == 0) {
                kSerializerArr = new KSerializer[5];
                kSerializerArr[1] = StringSerializer.INSTANCE;
                kSerializerArr[1] = StringSerializer.INSTANCE;
                kSerializerArr[2] = BuiltinSerializersKt.getNullable(ConfirmationDialogResponse.Serializer.INSTANCE);
            } else {
                kSerializerArr = new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(ConfirmationDialogResponse.Serializer.INSTANCE)};
            }
            int i3 = branchSeed + 99;
            branchState = i3 % 128;
            if (i3 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return kSerializerArr;
        }
    }

    public static final class Companion {
        private static int branchState;
        private static int branchSeed = 1;

        private Companion() {
        }

        public Companion(byte b) {
            this();
        }

        /**
         * Returns the same Serializer.INSTANCE on every call; nothing new is allocated.
         */
        public final KSerializer<BatchRequestResponse> serializer() {
            int i = 2 % 2;
            int i2 = branchSeed + 73;
            branchState = i2 % 128;
            int i3 = i2 % 2;
            KSerializer<BatchRequestResponse> kSerializer = Serializer.INSTANCE;
            int i4 = branchSeed + 61;
            branchState = i4 % 128;
            int i5 = i4 % 2;
            return kSerializer;
        }
    }
}

/*
 * Holds the result of a cancel-order action, made of five required strings (order id, platform,
 * reason, success title and success message), a confirmation flag and an optional confirmation
 * dialog, and gives it a kotlinx.serialization serializer. On decode, Serializer.decode reads
 * elements by index into locals, sets one bit per element in a mask, and passes the mask to the
 * bitmask constructor. That constructor rejects input that lacks any required element and fills
 * defaults for the two optional ones. On encode, Serializer.write hands a composite encoder to
 * writeSelf, which writes the elements in descriptor order. Companion.serializer and getDescriptor
 * both reach the same singleton Serializer and its static descriptor.
 */
package com.galnerio.automationtool.data.helppage.response;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.BooleanSerializer;
import app.delivery.BuiltinSerializersKt;
import app.delivery.ClassMarker;
import app.delivery.CompositeDecoder;
import app.delivery.CompositeEncoder;
import app.delivery.Decoder;
import kotlinx.serialization.DeserializationStrategy;
import app.delivery.Encoder;
import app.delivery.GeneratedSerializer;
import app.delivery.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.delivery.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class CancelOrderActionResponse extends ActionResponse {
    private static int serializerCounter = 1;
    public static final Companion Companion = new Companion((byte) 0);
    public static final int $stable;
    private static int readCounter;
    /**
     * The five strings are descriptor elements 0 to 4, all required, so a decoded instance has
     * every one of them set.
     */
    private final String orderId;
    private final String platform;
    private final String reason;
    private final String successTitle;
    private final String successMessage;
    /**
     * Element 5; stays false when the input omits it.
     */
    private final boolean requiresConfirmation;
    /**
     * Element 6; stays null when the input omits it, and is then left out of the output unless
     * defaults are forced.
     */
    private final ConfirmationDialogResponse confirmationDialog;

    static {
        $stable = 8;
        int i = serializerCounter + 51;
        readCounter = i % 128;
        int i1 = i % 2;
    }

    // The selector reduces to i + i1: 1 yields the order id, anything else the success message.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        // Checking every bit combination of i, i1 and i2 shows the i2 terms cancel, so the
        // identity hash passed as the third argument never changes which accessor runs.
        int i3 = ~i;
        return i * 273 + i1 * -271 + (~(~i1 | i3 | ~i2) | ~(i | i1 | i2)) * -272 + (~(i3 | i2) | ~(i3 | i1)) * -272
                + (~(i | i2) | i1) * 272 != 1 ? successMessageOf(args) : orderIdOf(args);
    }

    /**
     * Bits 0 to 6 of seen match descriptor elements 0 to 6, as set by Serializer.decode.
     */
    public CancelOrderActionResponse(int seen, String orderId, String platform, String reason, String successTitle,
            String successMessage, boolean requiresConfirmation, ConfirmationDialogResponse confirmationDialog) {
        super((byte) 0);
        // The first five fields are required.
        if (31 != (seen & 0x1f)) {
            Object[] args = new Object[1];
            // The mask 31 (0x1f) covers the five required elements. For seen = 0x17, bit 3
            // (success_title) is clear, so 0x17 & 0x1f = 23 and the exception gets both masks to
            // report the missing name from the descriptor.
            PluginExceptionsKt.throwMissingFieldException(seen, 31,
                    (SerialDescriptor) Serializer.dispatch(args, 23534465, -23534465,
                    System.identityHashCode(args[0] = Serializer.INSTANCE)));
            int i1 = serializerCounter + 21;
            readCounter = i1 % 128;
            if (i1 % 2 != 0) {
                int i2 = 3 % 2;
            } else {
                int i2 = 2 % 2;
            }
        }
        // The required strings are stored as passed, with no default, because the check above has
        // already confirmed that all five bits are set.
        this.orderId = orderId;
        this.platform = platform;
        this.reason = reason;
        this.successTitle = successTitle;
        this.successMessage = successMessage;
        // Bit 0x20 means requires_confirmation was read. Without it the decoded boolean is ignored
        // and the default false is used.
        if ((seen & 0x20) == 0) {
            this.requiresConfirmation = false;
        } else {
            this.requiresConfirmation = requiresConfirmation;
        }
        // Bit 0x40 means confirmation_dialog was read. Without it the field is null, whatever
        // value was passed in.
        if ((seen & 0x40) == 0) {
            this.confirmationDialog = null;
            int i1 = serializerCounter + 87;
            readCounter = i1 % 128;
            int i2 = i1 % 2;
            return;
        }
        this.confirmationDialog = confirmationDialog;
    }

    /**
     * Writes the fields as elements 0 to 6 of the given descriptor. The caller opens the composite
     * encoder before the call and finishes it after, as Serializer.write does.
     */
    public static final void writeSelf(CancelOrderActionResponse cancelOrderActionResponse, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        int i = 2 % 2;
        int i1 = readCounter + 51;
        serializerCounter = i1 % 128;
        int i2 = i1 % 2;
        // The required strings are written unconditionally, so every output has order_id through
        // success_message.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, cancelOrderActionResponse.orderId);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, cancelOrderActionResponse.platform);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, cancelOrderActionResponse.reason);
        compositeEncoder.encodeStringElement(serialDescriptor, 3, cancelOrderActionResponse.successTitle);
        compositeEncoder.encodeStringElement(serialDescriptor, 4, cancelOrderActionResponse.successMessage);
        // Optional fields are written only when they differ from their defaults, unless defaults are forced.
        if (!compositeEncoder.serializer(serialDescriptor)) {
            int i3 = serializerCounter + 93;
            readCounter = i3 % 128;
            int i4 = i3 % 2;
            // In the non-forced case false equals the default, so the flag appears in the output
            // only when it is true.
            if (cancelOrderActionResponse.requiresConfirmation) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 5, cancelOrderActionResponse.requiresConfirmation);
            }
        } else {
            // With defaults forced, the flag is written even when false.
            compositeEncoder.encodeBooleanElement(serialDescriptor, 5, cancelOrderActionResponse.requiresConfirmation);
        }
        if (!compositeEncoder.serializer(serialDescriptor)) {
            int i3 = serializerCounter + 39;
            readCounter = i3 % 128;
            if (i3 % 2 != 0) {
                ConfirmationDialogResponse confirmationDialog = cancelOrderActionResponse.confirmationDialog;
                ((Object) null).hashCode();
                throw null;
            }
            // A null dialog equals its default and is skipped. A non-null one falls through to the
            // write below.
            if (cancelOrderActionResponse.confirmationDialog == null) {
                return;
            }
        }
        // Reached when defaults are forced or the dialog is non-null. In the forced case a null
        // dialog is also handed to the dialog serializer.
        compositeEncoder.read(serialDescriptor, 6, (SerializationStrategy) ConfirmationDialogResponse.Serializer.INSTANCE, cancelOrderActionResponse.confirmationDialog);
        int i3 = serializerCounter + 5;
        readCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Receives the instance as args[0] and returns its order id. Reached through dispatch when the
     * selector sum is 1.
     */
    private static Object orderIdOf(Object[] args) {
        CancelOrderActionResponse cancelOrderActionResponse = (CancelOrderActionResponse) args[0];
        int i = 2 % 2;
        int counter = readCounter;
        int i1 = counter + 69;
        serializerCounter = i1 % 128;
        int i2 = i1 % 2;
        String orderId = cancelOrderActionResponse.orderId;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        counter += 123;
        serializerCounter = counter % 128;
        int i3 = counter % 2;
        return orderId;
    }

    /**
     * Returns the platform string given at construction or by decoding.
     */
    public final String getPlatform() {
        int i = 2 % 2;
        int i1 = serializerCounter + 23;
        readCounter = i1 % 128;
        int i2 = i1 % 2;
        String platform = this.platform;
        if (i2 != 0) {
            int i3 = 37 / 0;
        }
        return platform;
    }

    public final String getReason() {
        int i = 2 % 2;
        int i1 = readCounter + 43;
        serializerCounter = i1 % 128;
        int i2 = i1 % 2;
        String reason = this.reason;
        if (i2 == 0) {
            int i3 = 73 / 0;
        }
        return reason;
    }

    public final String getSuccessTitle() {
        int i = 2 % 2;
        int i1 = serializerCounter + 47;
        int i2 = i1 % 128;
        readCounter = i2;
        String successTitle;
        if (i1 % 2 != 0) {
            successTitle = this.successTitle;
            int i3 = 63 / 0;
        } else {
            successTitle = this.successTitle;
        }
        i2 += 21;
        serializerCounter = i2 % 128;
        int i3 = i2 % 2;
        return successTitle;
    }

    /**
     * Receives the instance as args[0] and returns its success message. Reached through dispatch
     * when the selector sum is not 1.
     */
    private static Object successMessageOf(Object[] args) {
        CancelOrderActionResponse cancelOrderActionResponse = (CancelOrderActionResponse) args[0];
        int i = 2 % 2;
        int counter = serializerCounter;
        int i1 = counter + 57;
        readCounter = i1 % 128;
        int i2 = i1 % 2;
        String successMessage = cancelOrderActionResponse.successMessage;
        if (i2 != 0) {
            throw null;
        }
        counter += 109;
        readCounter = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        return successMessage;
    }

    /**
     * Returns the flag, which is false when decoding did not see requires_confirmation.
     */
    public final boolean getRequiresConfirmation() {
        int i = 2 % 2;
        int i1 = serializerCounter + 85;
        int i2 = i1 % 128;
        readCounter = i2;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        boolean requiresConfirmation = this.requiresConfirmation;
        i2 += 45;
        serializerCounter = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 78 / 0;
        }
        return requiresConfirmation;
    }

    /**
     * Returns the dialog, which may be null when the input had no confirmation_dialog element.
     */
    public final ConfirmationDialogResponse getConfirmationDialog() {
        int i = 2 % 2;
        int i1 = serializerCounter + 75;
        int i2 = i1 % 128;
        readCounter = i2;
        if (i1 % 2 != 0) {
            throw null;
        }
        ConfirmationDialogResponse confirmationDialogResponse = this.confirmationDialog;
        i2 += 75;
        serializerCounter = i2 % 128;
        int i3 = i2 % 2;
        return confirmationDialogResponse;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        String orderId = this.orderId;
        String platform = this.platform;
        String reason = this.reason;
        String successTitle = this.successTitle;
        String successMessage = this.successMessage;
        boolean requiresConfirmation = this.requiresConfirmation;
        ConfirmationDialogResponse confirmationDialogResponse = this.confirmationDialog;
        // Output looks like CancelOrderActionResponse(orderId=A, platform=B, ...). A null dialog
        // is appended by StringBuilder as the text null.
        StringBuilder sb = new StringBuilder("CancelOrderActionResponse(orderId=");
        sb.append(orderId);
        sb.append(", platform=");
        sb.append(platform);
        sb.append(", reason=");
        sb.append(reason);
        sb.append(", successTitle=");
        sb.append(successTitle);
        sb.append(", successMessage=");
        sb.append(successMessage);
        sb.append(", requiresConfirmation=");
        sb.append(requiresConfirmation);
        sb.append(", confirmationDialog=");
        sb.append(confirmationDialogResponse);
        sb.append(")");
        String result = sb.toString();
        int i1 = serializerCounter + 23;
        readCounter = i1 % 128;
        int i2 = i1 % 2;
        return result;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        // The five strings are dereferenced directly, so each one is taken to be non-null, as the
        // constructor's required-field check gives for decoded instances.
        int hashCode = this.orderId.hashCode();
        int hashCode2 = this.platform.hashCode();
        int hashCode3 = this.reason.hashCode();
        int hashCode4 = this.successTitle.hashCode();
        int hashCode5 = this.successMessage.hashCode();
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        int hashCode6 = Boolean.hashCode(this.requiresConfirmation);
        ConfirmationDialogResponse confirmationDialogResponse = this.confirmationDialog;
        int dialogHash;
        if (confirmationDialogResponse == null) {
            int i2 = serializerCounter + 35;
            int i3 = readCounter = i2 % 128;
            int i4 = i2 % 2;
            int i5 = i3 + 99;
            serializerCounter = i5 % 128;
            if (i5 % 2 == 0) {
                int i6 = 4 / 3;
            }
            // A null dialog adds 0 to the hash, matching equals, where two null dialogs compare
            // equal.
            dialogHash = 0;
        } else {
            dialogHash = confirmationDialogResponse.hashCode();
        }
        // The seven hashes are folded with multiplier 31 in field order, h = ((h0*31 + h1)*31 +
        // h2)... + h6, and int overflow wraps silently. Swapping two fields' values therefore
        // usually changes the result.
        return (((((((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + hashCode5) * 31) + hashCode6) * 31) + dialogHash;
    }

    public final String getSuccessMessage() {
        // The selector sum here is -1807442388 + 1807442388 = 0, which is not 1, so dispatch calls
        // successMessageOf.
        return (String) dispatch(new Object[]{this}, -1807442388, 1807442388, System.identityHashCode(this));
    }

    public final String getOrderId() {
        // The selector sum here is 543777071 + (-543777070) = 1, so dispatch calls orderIdOf.
        return (String) dispatch(new Object[]{this}, 543777071, -543777070, System.identityHashCode(this));
    }

    /**
     * Compares all seven fields in declaration order and returns false at the first mismatch. The
     * class is final, so the instanceof test accepts only this exact type.
     */
    @Override
    public final boolean equals(Object other) {
        int i = 2 % 2;
        if (this == other) {
            int i1 = readCounter + 7;
            serializerCounter = i1 % 128;
            int i2 = i1 % 2;
            return true;
        }
        if (!(other instanceof CancelOrderActionResponse)) {
            return false;
        }
        CancelOrderActionResponse response = (CancelOrderActionResponse) other;
        if (!Intrinsics.areEqual(orderId, response.orderId)) {
            int i1 = serializerCounter + 115;
            readCounter = i1 % 128;
            int i2 = i1 % 2;
            return false;
        }
        if (!Intrinsics.areEqual(platform, response.platform)) {
            int i1 = readCounter + 125;
            serializerCounter = i1 % 128;
            int i2 = i1 % 2;
            return false;
        }
        if (!Intrinsics.areEqual(reason, response.reason)) {
            return false;
        }
        if (!Intrinsics.areEqual(successTitle, response.successTitle)) {
            int i1 = readCounter + 29;
            serializerCounter = i1 % 128;
            int i2 = i1 % 2;
            return false;
        }
        // Only after the success messages match are the flag and then the dialog compared. Any
        // other outcome falls through to the final false.
        if (Intrinsics.areEqual(successMessage, response.successMessage)) {
            if (requiresConfirmation != response.requiresConfirmation) {
                return false;
            }
            if (!Intrinsics.areEqual(confirmationDialog, response.confirmationDialog)) {
                return false;
            }
            return true;
        }
        int i1 = readCounter + 111;
        serializerCounter = i1 % 128;
        int i2 = i1 % 2;
        return false;
    }

    /**
     * Singleton serializer. Its static descriptor fixes the element names and indices that
     * writeSelf, decode and childSerializers all depend on.
     */
    @ClassMarker
    public static final class Serializer implements GeneratedSerializer {
        private static int counter = 1;
        public static final Serializer INSTANCE = new Serializer();
        private static final SerialDescriptor descriptor;
        private static int writeCounter;

        static {
            // The descriptor is built with room for exactly seven elements, and addElement is
            // called once for each of them.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.automationtool.data.helppage.response.CancelOrderActionResponse",
                    (GeneratedSerializer) INSTANCE, 7);
            // The order of these calls sets the element indices 0 to 6. Reordering them would
            // desynchronise writeSelf, decode, the constructor's bit mask and childSerializers.
            pluginGeneratedSerialDescriptor.addElement("order_id", false);
            pluginGeneratedSerialDescriptor.addElement("platform", false);
            pluginGeneratedSerialDescriptor.addElement("reason", false);
            pluginGeneratedSerialDescriptor.addElement("success_title", false);
            pluginGeneratedSerialDescriptor.addElement("success_message", false);
            // Only the last two elements are passed true and so marked optional. The first five,
            // passed false, make up the required mask 31.
            pluginGeneratedSerialDescriptor.addElement("requires_confirmation", true);
            pluginGeneratedSerialDescriptor.addElement("confirmation_dialog", true);
            descriptor = (SerialDescriptor) pluginGeneratedSerialDescriptor;
            int i = counter + 27;
            writeCounter = i % 128;
            int i1 = i % 2;
        }

        /**
         * Obtains a composite decoder for the descriptor and loops, asking it for the next element
         * index. Each value goes into a local, and its bit is set in seen.
         */
        private static CancelOrderActionResponse decode(Decoder decoder) {
            int i = 2 % 2;
            int i1 = counter + 37;
            writeCounter = i1 % 128;
            SerialDescriptor serialDescriptor;
            CompositeDecoder compositeDecoder;
            // Bit n of seen marks field n as read.
            int seen;
            if (i1 % 2 != 0) {
                serialDescriptor = Serializer.descriptor;
                compositeDecoder = decoder.RemoteActionCompatParcelizer(serialDescriptor);
                seen = 1;
            } else {
                serialDescriptor = Serializer.descriptor;
                compositeDecoder = decoder.RemoteActionCompatParcelizer(serialDescriptor);
                seen = 0;
            }
            ConfirmationDialogResponse confirmationDialogResponse = null;
            // The loop runs until the decoder returns -1. Elements may arrive in any order, and a
            // repeated index simply overwrites the earlier value.
            int reading = 1;
            int requiresConfirmation = seen;
            String orderId = null;
            String platform = null;
            String reason = null;
            String successTitle = null;
            String successMessage = null;
            while (reading != 0) {
                int index = compositeDecoder.read(serialDescriptor);
                int i5;
                switch (index) {
                    // The index -1 ends the loop. For input holding only the five required names,
                    // seen is then 0x1f = 31, so the constructor applies both defaults.
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        orderId = compositeDecoder.MediaBrowserCompatMediaItem(serialDescriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        platform = compositeDecoder.MediaBrowserCompatMediaItem(serialDescriptor, 1);
                        seen |= 2;
                        i5 = counter + 19;
                        break;
                    case 2:
                        reason = compositeDecoder.MediaBrowserCompatMediaItem(serialDescriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        successTitle = compositeDecoder.MediaBrowserCompatMediaItem(serialDescriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        successMessage = compositeDecoder.MediaBrowserCompatMediaItem(serialDescriptor, 4);
                        seen |= 0x10;
                        i5 = counter + 119;
                        break;
                    case 5:
                        // The boolean is kept as an int (1 or 0) and turned back into a boolean
                        // when the constructor is called.
                        requiresConfirmation = compositeDecoder.RemoteActionCompatParcelizer(serialDescriptor, 5) ? 1 : 0;
                        seen |= 0x20;
                        continue;
                    case 6:
                        // The previously decoded dialog, null on first sight, is passed along with
                        // the dialog serializer for element 6.
                        confirmationDialogResponse = (ConfirmationDialogResponse) compositeDecoder.serializer(serialDescriptor, 6,
                                (DeserializationStrategy) ConfirmationDialogResponse.Serializer.INSTANCE, confirmationDialogResponse);
                        seen |= 0x40;
                        continue;
                    // Any index outside 0 to 6 aborts decoding with UnknownFieldException, which
                    // carries that index.
                    default:
                        throw new UnknownFieldException(index);
                }
                writeCounter = i5 % 128;
                int i6 = i5 % 2;
            }
            // The descriptor is handed back to the composite decoder only after the loop ends,
            // before the object is built.
            compositeDecoder.write(serialDescriptor);
            // The constructor does the missing-field check, so a decode missing any required
            // element throws there rather than returning an object.
            return new CancelOrderActionResponse(seen, orderId, platform, reason, successTitle, successMessage, requiresConfirmation != 0, confirmationDialogResponse);
        }

        /**
         * Obtains a composite encoder for the static descriptor, lets writeSelf emit the elements,
         * and then passes the descriptor back to the same encoder to close the sequence.
         */
        private static void write(Encoder encoder, CancelOrderActionResponse cancelOrderActionResponse) {
            int i = 2 % 2;
            int i1 = counter + 57;
            writeCounter = i1 % 128;
            int i2 = i1 % 2;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder write = encoder.write(serialDescriptor);
            CancelOrderActionResponse.writeSelf(cancelOrderActionResponse, write, serialDescriptor);
            write.IconCompatParcelizer(serialDescriptor);
            int i3 = counter + 75;
            writeCounter = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 64 / 0;
            }
        }

        /**
         * Returns one serializer per element in descriptor order: five strings, one boolean, and
         * the dialog serializer wrapped by BuiltinSerializersKt for element 6.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            int i = 2 % 2;
            int i1 = writeCounter + 3;
            counter = i1 % 128;
            int i2 = i1 % 2;
            KSerializer[] kSerializerArr = {StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE,
                    BuiltinSerializersKt.IconCompatParcelizer((KSerializer) ConfirmationDialogResponse.Serializer.INSTANCE)};
            int i3 = writeCounter + 19;
            counter = i3 % 128;
            int i4 = i3 % 2;
            return kSerializerArr;
        }

        /**
         * Delegates to decode. The object returned is built by the bitmask constructor.
         */
        @Override
        public final Object deserialize(Decoder decoder) {
            int i = 2 % 2;
            int i1 = writeCounter + 125;
            counter = i1 % 128;
            if (i1 % 2 == 0) {
                decode(decoder);
                ((Object) null).hashCode();
                throw null;
            }
            return decode(decoder);
        }

        /**
         * Casts obj to CancelOrderActionResponse and delegates to write. Any other type fails that
         * cast with ClassCastException.
         */
        @Override
        public final void serialize(Encoder encoder, Object obj) {
            int i = 2 % 2;
            int i1 = writeCounter + 67;
            counter = i1 % 128;
            int i2 = i1 % 2;
            write(encoder, (CancelOrderActionResponse) obj);
            int i3 = counter + 81;
            writeCounter = i3 % 128;
            if (i3 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        /**
         * The class has no type parameters, so the shared empty serializer array is returned.
         */
        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            int i = 2 % 2;
            int i1 = counter + 107;
            writeCounter = i1 % 128;
            int i2 = i1 % 2;
            KSerializer[] kSerializerArr = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            int i3 = counter + 65;
            writeCounter = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 15 / 0;
            }
            return kSerializerArr;
        }

        /**
         * Ignores i, i1 and i2 and returns the static descriptor. It is used both by getDescriptor
         * and by the outer constructor when it reports missing fields.
         */
        public static Object dispatch(Object[] args, int i, int i1, int i2) {
            Serializer instance = (Serializer) args[0];
            int i3 = 2 % 2;
            int i4 = writeCounter + 87;
            int i5 = counter = i4 % 128;
            int i6 = i4 % 2;
            SerialDescriptor serialDescriptor = Serializer.descriptor;
            int i7 = i5 + 35;
            writeCounter = i7 % 128;
            int i8 = i7 % 2;
            return serialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            // The numeric arguments do not affect the result, since dispatch returns the
            // descriptor whatever values it receives.
            return (SerialDescriptor) dispatch(new Object[]{this}, 23534465, -23534465, System.identityHashCode(this));
        }

        private Serializer() {
        }
    }

    /**
     * Reached through the static Companion field of the outer class, and exposes the serializer
     * without naming the nested Serializer class.
     */
    public static final class Companion {
        private static int serializerCounter = 1;
        private static int writeCounter;

        /**
         * Returns the same Serializer.INSTANCE that getDescriptor and the descriptor's owner use,
         * so every caller shares one descriptor.
         */
        public final KSerializer<CancelOrderActionResponse> serializer() {
            int i = 2 % 2;
            int i1 = serializerCounter + 93;
            writeCounter = i1 % 128;
            int i2 = i1 % 2;
            KSerializer<CancelOrderActionResponse> result = (KSerializer) Serializer.INSTANCE;
            int i3 = writeCounter + 51;
            serializerCounter = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 40 / 0;
            }
            return result;
        }

        /**
         * The byte argument is unused. This constructor only forwards to the private one, letting
         * the outer class create its static Companion instance.
         */
        public Companion(byte b) {
            this();
        }

        private Companion() {
        }
    }
}

/*
 * Models a QR-code payment confirmation task and converts it to and from structured data with
 * kotlinx.serialization under the serial name "qr_code_payment". Decoding runs from
 * Serializer.deserialize into decode. decode reads elements by index, sets one bit per element it
 * saw in an int mask, and passes the mask and values to the ten-argument constructor. That
 * constructor rejects input that lacks a required element and fills defaults for the optional
 * ones. Encoding runs from Serializer.serialize through dispatchSerialize and encode into
 * dispatch, which writes the elements in index order and leaves out optional ones that hold their
 * default; getCode also goes through dispatch, whose int arguments choose between writing fields
 * and returning the code. The element indices 0 to 9 must stay aligned across the descriptor, the
 * decode switch, the mask bits, the encode calls and childSerializers.
 */
package com.galnerio.delivery.common.data.model.tasks;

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
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.SerialName;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Every instance field is final and is assigned only in the constructor, so a payment never
 * changes after it is built.
 */
@Serializable
@SerialName("qr_code_payment")
public final class QrCodePayment extends ConfirmationTask {
    public static final int $stable = 0;
    // Counters only used by the parity checks below; oddCounter stays odd, evenCounter stays even.
    private static int oddCounter = 1;
    public static final Companion Companion = new Companion((byte) 0);
    private static int evenCounter;
    private final String actionTitle;
    /**
     * code, pin and requiredText are the nullable fields; each is null when its element was absent
     * from the decoded input.
     */
    private final String code;
    private final String description;
    /**
     * Holds "qr_code" when the decoded input had no "id" element, and encoding treats that same
     * value as the default to leave out.
     */
    private final String id;
    private final boolean isPaid;
    private final String paymentSuccessText;
    private final String pin;
    private final boolean required;
    private final String requiredText;
    private final String title;

    static {
        int next = oddCounter + 85;
        evenCounter = next % 128;
        if (next % 2 != 0) {
            int fault = 43 / 0;
        }
    }

    // Encodes the payment when first + second != 1, otherwise returns its code.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        int notFirst = ~first;
        int notSecond = ~second;
        int notThird = ~third;
        Object result;
        // For every combination of bits, the three terms weighted by 68 add up to 68 * (second -
        // first), so the whole left side reduces to first + second in wrapping int arithmetic;
        // third cancels out and never affects which branch runs.
        if (first * 69 + second * -67 + (~(first | second) | ~(notFirst | notSecond | notThird) | ~(third | second)) * -68
                + ~(notFirst | notThird | second) * -68 + (~(notSecond | notThird) | notFirst) * 68 != 1) {
            // args must hold the payment, a CompositeEncoder already opened on the descriptor, and
            // that descriptor, in that order; any other types throw ClassCastException here.
            QrCodePayment payment = (QrCodePayment) args[0];
            CompositeEncoder output = (CompositeEncoder) args[1];
            SerialDescriptor descriptor = (SerialDescriptor) args[2];
            int zero = 2 % 2;
            // id is written when the encoder asks for defaults at element 0 or when it differs
            // from "qr_code", so a payment holding the default id normally produces no "id" key.
            if (!output.shouldEncodeElementDefault(descriptor, 0)) {
                int next = oddCounter + 89;
                evenCounter = next % 128;
                int parity = next % 2;
                if (!Intrinsics.areEqual((Object) payment.id, (Object) "qr_code")) {
                    output.encodeStringElement(descriptor, 0, payment.id);
                }
            } else {
                output.encodeStringElement(descriptor, 0, payment.id);
            }
            // Elements 1, 2, 3, 5, 6 and 7 are required in the descriptor, so they are written
            // every time and in index order.
            output.encodeStringElement(descriptor, 1, payment.title);
            output.encodeStringElement(descriptor, 2, payment.description);
            output.encodeBooleanElement(descriptor, 3, payment.required);
            // requiredText is written, possibly as null, only when defaults are requested or it is
            // non-null, so a null value is normally left out of the output.
            if (output.shouldEncodeElementDefault(descriptor, 0) || payment.requiredText != null) {
                output.encodeNullableSerializableElement(descriptor, 4, (SerializationStrategy) StringSerializer.INSTANCE, payment.requiredText);
            }
            output.encodeBooleanElement(descriptor, 5, payment.isPaid);
            output.encodeStringElement(descriptor, 6, payment.actionTitle);
            output.encodeStringElement(descriptor, 7, payment.paymentSuccessText);
            // code at index 8 follows the same rule: when it is null, it is left out unless
            // defaults are requested.
            if (!output.shouldEncodeElementDefault(descriptor, 0)) {
                int next = oddCounter + 73;
                evenCounter = next % 128;
                int parity = next % 2;
                if (payment.code != null) {
                    output.encodeNullableSerializableElement(descriptor, 8, (SerializationStrategy) StringSerializer.INSTANCE, payment.code);
                }
            } else {
                output.encodeNullableSerializableElement(descriptor, 8, (SerializationStrategy) StringSerializer.INSTANCE, payment.code);
            }
            // pin at index 9 is handled like requiredText: it is written only when defaults are
            // requested or it is non-null.
            if (output.shouldEncodeElementDefault(descriptor, 0) || payment.pin != null) {
                output.encodeNullableSerializableElement(descriptor, 9, (SerializationStrategy) StringSerializer.INSTANCE, payment.pin);
            }
            int next = oddCounter + 21;
            evenCounter = next % 128;
            int parity = next % 2;
            // The encode branch produces no value, and its callers discard the null.
            result = null;
        } else {
            // Returns the payment's code as an Object; getCode casts it back to String.
            result = readCode(args);
        }
        return result;
    }

    /**
     * Called by decode. seen has bit i set when element i was present: 1 is id, 0x10 requiredText,
     * 0x100 code and 0x200 pin, and the other six bits belong to required elements.
     */
    public QrCodePayment(int seen, String id, String title, String description, boolean required, String requiredText,
            boolean isPaid, String actionTitle, String paymentSuccessText, String code, String pin) {
        super((byte) 0);
        // 0xee is 238 = 2 + 4 + 8 + 0x20 + 0x40 + 0x80, the bits of title, description, required,
        // isPaid, actionTitle and paymentSuccessText. For example, a mask without title's bit 2
        // such as 236 gives 236 & 0xee = 236, which is not 238, so a missing-field exception is
        // raised naming the mask and descriptor.
        if (238 != (seen & 0xee)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 238, Serializer.INSTANCE.getDescriptor());
        }
        // An absent id falls back to "qr_code", the value that dispatch treats as the default when
        // encoding.
        this.id = (seen & 1) == 0 ? "qr_code" : id;
        this.title = title;
        this.description = description;
        this.required = required;
        // Element 4 is optional: without its bit, the passed argument is ignored and the field
        // stays null.
        if ((seen & 0x10) == 0) {
            int next = oddCounter + 27;
            evenCounter = next % 128;
            int parity = next % 2;
            this.requiredText = null;
            if (parity != 0) {
                int fault = 48 / 0;
            }
        } else {
            this.requiredText = requiredText;
            int zero = 2 % 2;
        }
        this.isPaid = isPaid;
        this.actionTitle = actionTitle;
        this.paymentSuccessText = paymentSuccessText;
        // Element 8 is optional: without bit 0x100, code is null whatever argument was passed.
        if ((seen & 0x100) == 0) {
            int next = evenCounter + 17;
            oddCounter = next % 128;
            int parity = next % 2;
            this.code = null;
        } else {
            this.code = code;
            int next = oddCounter + 99;
            evenCounter = next % 128;
            int parity = next % 2;
            int zero = 2 % 2;
        }
        // Element 9 is optional: without bit 0x200, pin is set to null and the early return skips
        // the assignment below.
        if ((seen & 0x200) == 0) {
            this.pin = null;
            return;
        }
        this.pin = pin;
    }

    /**
     * Returns the id, which is "qr_code" when the decoded input had none.
     */
    public final String getId() {
        int zero = 2 % 2;
        int next = evenCounter + 25;
        int odd = oddCounter = next % 128;
        int parity = next % 2;
        String str = this.id;
        int after = odd + 35;
        evenCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    public final String getTitle() {
        int zero = 2 % 2;
        int odd = QrCodePayment.oddCounter;
        int next = odd + 63;
        evenCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        String str = this.title;
        odd += 125;
        evenCounter = odd % 128;
        int parity = odd % 2;
        return str;
    }

    public final String getDescription() {
        int zero = 2 % 2;
        int even = evenCounter;
        int next = even + 109;
        oddCounter = next % 128;
        String str;
        if (next % 2 == 0) {
            str = this.description;
            int fault = 48 / 0;
        } else {
            str = this.description;
        }
        even += 121;
        oddCounter = even % 128;
        int parity = even % 2;
        return str;
    }

    public final boolean isRequired() {
        int zero = 2 % 2;
        int next = oddCounter + 125;
        evenCounter = next % 128;
        int parity = next % 2;
        boolean z = this.required;
        if (parity != 0) {
            int fault = 56 / 0;
        }
        return z;
    }

    /**
     * May return null, because required_text is optional in the descriptor.
     */
    public final String getRequiredText() {
        int zero = 2 % 2;
        int even = evenCounter;
        int next = even + 55;
        oddCounter = next % 128;
        int parity = next % 2;
        String str = this.requiredText;
        int after = even + 15;
        oddCounter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return str;
    }

    public final boolean isPaid() {
        int zero = 2 % 2;
        int next = evenCounter + 87;
        oddCounter = next % 128;
        int parity = next % 2;
        boolean z = this.isPaid;
        if (parity == 0) {
            int fault = 96 / 0;
        }
        return z;
    }

    public final String getActionTitle() {
        int zero = 2 % 2;
        int odd = QrCodePayment.oddCounter;
        int next = odd + 91;
        evenCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        String str = this.actionTitle;
        odd += 91;
        evenCounter = odd % 128;
        if (odd % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    public final String getPaymentSuccessText() {
        int zero = 2 % 2;
        int even = evenCounter;
        int next = even + 79;
        oddCounter = next % 128;
        int parity = next % 2;
        String str = this.paymentSuccessText;
        int after = even + 41;
        oddCounter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return str;
    }

    /**
     * Expects args[0] to be a QrCodePayment. Returns its code, which is null when the input had no
     * code element.
     */
    private static Object readCode(Object[] args) {
        QrCodePayment qrCodePayment = (QrCodePayment) args[0];
        int zero = 2 % 2;
        int next = oddCounter + 101;
        evenCounter = next % 128;
        int parity = next % 2;
        String str = qrCodePayment.code;
        if (parity != 0) {
            int fault = 69 / 0;
        }
        return str;
    }

    public final String getCode() {
        // -1647110912 + 1647110913 is 1, so dispatch takes the read branch; the identity hash in
        // the third position has no effect on that choice.
        return (String) dispatch(new Object[]{this}, -1647110912, 1647110913, System.identityHashCode(this));
    }

    /**
     * Returns true when all ten fields match. It checks them in declaration order and stops at the
     * first mismatch; Intrinsics.areEqual treats two nulls as equal, so absent optional fields
     * compare equal.
     */
    @Override
    public final boolean equals(Object obj) {
        int zero = 2 % 2;
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so a null argument or any other type leaves here before
        // any field is read.
        if (!(obj instanceof QrCodePayment)) {
            return false;
        }
        QrCodePayment qrCodePayment = (QrCodePayment) obj;
        if (!Intrinsics.areEqual((Object) this.id, (Object) qrCodePayment.id)) {
            int next = oddCounter + 77;
            evenCounter = next % 128;
            return next % 2 != 0;
        }
        if (!Intrinsics.areEqual((Object) this.title, (Object) qrCodePayment.title)) {
            int next = oddCounter + 113;
            evenCounter = next % 128;
            int parity = next % 2;
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.description, (Object) qrCodePayment.description)) {
            int next = evenCounter + 87;
            oddCounter = next % 128;
            return next % 2 == 0;
        }
        if (this.required != qrCodePayment.required) {
            int next = oddCounter + 53;
            evenCounter = next % 128;
            int parity = next % 2;
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.requiredText, (Object) qrCodePayment.requiredText)) {
            int next = oddCounter + 33;
            evenCounter = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return false;
        }
        // The boolean fields are compared directly with != because they are primitives.
        if (this.isPaid != qrCodePayment.isPaid) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.actionTitle, (Object) qrCodePayment.actionTitle)) {
            int next = evenCounter + 125;
            oddCounter = next % 128;
            return next % 2 == 0;
        }
        if (!Intrinsics.areEqual((Object) this.paymentSuccessText, (Object) qrCodePayment.paymentSuccessText)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.code, (Object) qrCodePayment.code)) {
            int next = evenCounter + 85;
            oddCounter = next % 128;
            int parity = next % 2;
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.pin, (Object) qrCodePayment.pin)) {
            int next = oddCounter + 111;
            evenCounter = next % 128;
            return next % 2 != 0;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        // id, title, description, actionTitle and paymentSuccessText are dereferenced without a
        // null check, so each must be non-null; a null in any of them throws NullPointerException
        // here.
        int idHash = this.id.hashCode();
        int titleHash = this.title.hashCode();
        int descriptionHash = this.description.hashCode();
        int requiredHash = Boolean.hashCode(this.required);
        String str = this.requiredText;
        // A null pin contributes 0, the same as the other nullable fields.
        int none = 0;
        int requiredTextHash;
        if (str == null) {
            int next = oddCounter + 3;
            evenCounter = next % 128;
            int parity = next % 2;
            requiredTextHash = 0;
        } else {
            requiredTextHash = str.hashCode();
        }
        int paidHash = Boolean.hashCode(this.isPaid);
        int actionTitleHash = this.actionTitle.hashCode();
        int successTextHash = this.paymentSuccessText.hashCode();
        String str2 = this.code;
        int codeHash;
        if (str2 == null) {
            int next = evenCounter + 25;
            oddCounter = next % 128;
            int parity = next % 2;
            codeHash = 0;
        } else {
            codeHash = str2.hashCode();
            int next = oddCounter + 53;
            evenCounter = next % 128;
            if (next % 2 != 0) {
                int ratio = 4 / 5;
            }
        }
        String str3 = this.pin;
        // Folds the ten field hashes in declaration order with multiplier 31, wrapping on
        // overflow. For example, two values hashing to 5 and 7 combine as 5 * 31 + 7 = 162, while
        // the reverse order gives 7 * 31 + 5 = 222, so order matters. Every field that equals
        // compares is included, so equal payments hash alike.
        return ((((((((idHash * 31 + titleHash) * 31 + descriptionHash) * 31 + requiredHash) * 31 + requiredTextHash) * 31
                + paidHash) * 31 + actionTitleHash) * 31 + successTextHash) * 31 + codeHash) * 31
                + (str3 != null ? str3.hashCode() : none);
    }

    @Override
    public final String toString() {
        int zero = 2 % 2;
        String str = this.id;
        String str2 = this.title;
        String str3 = this.description;
        boolean z = this.required;
        String str4 = this.requiredText;
        boolean z2 = this.isPaid;
        String str5 = this.actionTitle;
        String str6 = this.paymentSuccessText;
        String str7 = this.code;
        String str8 = this.pin;
        // Renders every field as name=value in declaration order; StringBuilder.append prints a
        // null optional field as the text null.
        StringBuilder sb = new StringBuilder("QrCodePayment(id=");
        sb.append(str);
        sb.append(", title=");
        sb.append(str2);
        sb.append(", description=");
        sb.append(str3);
        sb.append(", required=");
        sb.append(z);
        sb.append(", requiredText=");
        sb.append(str4);
        sb.append(", isPaid=");
        sb.append(z2);
        sb.append(", actionTitle=");
        sb.append(str5);
        sb.append(", paymentSuccessText=");
        sb.append(str6);
        sb.append(", code=");
        sb.append(str7);
        sb.append(", pin=");
        sb.append(str8);
        sb.append(")");
        String sb2 = sb.toString();
        int next = oddCounter + 63;
        evenCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return sb2;
    }

    public static final void write$Self(QrCodePayment qrCodePayment, CompositeEncoder output, SerialDescriptor descriptor) {
        // 1360869547 + -1360869547 is 0, which is not 1, so dispatch writes the fields; the
        // truncated time value in the third position does not affect that choice.
        dispatch(new Object[]{qrCodePayment, output, descriptor}, 1360869547, -1360869547, (int) System.currentTimeMillis());
    }

    /**
     * Holds the static serializer() accessor, reached as QrCodePayment.Companion.
     */
    public static final class Companion {
        private static int oddCounter = 1;
        private static int evenCounter;

        /**
         * Returns the shared Serializer.INSTANCE cast to KSerializer<QrCodePayment>; no new
         * serializer is created per call.
         */
        public final KSerializer<QrCodePayment> serializer() {
            int zero = 2 % 2;
            int next = oddCounter + 107;
            evenCounter = next % 128;
            int parity = next % 2;
            KSerializer<QrCodePayment> serializer = (KSerializer) Serializer.INSTANCE;
            if (parity != 0) {
                throw null;
            }
            return serializer;
        }

        /**
         * The byte argument only selects this overload; the constructor delegates to the private
         * no-argument one.
         */
        public Companion(byte marker) {
            this();
        }

        private Companion() {
        }
    }

    /**
     * One shared INSTANCE handles both directions, and the descriptor is static, so every call
     * sees the same element list.
     */
    @fxP
    public static final class Serializer implements GeneratedSerializer<Object> {
        private static int oddCounter = 1;
        public static final Serializer INSTANCE = new Serializer();
        private static final SerialDescriptor descriptor;
        private static int evenCounter;

        static {
            // Builds a descriptor with ten elements. The boolean marks an element optional, so id,
            // required_text, code and pin may be absent while the other six are required, matching
            // the 0xee check in the constructor. Insertion order fixes the indices 0 to 9 that
            // decode, dispatch and childSerializers use.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("qr_code_payment", (GeneratedSerializer) INSTANCE, 10);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("title", false);
            pluginGeneratedSerialDescriptor.addElement("description", false);
            pluginGeneratedSerialDescriptor.addElement("required", false);
            pluginGeneratedSerialDescriptor.addElement("required_text", true);
            pluginGeneratedSerialDescriptor.addElement("is_paid", false);
            pluginGeneratedSerialDescriptor.addElement("action_title", false);
            pluginGeneratedSerialDescriptor.addElement("payment_success_text", false);
            pluginGeneratedSerialDescriptor.addElement("code", true);
            pluginGeneratedSerialDescriptor.addElement("pin", true);
            descriptor = (SerialDescriptor) pluginGeneratedSerialDescriptor;
            int next = oddCounter + 95;
            evenCounter = next % 128;
            if (next % 2 != 0) {
                int fault = 14 / 0;
            }
        }

        /**
         * Ignores its three int arguments and always encodes; args must be {Encoder,
         * QrCodePayment} in that order.
         */
        public static Object dispatchSerialize(Object[] args, int first, int second, int third) {
            return encode(args);
        }

        /**
         * Reads elements in whatever order the decoder reports them, so the order of keys in the
         * input does not matter.
         */
        private static QrCodePayment decode(Decoder decoder) {
            int zero = 2 % 2;
            // A null decoder throws here, before any structure is opened.
            Intrinsics.checkNotNullParameter(decoder, "");
            SerialDescriptor descriptor2 = Serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor2);
            int next = oddCounter + 107;
            evenCounter = next % 128;
            int parity = next % 2;
            // Locals start as null or false. An element that never appears leaves its local
            // untouched and its bit clear, and the constructor then substitutes a default or
            // rejects the input.
            String code = null;
            String pin = null;
            String id = null;
            String title = null;
            String description = null;
            String requiredText = null;
            String actionTitle = null;
            String paymentSuccessText = null;
            int seen = 0;
            boolean required = false;
            boolean isPaid = false;
            int reading = 1;
            while (reading != 0) {
                // decodeElementIndex returns -1 when the structure has no more elements, and
                // otherwise the descriptor index of the next one.
                int index = input.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        // Setting reading to 0 ends the while loop; the continue skips nothing
                        // else.
                        reading = 0;
                        continue;
                    case 0:
                        {
                            id = input.decodeStringElement(descriptor2, 0);
                            seen |= 1;
                            int step = evenCounter + 117;
                            oddCounter = step % 128;
                            int stepParity = step % 2;
                            continue;
                        }
                    case 1:
                        title = input.decodeStringElement(descriptor2, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        description = input.decodeStringElement(descriptor2, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        required = input.decodeBooleanElement(descriptor2, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        // The current value is passed as the previous one. A repeated key
                        // overwrites the earlier value, and its bit simply stays set.
                        requiredText = (String) input.decodeNullableSerializableElement(descriptor2, 4, (DeserializationStrategy) StringSerializer.INSTANCE, requiredText);
                        seen |= 0x10;
                        continue;
                    case 5:
                        isPaid = input.decodeBooleanElement(descriptor2, 5);
                        seen |= 0x20;
                        continue;
                    case 6:
                        actionTitle = input.decodeStringElement(descriptor2, 6);
                        seen |= 0x40;
                        continue;
                    case 7:
                        paymentSuccessText = input.decodeStringElement(descriptor2, 7);
                        seen |= 0x80;
                        continue;
                    case 8:
                        code = (String) input.decodeNullableSerializableElement(descriptor2, 8, (DeserializationStrategy) StringSerializer.INSTANCE, code);
                        seen |= 0x100;
                        continue;
                    case 9:
                        pin = (String) input.decodeNullableSerializableElement(descriptor2, 9, (DeserializationStrategy) StringSerializer.INSTANCE, pin);
                        seen |= 0x200;
                        continue;
                    // Any index outside 0 to 9 raises UnknownFieldException carrying that index.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure pairs with beginStructure and comes after the loop, before the payment
            // is built.
            input.endStructure(descriptor2);
            // Example: input with only title, description, required, is_paid, action_title and
            // payment_success_text gives seen = 2 | 4 | 8 | 0x20 | 0x40 | 0x80 = 238. That mask
            // passes the constructor check and yields id "qr_code" with null requiredText, code
            // and pin.
            return new QrCodePayment(seen, id, title, description, required, requiredText, isPaid, actionTitle,
                    paymentSuccessText, code, pin);
        }

        /**
         * args[0] must be the Encoder and args[1] the payment, the reverse of the order dispatch
         * expects, so the array is rebuilt below.
         */
        private static Object encode(Object[] args) {
            Encoder encoder = (Encoder) args[0];
            QrCodePayment qrCodePayment = (QrCodePayment) args[1];
            int zero = 2 % 2;
            int next = evenCounter + 95;
            oddCounter = next % 128;
            if (next % 2 == 0) {
                Intrinsics.checkNotNullParameter(encoder, "");
                Intrinsics.checkNotNullParameter(qrCodePayment, "");
                Object[] encodeArgs = new Object[3];
                encodeArgs[0] = qrCodePayment;
                SerialDescriptor descriptor2 = Serializer.descriptor;
                CompositeEncoder output = encoder.beginStructure(descriptor2);
                encodeArgs[1] = output;
                encodeArgs[2] = descriptor2;
                QrCodePayment.dispatch(encodeArgs, 1360869547, -1360869547, (int) System.currentTimeMillis());
                output.endStructure(descriptor2);
                int fault = 40 / 0;
            } else {
                // A null encoder or payment throws before the structure is opened.
                Intrinsics.checkNotNullParameter(encoder, "");
                Intrinsics.checkNotNullParameter(qrCodePayment, "");
                Object[] encodeArgs = new Object[3];
                encodeArgs[0] = qrCodePayment;
                SerialDescriptor descriptor2 = Serializer.descriptor;
                // Opens the structure, lets dispatch write the elements into it, and then closes
                // it with endStructure after the last element.
                CompositeEncoder output = encoder.beginStructure(descriptor2);
                encodeArgs[1] = output;
                encodeArgs[2] = descriptor2;
                // 1360869547 + -1360869547 is 0, so dispatch runs its encode branch and returns
                // null.
                QrCodePayment.dispatch(encodeArgs, 1360869547, -1360869547, (int) System.currentTimeMillis());
                output.endStructure(descriptor2);
            }
            return null;
        }

        /**
         * One serializer per element in descriptor order: indices 4, 8 and 9 are nullable strings,
         * 3 and 5 are booleans and the rest are strings, matching the calls in decode and
         * dispatch.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            int zero = 2 % 2;
            int next = oddCounter + 63;
            evenCounter = next % 128;
            int parity = next % 2;
            KSerializer[] kSerializerArr = {StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE)};
            int after = evenCounter + 33;
            oddCounter = after % 128;
            int afterParity = after % 2;
            return kSerializerArr;
        }

        /**
         * Returns the payment that decode builds from the decoder.
         */
        @Override
        public final Object deserialize(Decoder decoder) {
            int zero = 2 % 2;
            int next = evenCounter + 101;
            oddCounter = next % 128;
            if (next % 2 == 0) {
                decode(decoder);
                ((Object) null).hashCode();
                throw null;
            }
            return decode(decoder);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            int zero = 2 % 2;
            int next = oddCounter + 3;
            evenCounter = next % 128;
            int parity = next % 2;
            // value must be a QrCodePayment; any other type fails this cast with
            // ClassCastException before encoding starts.
            Object[] args = {encoder, (QrCodePayment) value};
            int time = (int) System.currentTimeMillis();
            if (parity != 0) {
                dispatchSerialize(args, 1968454567, -1968454567, time);
                ((Object) null).hashCode();
                throw null;
            }
            // dispatchSerialize ignores the int arguments, so this always reaches encode.
            dispatchSerialize(args, 1968454567, -1968454567, time);
        }

        /**
         * QrCodePayment has no type parameters, so this returns the shared empty serializer array.
         */
        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            int zero = 2 % 2;
            int next = Serializer.oddCounter + 43;
            evenCounter = next % 128;
            int parity = next % 2;
            KSerializer[] serializers = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            int after = evenCounter + 93;
            Serializer.oddCounter = after % 128;
            int afterParity = after % 2;
            return serializers;
        }

        /**
         * Takes the same route as serialize but receives an already typed payment, so no cast is
         * needed.
         */
        private static void serializeValue(Encoder encoder, QrCodePayment qrCodePayment) {
            dispatchSerialize(new Object[]{encoder, qrCodePayment}, 1968454567, -1968454567, (int) System.currentTimeMillis());
        }

        /**
         * Returns the static descriptor built in the static initializer, which the constructor
         * also uses when it reports missing fields.
         */
        @Override
        public final SerialDescriptor getDescriptor() {
            int zero = 2 % 2;
            int next = evenCounter + 9;
            int odd = oddCounter = next % 128;
            int parity = next % 2;
            SerialDescriptor descriptor2 = Serializer.descriptor;
            int after = odd + 91;
            evenCounter = after % 128;
            int afterParity = after % 2;
            return descriptor2;
        }

        /**
         * Private, so INSTANCE is the only Serializer.
         */
        private Serializer() {
        }
    }
}

package com.galnerio.delivery.confirmation.presentation;

import kotlinx.serialization.Serializable;

import common.ConfirmationItemContract;
import common.HashUtils;
import common.ParameterChecks;
import common.PaymentQrItemSerializer;
import common.ToStringHelper;
import app.delivery.PluginExceptions;
import kotlinx.serialization.KSerializer;

/**
 * Serializable QR payment confirmation entry. requiredText is the only nullable text field, and
 * isRequired is the only property with a default.
 */
@Serializable
public final class ConfirmationItem$PaymentQrItem implements ConfirmationItemContract, UiStateSavable {
    // Counters that only feed the parity checks spread through the methods
    private static int sequence = 0;
    private static int tempState = 1;
    public static final Companion Companion = new Companion();
    public final String actionTitle;
    public final String code;
    public final String description;
    public final boolean isActive;
    public final boolean isPaid;
    public final boolean isRequired;
    public final String paymentSuccessText;
    public final String requiredText;
    public final String title;
    public final String uid;

    static {
        int step = tempState + 15;
        sequence = step % 128;
        int parity = step % 2;
    }

    // Used by the generated serializer; seenFields is the bitmask of decoded fields
    public ConfirmationItem$PaymentQrItem(int seenFields, String title, String description, String actionTitle, String code, boolean isPaid, boolean isActive, String requiredText, String paymentSuccessText, String uid, boolean isRequired) {
        // 511 sets bits 0 to 8, so the nine fields title through uid must all be present.
        // isRequired, bit 9, is left out of the mask so that it may be absent.
        if (511 != (seenFields & 511)) {
            PluginExceptions.throwMissingFieldException(seenFields, 511, PaymentQrItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        this.description = description;
        this.actionTitle = actionTitle;
        this.code = code;
        this.isPaid = isPaid;
        this.isActive = isActive;
        this.requiredText = requiredText;
        this.paymentSuccessText = paymentSuccessText;
        this.uid = uid;
        // isRequired defaults to true when it was not decoded
        if ((seenFields & 512) == 0) {
            this.isRequired = true;
        } else {
            this.isRequired = isRequired;
            int step = tempState + 53;
            sequence = step % 128;
            if (step % 2 == 0) {
                int zero = 2 % 2;
            }
        }
        int finalStep = tempState + 117;
        sequence = finalStep % 128;
        int finalParity = finalStep % 2;
    }

    // Indirect accessor for isRequired; only args[0] is used
    public static Object dispatchIsRequired(Object[] args, int key, int check, int identity) {
        return requiredOf(args);
    }

    /**
     * requiredText is not null-checked and may be null. Every other String field must be non-null.
     */
    public ConfirmationItem$PaymentQrItem(String title, String description, String actionTitle, String code, boolean isPaid, boolean isActive, String requiredText, String paymentSuccessText, String uid, boolean isRequired) {
        ParameterChecks.checkNotNullParameter(title, "");
        ParameterChecks.checkNotNullParameter(description, "");
        ParameterChecks.checkNotNullParameter(actionTitle, "");
        ParameterChecks.checkNotNullParameter(code, "");
        ParameterChecks.checkNotNullParameter(paymentSuccessText, "");
        ParameterChecks.checkNotNullParameter(uid, "");
        this.title = title;
        this.description = description;
        this.actionTitle = actionTitle;
        this.code = code;
        this.isPaid = isPaid;
        this.isActive = isActive;
        this.requiredText = requiredText;
        this.paymentSuccessText = paymentSuccessText;
        this.uid = uid;
        this.isRequired = isRequired;
    }

    private static Object requiredOf(Object[] args) {
        ConfirmationItem$PaymentQrItem item = (ConfirmationItem$PaymentQrItem) args[0];
        int zero = 2 % 2;
        int state = tempState;
        int step = state + 21;
        sequence = step % 128;
        int parity = step % 2;
        boolean isRequired = item.isRequired;
        int finalStep = state + 63;
        sequence = finalStep % 128;
        if (finalStep % 2 != 0) {
            throw null;
        }
        return isRequired;
    }

    @Override
    public final boolean isRequired() {
        // Delegates through dispatchIsRequired to requiredOf. The integer arguments play no part
        // in the result.
        return ((Boolean) dispatchIsRequired(new Object[]{this}, -1845893262, 1845893262, System.identityHashCode(this))).booleanValue();
    }

    @Override
    public final boolean isValid() {
        int zero = 2 % 2;
        int state = sequence;
        int step = state + 103;
        tempState = step % 128;
        int parity = step % 2;
        // Validity depends only on payment. A paid item is always valid, and an unpaid item is
        // valid only when not required.
        if (!this.isPaid) {
            if (this.isRequired) {
                state += 113;
                tempState = state % 128;
                int requiredParity = state % 2;
                return false;
            }
            state += 97;
            tempState = state % 128;
            int optionalParity = state % 2;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        // Fold of the first six fields. Order must stay aligned with equals so that equal items
        // hash alike.
        int hashCode = HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(this.title.hashCode() * 31, 31, this.description), 31, this.actionTitle), 31, this.code), 31, this.isPaid), 31, this.isActive);
        String requiredText = this.requiredText;
        int requiredTextHash;
        // A null requiredText contributes 0, matching the null-tolerant comparison in equals.
        if (requiredText == null) {
            int state = sequence;
            int step = state + 91;
            tempState = step % 128;
            int parity = step % 2;
            int nextStep = state + 121;
            tempState = nextStep % 128;
            int nextParity = nextStep % 2;
            requiredTextHash = 0;
        } else {
            requiredTextHash = requiredText.hashCode();
        }
        // The requiredText hash is added before the next multiply by 31, then paymentSuccessText
        // and uid are folded in.
        int combined = HashUtils.combine(HashUtils.combine((hashCode + requiredTextHash) * 31, 31, this.paymentSuccessText), 31, this.uid);
        // isRequired is added unscaled, as in InputTextItem.
        return Boolean.hashCode(this.isRequired) + combined;
    }

    @Override
    public final String getUid() {
        int zero = 2 % 2;
        int state = tempState;
        int step = state + 23;
        sequence = step % 128;
        int parity = step % 2;
        String str = this.uid;
        int finalStep = state + 93;
        sequence = finalStep % 128;
        if (finalStep % 2 != 0) {
            int crash = 19 / 0;
        }
        return str;
    }

    /**
     * Exposes the code field, which the constructor guarantees is non-null.
     */
    public final String getCode() {
        int zero = 2 % 2;
        int step = sequence + 23;
        tempState = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return this.code;
    }

    @Override
    public final String toString() {
        int zero = 2 % 2;
        // requiredText may print as "null" here.
        String result = ToStringHelper.appendField(new StringBuilder().append("PaymentQrItem(title=").append(this.title).append(", description=").append(this.description).append(", actionTitle=").append(this.actionTitle).append(", code=").append(this.code).append(", isPaid=").append(this.isPaid).append(", isActive=").append(this.isActive).append(", requiredText=").append(this.requiredText).append(", paymentSuccessText=").append(this.paymentSuccessText).append(", uid=").append(this.uid).append(", isRequired="), this.isRequired, ")");
        int step = tempState + 7;
        sequence = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        int zero = 2 % 2;
        // Identity shortcut; null and other types are rejected next by instanceof.
        if (this == obj) {
            int sameStep = sequence + 73;
            tempState = sameStep % 128;
            int sameParity = sameStep % 2;
            return true;
        }
        if (!(obj instanceof ConfirmationItem$PaymentQrItem)) {
            int typeStep = sequence + 7;
            tempState = typeStep % 128;
            int typeParity = typeStep % 2;
            return false;
        }
        ConfirmationItem$PaymentQrItem item = (ConfirmationItem$PaymentQrItem) obj;
        if (!ParameterChecks.areEqual((Object) this.title, (Object) item.title)) {
            return false;
        }
        if (!ParameterChecks.areEqual((Object) this.description, (Object) item.description)) {
            int descriptionStep = tempState + 87;
            sequence = descriptionStep % 128;
            int descriptionParity = descriptionStep % 2;
            return false;
        }
        // Inverted test. An actionTitle mismatch skips to the final return false.
        if (ParameterChecks.areEqual((Object) this.actionTitle, (Object) item.actionTitle)) {
            if (!ParameterChecks.areEqual((Object) this.code, (Object) item.code)) {
                int codeStep = tempState + 69;
                sequence = codeStep % 128;
                int codeParity = codeStep % 2;
                return false;
            }
            if (this.isPaid != item.isPaid) {
                return false;
            }
            if (this.isActive != item.isActive) {
                int activeStep = sequence + 51;
                tempState = activeStep % 128;
                if (activeStep % 2 == 0) {
                    int crash = 3 / 0;
                }
                return false;
            }
            // areEqual is used so that two null requiredText values compare equal.
            if (!ParameterChecks.areEqual((Object) this.requiredText, (Object) item.requiredText)) {
                int requiredTextStep = sequence + 101;
                tempState = requiredTextStep % 128;
                int requiredTextParity = requiredTextStep % 2;
                return false;
            }
            if (!ParameterChecks.areEqual((Object) this.paymentSuccessText, (Object) item.paymentSuccessText)) {
                int successTextStep = sequence + 35;
                tempState = successTextStep % 128;
                int successTextParity = successTextStep % 2;
                return false;
            }
            if (!ParameterChecks.areEqual((Object) this.uid, (Object) item.uid)) {
                return false;
            }
            // Last field compared. All ten fields must match, consistent with hashCode.
            return this.isRequired == item.isRequired;
        }
        int actionTitleStep = tempState + 121;
        sequence = actionTitleStep % 128;
        int actionTitleParity = actionTitleStep % 2;
        return false;
    }

    public static final class Companion {
        private static int sequence = 1;
        private static int tempState;

        public final KSerializer serializer() {
            int zero = 2 % 2;
            int step = sequence + 81;
            tempState = step % 128;
            int parity = step % 2;
            // Single shared serializer for PaymentQrItem, returned to kotlinx.serialization
            // through the Companion.
            PaymentQrItemSerializer paymentQrItemSerializer = PaymentQrItemSerializer.INSTANCE;
            int finalStep = sequence + 83;
            tempState = finalStep % 128;
            int finalParity = finalStep % 2;
            return paymentQrItemSerializer;
        }
    }
}

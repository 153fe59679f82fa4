/*
 * Immutable holder for the confirmation-reason screen: a header title, a reasons description and
 * an immutable list of cash-payment reason items. The constructor rejects null for all three, so
 * later code never meets a null field. hashCode does not compute the value in place: it packs this
 * instance into an array and sends it through dispatch to computeHashCode, which reads the fields
 * back from objArr[0]. equals and the hash both read all three fields.
 */
package app.delivery;

import com.galnerio.delivery.confirmation.presentation.ConfirmationItem;
import kotlinx.collections.immutable.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

public final class ConfirmationReasonViewState {
    private static int counter = 1;
    private static int seed;
    private final String headerTitle;
    private final String reasonsDescription;
    private final ImmutableList<ConfirmationItem.PaymentCashItem.ReasonItem> reasons;

    // Packed-argument entry point; objArr[0] is the instance to hash.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        // The three int arguments are ignored and only the array goes on, so a caller must put a
        // ConfirmationReasonViewState at index 0 or the cast in computeHashCode throws.
        return computeHashCode(objArr);
    }

    public ConfirmationReasonViewState(String str, String str2, ImmutableList<ConfirmationItem.PaymentCashItem.ReasonItem> itemList) {
        // Every argument is checked before any field is assigned, so a null argument throws before
        // a partly built object exists.
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(str2, "");
        Intrinsics.checkNotNullParameter(itemList, "");
        this.headerTitle = str;
        this.reasonsDescription = str2;
        this.reasons = itemList;
    }

    public final String getHeaderTitle() {
        int i = 2 % 2;
        int i2 = counter;
        int i3 = i2 + 105;
        seed = i3 % 128;
        if (i3 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        String str = this.headerTitle;
        i2 += 121;
        seed = i2 % 128;
        if (i2 % 2 != 0) {
            int i4 = 41 / 0;
        }
        return str;
    }

    public final String getReasonsDescription() {
        int i = 2 % 2;
        int i2 = seed + 85;
        int i3 = counter = i2 % 128;
        int i4 = i2 % 2;
        String str = this.reasonsDescription;
        int i5 = i3 + 35;
        seed = i5 % 128;
        if (i5 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return str;
    }

    public final ImmutableList<ConfirmationItem.PaymentCashItem.ReasonItem> getReasons() {
        int i = 2 % 2;
        int i2 = counter + 93;
        int i3 = i2 % 128;
        seed = i3;
        if (i2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // Returns the same ImmutableList reference the constructor received, so callers share it
        // but can't change it through that interface.
        ImmutableList<ConfirmationItem.PaymentCashItem.ReasonItem> itemList = this.reasons;
        i3 += 3;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return itemList;
    }

    private static Object computeHashCode(Object[] objArr) {
        ConfirmationReasonViewState confirmationReasonViewState = (ConfirmationReasonViewState) objArr[0];
        int i = 2 % 2;
        int i2 = seed + 69;
        counter = i2 % 128;
        int hash;
        if (i2 % 2 == 0) {
            hash = confirmationReasonViewState.headerTitle.hashCode() % 119 * confirmationReasonViewState.reasonsDescription.hashCode() % 115 << confirmationReasonViewState.reasons.hashCode();
        } else {
            // Uses the usual 31-multiplier combination: with title hash 1, description hash 2 and
            // list hash 3, i3 is (1*31+2)*31 = 1023 and hash becomes 1026, and int overflow wraps
            // silently.
            int i3 = (confirmationReasonViewState.headerTitle.hashCode() * 31 + confirmationReasonViewState.reasonsDescription.hashCode()) * 31;
            hash = confirmationReasonViewState.reasons.hashCode() + i3;
        }
        int i4 = seed + 87;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return hash;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        String str = this.headerTitle;
        String str2 = this.reasonsDescription;
        ImmutableList<ConfirmationItem.PaymentCashItem.ReasonItem> itemList = this.reasons;
        // Produces text in the form ConfirmationReasonViewState(headerTitle=A,
        // reasonsDescription=B, reasons=<list text>), where the list is appended through its own
        // toString.
        String result = new StringBuilder("ConfirmationReasonViewState(headerTitle=").append(str)
                .append(", reasonsDescription=").append(str2).append(", reasons=").append(itemList).append(")")
                .toString();
        int i2 = counter + 57;
        seed = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Passes this instance in a one-element array; dispatch reads neither the two constants
        // nor the identity hash and only forwards the array to computeHashCode.
        return ((Integer) dispatch(new Object[]{this}, 466452082, -466452082, System.identityHashCode(this))).intValue();
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            int i2 = seed + 51;
            counter = i2 % 128;
            return i2 % 2 != 0;
        }
        if (!(obj instanceof ConfirmationReasonViewState)) {
            int i3 = counter + 83;
            seed = i3 % 128;
            int i4 = i3 % 2;
            return false;
        }
        ConfirmationReasonViewState confirmationReasonViewState = (ConfirmationReasonViewState) obj;
        // Fields are compared in the order title, description, reasons, and the first mismatch
        // returns false without reading the later ones; Intrinsics.areEqual treats two nulls as
        // equal and otherwise calls equals.
        if (!Intrinsics.areEqual((Object) this.headerTitle, (Object) confirmationReasonViewState.headerTitle)) {
            int i5 = counter + 13;
            seed = i5 % 128;
            int i6 = i5 % 2;
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.reasonsDescription, (Object) confirmationReasonViewState.reasonsDescription)) {
            return false;
        }
        // The result comes straight from the last field: the two reasons lists are compared
        // through their own equals.
        return Intrinsics.areEqual(this.reasons, confirmationReasonViewState.reasons);
    }
}

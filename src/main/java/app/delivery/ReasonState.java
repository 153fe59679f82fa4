/*
 * Holds the state of a reason screen as three values, a header title, a description and a list of
 * reason items, each of which may be null. equals compares the three fields in turn and hashCode
 * folds their hashes together with the factor 31. The header title is read through the static
 * dispatch, which takes the instance as the single element of an Object array, while the other two
 * getters return their fields directly.
 */
package app.delivery;

import com.galnerio.delivery.pickupdropoff.tasks.model.CashPaymentTaskUiItem;

import java.util.List;

public final class ReasonState implements ViewState {
    private final String headerTitle;
    private final String reasonsDescription;
    private final List<CashPaymentTaskUiItem.ReasonItem> reasons;
    // Counters that drive the opaque branch checks.
    private static int controlState = 0;
    private static int controlSeed = 1;

    /**
     * Builds an empty state with all three fields null by chaining through the private byte
     * constructor.
     */
    public ReasonState() {
        this((byte) 0);
    }

    /**
     * The marker value is ignored; the only effect is to chain to the three-argument constructor
     * with nulls.
     */
    private ReasonState(byte marker) {
        this(null, null, null);
    }

    public ReasonState(String headerTitle, String reasonsDescription, List<CashPaymentTaskUiItem.ReasonItem> reasons) {
        this.headerTitle = headerTitle;
        this.reasonsDescription = reasonsDescription;
        this.reasons = reasons;
    }

    /**
     * index, opcode and seed are not used: every call reads args[0] as a ReasonState and returns
     * its headerTitle, so args must have at least one element.
     */
    public static Object dispatch(Object[] args, int index, int opcode, int seed) {
        return readHeaderTitle(args);
    }

    private static Object readHeaderTitle(Object[] args) {
        ReasonState state = (ReasonState) args[0];
        int zero = (2 % 2);
        // args[0] must be a ReasonState, otherwise the cast throws ClassCastException, and a null
        // element throws NullPointerException when the field is read. With controlState at its
        // initial 0, next is 7 and base becomes 29, both odd, so the title is returned and
        // controlSeed ends at 29.
        int base = controlState;
        int next = base + 7;
        controlSeed = next % 128;
        int parity = next % 2;
        String title = state.headerTitle;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        base += 29;
        controlSeed = base % 128;
        if (base % 2 == 0) {
            throw null;
        }
        return title;
    }

    public final String getReasonsDescription() {
        int zero = (2 % 2);
        // Returns the description field as stored, possibly null. From initial counters, next is
        // 17, controlSeed becomes 17, after is 130 and controlState becomes 2.
        int next = controlState + 17;
        int current = controlSeed = next % 128;
        int parity = next % 2;
        String result = this.reasonsDescription;
        int after = current + 113;
        controlState = after % 128;
        if (after % 2 != 0) {
            int fault = 75 / 0;
        }
        return result;
    }

    public final List<CashPaymentTaskUiItem.ReasonItem> getReasons() {
        int zero = (2 % 2);
        int next = controlSeed + 11;
        int current = controlState = next % 128;
        int parity = next % 2;
        // The stored list reference itself is returned, so callers see the same list the
        // constructor received.
        List<CashPaymentTaskUiItem.ReasonItem> result = this.reasons;
        int after = current + 75;
        controlSeed = after % 128;
        int afterParity = after % 2;
        return result;
    }

    @Override
    public final String toString() {
        int zero = (2 % 2);
        // Null fields appear as the text null inside the ReasonState(...) form.
        String str = "ReasonState(headerTitle=" + this.headerTitle + ", reasonsDescription=" + this.reasonsDescription + ", reasons=" + this.reasons + ')';
        int next = controlState + 77;
        controlSeed = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    @Override
    public final int hashCode() {
        int zero = (2 % 2);
        String title = this.headerTitle;
        int listHash = 0;
        int headerHash;
        if (title == null) {
            int next = controlState + 9;
            controlSeed = next % 128;
            headerHash = next % 2 == 0 ? 1 : 0;
        } else {
            headerHash = title.hashCode();
        }
        String description = this.reasonsDescription;
        int descHash;
        // A null description contributes 0 to the hash.
        if (description == null) {
            int next = controlSeed + 53;
            controlState = next % 128;
            int parity = next % 2;
            descHash = 0;
        } else {
            descHash = description.hashCode();
        }
        List<CashPaymentTaskUiItem.ReasonItem> list = this.reasons;
        if (list != null) {
            listHash = list.hashCode();
            int next = controlState + 3;
            controlSeed = next % 128;
            int parity = next % 2;
        }
        int reasonsHash = listHash;
        // The result is (h * 31 + d) * 31 + l with int overflow wrapping; for example header,
        // description and list hashes of 1, 2 and 3 give (31 + 2) * 31 + 3 = 1026. A null list
        // contributes 0.
        int result = ((headerHash * 31) + descHash) * 31;
        return result + reasonsHash;
    }

    public final String getHeaderTitle() {
        Object[] objects = new Object[1];
        objects[0] = this;
        // The instance is the only array element; the two constants and the identity hash are
        // passed along but dispatch returns the header title whatever they are.
        return (String) dispatch(objects, 1348751208, -1348751208, System.identityHashCode(this));
    }

    @Override
    public final boolean equals(Object other) {
        int zero = (2 % 2);
        int next = controlState + 53;
        controlSeed = next % 128;
        int parity = next % 2;
        // Fields are checked in the order header title, description, reasons, and the first
        // mismatch returns false; the counter updates on those paths do not change the result.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReasonState)) {
            return false;
        }
        ReasonState reasonState = (ReasonState) other;
        if (!Checks.areEqual((Object) this.headerTitle, (Object) reasonState.headerTitle)) {
            return false;
        }
        if (!Checks.areEqual((Object) this.reasonsDescription, (Object) reasonState.reasonsDescription)) {
            int step = controlState + 29;
            controlSeed = step % 128;
            int stepParity = step % 2;
            return false;
        }
        if (!Checks.areEqual(this.reasons, reasonState.reasons)) {
            int step = controlState + 9;
            controlSeed = step % 128;
            int stepParity = step % 2;
            return false;
        }
        return true;
    }
}

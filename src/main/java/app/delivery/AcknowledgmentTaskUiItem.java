/*
 * Holds an acknowledgment task for display: id, title, description, a list of check lines,
 * confirmation text, and checked and optional flags, all fixed in the constructor. isValid
 * combines the two flags to decide whether the task can be confirmed. withChecked yields a new
 * item with only the checked flag replaced, going through dispatch to copyWithChecked and copy.
 * checkedValue reads the flag through the same dispatch, while isChecked reads it directly.
 * equals, hashCode and toString cover all seven fields, and the nested CheckAckUiItem does the
 * same for a text and a nullable subtext.
 */
package app.delivery;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AcknowledgmentTaskUiItem implements ConfirmButtonTaskUi {
    // Counters stepped by the branch guards in every member
    private static int flowState = 1;
    private static int flowCounter;
    /**
     * Final like every instance field here, so a different checked value means a new item from
     * withChecked.
     */
    private final boolean checked;
    /**
     * Holds the list the caller passed, not a copy made here; later changes to that list show
     * through getChecks, equals and hashCode.
     */
    private final List<CheckAck.CheckAckUiItem> checks;
    private final String confirmationText;
    private final String description;
    private final String taskId;
    private final String title;
    /**
     * When true, isValid passes even if checked is false.
     */
    private final boolean optional;

    // Chooses checkedOf or copyWithChecked from the encoded selector arguments
    public static Object dispatch(Object[] args, int x, int y, int z) {
        // Taken bit by bit, the selector expression works out to x + y, and z cancels.
        // checkedValue passes -1359927878 and 1359927878, which sum to 0, so checkedOf runs.
        // withChecked passes 816035920 and -816035919, which sum to 1, so copyWithChecked runs. A
        // new caller must pick x and y by that sum and build the args layout the chosen method
        // reads.
        return x * -55 + y * -55 + (~(x | z) | y) * 56 + ~(x | y) * -56 + (x | ~(y | ~z)) * 56 != 1
                ? checkedOf(args) : copyWithChecked(args);
    }

    @Override
    public final String getTaskId() {
        int zero = 2 % 2;
        int next = flowCounter + 49;
        flowState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return this.taskId;
    }

    public final String getTitle() {
        int zero = 2 % 2;
        int next = flowCounter + 11;
        int state = flowState = next % 128;
        int parity = next % 2;
        String title = this.title;
        int after = state + 11;
        flowCounter = after % 128;
        int afterParity = after % 2;
        return title;
    }

    public final String getDescription() {
        int zero = 2 % 2;
        int counter = flowCounter;
        int next = counter + 3;
        flowState = next % 128;
        int parity = next % 2;
        String description = this.description;
        int after = counter + 13;
        flowState = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return description;
    }

    public final List<CheckAck.CheckAckUiItem> getChecks() {
        // Returns the stored list instance itself, the same one the item compares and hashes.
        int zero = 2 % 2;
        int next = flowState + 27;
        int state = next % 128;
        flowCounter = state;
        if (next % 2 != 0) {
            throw null;
        }
        List<CheckAck.CheckAckUiItem> checks = this.checks;
        state += 15;
        flowState = state % 128;
        int parity = state % 2;
        return checks;
    }

    public final String getConfirmationText() {
        int zero = 2 % 2;
        int counter = flowCounter;
        int next = counter + 67;
        flowState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String confirmationText = this.confirmationText;
        counter += 59;
        flowState = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
        return confirmationText;
    }

    /** The acknowledgment can be confirmed once it is checked, or left out when it is optional. */
    @Override
    public final boolean isValid() {
        // Short-circuit order: isOptional is consulted only when isChecked returns false.
        return isChecked() || isOptional();
    }

    /** The acknowledgment can be checked whenever the task is shown. */
    @Override
    public final boolean isActionable() {
        return true;
    }

    public final boolean isChecked() {
        int zero = 2 % 2;
        int next = flowCounter + 103;
        flowState = next % 128;
        int parity = next % 2;
        boolean checked = this.checked;
        if (parity == 0) {
            int fault = 57 / 0;
        }
        return checked;
    }

    @Override
    public final boolean isOptional() {
        int zero = 2 % 2;
        int next = flowCounter + 11;
        int state = flowState = next % 128;
        int parity = next % 2;
        boolean optional = this.optional;
        int after = state + 17;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return optional;
    }

    /**
     * Returns the same flag as isChecked, but through dispatch; the result arrives as a boxed
     * Boolean that is cast and unboxed here.
     */
    public final boolean checkedValue() {
        return (Boolean) dispatch(new Object[]{this}, -1359927878, 1359927878, System.identityHashCode(this));
    }

    /**
     * Expects args[0] to be the item; its checked flag is returned boxed as Object.
     */
    private static Object checkedOf(Object[] args) {
        AcknowledgmentTaskUiItem item = (AcknowledgmentTaskUiItem) args[0];
        int zero = 2 % 2;
        int next = flowState + 27;
        int counter = flowCounter = next % 128;
        int parity = next % 2;
        boolean checked = item.checked;
        int after = counter + 125;
        flowState = after % 128;
        int afterParity = after % 2;
        return checked;
    }

    /**
     * Expects args[0] to be the source item and args[1] a Boolean, which the cast unboxes.
     * withChecked passes Boolean.valueOf, so it is never null from there. Every other field of the
     * source is carried into the copy unchanged.
     */
    private static Object copyWithChecked(Object[] args) {
        AcknowledgmentTaskUiItem item = (AcknowledgmentTaskUiItem) args[0];
        boolean checked = (Boolean) args[1];
        int zero = 2 % 2;
        int next = flowCounter + 29;
        flowState = next % 128;
        if (next % 2 == 0) {
            copy(item.taskId, item.title, item.description, item.checks, item.confirmationText, checked, item.optional);
            throw null;
        }
        AcknowledgmentTaskUiItem result = copy(item.taskId, item.title, item.description, item.checks,
                item.confirmationText, checked, item.optional);
        int after = flowCounter + 123;
        flowState = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return result;
    }

    /**
     * Rejects null for the five reference parameters through Intrinsics.checkNotNullParameter
     * before any field is set; the two flags take any value.
     */
    public AcknowledgmentTaskUiItem(String taskId, String title, String description, List<CheckAck.CheckAckUiItem> checks, String confirmationText, boolean checked, boolean optional) {
        Intrinsics.checkNotNullParameter(taskId, "");
        Intrinsics.checkNotNullParameter(title, "");
        Intrinsics.checkNotNullParameter(description, "");
        Intrinsics.checkNotNullParameter(checks, "");
        Intrinsics.checkNotNullParameter(confirmationText, "");
        this.taskId = taskId;
        this.title = title;
        this.description = description;
        this.checks = checks;
        this.confirmationText = confirmationText;
        this.checked = checked;
        this.optional = optional;
    }

    @Override
    public final String toString() {
        int zero = 2 % 2;
        String str = this.taskId;
        String str2 = this.title;
        String str3 = this.description;
        List<CheckAck.CheckAckUiItem> list = this.checks;
        String str4 = this.confirmationText;
        boolean z = this.checked;
        boolean z2 = this.optional;
        StringBuilder sb = new StringBuilder("AcknowledgmentTaskUiItem(taskId=");
        sb.append(str);
        sb.append(", title=");
        sb.append(str2);
        sb.append(", description=");
        sb.append(str3);
        sb.append(", checks=");
        sb.append(list);
        sb.append(", confirmationText=");
        sb.append(str4);
        sb.append(", isChecked=");
        sb.append(z);
        sb.append(", isOptional=");
        sb.append(z2);
        sb.append(")");
        String result = sb.toString();
        int next = flowState + 113;
        flowCounter = next % 128;
        int parity = next % 2;
        return result;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int next = flowCounter + 59;
        flowState = next % 128;
        int parity = next % 2;
        int hashCode = this.taskId.hashCode();
        int hashCode2 = this.title.hashCode();
        int hashCode3 = this.description.hashCode();
        int hashCode4 = this.checks.hashCode();
        int hashCode5 = this.confirmationText.hashCode();
        int hashCode6 = Boolean.hashCode(this.checked);
        int hashCode7 = Boolean.hashCode(this.optional);
        // Folds the seven hashes left to right with multiplier 31, over the same fields equals
        // compares. Boolean.hashCode gives 1231 for true and 1237 for false, so flipping only
        // checked moves the result by 6 × 31 = 186 before wraparound.
        int result = ((((((hashCode * 31 + hashCode2) * 31 + hashCode3) * 31 + hashCode4) * 31 + hashCode5) * 31 + hashCode6) * 31) + hashCode7;
        int after = flowCounter + 17;
        flowState = after % 128;
        if (after % 2 == 0) {
            int fault = 29 / 0;
        }
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        int zero = 2 % 2;
        if (this == obj) {
            int next = flowState + 95;
            flowCounter = next % 128;
            return next % 2 == 0;
        }
        if (!(obj instanceof AcknowledgmentTaskUiItem)) {
            int next = flowCounter + 69;
            flowState = next % 128;
            return next % 2 == 0;
        }
        AcknowledgmentTaskUiItem acknowledgmentTaskUiItem = (AcknowledgmentTaskUiItem) obj;
        // Field checks run in constructor order and return false at the first mismatch; the checks
        // lists compare through List.equals, so element order matters.
        if (!Intrinsics.areEqual((Object) this.taskId, (Object) acknowledgmentTaskUiItem.taskId)) {
            int next = flowCounter + 51;
            flowState = next % 128;
            int parity = next % 2;
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.title, (Object) acknowledgmentTaskUiItem.title)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.description, (Object) acknowledgmentTaskUiItem.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.checks, acknowledgmentTaskUiItem.checks)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.confirmationText, (Object) acknowledgmentTaskUiItem.confirmationText)) {
            return false;
        }
        if (this.checked != acknowledgmentTaskUiItem.checked) {
            return false;
        }
        if (this.optional != acknowledgmentTaskUiItem.optional) {
            int next = flowCounter + 121;
            flowState = next % 128;
            int parity = next % 2;
            return false;
        }
        return true;
    }

    /**
     * Repeats the constructor's null checks, then builds a fresh item from the seven values;
     * copyWithChecked is its caller here.
     */
    private static AcknowledgmentTaskUiItem copy(String taskId, String title, String description,
            List<CheckAck.CheckAckUiItem> checks, String confirmationText, boolean checked, boolean optional) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(taskId, "");
        Intrinsics.checkNotNullParameter(title, "");
        Intrinsics.checkNotNullParameter(description, "");
        Intrinsics.checkNotNullParameter(checks, "");
        Intrinsics.checkNotNullParameter(confirmationText, "");
        AcknowledgmentTaskUiItem item = new AcknowledgmentTaskUiItem(taskId, title, description, checks, confirmationText, checked, optional);
        int next = flowCounter + 65;
        flowState = next % 128;
        if (next % 2 == 0) {
            int fault = 48 / 0;
        }
        return item;
    }

    /**
     * Public way to change the checked flag: packs the item and the boxed flag into the args
     * layout copyWithChecked unpacks, leaving the source item as it was.
     */
    public static AcknowledgmentTaskUiItem withChecked(AcknowledgmentTaskUiItem item, boolean checked) {
        return (AcknowledgmentTaskUiItem) dispatch(new Object[]{item, Boolean.valueOf(checked)}, 816035920, -816035919,
                (int) System.currentTimeMillis());
    }

    /**
     * Declares no members; the nested CheckAckUiItem is its implementer shown here.
     */
    public interface CheckAck {
        /**
         * One check line under an acknowledgment: a required text and a subtext that may be null,
         * neither changeable after construction.
         */
        public static final class CheckAckUiItem implements CheckAck {
            // Counters stepped by the branch guards in every member
            private static int flowState = 1;
            private static int flowCounter;
            private final String subtext;
            private final String text;

            /**
             * Ignores x, y and z and always goes to subtextOf, so args must hold a CheckAckUiItem
             * at index 0.
             */
            public static Object dispatch(Object[] args, int x, int y, int z) {
                return subtextOf(args);
            }

            /**
             * Returns the text the constructor checked to be non-null.
             */
            public final String getText() {
                int zero = 2 % 2;
                int next = flowState + 9;
                int counter = flowCounter = next % 128;
                int parity = next % 2;
                String text = this.text;
                int after = counter + 15;
                flowState = after % 128;
                if (after % 2 == 0) {
                    int fault = 1 / 0;
                }
                return text;
            }

            private static Object subtextOf(Object[] args) {
                CheckAckUiItem item = (CheckAckUiItem) args[0];
                int zero = 2 % 2;
                int next = flowCounter + 33;
                flowState = next % 128;
                int parity = next % 2;
                String subtext = item.subtext;
                if (parity == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return subtext;
            }

            /**
             * Dispatch ignores its three int arguments here, so the identity hash has no effect on
             * the result.
             */
            public final String getSubtext() {
                return (String) dispatch(new Object[]{this}, 2105305948, -2105305948, System.identityHashCode(this));
            }

            /**
             * Only text is null-checked; a null subtext is accepted, and hashCode and equals
             * handle it.
             */
            public CheckAckUiItem(String text, String subtext) {
                Intrinsics.checkNotNullParameter(text, "");
                this.text = text;
                this.subtext = subtext;
            }

            @Override
            public final String toString() {
                int zero = 2 % 2;
                String str = this.text;
                String str2 = this.subtext;
                // A null subtext is printed as null, as StringBuilder.append does for a null
                // String.
                StringBuilder sb = new StringBuilder("CheckAckUiItem(text=");
                sb.append(str);
                sb.append(", subtext=");
                sb.append(str2);
                sb.append(")");
                String result = sb.toString();
                int next = flowState + 117;
                flowCounter = next % 128;
                if (next % 2 != 0) {
                    int fault = 37 / 0;
                }
                return result;
            }

            @Override
            public final int hashCode() {
                int zero = 2 % 2;
                int next = flowCounter + 35;
                flowState = next % 128;
                int parity = next % 2;
                int hashCode = this.text.hashCode();
                String str = this.subtext;
                int subtextHash;
                // A null subtext counts as 0; for example, text "a" (hash 97) with no subtext
                // gives 97 × 31 + 0 = 3007.
                if (str == null) {
                    int branch = flowState + 59;
                    flowCounter = branch % 128;
                    int branchParity = branch % 2;
                    subtextHash = 0;
                } else {
                    subtextHash = str.hashCode();
                    int branch = flowCounter + 27;
                    flowState = branch % 128;
                    int branchParity = branch % 2;
                }
                return (hashCode * 31) + subtextHash;
            }

            @Override
            public final boolean equals(Object obj) {
                int zero = 2 % 2;
                int state = flowState;
                int next = state + 47;
                int counter = next % 128;
                flowCounter = counter;
                int parity = next % 2;
                if (this == obj) {
                    counter += 31;
                    flowState = counter % 128;
                    int selfParity = counter % 2;
                    return true;
                }
                if (!(obj instanceof CheckAckUiItem)) {
                    state += 125;
                    flowCounter = state % 128;
                    int typeParity = state % 2;
                    return false;
                }
                CheckAckUiItem checkAckUiItem = (CheckAckUiItem) obj;
                // Compares text, then subtext; Intrinsics.areEqual treats two null subtexts as
                // equal, which agrees with hashCode using 0 for null.
                if (!Intrinsics.areEqual((Object) this.text, (Object) checkAckUiItem.text)) {
                    int mismatch = flowCounter + 43;
                    flowState = mismatch % 128;
                    int mismatchParity = mismatch % 2;
                    return false;
                }
                if (Intrinsics.areEqual((Object) this.subtext, (Object) checkAckUiItem.subtext)) {
                    return true;
                }
                return false;
            }
        }
    }
}

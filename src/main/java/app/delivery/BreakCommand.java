/*
 * Holds an immutable view state for requesting a break: the list of selectable break options and
 * the one currently picked, which may be null. Both public constructors give an empty list with no
 * selection. Any other state is built through copyWith$default, which takes unspecified fields
 * from an existing instance. The options list is read through breakRequestOptions(), which goes
 * through dispatch and breakRequestOptionsOf before returning the field. Equality, hashing and
 * toString all cover both fields.
 */
package app.delivery;

import java.util.List;
import kotlin.collections.EmptyList;

public final class BreakCommand implements ItemsResultWrapper {
    /**
     * This list is never null in a built instance: both the private constructor and copyWith pass
     * it to Checks.checkParameterNotNull before storing it.
     */
    private final List<BreakRequestOption> breakRequestOptions;
    /**
     * The selection may be null, and the public constructors leave it null; hashCode counts a null
     * selection as 0.
     */
    private final BreakRequestOption selectedOption;
    private static int flowCounter = 0;
    private static int flowState = 1;

    // Indirect accessor behind breakRequestOptions(); only the first argument is read.
    public static Object dispatch(Object[] args, int first, int second, int identity) {
        return breakRequestOptionsOf(args);
    }

    public BreakCommand() {
        this((byte) 0);
    }

    public BreakCommand(byte b) {
        // Kotlin's EmptyList singleton supplies an empty shared list, so a fresh command starts
        // with no options and no selection.
        this(null, (List) EmptyList.INSTANCE);
    }

    /**
     * Private, so outside code gets instances only from the public constructors or from
     * copyWith$default.
     */
    private BreakCommand(BreakRequestOption breakRequestOption, List<BreakRequestOption> list) {
        Checks.checkParameterNotNull((Object) list, "");
        this.selectedOption = breakRequestOption;
        this.breakRequestOptions = list;
    }

    public final BreakRequestOption selectedOption() {
        int i = 2 % 2;
        int i2 = flowState;
        int i3 = i2 + 113;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        BreakRequestOption breakRequestOption = this.selectedOption;
        int i4 = i2 + 37;
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 83 / 0;
        }
        return breakRequestOption;
    }

    private static Object breakRequestOptionsOf(Object[] args) {
        // args[0] must be a BreakCommand, or the cast throws ClassCastException.
        BreakCommand command = (BreakCommand) args[0];
        int i = 2 % 2;
        int i2 = flowCounter;
        int i3 = i2 + 119;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        List<BreakRequestOption> list = command.breakRequestOptions;
        int i5 = i2 + 1;
        flowState = i5 % 128;
        int i6 = i5 % 2;
        return list;
    }

    public final List<BreakRequestOption> breakRequestOptions() {
        // dispatch ignores the int arguments; its result is cast back to the List held in
        // breakRequestOptions.
        return (List) dispatch(new Object[]{this}, -1143206211, 1143206211, System.identityHashCode(this));
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        // The printed label is RequestBreakViewState, not the class name, so log searches should
        // look for that label.
        StringBuilder sb = new StringBuilder("RequestBreakViewState(selectedOption=");
        sb.append(this.selectedOption);
        sb.append(", breakRequestOptions=");
        sb.append(this.breakRequestOptions);
        sb.append(")");
        String obj = sb.toString();
        int i2 = flowCounter + 3;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        return obj;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        BreakRequestOption breakRequestOption = this.selectedOption;
        int i2;
        if (breakRequestOption == null) {
            int i3 = flowState + 79;
            flowCounter = i3 % 128;
            int i4 = i3 % 2;
            i2 = 0;
        } else {
            i2 = breakRequestOption.hashCode();
        }
        // Uses the usual 31-multiplier mix: a selection hash of 5 and a list hash of 2 give 5*31+2
        // = 157. With a null selection the result is just the list hash.
        int hashCode2 = (i2 * 31) + this.breakRequestOptions.hashCode();
        int i7 = flowState + 113;
        flowCounter = i7 % 128;
        int i8 = i7 % 2;
        return hashCode2;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = flowCounter + 71;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BreakCommand)) {
            return false;
        }
        BreakCommand breakCommand = (BreakCommand) obj;
        // Either selection may be null here, and both go to Checks.areEqual as they are.
        if (!Checks.areEqual((Object) this.selectedOption, (Object) breakCommand.selectedOption)) {
            return false;
        }
        if (!Checks.areEqual((Object) this.breakRequestOptions, (Object) breakCommand.breakRequestOptions)) {
            int i4 = flowCounter + 115;
            flowState = i4 % 128;
            if (i4 % 2 == 0) {
                throw null;
            }
            return false;
        }
        return true;
    }

    /**
     * Bit 0 of the mask keeps the existing selection and bit 1 keeps the existing list. Mask 1
     * with a new list therefore replaces only the list, and mask 3 copies both fields unchanged.
     */
    public static BreakCommand copyWith$default(BreakCommand breakCommand, BreakRequestOption breakRequestOption, List list, int i) {
        int i2 = 2 % 2;
        int i3 = flowState + 125;
        flowCounter = i3 % 128;
        if ((i & 1) != 0) {
            breakRequestOption = breakCommand.selectedOption;
        }
        if ((i & 2) != 0) {
            list = breakCommand.breakRequestOptions;
        }
        BreakCommand copyWith = copyWith(breakRequestOption, list);
        int i4 = flowState + 103;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        return copyWith;
    }

    /**
     * The list is checked again here because a caller of copyWith$default may pass a null list
     * with bit 1 clear.
     */
    private static BreakCommand copyWith(BreakRequestOption breakRequestOption, List<BreakRequestOption> list) {
        int i = 2 % 2;
        Checks.checkParameterNotNull((Object) list, "");
        BreakCommand breakCommand = new BreakCommand(breakRequestOption, list);
        int i2 = flowState + 7;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 26 / 0;
        }
        return breakCommand;
    }
}

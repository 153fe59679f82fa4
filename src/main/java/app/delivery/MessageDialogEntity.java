/*
 * Immutable holder for a message dialog: a title, a description, four action-button strings and a
 * cancellable flag, with value-based equals, hashCode and toString. The public eight-argument
 * constructor takes its defaults from a bit mask, and the no-argument constructor calls it with
 * every bit set. Two accessors go through the static dispatch, which reads either the warning
 * label, via readWarningActionButton, or the cancellable flag, depending on the integers passed.
 * All methods share the two static counters, which never change returned data because flowState
 * stays odd and flowCounter stays even.
 */
package app.delivery;

public final class MessageDialogEntity {
    // Opaque control-flow counters, updated on every call.
    private static int flowState = 1;
    private static int flowCounter = 0;
    private final String description;
    private final String mainActionButton;
    private final String secondaryActionButton;
    private final String title;
    private final String tertiaryActionButton;
    private final String warningActionButton;
    /**
     * Becomes true, not false, when mask bit 64 is set.
     */
    private final boolean cancellable;

    // Returns either the cancellable flag or the warning action button, chosen by an opaque predicate over the arguments.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        MessageDialogEntity messageDialogEntity;
        int left = ~((~i2) | i);
        int right = ~(i | i3);
        if (i * 659 + i2 * -657 + ((~((~i) | i2)) | left | right) * -658 + left * 658 + (right | left) * 658 != 1) {
            // objArr[0] must be a MessageDialogEntity; both callers pass a one-element array
            // holding this.
            messageDialogEntity = (MessageDialogEntity) objArr[0];
            int i4 = 2 % 2;
            int i5 = flowCounter + 117;
            int i6 = i5 % 128;
            flowState = i6;
            int i7 = i5 % 2;
            boolean z = messageDialogEntity.cancellable;
            int i8 = i6 + 45;
            flowCounter = i8 % 128;
            int i9 = i8 % 2;
            // The boolean is autoboxed; each caller's constants must pick the branch matching its
            // cast, or a ClassCastException follows.
            return z;
        }
        return readWarningActionButton(objArr);
    }

    /**
     * Stores each argument as given, with no mask defaults applied.
     */
    private MessageDialogEntity(String title, String description, String mainActionButton, String secondaryActionButton, String tertiaryActionButton, String warningActionButton, boolean cancellable) {
        this.title = title;
        this.description = description;
        this.mainActionButton = mainActionButton;
        this.secondaryActionButton = secondaryActionButton;
        this.tertiaryActionButton = tertiaryActionButton;
        this.warningActionButton = warningActionButton;
        this.cancellable = cancellable;
    }

    /**
     * Each set bit of mask discards the matching argument: 1 title, 2 description, 4 main, 8
     * secondary, 16 tertiary, 32 warning (each to null), and 64 sets cancellable to true. For
     * example, mask 6 nulls only description and mainActionButton.
     */
    public MessageDialogEntity(String title, String description, String mainActionButton, String secondaryActionButton, String tertiaryActionButton, String warningActionButton, boolean cancellable, int mask) {
        // Starts as null, so bit 32 leaves the warning label null without an explicit assignment.
        String warning = null;
        if ((mask & 1) != 0) {
            int i2 = 2 % 2;
            title = null;
        }
        if ((mask & 2) != 0) {
            int i3 = flowState + 41;
            flowCounter = i3 % 128;
            if (i3 % 2 != 0) {
                // flowState is odd, so i3 is even and this line is never reached.
                int i4 = 62 / 0;
            }
            int i5 = 2 % 2;
            description = null;
        }
        if ((mask & 4) != 0) {
            mainActionButton = null;
        }
        if ((mask & 8) != 0) {
            secondaryActionButton = null;
        }
        if ((mask & 16) != 0) {
            int i6 = flowCounter + 111;
            flowState = i6 % 128;
            int i7 = i6 % 2;
            int i8 = 2 % 2;
            tertiaryActionButton = null;
        }
        if ((mask & 32) != 0) {
            int i9 = flowCounter + 87;
            flowState = i9 % 128;
            int i10 = i9 % 2;
            int i11 = 2 % 2;
        } else {
            warning = warningActionButton;
        }
        if ((mask & 64) != 0) {
            int i12 = flowCounter + 79;
            flowState = i12 % 128;
            int i13 = i12 % 2;
            cancellable = true;
        }
        this.title = title;
        this.description = description;
        this.mainActionButton = mainActionButton;
        this.secondaryActionButton = secondaryActionButton;
        this.tertiaryActionButton = tertiaryActionButton;
        this.warningActionButton = warning;
        this.cancellable = cancellable;
    }

    public MessageDialogEntity() {
        // 127 sets all seven mask bits, so every string is null and cancellable becomes true
        // despite the false passed here.
        this(null, null, null, null, null, null, false, 127);
    }

    public final String getTitle() {
        int i = 2 % 2;
        int i2 = flowState + 77;
        flowCounter = i2 % 128;
        // flowState is odd, so i2 is even and the throw is skipped.
        if (i2 % 2 != 0) {
            throw null;
        }
        String str = this.title;
        int i3 = i2 + 15;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return str;
    }

    public final String getDescription() {
        int i = 2 % 2;
        int i2 = flowState;
        int i3 = i2 + 109;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        String str = this.description;
        int i5 = i2 + 61;
        flowCounter = i5 % 128;
        // flowState+61 is even, so this line is skipped.
        if (i5 % 2 != 0) {
            int i6 = 3 % 0;
        }
        return str;
    }

    public final String getMainActionButton() {
        int i = 2 % 2;
        int i2 = flowState + 33;
        flowCounter = i2 % 128;
        // flowState+33 is even, so the field is returned.
        if (i2 % 2 != 0) {
            throw null;
        }
        return this.mainActionButton;
    }

    public final String getSecondaryActionButton() {
        int i = 2 % 2;
        int i2 = flowState + 99;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        String str = this.secondaryActionButton;
        // i3 is 0 because flowState+99 is even.
        if (i3 != 0) {
            int i4 = 66 / 0;
        }
        return str;
    }

    public final String getTertiaryActionButton() {
        int i = 2 % 2;
        int i2 = flowCounter;
        int i3 = i2 + 61;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        String str = this.tertiaryActionButton;
        int i5 = i2 + 39;
        flowState = i5 % 128;
        // flowCounter is even, so i5 is odd and this branch is not entered.
        if (i5 % 2 == 0) {
            int i6 = 51 / 0;
        }
        return str;
    }

    /**
     * Reached from dispatch; it reads the field directly, not through getWarningActionButton,
     * which would call dispatch again.
     */
    private static Object readWarningActionButton(Object[] objArr) {
        MessageDialogEntity messageDialogEntity = (MessageDialogEntity) objArr[0];
        int i = 2 % 2;
        int i2 = flowCounter;
        int i3 = i2 + 107;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        String str = messageDialogEntity.warningActionButton;
        int i5 = i2 + 53;
        flowState = i5 % 128;
        // flowCounter is even, so i5 is odd and the label is returned.
        if (i5 % 2 == 0) {
            throw null;
        }
        return str;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        String title = this.title;
        String description = this.description;
        String mainActionButton = this.mainActionButton;
        String secondaryActionButton = this.secondaryActionButton;
        String tertiaryActionButton = this.tertiaryActionButton;
        String warningActionButton = this.warningActionButton;
        boolean cancellable = this.cancellable;
        // StringBuilder.append writes a null string as the text null, so the default instance
        // prints title=null and so on, ending in cancellable=true.
        StringBuilder sb = new StringBuilder("MessageDialogEntity(title=");
        sb.append(title);
        sb.append(", description=");
        sb.append(description);
        sb.append(", mainActionButton=");
        sb.append(mainActionButton);
        sb.append(", secondaryActionButton=");
        sb.append(secondaryActionButton);
        sb.append(", tertiaryActionButton=");
        sb.append(tertiaryActionButton);
        sb.append(", warningActionButton=");
        sb.append(warningActionButton);
        sb.append(", cancellable=");
        sb.append(cancellable);
        sb.append(")");
        String result = sb.toString();
        int i2 = flowState + 21;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        return result;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        String title = this.title;
        int i2 = 0;
        // A null field contributes 0; fields are combined in a fixed order, title to cancellable,
        // with a multiply by 31 before each next one.
        int hashCode = title == null ? 0 : title.hashCode();
        String description = this.description;
        int i3 = 1;
        if (description == null) {
            int i4 = flowState + 85;
            flowCounter = i4 % 128;
            // flowState+85 is even, so i3 becomes 0, the same null contribution the other fields
            // use.
            i3 = i4 % 2;
        } else {
            i3 = description.hashCode();
        }
        String mainActionButton = this.mainActionButton;
        int i5 = 0;
        if (mainActionButton == null) {
            int i6 = flowState + 29;
            flowCounter = i6 % 128;
            int i7 = i6 % 2;
        } else {
            i5 = mainActionButton.hashCode();
        }
        String secondaryActionButton = this.secondaryActionButton;
        int i8 = 0;
        if (secondaryActionButton == null) {
            int i9 = flowState + 111;
            flowCounter = i9 % 128;
            int i10 = i9 % 2;
        } else {
            i8 = secondaryActionButton.hashCode();
        }
        String tertiaryActionButton = this.tertiaryActionButton;
        int i14 = 0;
        if (tertiaryActionButton != null) {
            i14 = tertiaryActionButton.hashCode();
        }
        String warningActionButton = this.warningActionButton;
        if (warningActionButton != null) {
            int i11 = flowState + 55;
            flowCounter = i11 % 128;
            // flowState+55 is even, so this path is skipped and the label's own hash is used.
            if (i11 % 2 != 0) {
                warningActionButton.hashCode();
                throw null;
            }
            i2 = warningActionButton.hashCode();
        }
        // For the no-argument instance every string is null and cancellable is true, so the result
        // is Boolean.hashCode(true) = 1231; with cancellable false it would be 1237.
        int i12 = (((((hashCode * 31 + i3) * 31 + i5) * 31 + i8) * 31 + i14) * 31 + i2) * 31 + Boolean.hashCode(this.cancellable);
        int i13 = flowState + 19;
        flowCounter = i13 % 128;
        if (i13 % 2 != 0) {
            throw null;
        }
        return i12;
    }

    public final String getWarningActionButton() {
        // Routes through dispatch with a fixed integer pair and this object's identity hash; the
        // result is cast to String, so the pair must select readWarningActionButton.
        return (String) dispatch(new Object[]{this}, 2062654247, -2062654246, System.identityHashCode(this));
    }

    public final boolean isCancellable() {
        // Same route as getWarningActionButton, but the result is unboxed from Boolean, so this
        // pair must select the cancellable branch.
        return ((Boolean) dispatch(new Object[]{this}, -1997391239, 1997391239, System.identityHashCode(this))).booleanValue();
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        boolean z = true;
        if (this != obj) {
            if (!(obj instanceof MessageDialogEntity)) {
                int i2 = flowState + 55;
                flowCounter = i2 % 128;
                // flowState is odd, so i2 is even and z becomes false: any object that is not a
                // MessageDialogEntity, null included, compares unequal.
                if (i2 % 2 == 0) {
                    z = false;
                }
                return z;
            }
            MessageDialogEntity messageDialogEntity = (MessageDialogEntity) obj;
            // Fields are compared in the same order hashCode combines them, and the first mismatch
            // returns false.
            if (Preconditions2.areEqual(this.title, messageDialogEntity.title)) {
                if (Preconditions2.areEqual(this.description, messageDialogEntity.description)) {
                    if (Preconditions2.areEqual(this.mainActionButton, messageDialogEntity.mainActionButton)) {
                        if (!Preconditions2.areEqual(this.secondaryActionButton, messageDialogEntity.secondaryActionButton)) {
                            int i3 = flowCounter;
                            int i4 = i3 + 29;
                            flowState = i4 % 128;
                            int i5 = i4 % 2;
                            int i6 = i3 + 27;
                            flowState = i6 % 128;
                            int i7 = i6 % 2;
                            return false;
                        } else if (!Preconditions2.areEqual(this.tertiaryActionButton, messageDialogEntity.tertiaryActionButton) || !Preconditions2.areEqual(this.warningActionButton, messageDialogEntity.warningActionButton) || this.cancellable != messageDialogEntity.cancellable) {
                            return false;
                        } else {
                            int i8 = flowState + 47;
                            flowCounter = i8 % 128;
                            int i9 = i8 % 2;
                            return true;
                        }
                    }
                }
                return false;
            }
            int i10 = flowState + 53;
            flowCounter = i10 % 128;
            int i11 = i10 % 2;
            return false;
        }
        // The same reference returns true before any field is compared.
        return true;
    }
}

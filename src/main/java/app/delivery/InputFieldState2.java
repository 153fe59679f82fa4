/*
 * Holds an input field's fixed hint and keyboard type together with a Compose snapshot state for
 * the current text. The text starts empty and is created through
 * AutofillFieldClassificationService.createState with GraphicsOperations.INSTANCE as the mutation
 * policy. getValue reads the text. setHint writes new text through dispatch, applyValue and
 * checkHint, and despite the names neither method touches the hint field. equals, hashCode and
 * toString use only hint and keyboardType, so two fields with different typed text compare equal.
 */
package app.delivery;

import androidx.compose.ui.text.input.KeyboardType;
import androidx.compose.runtime.SnapshotMutationPolicy;

public final class InputFieldState2 {
    private static int step;
    private static int phase;

    private final java.lang.String hint;

    /**
     * Stores the packed int of Compose's inline KeyboardType class, which is why equals, hashCode
     * and toString go through KeyboardType's _impl helpers.
     */
    private final int keyboardType;
    private final Suggestion suggestion;

    // Unpacks the target and the new value; the trailing ints are not used.
    public static java.lang.Object dispatch(java.lang.Object[] args, int i, int i1, int i2) {
        return applyValue(args);
    }

    /**
     * The default instance has an empty hint and the email keyboard.
     */
    public InputFieldState2() {
        this("", KeyboardType.Companion.getEmail_PjHm6EE(), (byte) 0);
    }

    private InputFieldState2(java.lang.String hint, int keyboardType) {
        Preconditions2.checkNotNullParameter(hint, "");
        this.hint = hint;
        this.keyboardType = keyboardType;
        GraphicsOperations operations = GraphicsOperations.INSTANCE;
        Preconditions2.checkNotNull(operations, "");
        // The stored object is later used both as a Suggestion and as a Compose State, so
        // createState must return something that is both.
        suggestion = (Suggestion) AutofillFieldClassificationService.createState("", (SnapshotMutationPolicy) operations);
    }

    public final java.lang.String getHint() {
        int i = 2 % 2;
        int i2 = step + 1;
        phase = i2 % 128;
        int i3 = i2 % 2;
        java.lang.String str = this.hint;
        int i4 = i2 + 73;
        step = i4 % 128;
        if (i4 % 2 == 0) {
            return str;
        }
        Object obj = null;
        obj.hashCode();
        return str;
    }

    public final int getKeyboardType() {
        int i = 2 % 2;
        int i2 = step;
        int i3 = i2 + 47;
        phase = i3 % 128;
        int i4 = i3 % 2;
        int i5 = this.keyboardType;
        int i6 = i2 + 95;
        phase = i6 % 128;
        int i7 = i6 % 2;
        return i5;
    }

    /**
     * Writes the text state. Because it is snapshot state, observers of getValue see the new
     * value.
     */
    private final void checkHint(java.lang.String str) {
        int i = 2 % 2;
        int i2 = step + 29;
        phase = i2 % 128;
        if (i2 % 2 == 0) {
            this.suggestion.setValue(str);
            Object obj = null;
            obj.hashCode();
            return;
        }
        this.suggestion.setValue(str);
    }

    /**
     * Reading through Compose's State lets a composable that calls this recompose when the text
     * changes.
     */
    public final java.lang.String getValue() {
        int i = 2 % 2;
        int i2 = phase + 63;
        step = i2 % 128;
        if (i2 % 2 != 0) {
            java.lang.String str = (java.lang.String) ((androidx.compose.runtime.State) this.suggestion).getValue();
            Object obj = null;
            obj.hashCode();
            return str;
        }
        java.lang.String str2 = (java.lang.String) ((androidx.compose.runtime.State) this.suggestion).getValue();
        int i3 = step + 105;
        phase = i3 % 128;
        int i4 = i3 % 2;
        return str2;
    }

    /**
     * Expects args[0] to be the target field and args[1] the new text. Null text is rejected by
     * the not-null check before any write.
     */
    private static java.lang.Object applyValue(java.lang.Object[] args) {
        InputFieldState2 state = (InputFieldState2) args[0];
        java.lang.String str = (java.lang.String) args[1];
        int i = 2 % 2;
        int i2 = phase + 31;
        step = i2 % 128;
        if (i2 % 2 != 0) {
            Preconditions2.checkNotNullParameter(str, "");
            state.checkHint(str);
            throw null;
        }
        Preconditions2.checkNotNullParameter(str, "");
        state.checkHint(str);
        int i3 = phase + 87;
        step = i3 % 128;
        if (i3 % 2 == 0) {
            return null;
        }
        int i4 = 59 / 0;
        return null;
    }

    @Override
    public final java.lang.String toString() {
        int i = 2 % 2;
        java.lang.String str = this.hint;
        java.lang.String keyboardTypeText = KeyboardType.toString_impl(this.keyboardType);
        java.lang.String str2 = new StringBuilder("InputFieldViewState(hint=").append(str).append(", keyboardType=").append(keyboardTypeText).append(")").toString();
        int i2 = step + 33;
        phase = i2 % 128;
        if (i2 % 2 != 0) {
            return str2;
        }
        Object obj = null;
        obj.hashCode();
        return str2;
    }

    /**
     * Packs this field and the text for applyValue. The identity hash and the two constants are
     * passed along but not read by dispatch.
     */
    public final void setHint(java.lang.String str) {
        dispatch(new java.lang.Object[]{this, str}, -467767033, 467767033, java.lang.System.identityHashCode(this));
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = phase + 89;
        step = i2 % 128;
        // On the usual path the result is hint.hashCode() times 31 plus the keyboard type's hash,
        // built from the same two fields equals compares.
        int hashCode = i2 % 2 != 0 ? (this.hint.hashCode() + 27) * KeyboardType.hashCode_impl(this.keyboardType) : this.hint.hashCode() * 31 + KeyboardType.hashCode_impl(this.keyboardType);
        int i3 = phase + 103;
        step = i3 % 128;
        int i4 = i3 % 2;
        return hashCode;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        int i = 2 % 2;
        int i2 = step;
        int i3 = i2 + 81;
        phase = i3 % 128;
        int i4 = i3 % 2;
        if (this == obj) {
            int i5 = i2 + 67;
            phase = i5 % 128;
            return i5 % 2 != 0;
        }
        if (!(obj instanceof InputFieldState2)) {
            return false;
        }
        InputFieldState2 inputFieldState2 = (InputFieldState2) obj;
        if (!Preconditions2.areEqual((java.lang.Object) this.hint, (java.lang.Object) inputFieldState2.hint)) {
            int i6 = phase + 43;
            step = i6 % 128;
            int i7 = i6 % 2;
            return false;
        }
        if (KeyboardType.equals_impl0(this.keyboardType, inputFieldState2.keyboardType)) {
            return true;
        }
        int i7 = step + 103;
        phase = i7 % 128;
        int i8 = i7 % 2;
        return false;
    }

    /**
     * The byte parameter only gives this constructor a separate signature and is ignored.
     */
    public InputFieldState2(java.lang.String hint, int keyboardType, byte b) {
        this(hint, keyboardType);
    }

    static {
        step = 0;
        phase = 1;
    }
}

/*
 * Holds one text field's label, input type, current text and an action run on edits, with the text
 * kept in Compose snapshot state. Callers write through update, which fires the action only when
 * the text changes. They read isEnabled, a derived state that tracks whether the text is
 * non-blank. The mask constructor fills in defaults before the main constructor builds both
 * states, so the derived state only ever reads a value state that already exists.
 */
package app.delivery;

import com.galnerio.rrds.compose.component.forms.TextInputType;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.SnapshotMutationPolicy;

public final class InputFieldState {
    public static final int DEFAULT_SIZE = 8;
    /** The Compose compiler's stability mark of this class ($stable), read by OtpViewState's class set-up; 0: stable. */
    public static final int stability = 0;
    private final String label;
    private final TextInputType inputType;
    private MutableState<String> valueState;
    private final Function0<Unit> onAction;
    private final androidx.compose.runtime.State enabled;

    // Static accessor used to read the value state of the state passed in args[0].
    public static Object invokeAccessor(Object[] args, int i, int i1, int i2) {
        return readValueState(args);
    }

    private static final Unit defaultAction() {
        return Unit.INSTANCE;
    }

    private static Object readValueState(Object[] args) {
        InputFieldState inputFieldState = (InputFieldState) args[0];
        return inputFieldState.valueState;
    }

    public InputFieldState() {
        this(null, null, null, null, 15);
    }

    /**
     * Each set bit in i replaces its argument with a default: 1 gives an empty label, 2 gives
     * TextInputType.Text, 4 gives empty initial text and 8 gives NoOpAction.INSTANCE. For example,
     * i = 5 keeps the given type and action but uses an empty label and text, and the no-arg
     * constructor passes 15, so every argument is defaulted.
     */
    public InputFieldState(String str, TextInputType textInputType, String str2, Function0<Unit> colorSupplier, int i) {
        this((i & 1) != 0 ? "" : str, (i & 2) != 0 ? TextInputType.Text : textInputType, (i & 4) != 0 ? "" : str2, (i & 8) != 0 ? NoOpAction.INSTANCE : colorSupplier);
    }

    public InputFieldState(String str, TextInputType textInputType, String str2, Function0<Unit> colorSupplier) {
        Preconditions2.checkNotNullParameter(str, "");
        Preconditions2.checkNotNullParameter(textInputType, "");
        Preconditions2.checkNotNullParameter(str2, "");
        Preconditions2.checkNotNullParameter(colorSupplier, "");
        this.label = str;
        this.inputType = textInputType;
        this.onAction = colorSupplier;
        GraphicsOperations structuralEquality = GraphicsOperations.INSTANCE;
        Preconditions2.checkNotNullExpressionValue(structuralEquality, "");
        this.valueState = (MutableState) AutofillFieldClassificationService.createState(str2, (SnapshotMutationPolicy) structuralEquality);
        // derivedStateOf recomputes hasValue only when valueState changes, so isEnabled returns a
        // cached result between edits.
        this.enabled = SnapshotStateKt.derivedStateOf(() -> hasValue(this));
    }

    public final String getLabel() {
        return this.label;
    }

    public final TextInputType getInputType() {
        return this.inputType;
    }

    /**
     * invokeAccessor ignores its three int arguments and returns the valueState field of the
     * instance in the array, which here is this one.
     */
    public final MutableState<String> getValueState() {
        return (MutableState) invokeAccessor(new Object[]{this}, -1887602908, 1887602908,
                System.identityHashCode(this));
    }

    public final void update(String str) {
        Preconditions2.checkNotNullParameter(str, "");
        // The action runs before the new text is stored, and not at all when the text is
        // unchanged; setValue still runs in both cases.
        if (!Preconditions2.areEqual((Object) this.valueState.getValue(), (Object) str)) {
            this.onAction.invoke();
        }
        this.valueState.setValue(str);
    }

    public final boolean isEnabled() {
        return (Boolean) this.enabled.getValue();
    }

    /**
     * Whitespace-only text counts as blank, so a value of two spaces yields false.
     */
    private static final boolean hasValue(InputFieldState inputFieldState) {
        return !kotlin.text.StringsKt.isBlank(inputFieldState.valueState.getValue());
    }

    public static Unit invokeDefaultAction() {
        return defaultAction();
    }

    public static boolean isFilled(InputFieldState inputFieldState) {
        return hasValue(inputFieldState);
    }
}

/*
 * Holds a fixed set of PasswordField arguments and replays them. Each invoke call takes a
 * composition context as its first argument and calls PasswordFieldKt.PasswordField with the
 * stored label, hint, modifier, flags, callbacks and sizes.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CountDownTimerProgressLambda implements Function2 {
    private static int sequenceA;
    private static int sequenceB = 1;
    private java.lang.String label;
    private java.lang.String hint;
    private Modifier modifier;
    private boolean enabled;
    private boolean visible;
    private java.lang.String supportingText;
    private boolean isError;
    private java.lang.String errorText;
    private Function1 onValueChange;
    private Function1 onDone;
    private Function1 leadingIcon;
    private Function1 trailingIcon;
    private int width;
    private int height;
    private int flags;

    /**
     * Every argument is copied into a field once. Changing what the field shows needs a new
     * instance, because no setter exists.
     */
    public CountDownTimerProgressLambda(java.lang.String label, java.lang.String hint, Modifier modifier,
            boolean enabled, boolean visible, java.lang.String supportingText, boolean isError,
            java.lang.String errorText, Function1 onValueChange, Function1 onDone, Function1 leadingIcon,
            Function1 trailingIcon, int width, int height, int flags) {
        this.label = label;
        this.hint = hint;
        this.modifier = modifier;
        this.enabled = enabled;
        this.visible = visible;
        this.supportingText = supportingText;
        this.isError = isError;
        this.errorText = errorText;
        this.onValueChange = onValueChange;
        this.onDone = onDone;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.width = width;
        this.height = height;
        this.flags = flags;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object o1, java.lang.Object o2) {
        int i = 2 % 2;
        int i1 = sequenceA + 41;
        sequenceB = i1 % 128;
        int i2 = i1 % 2;
        java.lang.String label = this.label;
        java.lang.String hint = this.hint;
        Modifier modifier = this.modifier;
        boolean enabled = this.enabled;
        boolean visible = this.visible;
        java.lang.String supportingText = this.supportingText;
        boolean isError = this.isError;
        java.lang.String errorText = this.errorText;
        Function1 onValueChange = this.onValueChange;
        Function1 onDone = this.onDone;
        Function1 leadingIcon = this.leadingIcon;
        Function1 trailingIcon = this.trailingIcon;
        int width = this.width;
        int height = this.height;
        int flags = this.flags;

        // The first argument must be a ComposeContext, or the cast throws ClassCastException. It
        // is passed last to PasswordField, after the fifteen stored values.
        ComposeContext context = (ComposeContext) o1;
        Integer integer = (Integer) o2;

        // The stored flags word is passed as it was captured and is not recomputed per call.
        Unit result = PasswordFieldKt.PasswordField(label, hint, modifier, enabled, visible, supportingText,
                isError, errorText, onValueChange, onDone, leadingIcon, trailingIcon, width, height, flags,
                context);
        int i3 = sequenceB + 11;
        sequenceA = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return result;
    }
}

/*
 * Captures the twenty-one settings of a text input at construction. When the composition invokes
 * it with a composer and change flags, it forwards all of them with the ComposeContext to
 * TextInputBigV2Kt.textInputContent and returns that ComposeResult. The change flags are cast but
 * not passed on. The static counters are updated around the call but never used to build the
 * result.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentLambda9 implements Function2 {
    /**
     * Shared by all instances; state is never assigned in this class and stays 0, so each invoke
     * sets seed to 115 and then to 35.
     */
    private static int seed = 1;
    private static int state;
    private boolean enabled;
    private Function2 leadingIcon;
    private boolean isError;
    private java.lang.String placeholder;
    private int keyboardType;
    private Modifier modifier;
    private int imeAction;
    private InputActions inputActions;
    private java.lang.String supportingText;
    private boolean readOnly;
    private java.lang.String prefix;
    private VisualTransformation visualTransformation;
    private Function1 onFocus;
    private Function2 trailingIcon;
    private int minLines;
    private int maxLines;
    private InputOptions inputOptions;
    private Function1 onValueChange;
    private java.lang.String text;
    private java.lang.String label;
    private boolean singleLine;

    /**
     * References are stored as given, without null checks, and reach textInputContent unchanged.
     */
    public ContentLambda9(java.lang.String text, Function1 onValueChange, boolean readOnly, boolean singleLine, java.lang.String label, Function2 leadingIcon, Function2 trailingIcon, boolean isError, VisualTransformation visualTransformation, boolean enabled, int maxLines, InputOptions inputOptions, InputActions inputActions, Function1 onFocus, Modifier modifier, java.lang.String placeholder, java.lang.String supportingText, java.lang.String prefix, int minLines, int keyboardType, int imeAction) {
        this.text = text;
        this.onValueChange = onValueChange;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.isError = isError;
        this.visualTransformation = visualTransformation;
        this.enabled = enabled;
        this.maxLines = maxLines;
        this.inputOptions = inputOptions;
        this.inputActions = inputActions;
        this.onFocus = onFocus;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.supportingText = supportingText;
        this.prefix = prefix;
        this.minLines = minLines;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object composer, java.lang.Object changed) {
        int unused = 2 % 2;
        // Rolling counters; they do not change the result here.
        int next = state + 115;
        seed = next % 128;
        int parity = next % 2;
        // A non-null argument of another type fails these casts with ClassCastException;
        // changedFlags is not used afterwards.
        ComposeContext context = (ComposeContext) composer;
        Integer changedFlags = (Integer) changed;
        // Argument order follows textInputContent's parameters, not the field declarations; keep
        // both in step when adding a setting.
        ComposeResult result = TextInputBigV2Kt.textInputContent(this.text, this.onValueChange, this.readOnly, this.singleLine, this.label, this.leadingIcon, this.trailingIcon, this.isError, this.visualTransformation, this.enabled, this.maxLines, this.inputOptions, this.inputActions, this.onFocus, this.modifier, this.placeholder, this.supportingText, this.prefix, this.minLines, this.keyboardType, this.imeAction, context);
        int after = state + 35;
        seed = after % 128;
        int parityAfter = after % 2;
        return result;
    }
}

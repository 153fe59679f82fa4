/*
 * Captures twenty-six form field settings. When the composition invokes it with a composer and
 * change flags, it boxes the booleans and ints into an Object array, appends the ComposeContext as
 * the last element, and hands the array to TextInputBigV2Kt.dispatch together with two constants
 * and maxLines. It returns the resulting ComposeResult, and the change flags are cast but never
 * forwarded.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FormFieldLambda implements Function2 {

    /**
     * seed is never assigned in this class and stays 1, so each invoke sets state to 36 and then
     * to 38.
     */
    private static int seed = 1;
    private static int state;
    private java.lang.String supportingText;
    private java.lang.String label;
    private java.lang.String placeholder;
    private int imeAction;
    private boolean focused;
    private java.lang.String prefix;
    private Modifier modifier;
    private int minLines;
    private int keyboardType;
    private boolean enabled;
    private int capitalization;
    private Function2 trailingIcon;
    private Function1 onValueChange;
    private InputOptions inputOptions;
    private InputActions inputActions;
    private java.lang.String suffix;
    private boolean readOnly;
    private boolean isError;
    private Function1 onDone;
    private int maxLines;
    private VisualTransformation visualTransformation;
    private java.lang.String hint;
    private boolean singleLine;
    private java.lang.String helper;
    private Function2 leadingIcon;
    private java.lang.String key;

    /**
     * Parameter order matches the order in which the values are later placed in the array, not the
     * order of the field declarations.
     */
    public FormFieldLambda(java.lang.String key, Function1 onValueChange, Modifier modifier, boolean readOnly, boolean singleLine, java.lang.String placeholder, java.lang.String supportingText, java.lang.String prefix, Function2 leadingIcon, Function2 trailingIcon, boolean isError, java.lang.String suffix, VisualTransformation visualTransformation, boolean enabled, int maxLines, InputOptions inputOptions, InputActions inputActions, boolean focused, java.lang.String label, java.lang.String hint, Function1 onDone, java.lang.String helper, int minLines, int keyboardType, int imeAction, int capitalization) {
        this.key = key;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
        this.placeholder = placeholder;
        this.supportingText = supportingText;
        this.prefix = prefix;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.isError = isError;
        this.suffix = suffix;
        this.visualTransformation = visualTransformation;
        this.enabled = enabled;
        this.maxLines = maxLines;
        this.inputOptions = inputOptions;
        this.inputActions = inputActions;
        this.focused = focused;
        this.label = label;
        this.hint = hint;
        this.onDone = onDone;
        this.helper = helper;
        this.minLines = minLines;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.capitalization = capitalization;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object composer, java.lang.Object changed) {
        int unused = 2 % 2;
        // Rolling counters; they do not change the result here.
        int next = seed + 35;
        state = next % 128;
        int parity = next % 2;
        // A non-null argument of another type fails these casts with ClassCastException;
        // changedFlags is not used afterwards.
        ComposeContext context = (ComposeContext) composer;
        Integer changedFlags = (Integer) changed;
        // Booleans and ints are boxed with valueOf to fit a 27-element Object array: the 26
        // settings, then the context at index 26. Inserting a setting shifts every later index.
        java.lang.Object[] arguments = {this.key, this.onValueChange, this.modifier, java.lang.Boolean.valueOf(this.readOnly), java.lang.Boolean.valueOf(this.singleLine), this.placeholder, this.supportingText, this.prefix, this.leadingIcon, this.trailingIcon, java.lang.Boolean.valueOf(this.isError), this.suffix, this.visualTransformation, java.lang.Boolean.valueOf(this.enabled), Integer.valueOf(this.maxLines), this.inputOptions, this.inputActions, java.lang.Boolean.valueOf(this.focused), this.label, this.hint, this.onDone, this.helper, Integer.valueOf(this.minLines), Integer.valueOf(this.keyboardType), Integer.valueOf(this.imeAction), Integer.valueOf(this.capitalization), context};
        // maxLines is passed twice: inside the array at index 14 and as the last int argument.
        ComposeResult result = (ComposeResult) TextInputBigV2Kt.dispatch(arguments, 1007608053, -1007608053, this.maxLines);
        int after = seed + 37;
        state = after % 128;
        int parityAfter = after % 2;
        return result;
    }
}

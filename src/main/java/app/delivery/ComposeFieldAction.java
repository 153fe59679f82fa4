/*
 * Captures every argument of a large text-input composable so the call can be replayed later. The
 * constructor stores the values once and never changes them. invoke casts its first argument to
 * Composer, ignores the second, and passes all the stored values plus that Composer to
 * TextInputBigKt.invokeTextInputBigRestart, returning its Unit. Because the class only carries
 * values, changing the input's behaviour means changing the restart function, while adding a
 * parameter means changing the constructor, a field and the forwarding call together.
 */
package app.delivery;

import androidx.compose.ui.Modifier;

import com.galnerio.rrds.compose.component.forms.TextInputType;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;

public final class ComposeFieldAction implements Function2 {
    // Control-flow obfuscation state.
    private static int counter = 0;
    private static int phase = 1;
    private String $hint;
    private String $label;
    private Integer $maxLength;
    private int $maxLines;
    private Integer $minLength;
    private Modifier $modifier;
    private Function1 $onChange;
    private boolean $readOnly;
    private boolean $singleLine;
    private String $suffix;
    private boolean $enabled;
    private String $placeholder;
    private String $prefix;
    private TextInputType $inputType;
    private String $defaultValue;
    private String $helper;
    private Function1 $onSubmit;
    private Function1 $onFocus;
    private Function1 $onAction;
    private boolean $isError;
    /**
     * changed and default are plain ints that are passed through untouched as the last two values
     * before the Composer.
     */
    private int $changed;
    private int $default;

    /**
     * Positional mapping to watch: function1 becomes onChange, and function12, function13 and
     * function14 become onSubmit, onFocus and onAction. The ints i, i2 and i3 become maxLines,
     * changed and default. No argument is checked, so nulls are forwarded as given.
     */
    public ComposeFieldAction(String str, Function1 function1, Modifier modifier, boolean z, String str2, String str3, String str4, boolean z2, String str5, boolean z3, TextInputType textInputType, Integer num, Integer num2, String str6, String str7, Function1 function12, Function1 function13, Function1 function14, boolean z4, int i, int i2, int i3) {
        this.$label = str;
        this.$modifier = modifier;
        this.$enabled = z;
        this.$hint = str2;
        this.$placeholder = str3;
        this.$prefix = str4;
        this.$singleLine = z2;
        this.$suffix = str5;
        this.$readOnly = z3;
        this.$inputType = textInputType;
        this.$maxLength = num;
        this.$minLength = num2;
        this.$defaultValue = str6;
        this.$helper = str7;
        this.$onChange = function1;
        this.$onSubmit = function12;
        this.$onFocus = function13;
        this.$onAction = function14;
        this.$isError = z4;
        this.$maxLines = i;
        this.$changed = i2;
        this.$default = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        phase = (counter + 115) % 128;
        int i2 = phase % 2;
        // The forwarding order is label, onChange, modifier, then the rest in constructor order,
        // with the Composer last. An obj that is not a Composer fails the cast before the restart
        // runs.
        Unit result = TextInputBigKt.invokeTextInputBigRestart(this.$label, this.$onChange, this.$modifier, this.$enabled, this.$hint, this.$placeholder, this.$prefix, this.$singleLine, this.$suffix, this.$readOnly, this.$inputType, this.$maxLength, this.$minLength, this.$defaultValue, this.$helper, this.$onSubmit, this.$onFocus, this.$onAction, this.$isError, this.$maxLines, this.$changed, this.$default, (Composer) obj);
        phase = (counter + 47) % 128;
        if (phase % 2 == 0) {
            throw ((RuntimeException) null);
        }
        return result;
    }
}

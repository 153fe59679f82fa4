/*
 * Replays a main text-field composable. The constructor captures seventeen values, one field each.
 * invoke casts its first argument to Composer, ignores the second, and forwards everything to
 * TextInputBigKt.invokeMainTextRestart, returning its Unit. The set of values includes a validator
 * callback but no modifier, prefix, suffix, helper, action callback or error flag. Adding or
 * removing a setting therefore means editing the constructor, a field and the forwarding call
 * together, keeping their positions aligned.
 */
package app.delivery;

import com.galnerio.rrds.compose.component.forms.TextInputType;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;

public final class TextFieldAction implements Function2 {
    // Control-flow obfuscation state.
    private static int counter = 0;
    private static int phase = 1;
    private String $defaultValue;
    private boolean $enabled;
    private String $hint;
    private TextInputType $inputType;
    private String $label;
    private Integer $maxLength;
    private int $maxLines;
    private Integer $minLength;
    private Function1 $onChange;
    private Function1 $onFocus;
    private Function1 $onSubmit;
    private String $placeholder;
    private Function1 $validator;
    private boolean $singleLine;
    private boolean $readOnly;
    /**
     * changed and default are passed through untouched as the last two values before the Composer.
     */
    private int $changed;
    private int $default;

    /**
     * The Integers are swapped relative to their names: num becomes maxLength and num2 becomes
     * minLength. The three trailing Function1 values become validator, onSubmit and onFocus in
     * that order, and i, i2 and i3 become maxLines, changed and default.
     */
    public TextFieldAction(String str, Function1 function1, boolean z, String str2, boolean z2, boolean z3, TextInputType textInputType, Integer num, Integer num2, String str3, String str4, Function1 function12, Function1 function13, Function1 function14, int i, int i2, int i3) {
        this.$label = str;
        this.$singleLine = z;
        this.$hint = str2;
        this.$enabled = z2;
        this.$readOnly = z3;
        this.$inputType = textInputType;
        this.$minLength = num2;
        this.$maxLength = num;
        this.$placeholder = str3;
        this.$defaultValue = str4;
        this.$onChange = function1;
        this.$validator = function12;
        this.$onSubmit = function13;
        this.$onFocus = function14;
        this.$maxLines = i;
        this.$changed = i2;
        this.$default = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        phase = (counter + 1) % 128;
        int i2 = phase % 2;
        // Arguments are passed in recomposeTextField's order, which differs from the
        // constructor's. Only the first invoke argument is used, cast to Composer.
        Unit result = TextInputBigKt.invokeMainTextRestart(this.$label, this.$onChange, this.$singleLine, this.$hint, this.$enabled, this.$readOnly, this.$inputType, this.$maxLength, this.$minLength, this.$placeholder, this.$defaultValue, this.$validator, this.$onSubmit, this.$onFocus, this.$maxLines, this.$changed, this.$default, (Composer) obj);
        counter = (phase + 15) % 128;
        int i3 = counter % 2;
        return result;
    }
}

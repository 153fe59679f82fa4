/*
 * Function1 that applies eleven captured settings to a view binding. invoke casts its argument to
 * OutlinedTextInputBinding and passes the settings plus that binding to
 * TextInputBigKt.invokeBindFields, returning its Unit. The settings are fixed at construction, so
 * one instance applies the same configuration every time it runs.
 */
package app.delivery;

import com.galnerio.rrds.compose.component.forms.TextInputType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextFieldFunction implements Function1 {
    // Control-flow obfuscation state.
    private static int counter = 0;
    private static int phase = 1;
    private boolean $enabled;
    private String $hint;
    private TextInputType $inputType;
    private String $label;
    private Integer $maxLength;
    private Integer $minLength;
    private Function1 $onChange;
    private String $placeholder;
    private String $defaultValue;
    private boolean $readOnly;
    private boolean $singleLine;

    /**
     * The constructor order differs from the field order: onChange comes first, then hint before
     * inputType and label. num and num2 become maxLength and minLength.
     */
    public TextFieldFunction(Function1 function1, String str, TextInputType textInputType, String str2, boolean z, boolean z2, boolean z3, Integer num, Integer num2, String str3, String str4) {
        this.$onChange = function1;
        this.$hint = str;
        this.$inputType = textInputType;
        this.$label = str2;
        this.$enabled = z;
        this.$singleLine = z2;
        this.$readOnly = z3;
        this.$maxLength = num;
        this.$minLength = num2;
        this.$placeholder = str3;
        this.$defaultValue = str4;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        phase = (counter + 117) % 128;
        int i2 = phase % 2;
        // An argument that is not an OutlinedTextInputBinding throws ClassCastException here. The
        // settings go out in constructor order with the binding last.
        Unit result = TextInputBigKt.invokeBindFields(this.$onChange, this.$hint, this.$inputType, this.$label, this.$enabled, this.$singleLine, this.$readOnly, this.$maxLength, this.$minLength, this.$placeholder, this.$defaultValue, (OutlinedTextInputBinding) obj);
        phase = (counter + 109) % 128;
        int i3 = phase % 2;
        return result;
    }
}

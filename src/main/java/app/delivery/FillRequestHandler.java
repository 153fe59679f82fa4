/*
 * Packages ten captured field settings into a two-argument callback invoked with a Composer and
 * forwards them to TaskComponents.handleFillRequest. The constructor stores every value once, and
 * each invoke reads them back into locals and passes them in constructor order. The two parameter
 * lists must therefore stay aligned: the values reach handleFillRequest by position, not by name.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class FillRequestHandler implements Function2 {
    private static int seed = 1;

    private static int counter;

    private boolean hint;

    private String label;

    private boolean labelShown;

    private Function0 autofill;

    private String placeholder;

    private Function0 enabled;

    private String visible;

    private boolean required;

    private Function0 tag;

    private int maxLength;

    public FillRequestHandler(boolean hint, String label, boolean labelShown, Function0 autofill, String placeholder, Function0 enabled, String visible, boolean required, Function0 tag, int maxLength) {
        this.hint = hint;
        this.label = label;
        this.labelShown = labelShown;
        this.autofill = autofill;
        this.placeholder = placeholder;
        this.enabled = enabled;
        this.visible = visible;
        this.required = required;
        this.tag = tag;
        this.maxLength = maxLength;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int i = 2 % 2;
        int next = counter + 15;
        seed = next % 128;
        int parity = next % 2;
        boolean hint = this.hint;
        String label = this.label;
        boolean labelShown = this.labelShown;
        Function0 autofill = this.autofill;
        String placeholder = this.placeholder;
        Function0 enabled = this.enabled;
        String visible = this.visible;
        boolean required = this.required;
        Function0 tag = this.tag;
        int maxLength = this.maxLength;
        // The first argument must be a Composer. The second is cast to Integer but is not passed
        // on, so only its type is checked.
        Composer prevFillCallback = (Composer) first;
        Integer requestId = (Integer) second;
        // Several neighbours share a type, such as the three String values and the three Function0
        // values. Swapping two of them would still compile but would route the wrong setting.
        Unit result = TaskComponents.handleFillRequest(hint, label, labelShown, autofill, placeholder, enabled, visible, required, tag, maxLength, prevFillCallback);
        int next2 = seed + 47;
        counter = next2 % 128;
        int parity2 = next2 % 2;
        return result;
    }
}

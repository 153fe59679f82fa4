/*
 * Wraps a checkbox click as a no-argument Kotlin function. It stores the enabled flag, the change
 * callback and the checked value given at construction, and invoke passes them to
 * CheckboxComposable.invokeChange and returns that call's Unit.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CheckboxAction implements Function0 {
    private static int seedCounter = 0;
    private static int tempCounter = 1;
    private boolean enabled;
    /**
     * Called with the negated checked value, and only when enabled is true.
     */
    private Function1 onCheckedChange;
    private boolean checked;

    public CheckboxAction(boolean enabled, Function1 onCheckedChange, boolean checked) {
        this.enabled = enabled;
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = tempCounter + 55;
        seedCounter = i1 % 128;
        if (i1 % 2 != 0) {
            CheckboxComposable.invokeChange(enabled, onCheckedChange, checked);
            throw null;
        }
        Unit unit = CheckboxComposable.invokeChange(enabled, onCheckedChange, checked);
        int i2 = seedCounter + 87;
        tempCounter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return unit;
    }
}

/*
 * A Compose lambda object that holds an instruction step, a color supplier, a modifier and two int
 * flag values, and renders that step on each invocation by forwarding all of them, plus the
 * supplied Composer, to InstructionsKt.InstructionStep.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class DetailsContentFunction implements Function2 {
    private Function0 colorSupplier;
    private int flags;
    private int extraFlags;
    private Modifier modifier;
    private Instructions.Item.Step step;

    public DetailsContentFunction(Instructions.Item.Step step, Function0 colorSupplier, Modifier modifier, int flags, int extraFlags) {
        this.step = step;
        this.colorSupplier = colorSupplier;
        this.modifier = modifier;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object supplierUnit, Object mapper) {
        // Only the first argument is read and it is cast to Composer, so any other type throws
        // ClassCastException; the second argument is ignored.
        return InstructionsKt.InstructionStep(step, colorSupplier, modifier, flags, extraFlags, (Composer) supplierUnit);
    }
}

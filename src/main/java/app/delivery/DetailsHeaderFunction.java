/*
 * Holds an instruction header together with a modifier and two int flag values so the header can
 * be rendered later through a two-argument function; each invocation passes the stored values
 * unchanged to InstructionsKt.InstructionHeader.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class DetailsHeaderFunction implements Function2 {
    private Instructions.Item.Header header;
    private int flags;
    private int extraFlags;
    private Modifier modifier;


    public DetailsHeaderFunction(Instructions.Item.Header header, Modifier modifier, int flags, int extraFlags) {
        this.header = header;
        this.modifier = modifier;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    /**
     * Renders the stored header; only the first argument is used and it must be a Composer.
     */
    @Override
    public final Object invoke(Object supplierUnit, Object mapper) {
        return InstructionsKt.InstructionHeader(header, modifier, flags, extraFlags, (Composer) supplierUnit);
    }
}

/*
 * Function object that re-enters InstructionsKt.restartInstructionsSection. It keeps an
 * InstructionsItem, a Function0 supplier and one int flag word, and forwards them with the
 * Composer supplied at invocation.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class SectionContentLambda implements Function2 {
    private static int lastCounter = 1;
    private static int counter = 0;
    private int flags;
    private InstructionsItem item;
    private Function0 supplier;

    /**
     * Only one int is captured here, unlike the four-value lambdas, because
     * restartInstructionsSection takes a single flag word.
     */
    public SectionContentLambda(InstructionsItem instructionsItem, Function0 function0, int i) {
        this.item = instructionsItem;
        this.supplier = function0;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit;
        int i = 2 % 2;
        int i2 = lastCounter + 37;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            unit = InstructionsKt.restartInstructionsSection(this.item, this.supplier, this.flags, (Composer) obj);
            int i3 = 11 / 0;
        } else {
            unit = InstructionsKt.restartInstructionsSection(this.item, this.supplier, this.flags, (Composer) obj);
        }
        int i4 = lastCounter + 103;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 5 / 0;
        }
        return unit;
    }
}

/*
 * Hands out the view of one bottom sheet definition on demand: invoke() passes the held definition
 * to BottomSheetDefinition.viewOf and returns the result.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;

public final class BottomSheetViewProvider implements Function0 {
    private static int counter;
    private static int step = 1;
    /**
     * Set once by the constructor and read on each invoke(); nothing here reassigns it.
     */
    private BottomSheetDefinition definition;

    public BottomSheetViewProvider(BottomSheetDefinition bottomSheetDefinition) {
        this.definition = bottomSheetDefinition;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int next = counter + 31;
        step = next % 128;
        int parity = next % 2;
        BottomSheetDefinition bottomSheetDefinition = this.definition;
        if (parity == 0) {
            BottomSheetDefinition.viewOf(bottomSheetDefinition);
            throw null;
        }
        return BottomSheetDefinition.viewOf(bottomSheetDefinition);
    }
}

/*
 * Hands out the content of one bottom sheet definition on demand: each invoke() asks
 * BottomSheetDefinition.contentOf for it and returns it typed as Object.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;

public final class BottomSheetContentSupplier implements Function0 {
    private static int step = 1;
    private static int counter;
    /**
     * Set once by the constructor and read on each invoke(); nothing here reassigns it.
     */
    private BottomSheetDefinition definition;

    public BottomSheetContentSupplier(BottomSheetDefinition bottomSheetDefinition) {
        this.definition = bottomSheetDefinition;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int next = step + 57;
        counter = next % 128;
        int parity = next % 2;
        BottomSheetContent content = BottomSheetDefinition.contentOf(this.definition);
        int later = step + 65;
        counter = later % 128;
        if (later % 2 != 0) {
            throw null;
        }
        return content;
    }
}

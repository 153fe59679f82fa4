/*
 * Hands out the behavior of one bottom sheet definition on demand: each invoke() asks
 * BottomSheetDefinition.behaviorOf for it and returns it typed as Object.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;

public final class BottomSheetBehaviorProvider implements Function0 {
    private static int counter;
    private static int step = 1;
    /**
     * Set once by the constructor and read on every invoke(); no method here replaces it.
     */
    private BottomSheetDefinition definition;

    public BottomSheetBehaviorProvider(BottomSheetDefinition bottomSheetDefinition) {
        this.definition = bottomSheetDefinition;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int next = counter + 19;
        step = next % 128;
        int parity = next % 2;
        BottomSheetBehavior behavior = BottomSheetDefinition.behaviorOf(this.definition);
        int later = step + 95;
        counter = later % 128;
        if (later % 2 != 0) {
            int trap = 29 / 0;
        }
        return behavior;
    }
}

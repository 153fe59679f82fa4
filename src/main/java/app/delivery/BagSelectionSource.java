/*
 * Supplies a label by reading the value stored under "bag_selection" as a String from the injected
 * key-value store, so the label is whatever bag choice was last saved there.
 */
package app.delivery;

import kotlin.jvm.internal.Intrinsics;
import javax.inject.Inject;

public final class BagSelectionSource implements Labeled {
    private static int counterA = 0;
    private static int counterB = 1;

    private final KeyValueStore3 keyValueStore;

    @Inject
    public BagSelectionSource(KeyValueStore3 keyValueStore2) {
        Intrinsics.checkNotNullParameter(keyValueStore2, "");
        this.keyValueStore = keyValueStore2;
    }

    @Override
    public final String getLabel() {
        int intFlag = counterA + 15;
        counterB = intFlag % 128;
        int intVar = intFlag % 2;
        // SelectionUpdater reads this same key to preselect the bag option, so both classes see
        // one stored value.
        String str = this.keyValueStore.get("bag_selection", String.class);
        int intFlag2 = counterA + 41;
        counterB = intFlag2 % 128;
        if (intFlag2 % 2 != 0) {
            return str;
        }
        int l2 = 56 / 0;
        return str;
    }
}

/*
 * Restores saved choices into a list of checkbox view entities. updateSelections() reads the
 * stored "vehicle_selection" and "bag_selection" strings once. It then walks the list and passes
 * each vehicle or bag entity to select() together with the matching stored value; other entities
 * are left untouched. select() finds the first option whose value equals that string and hands it
 * to the entity.
 */
package app.delivery;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import javax.inject.Inject;

public final class SelectionUpdater {
    private static int counterA = 1;
    private static int counterB = 0;

    private final KeyValueStore3 keyValueStore;

    @Inject
    public SelectionUpdater(KeyValueStore3 keyValueStore2) {
        Intrinsics.checkNotNullParameter(keyValueStore2, "");
        this.keyValueStore = keyValueStore2;
    }

    /**
     * Both keys are read before the loop, so every vehicle entity gets the same stored value and
     * so does every bag entity. An empty list does nothing beyond these two reads.
     */
    public final void updateSelections(List<? extends BaseCheckboxEntity> list) {
        int intFlag = counterA + 35;
        counterB = intFlag % 128;
        int intFlag2 = intFlag % 2;
        Intrinsics.checkNotNullParameter(list, "");
        String str = this.keyValueStore.get("vehicle_selection", String.class);
        String str2 = this.keyValueStore.get("bag_selection", String.class);
        for (BaseCheckboxEntity viewEntity : list) {
            // Vehicle is tested first, so an entity that passes both filters is treated as a
            // vehicle. The cast requires vehicle and bag entities to be SelectViewEntity
            // instances; any other type throws ClassCastException.
            if (ComponentFilterKt.isVehicle(viewEntity)) {
                Intrinsics.checkNotNullExpressionValue(viewEntity, "");
                select((SelectViewEntity) viewEntity, str);
            } else {
                if (ComponentFilterKt.isBag(viewEntity)) {
                    Intrinsics.checkNotNullExpressionValue(viewEntity, "");
                    select((SelectViewEntity) viewEntity, str2);
                    int intFlag3 = counterB + 57;
                    counterA = intFlag3 % 128;
                    int intFlag4 = intFlag3 % 2;
                }
            }
        }
    }

    // Selects the option whose key matches the stored value, or null when none matches.
    private static void select(SelectViewEntity selectViewEntity, String str) {
        Object obj;
        int intFlag = counterA + 111;
        counterB = intFlag % 128;
        if (intFlag % 2 != 0) {
            int i = 2 / 0;
            if (str == null) {
                return;
            }
        } else if (str == null) {
            return;
        }
        Iterator it = ((Iterable) selectViewEntity.getOptions()).iterator();
        while (true) {
            if (it.hasNext()) {
                int intFlag2 = counterB + 35;
                counterA = intFlag2 % 128;
                if (intFlag2 % 2 == 0) {
                    Intrinsics.areEqual((Object) ((OptionViewEntity) it.next()).value(), (Object) str);
                    ((Object) null).hashCode();
                    throw null;
                }
                obj = it.next();
                // Matching uses equals, so when option values repeat, the first match wins. For
                // example, a stored "bike" picks the first option whose value() is "bike".
                if (Intrinsics.areEqual((Object) ((OptionViewEntity) obj).value(), (Object) str)) {
                    int intFlag3 = counterA + 83;
                    counterB = intFlag3 % 128;
                    int intFlag4 = intFlag3 % 2;
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        selectViewEntity.select((OptionViewEntity) obj);
    }
}

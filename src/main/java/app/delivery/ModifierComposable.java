/*
 * Binds a Modifier and two ints for ComposeHelper.loadingIndicator so the call can run as a
 * two-argument function. Each invoke forwards them with the Composer it receives and returns the
 * Unit from loadingIndicator.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class ModifierComposable implements Function2 {
    private static int counter = 1;
    private static int counter2;
    private Modifier modifier;
    private int groupId;
    private int slot;

    public ModifierComposable(Modifier modifier, int groupId, int slot) {
        this.modifier = modifier;
        this.groupId = groupId;
        this.slot = slot;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = counter + 81;
        counter2 = i2 % 128;
        int i3 = i2 % 2;
        Modifier modifier = this.modifier;
        int groupId = this.groupId;
        int slot = this.slot;
        Composer callback = (Composer) obj;
        // obj2 must be an Integer or null; only the stored groupId and slot reach
        // loadingIndicator, not this value.
        Integer integer = (Integer) obj2;
        Unit result = ComposeHelper.loadingIndicator(modifier, groupId, slot, callback);
        int i4 = counter2 + 55;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 34 / 0;
        }
        return result;
    }
}

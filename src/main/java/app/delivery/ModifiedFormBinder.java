/*
 * Lets a two-argument callback build a PIN validation row through PinInputRowKt2.buildPinRowKeyed.
 * It forwards the item, validator, supplier, modifier and two ints fixed at construction, with the
 * first argument cast to Composer; the second argument is unused.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class ModifiedFormBinder implements Function2 {

    private PinValidationTaskUiItem item;
    private Function1 validator;
    private Function0 supplier;
    private Modifier modifier;
    private int index;
    private int count;
    private static int seed = 1;
    private static int state = 0;

    public ModifiedFormBinder(PinValidationTaskUiItem item, Function1 validator, Function0 supplier, Modifier modifier, int index, int count) {
        this.item = item;
        this.validator = validator;
        this.supplier = supplier;
        this.modifier = modifier;
        this.index = index;
        this.count = count;
    }

    @Override
    public final Object invoke(Object cursor, Object focus) {
        int flag = 2 % 2;
        int step = seed + 59;
        state = step % 128;
        int check = step % 2;
        Unit result = PinInputRowKt2.buildPinRowKeyed(item, validator, supplier, modifier, index, count, (Composer)cursor);
        int next = seed + 7;
        state = next % 128;
        int control = next % 2;
        // Only state is written here, so seed stays 1, next is 8 and control is 0. This branch is
        // never taken and the row result is returned.
        if (control != 0) {
            throw null;
        }
        return result;
    }
}

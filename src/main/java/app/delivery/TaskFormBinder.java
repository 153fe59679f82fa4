package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

/**
 * Adapts a two-argument callback to buildPinRow, forwarding the fields captured at construction
 * plus the first argument as a Composer; the second argument is ignored.
 */
public final class TaskFormBinder implements Function2 {

    public TaskFormBinder(String text, int index, ItemList items, boolean enabled, Function1 validator, Function0 supplier, String hint, int minLength, int maxLength) {
        this.text = text;
        this.index = index;
        this.items = items;
        this.enabled = enabled;
        this.validator = validator;
        this.supplier = supplier;
        this.hint = hint;
        this.minLength = minLength;
        this.maxLength = maxLength;
    }

    private String text;
    private int index;
    private ItemList items;
    private boolean enabled;
    private Function1 validator;
    private Function0 supplier;
    private String hint;
    private int minLength;
    private int maxLength;
    private static int seed = 1;
    private static int state = 0;

    @Override
    public final Object invoke(Object cursor, Object focus) {
        int flag = 2 % 2;
        int step = seed + 111;
        state = step % 128;
        int check = step % 2;
        // The first argument must be a Composer or the cast throws ClassCastException before
        // buildPinRow runs.
        Unit result = PinInputRowKt2.buildPinRow(this.text, this.index, items, enabled, validator, supplier, hint, minLength, maxLength, (Composer)cursor);
        // seed never changes here, so next is always 58 and the throw below is never reached.
        int next = seed + 57;
        state = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}

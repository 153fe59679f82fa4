/*
 * Composable lambda for a PIN validation item. Each Compose call copies the captured item, a
 * Function1, a Function0, a Modifier and two ints into locals. It passes them with the Composer to
 * PinInputRowKt.pinValidation and returns its Unit. In this class the static base stays at its
 * default of 0, and only sequence is written.
 */
package app.delivery;

import androidx.compose.ui.Modifier;

import com.galnerio.delivery.confirmation.presentation.ConfirmationItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class PinValidationBinder implements Function2 {
    private ConfirmationItem.PinValidationItem item;
    private Function1 mapper;
    private Modifier modifier;
    private Function0 supplier;
    private int index;
    private int limit;
    private static int sequence = 1;
    private static int base;

    /**
     * index and limit are both int, so swapping them compiles; pinValidation receives them in the
     * order given here.
     */
    public PinValidationBinder(ConfirmationItem.PinValidationItem item, Function1 mapper, Function0 supplier, Modifier modifier, int index, int limit) {
        this.item = item;
        this.mapper = mapper;
        this.supplier = supplier;
        this.modifier = modifier;
        this.index = index;
        this.limit = limit;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object o1, java.lang.Object o2) {
        int guard = 2 % 2;
        // next is 105, so sequence becomes 105 before it is replaced by 77 below.
        int next = base + 105;
        sequence = next % 128;
        int parity = next % 2;
        ConfirmationItem.PinValidationItem item = this.item;
        Function1 mapper = this.mapper;
        Function0 supplier = this.supplier;
        Modifier modifier = this.modifier;
        int index = this.index;
        int limit = this.limit;
        // The first argument must be a Composer and the second an Integer, or the cast throws.
        // The Integer is ignored.
        Composer callback = (Composer) o1;
        Integer integer = (Integer) o2;
        Unit result = PinInputRowKt.pinValidation(item, mapper, supplier, modifier, index, limit, callback);
        int last = base + 77;
        sequence = last % 128;
        // last is 0 + 77 = 77, which is odd and gives '5', not '^', so the result is returned.
        if ((last % 2 == 0 ? '^' : '5') != '^') return result;
        ((java.lang.Object) null).hashCode();
        throw null;
    }
}

/*
 * Packs a pagination text, a flag, a supplier, a modifier, two ints and the incoming Composer into
 * a seven-element array. It hands the array to ItemContentFactory2.dispatch together with two
 * fixed int constants and the primary int. The result is cast to Unit and returned.
 */
package app.delivery;

import androidx.compose.ui.Modifier;

import com.galnerio.home.nest.api.data.PaginationText;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class VariadicCallLambda implements Function2 {
    private static int counterA = 1;
    private static int counterB;
    private PaginationText pagination;
    private boolean flag;
    private Function0 supplier;
    private Modifier modifier;
    private int primary;
    private int secondary;

    public VariadicCallLambda(PaginationText item, boolean flag2, Function0 colorSupplier, Modifier modifier2, int primary2, int secondary2) {
        this.pagination = item;
        this.flag = flag2;
        this.supplier = colorSupplier;
        this.modifier = modifier2;
        this.primary = primary2;
        this.secondary = secondary2;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        int i = 2 % 2;
        int roll = counterA + 69;
        counterB = roll % 128;
        int parity = roll % 2;
        // Slot order is the only thing tying each value to its role for dispatch, so it must stay
        // 0 through 6 as written. The boolean and the ints are boxed so every value fits the
        // Object array, and slot 6 carries the composer.
        java.lang.Object[] objArr = new java.lang.Object[7];
        objArr[0] = this.pagination;
        Composer callback = (Composer) obj;
        Integer integer = (Integer) obj2;
        objArr[1] = java.lang.Boolean.valueOf(this.flag);
        objArr[2] = this.supplier;
        objArr[3] = this.modifier;
        objArr[4] = Integer.valueOf(this.primary);
        objArr[5] = Integer.valueOf(this.secondary);
        objArr[6] = callback;
        // primary reaches dispatch twice, boxed in slot 4 and as the last argument. If dispatch
        // returns anything other than a Unit, this cast throws ClassCastException.
        Unit unit = (Unit) ItemContentFactory2.dispatch(objArr, -2117295728, 2117295728, this.primary);
        int roll2 = counterB + 103;
        counterA = roll2 % 128;
        int parity2 = roll2 % 2;
        return unit;
    }
}

/*
 * Holds a CtaRowViewEntity, two no-argument callbacks, a Modifier and two int masks. Its invoke
 * forwards them with the caller's Composer to WalletContentKt.restartCtaRow. The callee's result
 * is returned as an Object, without a cast to Unit.
 */
package app.delivery;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class RowLambda implements Function2 {
    private static int sequenceSlot;
    private static int sequence = 1;
    private CtaRowViewEntity ctaRow;
    /**
     * supplier and supplier1 are passed to restartCtaRow in constructor order, so swapping the
     * constructor arguments swaps which callback the row gets in each position.
     */
    private Function0 supplier;
    private Function0 supplier1;
    private Modifier modifier;
    private int changed;
    private int defaults;

    public RowLambda(CtaRowViewEntity ctaRow, Function0 supplier, Function0 supplier1, Modifier modifier, int changed, int defaults) {
        this.ctaRow = ctaRow;
        this.supplier = supplier;
        this.supplier1 = supplier1;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object object, Object number) {
        int number1 = 2 % 2;
        int number2 = sequence + 63;
        sequenceSlot = number2 % 128;
        if (number2 % 2 == 0) {
            CtaRowViewEntity ctaRow = this.ctaRow;
            Function0 supplier = this.supplier;
            Function0 supplier1 = this.supplier1;
            Modifier modifier = this.modifier;
            int changed = this.changed;
            int defaults = this.defaults;
            // Only the Composer in the first argument is used; the Integer cast still requires the
            // second argument to be an Integer or null.
            Composer fillCallback = (Composer) object;
            Integer changedFlags = (Integer) number;
            // restartCtaRow is called with ctaRow, supplier, supplier1, modifier, changed,
            // defaults, composer, and its value is returned as is.
            return WalletContentKt.restartCtaRow(ctaRow, supplier, supplier1, modifier, changed, defaults, fillCallback);
        }
        CtaRowViewEntity ctaRow = this.ctaRow;
        Function0 supplier = this.supplier;
        Function0 supplier1 = this.supplier1;
        Modifier modifier = this.modifier;
        int changed = this.changed;
        int defaults = this.defaults;
        Composer fillCallback = (Composer) object;
        Integer changedFlags = (Integer) number;
        WalletContentKt.restartCtaRow(ctaRow, supplier, supplier1, modifier, changed, defaults, fillCallback);
        throw null;
    }
}

/*
 * Holds a WalletViewEntity, four no-argument callbacks, one two-argument function, a Modifier and
 * two int masks. Its invoke passes them with the caller's Composer to
 * WalletContentKt.restartWalletContent and returns the Unit that call yields.
 */
package app.delivery;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class TransactionsLambda implements Function2 {
    private static int sequenceSlot;
    private static int sequence = 1;
    private WalletViewEntity wallet;
    /**
     * The four Function0 fields go to restartWalletContent in the order supplier, supplier1,
     * supplier2, supplier3; they can only be told apart by position.
     */
    private Function0 supplier;
    private Function0 supplier1;
    private Function0 supplier2;
    private Function0 supplier3;
    /**
     * Kept separate from the suppliers because restartWalletContent takes it as a two-argument
     * function in the sixth position.
     */
    private Function2 function;
    private Modifier modifier;
    private int changed;
    private int defaults;

    public TransactionsLambda(WalletViewEntity wallet, Function0 supplier, Function0 supplier1, Function0 supplier2, Function0 supplier3, Function2 function, Modifier modifier, int changed, int defaults) {
        this.wallet = wallet;
        this.supplier = supplier;
        this.supplier1 = supplier1;
        this.supplier2 = supplier2;
        this.supplier3 = supplier3;
        this.function = function;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object object, Object number) {
        int number1 = 2 % 2;
        int number2 = sequence + 111;
        sequenceSlot = number2 % 128;
        int parity = number2 % 2;
        WalletViewEntity wallet = this.wallet;
        Function0 supplier = this.supplier;
        Function0 supplier1 = this.supplier1;
        Function0 supplier2 = this.supplier2;
        Function0 supplier3 = this.supplier3;
        Function2 function = this.function;
        Modifier modifier = this.modifier;
        int changed = this.changed;
        int defaults = this.defaults;
        // The Composer comes from the first argument; the Integer cast only requires the second to
        // be an Integer or null.
        Composer fillCallback = (Composer) object;
        Integer changedFlags = (Integer) number;
        // Argument order is wallet, the four suppliers, function, modifier, changed, defaults,
        // composer, matching the constructor order.
        Unit unit = WalletContentKt.restartWalletContent(wallet, supplier, supplier1, supplier2, supplier3, function, modifier, changed, defaults, fillCallback);
        int number3 = sequenceSlot + 115;
        sequence = number3 % 128;
        if (number3 % 2 == 0) {
            int number4 = 51 / 0;
        }
        return unit;
    }
}

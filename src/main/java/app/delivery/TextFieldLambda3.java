/*
 * Holds an Integer, two Strings, an enabled flag, a no-argument callback, a Modifier and two int
 * masks. Its invoke replays them with the caller's Composer through
 * WalletLinkItemKt.restartWalletLinkItem and returns the resulting Unit.
 */
package app.delivery;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class TextFieldLambda3 implements Function2 {
    private static int changedCounter;
    private static int sequence = 1;
    /**
     * العروض_المفضلة, التفاصيل and التلخيص are the first three call arguments, in this declared
     * order.
     */
    private Integer العروض_المفضلة;
    private java.lang.String التفاصيل;
    private java.lang.String التلخيص;
    /**
     * enabled is a primitive copied at construction, so one instance keeps passing the value it
     * was built with.
     */
    private boolean enabled;
    /**
     * The callback is stored by reference and handed on without being called here.
     */
    private Function0 supplier;
    private Modifier modifier;
    private int changed;
    private int defaults;

    /**
     * Each argument is stored without checks, so nulls in the reference parameters reach
     * restartWalletLinkItem as they are.
     */
    public TextFieldLambda3(Integer العروض_المفضلة, java.lang.String التفاصيل, java.lang.String التلخيص, boolean enabled, Function0 supplier,
            Modifier modifier, int changed, int defaults) {
        this.العروض_المفضلة = العروض_المفضلة;
        this.التفاصيل = التفاصيل;
        this.التلخيص = التلخيص;
        this.enabled = enabled;
        this.supplier = supplier;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object object, Object number) {
        int number1 = 2 % 2;
        int number2 = changedCounter + 85;
        sequence = number2 % 128;
        Unit wallet;
        if (number2 % 2 == 0) {
            Integer العروض_المفضلة = this.العروض_المفضلة;
            java.lang.String التفاصيل = this.التفاصيل;
            java.lang.String التلخيص = this.التلخيص;
            boolean enabled = this.enabled;
            Function0 supplier = this.supplier;
            Modifier modifier = this.modifier;
            int changed = this.changed;
            int defaults = this.defaults;
            // The first argument must be a Composer and the second an Integer or null, or the cast
            // throws before the call.
            Composer fillCallback = (Composer) object;
            Integer changedFlags = (Integer) number;
            // Argument order is العروض_المفضلة, التفاصيل, التلخيص, enabled, supplier, modifier,
            // changed, defaults, composer; both branches use this same order.
            wallet = WalletLinkItemKt.restartWalletLinkItem(العروض_المفضلة, التفاصيل, التلخيص, enabled, supplier, modifier, changed, defaults, fillCallback);
            int number3 = 78 / 0;
        } else {
            Integer العروض_المفضلة = this.العروض_المفضلة;
            java.lang.String التفاصيل = this.التفاصيل;
            java.lang.String التلخيص = this.التلخيص;
            boolean enabled = this.enabled;
            Function0 supplier = this.supplier;
            Modifier modifier = this.modifier;
            int changed = this.changed;
            int defaults = this.defaults;
            Composer fillCallback = (Composer) object;
            Integer changedFlags = (Integer) number;
            wallet = WalletLinkItemKt.restartWalletLinkItem(العروض_المفضلة, التفاصيل, التلخيص, enabled, supplier, modifier, changed, defaults, fillCallback);
        }
        int number4 = sequence + 27;
        changedCounter = number4 % 128;
        int parity = number4 % 2;
        // The value returned is the Unit from restartWalletLinkItem.
        return wallet;
    }
}

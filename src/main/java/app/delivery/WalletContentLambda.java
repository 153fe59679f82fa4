/*
 * Holds the arguments of a transactions view (a state, two callbacks, a modifier and two int
 * words) and replays them into TransactionsScreenKt.showTransactions when called as a two-argument
 * function with a composer.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class WalletContentLambda implements Function2 {
    private static int counterA = 1;
    private static int counterB;
    private ViewState3 viewState;
    private Function0 onClick;
    private Function0 onDismiss;
    private Modifier modifier;
    /**
     * changed and defaults are fixed at construction and passed through unchanged as the two int
     * arguments of showTransactions, in that order.
     */
    private int changed;
    private int defaults;

    public WalletContentLambda(ViewState3 viewState2, Function0 colorSupplier, Function0 colorSupplier2, Modifier modifier2, int i, int i2) {
        this.viewState = viewState2;
        this.onClick = colorSupplier;
        this.onDismiss = colorSupplier2;
        this.modifier = modifier2;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        int zero = 2 % 2;
        int next = counterA + 117;
        counterB = next % 128;
        if (next % 2 == 0) {
            ViewState3 viewState2 = this.viewState;
            Function0 colorSupplier = this.onClick;
            Function0 colorSupplier2 = this.onDismiss;
            Modifier modifier2 = this.modifier;
            int i = this.changed;
            int i2 = this.defaults;
            UiComposer composer = (UiComposer) obj;
            Integer num = (Integer) obj2;
            return TransactionsScreenKt.showTransactions(viewState2, colorSupplier, colorSupplier2, modifier2, i, i2, composer);
        }
        ViewState3 viewState3 = this.viewState;
        Function0 colorSupplier3 = this.onClick;
        Function0 colorSupplier4 = this.onDismiss;
        Modifier modifier3 = this.modifier;
        int i3 = this.changed;
        int i4 = this.defaults;
        UiComposer composer2 = (UiComposer) obj;
        Integer num2 = (Integer) obj2;
        TransactionsScreenKt.showTransactions(viewState3, colorSupplier3, colorSupplier4, modifier3, i3, i4, composer2);
        ((java.lang.Object) null).hashCode();
        throw null;
    }
}

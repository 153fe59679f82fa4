/*
 * Holds the arguments of one RecentTransactions call so the composer can re-run that call later as
 * a Function2 of composer and key. Each invoke unpacks the captured fields and passes them, with
 * the composer from its first argument, to RecentTransactionsKt.restart.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecentTransactionsLambda implements Function2 {

    private static int counter = 1;
    private static int guard;
    private RecentTransactionsViewEntity entity;
    private Modifier modifier;
    private int changed;
    private int defaultFlags;

    /**
     * The values are stored exactly as RecentTransactions received them, before any default or
     * flag folding, and nothing reassigns them afterwards.
     */
    public RecentTransactionsLambda(RecentTransactionsViewEntity entity, Modifier modifier, int changed, int defaultFlags) {
        this.entity = entity;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2) {
        int __dummy = 2 % 2;
        int firstGuard = counter + 25;
        guard = firstGuard % 128;
        int parity = firstGuard % 2;
        RecentTransactionsViewEntity entity = this.entity;
        Modifier modifier = this.modifier;
        int changed = this.changed;
        int defaultFlags = this.defaultFlags;
        UiComposer composer = (UiComposer) p1;
        // The second argument is cast to Integer but otherwise unused. Only the composer and the
        // captured fields reach restart.
        Integer ignored = (Integer) p2;
        Unit result = RecentTransactionsKt.restart(entity, modifier, changed, defaultFlags, composer);
        int n2 = counter + 119;
        guard = n2 % 128;
        if (n2 % 2 != 0) {
            return result;
        }
        return result;
    }

}

/*
 * Holds the arguments of one CashCollectedItem call and replays that call when the Compose runtime
 * restarts its scope. invoke receives a composer and an Integer. The Integer is cast but not used;
 * the stored changed and changed1 are passed instead, and renderCashCollectedItem rebuilds them
 * before re-entering the composable.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class CashCollectedLambda implements Function2 {
    private static int callCount1 = 1;
    private static int callCount2;
    /**
     * These four fields are set once by the constructor from the values CashCollectedItem had when
     * it registered this lambda.
     */
    private CashCollectedViewEntity item;
    private Modifier modifier;
    private int changed;
    private int changed1;

    public CashCollectedLambda(CashCollectedViewEntity item, Modifier modifier, int changed, int changed1) {
        this.item = item;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int parity = 2 % 2;
        int next = callCount2 + 17;
        callCount1 = next % 128;
        if (next % 2 != 0) {
            CashCollectedViewEntity item = this.item;
            Modifier modifier = this.modifier;
            int changed = this.changed;
            int changed1 = this.changed1;
            Composer composer = (Composer) composerArg;
            Integer integer = (Integer) changedArg;
            Unit unit = CashCollectedItemKt.renderCashCollectedItem(item, modifier, changed, changed1, composer);
            int next2 = callCount1 + 17;
            callCount2 = next2 % 128;
            if (next2 % 2 != 0) {
                int unused = 42 / 0;
            }
            return unit;
        }
        CashCollectedViewEntity item = this.item;
        Modifier modifier = this.modifier;
        int changed = this.changed;
        int changed1 = this.changed1;
        Composer composer = (Composer) composerArg;
        Integer integer = (Integer) changedArg;
        CashCollectedItemKt.renderCashCollectedItem(item, modifier, changed, changed1, composer);
        throw null;
    }
}

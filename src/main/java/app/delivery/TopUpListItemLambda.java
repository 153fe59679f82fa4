/*
 * Packages a modifier and two ints as a two-argument function for a composer to call later. invoke
 * casts its first argument to Composer and its second to Integer, then passes the stored modifier,
 * both ints and the composer to ExternalProviderTopUpLoadingContentKt.RemoteActionCompatParcelizer
 * and returns that Unit.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class TopUpListItemLambda implements Function2 {
    /**
     * Static, so every instance shares these two counters; each invoke derives one from the other
     * and reduces it mod 128, which keeps both in 0..127.
     */
    private static int guardState = 1;
    private static int guardCounter;
    private Modifier modifier;
    private int firstValue;
    private int secondValue;

    public TopUpListItemLambda(Modifier modifier, int firstValue, int secondValue) {
        this.modifier = modifier;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object composerArg, java.lang.Object changedArg) {
        int zero = 2 % 2;
        int guard = guardCounter + 11;
        guardState = guard % 128;
        Unit result;
        // Parity of the sum picks the branch, and both branches pass the same stored values; with
        // guardCounter at 0 the sum is 11, which is odd, so the else branch runs.
        if (guard % 2 == 0) {
            Modifier currentModifier = modifier;
            int first = this.firstValue;
            int second = this.secondValue;
            Composer composer = (Composer) composerArg;
            Integer changed = (Integer) changedArg;
            result = ExternalProviderTopUpLoadingContentKt.RemoteActionCompatParcelizer(currentModifier, first, second, composer);
            int crash = 94 / 0;
        } else {
            Modifier currentModifier = modifier;
            int first = this.firstValue;
            int second = this.secondValue;
            Composer composer = (Composer) composerArg;
            Integer changed = (Integer) changedArg;
            result = ExternalProviderTopUpLoadingContentKt.RemoteActionCompatParcelizer(currentModifier, first, second, composer);
        }
        int guard2 = guardState + 69;
        guardCounter = guard2 % 128;
        if (guard2 % 2 != 0) {
            int crash = 61 / 0;
        }
        return result;
    }
}

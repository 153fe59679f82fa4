/*
 * Stores the arguments of one StartWorkingComponents.selectList call and replays them when invoked
 * with a Composer, returning the Unit that selectList returns.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ListSelectLambda implements Function2 {
    private static int sequenceCount;
    private static int sequenceIndex = 1;

    private int rows;
    private Modifier modifier;
    private Function1 onSelect;
    /**
     * The list passed to selectList as its first argument, ahead of the selection callback.
     */
    private java.util.List connectListener;
    private int length;

    public ListSelectLambda(java.util.List list, Function1 function1, Modifier modifier, int i, int i2) {
        this.connectListener = list;
        this.onSelect = function1;
        this.modifier = modifier;
        // i and i2 are kept in order as length and rows and reach selectList in that order after
        // the modifier.
        this.length = i;
        this.rows = i2;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object composerArg, java.lang.Object changedArg) {
        int counter = 2 % 2;
        counter = sequenceIndex + 103;
        sequenceCount = counter % 128;
        Unit result;
        if (counter % 2 != 0) {
            java.util.List connectListener = this.connectListener;
            Function1 onSelect = this.onSelect;
            Modifier modifier = this.modifier;
            int length = this.length;
            int rows = this.rows;
            Composer composer = (Composer) composerArg;
            result = StartWorkingComponents.selectList(connectListener, onSelect, modifier, length, rows, composer);
            int crash = 59 / 0;
        } else {
            java.util.List connectListener = this.connectListener;
            Function1 onSelect = this.onSelect;
            Modifier modifier = this.modifier;
            int length = this.length;
            int rows = this.rows;
            // The Composer comes from the first invoke argument and must be one or the cast fails;
            // the second argument is ignored.
            Composer composer = (Composer) composerArg;
            result = StartWorkingComponents.selectList(connectListener, onSelect, modifier, length, rows, composer);
        }

        return result;
    }
}

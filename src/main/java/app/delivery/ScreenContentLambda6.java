/*
 * Stores the arguments of one SelectComponents.screenContent call and replays them when invoked
 * with a Composer, returning screenContent's Unit.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ScreenContentLambda6 implements Function2 {
    private static int sequenceCount;
    private static int sequenceIndex = 1;

    private boolean enabled;
    private int length;
    private Function1 onSelect;
    private Modifier modifier;
    private boolean showSheet;
    private OptionViewEntity cipherOut;
    private int rows;

    /**
     * Constructor parameters map one to one onto fields: the option entity goes to cipherOut, the
     * two booleans to showSheet and enabled, and i, i2 to length and rows.
     */
    public ScreenContentLambda6(OptionViewEntity optionEntity, boolean showSheet, Modifier modifier, boolean enabled, Function1 function1, int i, int i2) {
        this.cipherOut = optionEntity;
        this.showSheet = showSheet;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onSelect = function1;
        this.length = i;
        this.rows = i2;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object composerArg, java.lang.Object changedArg) {
        int counter = 2 % 2;
        counter = sequenceCount + 107;
        sequenceIndex = counter % 128;
        counter = counter % 2;
        OptionViewEntity optionEntity = this.cipherOut;
        boolean showSheet = this.showSheet;
        Modifier modifier = this.modifier;
        boolean enabled = this.enabled;
        Function1 onSelect = this.onSelect;
        int length = this.length;
        int rows = this.rows;
        // The second invoke argument is not read; the first must be a Composer or the cast fails.
        Composer composer = (Composer) composerArg;
        // Arguments reach screenContent in constructor order, with the modifier between the two
        // booleans and the callback before the two ints.
        Unit result = SelectComponents.screenContent(optionEntity, showSheet, modifier, enabled, onSelect, length, rows, composer);
        counter = sequenceIndex + 15;
        sequenceCount = counter % 128;
        counter = counter % 2;
        return result;
    }
}

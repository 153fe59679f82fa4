/*
 * Stores the arguments of one screen call so that WorkNowContent.restartScreen can be invoked with
 * them later: a screen, three zero-argument suppliers, a modifier and two flag ints. invoke takes
 * the composer as its first argument and returns restartScreen's Unit result. The second argument
 * is cast to Integer and is not passed on.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class WorkNowContentLambdaWithState implements Function2 {

    private WorkNowDetails.Screen screen;
    /**
     * The three suppliers reach restartScreen in the order the constructor received them; swapping
     * them would change which value each slot of restartScreen gets.
     */
    private Function0 firstSupplier;
    private Function0 secondSupplier;
    private Function0 thirdSupplier;
    private Modifier modifier;
    private int flags;
    private int defaultFlags;
    // Counters that only feed the inserted parity checks.
    private static int seed = 1;
    private static int counter = 0;

    public WorkNowContentLambdaWithState(WorkNowDetails.Screen screen, Function0 firstSupplier, Function0 secondSupplier, Function0 thirdSupplier, Modifier modifier, int flags, int defaultFlags) {
        this.screen = screen;
        this.firstSupplier = firstSupplier;
        this.secondSupplier = secondSupplier;
        this.thirdSupplier = thirdSupplier;
        this.modifier = modifier;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = seed;
        int i3 = i2 + 7;
        counter = i3 % 128;
        int i4 = i3 % 2;
        WorkNowDetails.Screen screen = this.screen;
        Function0 firstSupplier = this.firstSupplier;
        Function0 secondSupplier = this.secondSupplier;
        Function0 thirdSupplier = this.thirdSupplier;
        Modifier modifier = this.modifier;
        int i5 = this.flags;
        int i6 = this.defaultFlags;
        Composer composer = (Composer) obj;
        Integer changed = (Integer) obj2;
        Unit result = WorkNowContent.restartScreen(screen, firstSupplier, secondSupplier, thirdSupplier, modifier, i5, i6, composer);
        int i7 = seed;
        int i8 = i7 + 31;
        counter = i8 % 128;
        int i9 = i8 % 2;
        return result;
    }
}

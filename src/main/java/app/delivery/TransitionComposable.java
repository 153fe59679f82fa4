/*
 * Binds two Function3 values, a Modifier and two ints for TransitionHelper.transitionContent so it
 * can run as a two-argument function. Each invoke forwards them with the Composer it receives and
 * returns transitionContent's Unit.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class TransitionComposable implements Function2 {
    private static int counter2;
    private static int counter = 1;
    private Function3 transform;
    private Modifier modifier;
    private Function3 content;
    private int mask;
    private int index;

    /**
     * transform and content are kept separately and passed with transform first and content third,
     * so swapping these constructor arguments swaps their roles in transitionContent.
     */
    public TransitionComposable(Function3 transform, Modifier modifier, Function3 content, int mask, int index) {
        this.transform = transform;
        this.modifier = modifier;
        this.content = content;
        this.mask = mask;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = counter + 35;
        counter2 = i2 % 128;
        int i3 = i2 % 2;
        Function3 transform = this.transform;
        Modifier modifier = this.modifier;
        Function3 content = this.content;
        int mask = this.mask;
        int index = this.index;
        Composer callback = (Composer) obj;
        // obj2 must be an Integer or null. It is not forwarded; only the stored mask and index
        // are.
        Integer integer = (Integer) obj2;
        Unit result = TransitionHelper.transitionContent(transform, modifier, content, mask, index, callback);
        int i4 = counter + 111;
        counter2 = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}

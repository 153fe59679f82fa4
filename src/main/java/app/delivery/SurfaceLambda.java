/*
 * Surface content lambda that captures a modifier, two strings, a long, a float, a two-argument
 * content function, a three-argument actions function, a shape and two ints. On invoke it packs
 * these plus the composer into an 11-slot array and calls HeaderKt.createSurface, casting the
 * result to Unit. The second invoke argument is not read, and the first must be a Composer or the
 * cast fails with ClassCastException.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class SurfaceLambda implements Function2 {
    private static int seqA = 1;
    private static int seqB = 0;
    private Function2 content;
    private Function3 actions;
    private Modifier modifier;
    private String called;
    private float click;
    private int count;
    private long delta;
    private int message;
    private Shape shape;
    private String started;

    public SurfaceLambda(Modifier modifier, String called, String started, long delta, float click, Function2 content, Function3 actions, Shape shape, int message, int count) {
        this.modifier = modifier;
        this.called = called;
        this.started = started;
        this.delta = delta;
        this.click = click;
        this.content = content;
        this.actions = actions;
        this.shape = shape;
        this.message = message;
        this.count = count;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int zero = 2 % 2;
        int tmp = seqA + 59;
        seqB = tmp % 128;
        int parity = tmp % 2;
        Composer callback = (Composer) composer;
        // arguments are passed packed to the surface builder
        Object[] args = new Object[11];
        args[0] = this.modifier;
        args[1] = this.called;
        args[2] = this.started;
        // delta and click are boxed here to Long and Float, and message and count at slots 8 and 9
        // to Integer, so the receiver must unbox them by these types and slot positions.
        args[3] = this.delta;
        args[4] = this.click;
        args[5] = this.content;
        args[6] = this.actions;
        args[7] = this.shape;
        args[8] = this.message;
        args[9] = this.count;
        // The composer takes the last slot, index 10, after all captured values; message is also
        // passed separately as the fourth createSurface argument.
        args[10] = callback;
        Unit result = (Unit) HeaderKt.createSurface(args, 344640724, -344640720, this.message);
        int tmp2 = seqA + 43;
        seqB = tmp2 % 128;
        int parity2 = tmp2 % 2;
        return result;
    }
}

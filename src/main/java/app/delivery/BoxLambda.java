/*
 * Holds the arguments for one box composable and, when invoked with a composer, passes them with
 * that composer to HeaderKt.createBox and returns its Unit result. The fields are set once in the
 * constructor and read on every call, and the second invoke argument is not read. The static seqA
 * and seqB counters are shared by all instances and are rewritten on each call.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class BoxLambda implements Function2 {
    /**
     * Class-wide counters: invoke reads seqA and stores sums reduced modulo 128 into seqB, so seqB
     * stays within 0..127.
     */
    private static int seqA = 0;
    private static int seqB = 1;
    private float alpha;
    private Function2 func1;
    private Function2 func2;
    private Function2 func3;
    private Modifier modifier;
    private int offset;
    private int size;

    public BoxLambda(float alpha, Function2 func1, Function2 func2, Function2 func3, Modifier modifier, int offset, int size) {
        this.alpha = alpha;
        this.func1 = func1;
        this.func2 = func2;
        this.func3 = func3;
        this.modifier = modifier;
        this.offset = offset;
        this.size = size;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int zero = 2 % 2;
        int tmp = seqA + 121;
        seqB = tmp % 128;
        Unit result;
        if (tmp % 2 == 0) {
            // The first argument must be a Composer; any other type fails here with
            // ClassCastException.
            Composer callback = (Composer) composer;
            result = HeaderKt.createBox(this.alpha, this.func1, this.func2, this.func3, this.modifier, this.offset, this.size, callback);
            int crash = 78 / 0;
        } else {
            Composer callback = (Composer) composer;
            result = HeaderKt.createBox(this.alpha, this.func1, this.func2, this.func3, this.modifier, this.offset, this.size, callback);
        }
        int tmp2 = seqA + 117;
        seqB = tmp2 % 128;
        if (tmp2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return result;
    }
}

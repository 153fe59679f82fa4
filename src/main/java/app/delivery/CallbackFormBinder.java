/*
 * Lets code that calls a two-argument function render one section, with the section, validator and
 * index fixed per instance; the second argument is never read.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Forwards the captured section, validator and index to SectionLauncher with the first argument as
 * a Composer.
 */
public final class CallbackFormBinder implements Function2 {

    public CallbackFormBinder(SectionItem section, Function1 validator, int index) {
        this.section = section;
        this.validator = validator;
        this.index = index;
    }

    private SectionItem section;
    private Function1 validator;
    private int index;
    /**
     * seed and state are static, so every instance shares them. Each call moves them by fixed
     * steps modulo 128 (first call: seed 1 to state 52, then seed 63), and the parity values taken
     * from them are not read.
     */
    private static int seed = 1;
    private static int state = 0;

    @Override
    public final Object invoke(Object cursor, Object focus) {
        int check = 2 % 2;
        int step = seed + 51;
        state = step % 128;
        int flag = step % 2;
        Unit result = SectionLauncher.launch(section, validator, index, (Composer)cursor);
        int next = state + 11;
        seed = next % 128;
        int control = next % 2;
        return result;
    }
}

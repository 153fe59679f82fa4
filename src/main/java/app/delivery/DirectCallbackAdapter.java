/*
 * Lets a two-argument callback show AcknowledgmentScreen for the index given at construction, with
 * the first argument cast to Composer.
 */
package app.delivery;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class DirectCallbackAdapter implements Function2 {

    public DirectCallbackAdapter(int valueToPass) {
        this.index = valueToPass;
    }

    private int index;
    private static int seed = 1;
    private static int state = 0;

    @Override
    public final Object invoke(Object cursor, Object focus) {
        int check = 2 % 2;
        int step = seed + 61;
        state = step % 128;
        int flag = step % 2;

        // seed is never written here, so step is 62 and flag is 0, and the else branch always
        // runs.
        if (flag != 0) {
            AcknowledgmentScreen.show(index, (Composer)cursor);
            throw null;
        } else {
            return AcknowledgmentScreen.show(index, (Composer)cursor);
        }
    }
}

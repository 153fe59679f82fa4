/*
 * Holds a key string and an int mode. On invoke it passes both, with the Composer cast from the
 * first argument, to TextInputBigKt.invokeErrorTextRestart and returns the result.
 */
package app.delivery;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class ReadWriteAction implements Function2 {
    // Control-flow obfuscation state.
    private static int counter = 0;
    private static int phase = 1;
    private String $key;
    private int $mode;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        phase = (counter + 75) % 128;
        if (phase % 2 == 0) {
            Unit result = TextInputBigKt.invokeErrorTextRestart(this.$key, this.$mode, (Composer) obj);
            int i2 = 96 / 0;
            return result;
        }
        return TextInputBigKt.invokeErrorTextRestart(this.$key, this.$mode, (Composer) obj);
    }

    /**
     * Neither value is validated, so a null key reaches the restart call as it is.
     */
    public ReadWriteAction(String str, int i) {
        this.$key = str;
        this.$mode = i;
    }
}

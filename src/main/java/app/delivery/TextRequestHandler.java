/*
 * Captures a text and an int code and, when invoked as a Compose Function2, renders them through
 * HeaderKt.read with the supplied Composer. counterA starts even and each call keeps it even, so
 * next is always even and the result is returned.
 */
package app.delivery;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class TextRequestHandler implements Function2 {
    private String text;
    private int code;

    private static int counterA = 0;

    private static int counterB = 1;

    public TextRequestHandler(String text, int code) {
        this.text = text;
        this.code = code;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        int step = counterA + 19;
        counterB = step % 128;
        String text = this.text;
        int code = this.code;
        Composer callback = (Composer) composerArg;
        Integer changed = (Integer) changedArg;
        ContentInputObservable result = HeaderKt.read(text, code, callback);
        int next = counterB + 103;
        counterA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return result;
    }
}

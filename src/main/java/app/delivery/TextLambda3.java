/*
 * Stores a string, a long and an int for one SelectComponents.text call and replays them with the
 * Composer given as the first invoke argument.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class TextLambda3 implements Function2 {
    private static int sequenceIndex = 1;
    private static int sequenceCount;

    private long l;
    private java.lang.String index;
    private int signOutput;

    /**
     * The string is kept as index, the long as l and the int as signOutput.
     */
    public TextLambda3(java.lang.String string, long j, int i) {
        this.index = string;
        this.l = j;
        this.signOutput = i;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object composerArg, java.lang.Object changedArg) {
        int counter = 2 % 2;
        counter = sequenceIndex + 7;
        sequenceCount = counter % 128;
        counter = counter % 2;
        java.lang.String index = this.index;
        long l = this.l;
        int signOutput = this.signOutput;
        Composer composer = (Composer) composerArg;
        // The second invoke argument is not read; the stored int signOutput is passed instead, and
        // text's Unit is returned.
        Unit result = SelectComponents.text(index, l, signOutput, composer);
        counter = sequenceIndex + 69;
        sequenceCount = counter % 128;
        counter = counter % 2;
        return result;
    }
}

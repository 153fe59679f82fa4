/*
 * Stores the arguments of one SelectComponents.painterImage call and replays them: invoke reads
 * the painter, string, long, modifier and two ints captured at construction and passes them with
 * the Composer from its first argument.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class PainterImageLambda implements Function2 {
    private static int sequenceCount;
    private static int sequenceIndex = 1;

    private long cipherIn;
    private Modifier modifier;
    private java.lang.String value;
    private int length;
    private Painter painter;
    private int rows;

    public PainterImageLambda(Painter painter, java.lang.String string, long j, Modifier modifier, int i, int i2) {
        this.painter = painter;
        this.value = string;
        // The long j is kept as cipherIn and passed third, between the string and the modifier.
        this.cipherIn = j;
        this.modifier = modifier;
        this.length = i;
        this.rows = i2;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object composerArg, java.lang.Object changedArg) {
        int counter = 2 % 2;
        counter = sequenceIndex + 35;
        sequenceCount = counter % 128;
        counter = counter % 2;
        Painter painter = this.painter;
        java.lang.String value = this.value;
        long cipherIn = this.cipherIn;
        Modifier modifier = this.modifier;
        int length = this.length;
        int rows = this.rows;
        // Only the first invoke argument is read and it must be a Composer; the second is ignored.
        Composer composer = (Composer) composerArg;
        // The Unit from painterImage is the value invoke returns.
        Unit result = SelectComponents.painterImage(painter, value, cipherIn, modifier, length, rows, composer);
        counter = sequenceCount + 93;
        sequenceIndex = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
        return result;
    }
}

/*
 * Stores the arguments of one startWorkingLabel call so it can be replayed: invoke takes the
 * Composer from its first argument and passes it with the label, modifier and the two stored ints
 * to StartWorkingComponents.startWorkingLabel, returning its Unit.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class LabelLambda2 implements Function2 {
    private static int sequenceCount;
    private static int sequenceIndex = 1;

    private java.lang.String label;

    private int byteBuffer;
    private int bytesInBuffer;
    private Modifier modifier;

    public LabelLambda2(java.lang.String string, Modifier modifier, int i, int i2) {
        this.label = string;
        this.modifier = modifier;
        // Constructor order is kept: i goes to bytesInBuffer and i2 to byteBuffer, the order in
        // which invoke passes them on.
        this.bytesInBuffer = i;
        this.byteBuffer = i2;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object composerArg, java.lang.Object changedArg) {
        int counter = 2 % 2;
        counter = sequenceCount + 115;
        sequenceIndex = counter % 128;
        counter = counter % 2;
        java.lang.String label = this.label;
        Modifier modifier = this.modifier;
        int bytesInBuffer = this.bytesInBuffer;
        int byteBuffer = this.byteBuffer;
        // The second invoke argument is never read; the stored ints are used instead.
        Composer composer = (Composer) composerArg;
        Unit result = StartWorkingComponents.startWorkingLabel(label, modifier, bytesInBuffer, byteBuffer, composer);
        counter = sequenceIndex + 11;
        sequenceCount = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        return result;
    }
}

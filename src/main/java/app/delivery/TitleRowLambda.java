/*
 * Stores the arguments of one StateMessageTextBody call so that call can run again.
 * StateMessageTextKt hands an instance to ScopeUpdateScope.updateScope, and invoke passes the
 * stored data, modifier and original bitmasks, with the Composer it receives, to StateMessageText.
 */
package app.delivery;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class TitleRowLambda implements Function2 {
    private static int sequenceOut = 1;
    private static int sequence;
    /**
     * These are the unmodified bitmasks; StateMessageTextImpl sets bit 0 and remaps them on every
     * rerun.
     */
    private int changed;
    private int defaults;
    private StateMessageData messageData;
    private Modifier modifier;

    public TitleRowLambda(StateMessageData stateMessageData, Modifier modifier, int i2, int i3) {
        this.messageData = stateMessageData;
        this.modifier = modifier;
        this.changed = i2;
        this.defaults = i3;
    }

    // Restarts StateMessageText with the captured arguments
    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        // obj is cast to the Composer; obj2 is never read.
        int i = 2 % 2;
        int i2 = sequence + 103;
        sequenceOut = i2 % 128;
        if (i2 % 2 != 0) {
            return StateMessageTextKt.StateMessageText((StateMessageData) this.messageData, (Modifier) this.modifier, this.changed, this.defaults, (Composer) obj);
        }
        StateMessageTextKt.StateMessageText((StateMessageData) this.messageData, (Modifier) this.modifier, this.changed, this.defaults, (Composer) obj);
        throw null;
    }
}

/*
 * Captures a state flow, a modifier and two int flag values, and when invoked with a Composer
 * forwards all of them to TagsContentKt.TagsContentCall. The Integer second argument is cast but
 * not passed on, and the captured flags are sent in its place.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;
import androidx.compose.runtime.Composer;

public final class TagComposableCall implements Function2 {
    // Branch counters; their parity picks between equivalent code paths.
    private static int counter;
    private static int seed = 1;

    private StateFlow stateFlow;
    private Modifier modifier;
    private int changedFlags;
    private int defaultFlags;

    /**
     * The third argument is stored as changedFlags and the fourth as defaultFlags, which is the
     * order in which invoke passes them to TagsContentCall.
     */
    public TagComposableCall(StateFlow stateFlow, Modifier modifier, int i, int i2) {
        this.stateFlow = stateFlow;
        this.modifier = modifier;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // counter is only read in this class, so it stays 0. That makes i2 71 and seed 71, and
        // since 71 is odd, the branch below is taken.
        int i2 = counter + 71;
        seed = i2 % 128;
        if (i2 % 2 != 0) {
            StateFlow stateFlow = this.stateFlow;
            Modifier modifier = this.modifier;
            int i3 = this.changedFlags;
            int i4 = this.defaultFlags;
            Composer composeContext = (Composer) obj;
            Integer num = (Integer) obj2;
            Unit unit = TagsContentKt.TagsContentCall(stateFlow, modifier, i3, i4, composeContext);
            int i5 = counter + 79;
            seed = i5 % 128;
            int i6 = i5 % 2;
            return unit;
        }
        StateFlow stateFlow2 = this.stateFlow;
        Modifier modifier2 = this.modifier;
        int i7 = this.changedFlags;
        int i8 = this.defaultFlags;
        Composer composeContext2 = (Composer) obj;
        Integer num2 = (Integer) obj2;
        TagsContentKt.TagsContentCall(stateFlow2, modifier2, i7, i8, composeContext2);
        Object obj3 = null;
        obj3.hashCode();
        throw null;
    }
}

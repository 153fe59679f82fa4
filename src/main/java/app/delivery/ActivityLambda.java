/*
 * Holds a highlight entity, a modifier, an index and a changed-flags value so the highlight item
 * can be rendered again later. invoke casts its first argument to a Composer and passes it, after
 * the four stored values, to HighlightItemKt.restartHighlightItem, returning that call's Unit. The
 * second argument is cast to Integer and then not used. The static counters are shared by every
 * instance; they only choose which of two branches runs, and both branches make the same render
 * call.
 */
package app.delivery;

import androidx.compose.ui.Modifier;

import com.galnerio.automationtool.presentation.fragment.automationtool.viewentity.HelpItemViewEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ActivityLambda implements Function2 {
    private static int stateA = 1;
    private static int stateB = 0;
    private HelpItemViewEntity.Highlight activity;
    private int changedFlags;
    private int index;
    private Modifier modifier;

    /**
     * Stores the four values as given; nothing here checks them for null.
     */
    public ActivityLambda(HelpItemViewEntity.Highlight activity, Modifier modifier, int index, int changedFlags) {
        this.activity = activity;
        this.modifier = modifier;
        this.index = index;
        this.changedFlags = changedFlags;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object composerArg, java.lang.Object changedArg) {
        int guard = 2 % 2;
        // This class never writes stateA, so with its start value of 1 the step is 30 on every
        // call: stateB becomes 30, parity is 0 and the else branch runs.
        int step = stateA + 29;
        stateB = step % 128;
        int parity = step % 2;
        HelpItemViewEntity.Highlight activity = this.activity;
        Unit result;
        if (parity != 0) {
            Modifier modifier = this.modifier;
            int index = this.index;
            int changedFlags = this.changedFlags;
            Composer composer = (Composer) composerArg;
            Integer changed = (Integer) changedArg;
            result = HighlightItemKt.restartHighlightItem(activity, modifier, index, changedFlags, composer);
            int crash = 63 / 0;
        } else {
            Modifier modifier2 = this.modifier;
            int index2 = this.index;
            int changedFlags2 = this.changedFlags;
            Composer composer = (Composer) composerArg;
            Integer changed = (Integer) changedArg;
            result = HighlightItemKt.restartHighlightItem(activity, modifier2, index2, changedFlags2, composer);
        }
        return result;
    }
}

/*
 * Holds the arguments for one notes-action call and replays it as a two-argument function. invoke
 * casts its first argument to UiComposer and calls NotesScreenFactory.notesAction with the
 * captured companion, content function, Modifier and two ints. It returns the resulting Unit.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NotesActionLambda implements Function2 {
    /**
     * Shared across instances and written as sums modulo 128. For example, separatorEnabled 1 plus
     * 21 stores 22 in separatorInset.
     */
    private static int separatorEnabled = 1;
    private static int separatorInset = 0;

    private DeliveryNotesModel.Companion companion;

    private Function2 content;

    private Modifier modifier;

    private int index;

    private int changed;

    public NotesActionLambda(DeliveryNotesModel.Companion companion, Function2 content,
                             Modifier modifier, int index, int changed) {
        this.companion = companion;
        this.content = content;
        this.modifier = modifier;
        this.index = index;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int unused = 2 % 2;
        int current = separatorEnabled;
        int next = current + 21;
        separatorInset = next % 128;
        boolean odd = next % 2 != 0;
        DeliveryNotesModel.Companion companion = this.companion;
        Function2 content = this.content;
        Modifier modifier = this.modifier;
        int index = this.index;
        int changed = this.changed;
        // The first argument must be a UiComposer, or the cast throws ClassCastException.
        UiComposer composer = (UiComposer) first;
        Integer changedFlags = (Integer) second;
        // The composer goes last, after the captured values in constructor order.
        Unit result = NotesScreenFactory.notesAction(companion, content, modifier, index, changed, composer);
        current = separatorEnabled;
        next = current + 35;
        separatorInset = next % 128;
        if (next % 2 != 0) {
            throw null;
        } else {
            return result;
        }
    }
}

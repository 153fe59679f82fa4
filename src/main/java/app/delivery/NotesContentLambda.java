/*
 * Holds the same kind of arguments as the notes-action function but replays them into
 * NotesScreenFactory.notesContent. invoke casts its first argument to UiComposer, passes it after
 * the captured companion, content, Modifier and two ints, and returns the resulting Unit.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NotesContentLambda implements Function2 {
    /**
     * Shared across instances with changed0 and written modulo 128. For example, index 1 plus 73
     * stores 74 in changed0.
     */
    private static int index = 1;
    private static int changed0 = 0;

    private DeliveryNotesModel.Companion companion;

    private Function2 content;

    private Modifier modifier;

    /**
     * Named index1 and changed1 so they stay apart from the static index and changed0 fields
     * above.
     */
    private int index1;

    private int changed1;

    public NotesContentLambda(DeliveryNotesModel.Companion companion, Function2 content,
                              Modifier modifier, int index1, int changed1) {
        this.companion = companion;
        this.content = content;
        this.modifier = modifier;
        this.index1 = index1;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int unused = 2 % 2;
        int current = index;
        int next = current + 73;
        changed0 = next % 128;
        boolean odd = next % 2 != 0;
        DeliveryNotesModel.Companion companion = this.companion;
        Function2 content = this.content;
        Modifier modifier = this.modifier;
        int index1 = this.index1;
        int changed1 = this.changed1;
        // The first argument must be a UiComposer; any other type throws ClassCastException.
        UiComposer composer = (UiComposer) first;
        Integer changed = (Integer) second;
        // The captured ints go to notesContent as they were given to the constructor.
        Unit result = NotesScreenFactory.notesContent(companion, content, modifier, index1, changed1, composer);
        current = changed0;
        next = current + 29;
        index = next % 128;
        current = next % 2;
        return result;
    }
}

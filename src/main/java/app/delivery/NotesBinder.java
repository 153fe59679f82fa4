/*
 * Two-argument function that stores a DeliveryNotesUiModel, a DeliveryNotesNavigator, a Function3
 * note action, a Modifier and two int flag values, and on invoke passes them with the incoming
 * Composer to NotesScreenFactory.notesScreenContent. The second argument is cast to Integer but
 * not forwarded, so only the Composer comes from the caller. The stored values are fixed at
 * construction, so each invoke reuses the same model, navigator, action and flags.
 */
package app.delivery;

import androidx.compose.ui.Modifier;

import com.galnerio.delivery.ontheway.deliverynotes.api.DeliveryNotesUiModel;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class NotesBinder implements Function2 {
    // Counters that only steer the control flow.
    private static int guardState = 1;
    private static int guardCount;
    private DeliveryNotesUiModel model;
    private DeliveryNotesNavigator navigator;
    private Function3 noteAction;
    private Modifier modifier;
    /**
     * Both int values are passed through unchanged to notesScreenContent, after the Modifier and
     * before the Composer.
     */
    private int changedFlags;
    private int defaultFlags;

    public NotesBinder(DeliveryNotesUiModel deliveryNotesUiModel, DeliveryNotesNavigator deliveryNotesNavigator, Function3 noteAction, Modifier modifier, int i, int i2) {
        this.model = deliveryNotesUiModel;
        this.navigator = deliveryNotesNavigator;
        this.noteAction = noteAction;
        this.modifier = modifier;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int i = 2 % 2;
        int i2 = guardState;
        int i3 = i2 + 11;
        guardCount = i3 % 128;
        int i4 = i3 % 2;
        DeliveryNotesUiModel model = this.model;
        DeliveryNotesNavigator navigator = this.navigator;
        Function3 noteAction = this.noteAction;
        Modifier modifier = this.modifier;
        int changedFlags = this.changedFlags;
        int defaultFlags = this.defaultFlags;
        Composer callback = (Composer) o1;
        // The cast still runs, so a second argument that is not an Integer throws
        // ClassCastException even though its value is not forwarded.
        Integer integer = (Integer) o2;
        Unit notesScreenContent = NotesScreenFactory.notesScreenContent(model, navigator, noteAction, modifier, changedFlags, defaultFlags, callback);
        int i5 = guardCount;
        int i6 = i5 + 107;
        guardState = i6 % 128;
        // First call: guardCount = 1 + 11 = 12, then guardState = 12 + 107 = 119, odd, so the
        // result is returned; an odd guardState keeps guardCount even, so this holds on later
        // calls.
        if (i6 % 2 == 0) {
            throw null;
        }
        return notesScreenContent;
    }
}

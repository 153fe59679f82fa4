package app.delivery;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import com.galnerio.delivery.ontheway.deliverynotes.api.DeliveryNotesUiModel;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function3;

/**
 * The destination details' delivery notes as DeliveryNotesComposableFactory draws them (in no file:
 * written from that caller): while the model's notes are DeliveryNotes, their title and their text.
 * Its other pieces (NotesBinder, NotesContentLambda, NotesActionLambda, LinkStateLambda,
 * LinkContentLambda: the translation link and the actions through the navigator) stay out.
 */
public final class NotesScreenFactory {

    private NotesScreenFactory() {
    }

    /**
     * Draws the notes for the model (modifier left at its default when bit 8 of defaults is set) and
     * records itself as its restart.
     */
    public static void render(DeliveryNotesUiModel model, DeliveryNotesNavigator navigator,
            Function3<? super String, ? super SnackBarType, ? super Integer, Unit> onMessage, Modifier modifier,
            Composer composer, int changed, int defaults) {
        Composer group = composer.startRestartGroup(345396909);
        Modifier current = (defaults & 8) != 0 || modifier == null ? Modifier.Companion : modifier;
        DeliveryNotesModel notes = SnapshotStateKt.collectAsState(model.notes(), EmptyCoroutineContext.INSTANCE, group, 0, 1).getValue();
        if (notes instanceof DeliveryNotesModel.DeliveryNotes) {
            DeliveryNotesModel.DeliveryNotes shown = (DeliveryNotesModel.DeliveryNotes) notes;
            LayoutNode.emitLayout(group, current, () -> {
                LayoutNode.emitTextOf(group, shown.title(), Modifier.Companion);
                LayoutNode.emitTextOf(group, shown.notes(), Modifier.Companion);
                return Unit.INSTANCE;
            });
        }
        RestartScopes scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restarted, ignored) -> {
                render(model, navigator, onMessage, modifier, restarted, changed | 1, defaults);
                return Unit.INSTANCE;
            });
        }
    }
}

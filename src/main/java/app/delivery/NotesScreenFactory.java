package app.delivery;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ActionElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.galnerio.delivery.ontheway.deliverynotes.api.DeliveryNotesUiModel;
import com.galnerio.delivery.ontheway.deliverynotes.presentation.DeliveryNotesUiModelImpl;
import com.galnerio.delivery.ontheway.deliverynotes.presentation.compose.DeliveryNotesFunctionReference;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function3;

/**
 * The destination details' delivery notes as DeliveryNotesComposableFactory draws them (in no file:
 * written from that caller): while the model's notes are DeliveryNotes, their title and their text,
 * and while their translation is on, its title, whose click asks the model for the text's translation
 * (onNoteSelected, through DeliveryNotesFunctionReference: the page's title, then the text). The
 * model's actions go to linkState (through LinkStateLambda), which opens the translation through the
 * navigator. Its other pieces (NotesBinder, NotesContentLambda, NotesActionLambda, LinkContentLambda)
 * stay out.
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
        Context context = (Context) group.consume((CompositionLocal) AndroidCompositionLocals_androidKt.getLocalContext());
        ActionHandlerEffectKt.ActionHandlerEffect(model.actions(), new LinkStateLambda(onMessage, navigator, context));
        DeliveryNotesModel notes = SnapshotStateKt.collectAsState(model.notes(), EmptyCoroutineContext.INSTANCE, group, 0, 1).getValue();
        if (notes instanceof DeliveryNotesModel.DeliveryNotes) {
            DeliveryNotesModel.DeliveryNotes shown = (DeliveryNotesModel.DeliveryNotes) notes;
            LayoutNode.emitLayout(group, current, () -> {
                LayoutNode.emitTextOf(group, shown.title(), Modifier.Companion);
                LayoutNode.emitTextOf(group, shown.notes(), Modifier.Companion);
                if (shown.isTranslationEnabled()) {
                    DeliveryNotesFunctionReference onNoteSelected = new DeliveryNotesFunctionReference(2, model,
                            DeliveryNotesUiModelImpl.class, "onNoteSelected", "onNoteSelected(Ljava/lang/String;Ljava/lang/String;)V", 0);
                    LayoutNode.emitText(group, shown.translationTitle(), ActionElement.clickable(Modifier.Companion, true, () -> {
                        onNoteSelected.invoke(shown.translationTitle(), shown.notes());
                        return Unit.INSTANCE;
                    }));
                }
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

    /**
     * The notes' action as LinkStateLambda hands it on: a translation in an app is started from the
     * context, a translation page is opened through the navigator with its title and tag; the message
     * callback shows nothing for these.
     */
    public static Unit linkState(Function3 onMessage, DeliveryNotesNavigator navigator, Context context, DeliveryAction action) {
        if (action instanceof DeliveryAction.OpenGoogleTranslateNative) {
            DeliveryNotesNavigator.launchActivity(context, ((DeliveryAction.OpenGoogleTranslateNative) action).getIntent());
        } else if (action instanceof DeliveryAction.OpenGoogleTranslateWeb) {
            DeliveryAction.OpenGoogleTranslateWeb page = (DeliveryAction.OpenGoogleTranslateWeb) action;
            navigator.open(context, page.getUrl(), page.getTitle(), page.getTag());
        }
        return Unit.INSTANCE;
    }
}

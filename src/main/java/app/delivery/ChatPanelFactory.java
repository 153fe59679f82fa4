package app.delivery;

import kotlin.Unit;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Restart lambda for DestinationNote (DestinationArrivalKt): holds the call's arguments so the composable can be
 * re-run with the same inputs. The second invoke argument is ignored.
 */
public final class ChatPanelFactory implements Function2 {
    private DestinationNoteView view;
    private Function3 content;
    private Function0 titleProvider;
    private Function0 actionProvider;
    private Modifier modifier;
    private int changed;
    private int changedDefault;

    public ChatPanelFactory(DestinationNoteView view, Function3 content, Function0 titleProvider, Function0 actionProvider, Modifier modifier, int i, int i2) {
        this.view = view;
        this.content = content;
        this.titleProvider = titleProvider;
        this.actionProvider = actionProvider;
        this.modifier = modifier;
        this.changed = i;
        this.changedDefault = i2;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Only the Composer from the first argument is used. changed gets the force bit and its
        // "different" bits turned to "same", as Compose's updateChangedFlags does for a restart;
        // changedDefault is passed back unchanged.
        int forced = changed | 1;
        int low = forced & 0x12492492;
        int high = 0x24924924 & forced;
        DestinationArrivalKt.DestinationNote(view, content, titleProvider, actionProvider, modifier, (androidx.compose.runtime.Composer) p0, forced & 0xc9249249 | (high >> 1 | low) | low << 1 & high, changedDefault);
        return Unit.INSTANCE;
    }
}

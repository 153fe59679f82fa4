package app.delivery;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes the message dialog's title/description block on its own: the restart scope's block
 * that MessagePopUpKt.dialogTitleDescription hands to endRestartGroup, replaying the call with its
 * original values through MessagePopUpKt.restartDialogTitleDescription.
 */
public final class DialogTitleDescriptionRestart implements Function2<Composer, Integer, Unit> {
    private final String title;
    private final String description;
    private final int changed;

    public DialogTitleDescriptionRestart(String title, String description, int changed) {
        this.title = title;
        this.description = description;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        return MessagePopUpKt.restartDialogTitleDescription(this.title, this.description, this.changed, composer);
    }
}

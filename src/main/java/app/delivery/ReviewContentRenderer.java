package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for the review screen's content (ReviewScreenKt.reviewContent): it captures the
 * arguments of one render call so the composer can run it again with the same inputs.
 */
public final class ReviewContentRenderer implements Function2 {
    private final String title;
    private final String description;
    private final String buttonText;
    private final Function0<Unit> onButtonClick;
    private final Modifier modifier;
    private final int changed;
    private final int defaults;

    public ReviewContentRenderer(String title, String description, String buttonText, Function0<Unit> onButtonClick,
            Modifier modifier, int changed, int defaults) {
        this.title = title;
        this.description = description;
        this.buttonText = buttonText;
        this.onButtonClick = onButtonClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The captured changed bits are passed back; the composer's own are not used.
        return ReviewScreenKt.ReviewContent(title, description, buttonText, onButtonClick, modifier, changed, defaults,
                (FillCallback) composerArg);
    }
}

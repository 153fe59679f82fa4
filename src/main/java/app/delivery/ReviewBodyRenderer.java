package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

/**
 * Restart lambda for ReviewScreen: it captures the arguments of one render call so the composer can
 * run it again with the same inputs.
 */
public final class ReviewBodyRenderer implements Function2 {

    public ReviewBodyRenderer(ReviewViewState viewState, Function0 content, Modifier modifier, int flags, int changedBits) {
        this.viewState = viewState;
        this.content = content;
        this.modifier = modifier;
        this.flags = flags;
        this.changedBits = changedBits;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object composerArg, java.lang.Object changedArg) {
        // The captured flags and changedBits are passed back unchanged; they drive default
        // handling and change tracking in restartReviewScreen.
        ReviewViewState viewState = this.viewState;
        Function0 content = this.content;
        Modifier modifier = this.modifier;
        int flags = this.flags;
        int changedBits = this.changedBits;
        Composer composer = (Composer) composerArg;
        // The changedArg from the composer is ignored in favour of the captured bits.
        Unit unit = ReviewScreenKt.restartReviewScreen(viewState, content, modifier, flags, changedBits, composer);
        return unit;
    }

    private ReviewViewState viewState;

    private Function0 content;

    private Modifier modifier;

    private int flags;

    private int changedBits;
}

package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * Holds the arguments of one TopUpButton call so the runtime can run it again. invoke casts its
 * first argument to UiComposer, passes the stored text, Function0, modifier and both flag words to
 * TopUpButtonKt.restartTopUpButton and returns that Unit, stepping the two static counters around
 * the call.
 */
public final class TopUpButtonContent implements Function2 {
    private static int lastCounter;
    private static int counter = 1;
    private java.lang.String text;
    private Function0 content;
    private Modifier modifier;
    /**
     * changed is the caller's original changed-flag word and defaults its default mask; both go
     * back to restartTopUpButton unchanged, which re-derives the changed bits from them.
     */
    private int changed;
    private int defaults;

    public TopUpButtonContent(java.lang.String text, Function0 content, Modifier modifier, int changed, int defaults) {
        this.text = text;
        this.content = content;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerValue, Object flagsValue) {
        int m = 2 % 2;
        final int step = lastCounter + 73;
        counter = step % 128;
        int parity = step % 2;
        java.lang.String text = this.text;
        Function0 content = this.content;
        Modifier modifier = this.modifier;
        int changed = this.changed;
        int defaults = this.defaults;
        UiComposer composer = (UiComposer) composerValue;
        Integer flags = (Integer) flagsValue;
        Unit result = TopUpButtonKt.restartTopUpButton(text, content, modifier, changed, defaults, composer);
        final int last = counter + 23;
        lastCounter = last % 128;
        int lastParity = last % 2;
        return result;
    }
}

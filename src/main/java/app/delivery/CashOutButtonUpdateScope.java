package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * The cash-out button's restart lambda: keeps the text, the click callback, the modifier and the
 * flags, and calls the button again with the composer it is given.
 */
public final class CashOutButtonUpdateScope implements Function2 {
    private final String text;
    private final Function0 onClick;
    private final Modifier modifier;
    private final int changed;
    private final int defaults;

    public CashOutButtonUpdateScope(String text, Function0 onClick, Modifier modifier, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    /** The first argument is the composer; the second (the changed flags) is not read. */
    @Override
    public final Object invoke(Object composer, Object number) {
        return CashOutButtonKt.CashOutButton(this.text, this.onClick, this.modifier, this.changed, this.defaults, (Composer) composer);
    }
}

/*
 * Captures the arguments of an OfferToWorkBody call for the unavailable no-orders text, so that
 * the composable can be re-run later with a new composer.
 */
package app.delivery;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class OfferToWorkScreen implements Function2 {
    private NoOrdersUiText.Unavailable colors;
    private Function0 onClick;
    private Modifier modifier;
    private int flags;
    private int extraFlags;

    public OfferToWorkScreen(NoOrdersUiText.Unavailable colors, Function0 onClick, Modifier modifier, int flags, int extraFlags) {
        this.colors = colors;
        this.onClick = onClick;
        this.modifier = modifier;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer callback = (Composer) p1;
        Integer number = (Integer) p2;
        // The boxed Integer is cast but never read; both stored flag words are forwarded
        // unchanged, with the composer passed last.
        return OfferToWorkRendererKt.OfferToWorkBody(colors, onClick, modifier, flags, extraFlags, callback);
    }
}

/*
 * Captures the arguments of an OfferToWorkLayout call for the available no-orders text, so that
 * the composable can be re-run later with a new composer.
 */
package app.delivery;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class OfferToWorkContent implements Function2 {
    private NoOrdersUiText.Available layout;
    private Function0 onClick;
    private Modifier modifier;
    private int serializer;
    private int flags;

    public OfferToWorkContent(NoOrdersUiText.Available layout, Function0 onClick, Modifier modifier, int serializer, int flags) {
        this.layout = layout;
        this.onClick = onClick;
        this.modifier = modifier;
        this.serializer = serializer;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer callback = (Composer) p1;
        Integer number = (Integer) p2;
        // The boxed Integer is cast but never read; the stored ints are forwarded unchanged, with
        // the composer passed last.
        return OfferToWorkRendererKt.OfferToWorkLayout(layout, onClick, modifier, serializer, flags, callback);
    }
}

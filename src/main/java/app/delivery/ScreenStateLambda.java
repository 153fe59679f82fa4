/*
 * Captures a provider entity, a no-argument callback, a modifier and two int flag words. When
 * invoked with a UiComposer and an Integer, it replays them into
 * TopUpProviderListItemKt.TopUpProviderListItem. The Integer is cast but never used; only the
 * composer and the stored values reach the call.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class ScreenStateLambda implements Function2 {
    private static int flowSeed = 1;
    private static int flowIndex;
    private TopUpProviderEntity provider;
    private Function0 action;
    private Modifier modifier;
    private int changed;
    private int defaults;

    /**
     * The stored fields are assigned only here, so every invoke passes the same provider,
     * callback, modifier and flags.
     */
    public ScreenStateLambda(TopUpProviderEntity topUpProviderEntity, Function0 colorSupplier, Modifier modifier, int i, int i2) {
        this.provider = topUpProviderEntity;
        this.action = colorSupplier;
        this.modifier = modifier;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int parity = 2 % 2;
        int next = flowIndex + 37;
        flowSeed = next % 128;
        int nextParity = next % 2;
        TopUpProviderEntity topUpProviderEntity = this.provider;
        Function0 colorSupplier = this.action;
        Modifier modifier = this.modifier;
        int i3 = this.changed;
        int i4 = this.defaults;
        // Both casts run before the call: a wrong argument type fails with ClassCastException,
        // while a null obj2 still passes the Integer cast.
        UiComposer composer = (UiComposer) obj;
        Integer changedValue = (Integer) obj2;
        Unit content = TopUpProviderListItemKt.TopUpProviderListItem(topUpProviderEntity, colorSupplier, modifier, i3, i4, composer);
        int after = flowIndex + 49;
        flowSeed = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return content;
    }
}

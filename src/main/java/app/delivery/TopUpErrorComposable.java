/*
 * Captures a title, two no-argument callbacks, a modifier and two int flag words. On invoke it
 * forwards them, together with the UiComposer taken from its first argument, to
 * ExternalProviderTopUpContentKt.RemoteActionCompatParcelizer. The second argument is cast to
 * Integer but not used.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class TopUpErrorComposable implements Function2 {
    private static int flowSeed = 1;
    private static int flowIndex;
    private String title;
    private Function0 primaryAction;
    private Function0 secondaryAction;
    private Modifier modifier;
    private int changedFlags;
    private int defaultFlags;

    /**
     * Order matters: the first Function0 becomes primaryAction and the second becomes
     * secondaryAction. They are forwarded in that same order, so swapping the arguments here swaps
     * the two callbacks in the rendered content.
     */
    public TopUpErrorComposable(String str, Function0 colorSupplier, Function0 colorSupplier2, Modifier modifier, int changedFlags, int defaultFlags) {
        this.title = str;
        this.primaryAction = colorSupplier;
        this.secondaryAction = colorSupplier2;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int parity = 2 % 2;
        int next = flowSeed + 23;
        flowIndex = next % 128;
        int nextParity = next % 2;
        String str = this.title;
        Function0 colorSupplier = this.primaryAction;
        Function0 colorSupplier2 = this.secondaryAction;
        Modifier modifier = this.modifier;
        int changed = this.changedFlags;
        int defaults = this.defaultFlags;
        // A first argument that is not a UiComposer fails here with ClassCastException before any
        // content call is made.
        UiComposer composer = (UiComposer) obj;
        Integer changedValue = (Integer) obj2;
        Unit unit = ExternalProviderTopUpContentKt.RemoteActionCompatParcelizer(str, colorSupplier, colorSupplier2, modifier, changed, defaults, composer);
        int after = flowSeed + 41;
        flowIndex = after % 128;
        if (after % 2 != 0) {
            int trap = 0 / 0;
        }
        return unit;
    }
}

/*
 * Captures the arguments of an earnings-details render so it can be replayed as a two-argument
 * function. invoke takes the Composer from its first argument, ignores the second, and calls
 * EarningsRenderer.renderRestart with the stored details, modifier, flags and default flags.
 */
package app.delivery;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class EarningsBubbleInvoker implements Function2 {
    private static int counter;
    private static int index = 1;
    private int defaultsFlags;
    private EarningsItem.Details description;
    private int flags;
    private Modifier modifier;

    /**
     * Values are stored as given; nothing is checked for null here.
     */
    public EarningsBubbleInvoker(EarningsItem.Details description, Modifier modifier, int flags, int defaultsFlags) {
        this.description = description;
        this.modifier = modifier;
        this.flags = flags;
        this.defaultsFlags = defaultsFlags;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object composerArg, java.lang.Object changedArg) {
        int i = 2 % 2;
        int next = counter + 109;
        index = next % 128;
        int parity = next % 2;
        EarningsItem.Details description = this.description;
        Modifier modifier = this.modifier;
        int flags = this.flags;
        int defaultsFlags = this.defaultsFlags;
        Composer composer = (Composer) composerArg;
        // Returns whatever renderRestart returns; changedArg plays no part in the call.
        Unit result = EarningsRenderer.renderRestart(description, modifier, flags, defaultsFlags, composer);
        int after = counter + 29;
        index = after % 128;
        if (after % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return result;
    }
}

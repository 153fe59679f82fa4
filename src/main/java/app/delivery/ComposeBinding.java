/*
 * Captures the arguments of a WalletScreen composable so the call can be run again as a
 * two-argument function. The constructor stores a TransferViewState, five Function0 callbacks, a
 * content function, a Modifier and two int flag words. invoke forwards all of them unchanged to
 * WalletScreenKt.restartWalletScreen, together with the composer it receives, and returns that
 * call's Unit result. The fields are only assigned in the constructor, so every invoke repeats the
 * same arguments.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class ComposeBinding implements kotlin.jvm.functions.Function2 {
    // Counters that only feed the opaque predicates below.
    private static int state = 0;
    private static int seed = 1;
    private TransferViewState navigationAction;
    private Function0 firstSupplier;
    private Function0 secondSupplier;
    private Function0 thirdSupplier;
    private Function0 fourthSupplier;
    private Function0 fifthSupplier;
    private kotlin.jvm.functions.Function2 content;
    private Modifier modifier;
    /**
     * changed and defaults are passed through as the last two int arguments, exactly as given to
     * the constructor.
     */
    private int changed;
    private int defaults;

    public ComposeBinding(TransferViewState navigationAction, Function0 firstSupplier, Function0 secondSupplier, Function0 thirdSupplier, Function0 fourthSupplier, Function0 fifthSupplier, kotlin.jvm.functions.Function2 content, Modifier modifier, int changed, int defaults) {
        this.navigationAction = navigationAction;
        this.firstSupplier = firstSupplier;
        this.secondSupplier = secondSupplier;
        this.thirdSupplier = thirdSupplier;
        this.fourthSupplier = fourthSupplier;
        this.fifthSupplier = fifthSupplier;
        this.content = content;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        int i = 2 % 2;
        int i2 = seed + 19;
        state = i2 % 128;
        int i3 = i2 % 2;
        // The first invoke argument is the composer; the second (the changed flags) is ignored.
        kotlin.Unit result = WalletScreenKt.restartWalletScreen(this.navigationAction, this.firstSupplier, this.secondSupplier, this.thirdSupplier, this.fourthSupplier, this.fifthSupplier, this.content, this.modifier, this.changed, this.defaults, (UiComposer) obj);
        int i7 = seed + 15;
        state = i7 % 128;
        if (i7 % 2 != 0) {
            throw null;
        }
        return result;
    }
}

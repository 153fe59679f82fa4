/*
 * Restart callback with ten captured inputs (three strings, two booleans, three callbacks, a
 * Function3 content and a Modifier) plus two int bit words. On invocation it calls
 * ConfirmationScreenKt.read with all of them and the Composer, and returns its Unit.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class ConfirmationSectionLambda implements Function2 {
    private static int stateA;
    private static int stateB = 1;
    private String $title;
    private String $subtitle;
    private String $message;
    private boolean flag1;
    private boolean flag2;
    private Function0 $onConfirm;
    private Function0 $onCancel;
    private Function0 $onDismiss;
    private Function3 $content;
    private Modifier $modifier;
    /**
     * First int word from the original call, passed to read right after the modifier.
     */
    private int changed;
    /**
     * Second int word, passed after changed. Both words are stored as given and not altered here.
     */
    private int changed1;

    public ConfirmationSectionLambda(String str, String str2, String str3, boolean z, boolean z2, Function0 colorSupplier, Function0 colorSupplier2, Function0 colorSupplier3, Function3 function3, Modifier modifier, int i, int i2) {
        this.$title = str;
        this.$subtitle = str2;
        this.$message = str3;
        this.flag1 = z;
        this.flag2 = z2;
        this.$onConfirm = colorSupplier;
        this.$onCancel = colorSupplier2;
        this.$onDismiss = colorSupplier3;
        this.$content = function3;
        this.$modifier = modifier;
        this.changed = i;
        this.changed1 = i2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int zero = 2 % 2;
        int step = stateB + 75;
        stateA = step % 128;
        int parity = step % 2;
        String str = this.$title;
        String str2 = this.$subtitle;
        String str3 = this.$message;
        boolean flag1 = this.flag1;
        boolean flag2 = this.flag2;
        Function0 colorSupplier = this.$onConfirm;
        Function0 colorSupplier2 = this.$onCancel;
        Function0 colorSupplier3 = this.$onDismiss;
        Function3 function3 = this.$content;
        Modifier modifier = this.$modifier;
        int changed = this.changed;
        int changed1 = this.changed1;
        Composer composer = (Composer) composerArg;
        Unit result = ConfirmationScreenKt.read(str, str2, str3, flag1, flag2, colorSupplier, colorSupplier2, colorSupplier3, function3, modifier, changed, changed1, composer);
        int next = stateA + 35;
        stateB = next % 128;
        int nextParity = next % 2;
        return result;
    }
}

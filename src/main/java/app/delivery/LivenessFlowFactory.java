/*
 * A two-argument function object that captures a dialog's arguments and replays them when called
 * with a Composer and an Integer. invoke copies the six captured values and forwards them,
 * followed by the Composer, to DispatchHelper2.renderDialog. It returns that call's Unit result.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class LivenessFlowFactory implements Function2 {
    private static int counterA;
    private static int counterB = 1;
    /**
     * Holds the constructor's first Function0, forwarded as renderDialog's second argument;
     * secondSupplier goes third.
     */
    private Function0 count;
    private MessageDialogEntity entity;
    private Modifier modifier;
    private Function0 secondSupplier;
    /**
     * flags and defaultFlags are passed through unchanged as renderDialog's fifth and sixth
     * arguments.
     */
    private int flags;
    private int defaultFlags;

    public LivenessFlowFactory(MessageDialogEntity messageDialogEntity, Function0 colorSupplier, Function0 colorSupplier2, Modifier modifier, int flags, int defaultFlags) {
        this.entity = messageDialogEntity;
        this.count = colorSupplier;
        this.secondSupplier = colorSupplier2;
        this.modifier = modifier;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        int i = 2 % 2;
        int i2 = counterB + 61;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        MessageDialogEntity messageDialogEntity = this.entity;
        Function0 colorSupplier = this.count;
        Function0 colorSupplier2 = this.secondSupplier;
        Modifier modifier = this.modifier;
        int i4 = this.flags;
        int i5 = this.defaultFlags;
        // Both arguments are cast first, to Composer and Integer, so a wrong type fails with
        // ClassCastException before renderDialog runs.
        Composer fillCallback = (Composer) obj;
        java.lang.Object boxedFlags = (Integer) obj2;
        Unit result = DispatchHelper2.renderDialog(messageDialogEntity, colorSupplier, colorSupplier2, modifier, i4, i5, fillCallback);
        int i6 = counterB + 111;
        counterA = i6 % 128;
        if (i6 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return result;
    }
}

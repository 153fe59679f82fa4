/*
 * Restart callback for a dialog composable. It captures a MessageDialogEntity, two callbacks, a
 * Modifier and the changed and defaultBits values, and replays them through
 * ForceProceedDialogKt.RemoteActionCompatParcelizer when Compose invokes it.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ScreenComposeLambda implements Function2 {
    private int changed;
    private Modifier modifier;
    private Function0 firstCallback;
    private MessageDialogEntity entity;
    private Function0 secondCallback;
    private int defaultBits;
    private static int secondaryCounter;
    private static int primaryCounter = 1;

    public ScreenComposeLambda(MessageDialogEntity entity, Function0 firstCallback, Function0 secondCallback, Modifier modifier, int i, int i1) {
        this.entity = entity;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.modifier = modifier;
        this.changed = i;
        this.defaultBits = i1;
    }

    /**
     * The first argument is cast to Composer and the second is ignored. The stored changed and
     * defaultBits go through unchanged, in the order the callee expects.
     */
    @Override
    public final java.lang.Object invoke(java.lang.Object o1, java.lang.Object o2) {
        int i1 = 2 % 2;
        int i = primaryCounter + 71;
        secondaryCounter = i % 128;
        int i2 = i % 2;
        Unit unit = ForceProceedDialogKt.RemoteActionCompatParcelizer(entity, firstCallback, secondCallback, modifier, changed, defaultBits, (Composer) o1);
        int i3 = secondaryCounter + 69;
        primaryCounter = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }
}

/*
 * A Compose restart callback: selectionComponent creates it at endRestartGroup with the entity,
 * resolved modifier, original changed bits and default mask. invoke casts its first argument to
 * Composer and calls SelectionComponent.restart, which sets the force bit and reruns
 * selectionComponent.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

// Restarts the selection component with the captured arguments.
public final class SelectionComponentLambda implements Function2 {
    private static int flowState;
    private static int flowSeed = 1;
    private SelectionViewEntity selectionViewEntity;
    private Modifier modifier;
    /**
     * These are the caller's bits as passed to selectionComponent, not the bits it computed.
     * restartInternal rewrites them on each rerun.
     */
    private int changedFlags;
    private int defaultMask;

    public SelectionComponentLambda(SelectionViewEntity selectionViewEntity, Modifier modifier, int changedFlags, int defaultMask) {
        this.selectionViewEntity = selectionViewEntity;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = flowSeed + 95;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        SelectionViewEntity selectionViewEntity = this.selectionViewEntity;
        Modifier modifier = this.modifier;
        int changedFlags = this.changedFlags;
        int defaultMask = this.defaultMask;
        Composer fillCallback = (Composer) obj;
        Integer changed = (Integer) obj2;
        // The composer comes from this call's arguments, while the other four values come from the
        // stored fields.
        Unit result = SelectionComponent.restart(selectionViewEntity, modifier, changedFlags, defaultMask, fillCallback);
        int i4 = flowState + 47;
        flowSeed = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}

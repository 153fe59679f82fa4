/*
 * Runnable that checks both stored references for null, calls FragmentManager.write(2), then
 * passes the effect, cast to SpecialEffectsController.TaskDescription, to the operation's
 * IconCompatParcelizer method.
 */
package app.delivery;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.SpecialEffectsController;

public final class OperationRunnable implements Runnable {
    public final SpecialEffectsController.Operation operation;
    public final EffectSet.Effect signal;

    public OperationRunnable(SpecialEffectsController.Operation operation, EffectSet.Effect effect) {
        this.operation = operation;
        this.signal = effect;
    }

    @Override
    public final void run() {
        SpecialEffectsController.Operation operation = this.operation;
        EffectSet.Effect effect = this.signal;
        NullChecks.requireParameter(operation, "");
        NullChecks.requireParameter(effect, "");
        FragmentManager.write(2);
        // The cast throws ClassCastException if the effect is not a TaskDescription.
        operation.IconCompatParcelizer((SpecialEffectsController.TaskDescription) effect);
    }
}

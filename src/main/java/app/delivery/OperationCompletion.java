/*
 * Completes a fragment special-effects operation when run, casting the captured effect to
 * SpecialEffectsController.TaskDescription and passing it to the operation's IconCompatParcelizer
 * method.
 */
package app.delivery;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.SpecialEffectsController;

public final class OperationCompletion implements Runnable {
    public final SpecialEffectsController.Operation operation;
    public final FragmentEffects.Effect effect;

    @Override // java.lang.Runnable
    public final void run() {
        SpecialEffectsController.Operation operation = this.operation;
        FragmentEffects.Effect effect = this.effect;
        FragmentManager.isLoggingEnabled(2);
        // The cast throws ClassCastException if the effect is not a TaskDescription, and the
        // operation is then never called.
        operation.IconCompatParcelizer((SpecialEffectsController.TaskDescription) effect);
    }

    public OperationCompletion(SpecialEffectsController.Operation operation, FragmentEffects.Effect effect) {
        this.operation = operation;
        this.effect = effect;
    }
}

/*
 * Runnable that closes out a fragment transition effect. run ends the container's view transition
 * for the view, then tells the effect's operation that the effect is complete.
 */
package app.delivery;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.SpecialEffectsController;

public final class TransitionEndTask implements Runnable {
    public final ViewGroup container;
    public final View view;
    public final EffectController.TransitionEffect operation;

    @Override // java.lang.Runnable
    public final void run() {
        ViewGroup viewGroup = this.container;
        View view2 = this.view;
        EffectController.TransitionEffect effect = this.operation;
        // Container and effect are checked only when run executes, not in the constructor.
        Preconditions2.checkNotNullParameter(viewGroup, "");
        Preconditions2.checkNotNullParameter(effect, "");
        // The container drops the view before completion is reported, so whatever completeEffect
        // triggers sees the transition already ended.
        viewGroup.endViewTransition(view2);
        effect.info.operation.completeEffect((SpecialEffectsController.TaskDescription) effect);
    }

    public TransitionEndTask(ViewGroup viewGroup, View view2, EffectController.TransitionEffect effect) {
        this.container = viewGroup;
        this.view = view2;
        this.operation = effect;
    }
}

/*
 * Function2 adapter that renders a step item: invoke casts its first argument to Composer and
 * returns the result of StepItemKt.stepItem called with the captured step, modifier and two
 * change-flag ints.
 */
package app.delivery;

import androidx.compose.ui.Modifier;

import com.galnerio.automationtool.presentation.fragment.automationtool.viewentity.HelpItemViewEntity;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class HelpApplicationModifierLambda implements Function2 {
    private final int $changed$iv;
    private final HelpItemViewEntity.Step $view;
    private final int $changed1$iv;
    private final Modifier $userAction;

    /**
     * Values are kept in the order stepItem takes them: step, modifier, changed, changed1.
     */
    public HelpApplicationModifierLambda(HelpItemViewEntity.Step application, Modifier modifier, int changed, int changed1) {
        this.$view = application;
        this.$userAction = modifier;
        this.$changed$iv = changed;
        this.$changed1$iv = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Passes the captured flags, not the flags argument, which is ignored; composer must be a
        // Composer.
        return StepItemKt.stepItem(this.$view, this.$userAction, this.$changed$iv, this.$changed1$iv, (Composer) composer);
    }
}

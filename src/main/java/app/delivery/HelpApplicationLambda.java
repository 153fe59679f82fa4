/*
 * Function2 adapter that renders a step item by calling StepItemKt.dispatch with an argument array
 * holding the captured step, modifier, both change-flag ints and the composer.
 */
package app.delivery;

import androidx.compose.ui.Modifier;

import com.galnerio.automationtool.presentation.fragment.automationtool.viewentity.HelpItemViewEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class HelpApplicationLambda implements Function2 {
    private final HelpItemViewEntity.Step $view;
    private final int $changed$iv$iv;
    private final int $changed2$iv$iv;
    private final Modifier $userAction;

    /**
     * Parameters are assigned by role, not in field order: application goes to $view and modifier
     * to $userAction.
     */
    public HelpApplicationLambda(HelpItemViewEntity.Step application, Modifier modifier, int changed, int changed2) {
        $view = application;
        $userAction = modifier;
        $changed$iv$iv = changed;
        $changed2$iv$iv = changed2;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The target composable is reached through StepItemKt's keyed dispatcher.
        return (Unit) StepItemKt.dispatch(new Object[]{$view, $userAction, Integer.valueOf($changed$iv$iv), Integer.valueOf($changed2$iv$iv), (Composer) composer}, -1231658479, 1231658481, $changed$iv$iv);
    }
}

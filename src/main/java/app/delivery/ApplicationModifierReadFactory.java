/*
 * Lets Compose re-run StepItemKt.ApplicationModifierRead for one help step. It keeps the step,
 * modifier, index and changed flags, and invoke forwards them in that order with the Composer it
 * receives, returning that call's Unit.
 */
package app.delivery;

import androidx.compose.ui.Modifier;

import com.galnerio.automationtool.presentation.fragment.automationtool.viewentity.HelpItemViewEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ApplicationModifierReadFactory implements Function2 {
    private static int seed;
    private static int counter = 1;
    private HelpItemViewEntity.Step application;
    private Modifier modifier;
    private int index;
    private int changed;

    public ApplicationModifierReadFactory(HelpItemViewEntity.Step application, Modifier modifier, int index, int changed) {
        this.application = application;
        this.modifier = modifier;
        this.index = index;
        this.changed = changed;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object p1, java.lang.Object content) {
        int i = 2 % 2;
        // seed is never assigned here, so next is always 5 and next1 always 103. These only write
        // counter and do not change what invoke returns.
        int next = seed + 5;
        counter = next % 128;
        int i1 = next % 2;
        HelpItemViewEntity.Step application = this.application;
        Modifier modifierRead = this.modifier;
        int index = this.index;
        int changed = this.changed;
        Composer composer = (Composer) p1;
        // The Integer argument is cast but not forwarded.
        Integer changed1 = (Integer) content;
        Unit ApplicationModifierRead = StepItemKt.ApplicationModifierRead(application, modifierRead, index, changed, composer);
        int next1 = seed + 103;
        counter = next1 % 128;
        int i3 = next1 % 2;
        return ApplicationModifierRead;
    }
}

/*
 * Lets Compose re-run StepItemKt.ApplicationWriteModifier for one help step. The stored step,
 * modifier, index and changed flags are forwarded with the Composer given to invoke, and that
 * call's Unit is returned.
 */
package app.delivery;

import androidx.compose.ui.Modifier;

import com.galnerio.automationtool.presentation.fragment.automationtool.viewentity.HelpItemViewEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ApplicationWriteModifierFactory implements Function2 {
    private static int counter = 1;
    private static int seed;
    private HelpItemViewEntity.Step application;
    private Modifier modifier;
    private int index;
    private int changed;

    public ApplicationWriteModifierFactory(HelpItemViewEntity.Step application, Modifier modifier, int index, int changed) {
        this.application = application;
        this.modifier = modifier;
        this.index = index;
        this.changed = changed;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object p1, java.lang.Object content) {
        int i = 2 % 2;
        int next = counter + 123;
        seed = next % 128;
        int i1 = next % 2;
        HelpItemViewEntity.Step application = this.application;
        Modifier modifierRead = this.modifier;
        int index = this.index;
        int changed = this.changed;
        Composer composer = (Composer) p1;
        // The Integer argument from Compose is cast but not passed on.
        Integer changed1 = (Integer) content;
        Unit ApplicationWriteModifier = StepItemKt.ApplicationWriteModifier(application, modifierRead, index, changed, composer);
        // counter is never written in this class and stays 1. next1 is therefore always 90, which
        // is even, so invoke returns the Unit.
        int next1 = counter + 89;
        seed = next1 % 128;
        if (next1 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return ApplicationWriteModifier;
    }
}

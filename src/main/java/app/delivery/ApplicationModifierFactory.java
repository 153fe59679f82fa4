/*
 * Lets Compose re-run StepItemKt.ApplicationModifier for one help step. The constructor keeps the
 * step, modifier, index and changed flags. invoke passes them in that order, with the Composer it
 * receives, back into that call and returns its Unit. Both branches of invoke make the same call
 * with the same stored values.
 */
package app.delivery;

import androidx.compose.ui.Modifier;

import com.galnerio.automationtool.presentation.fragment.automationtool.viewentity.HelpItemViewEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ApplicationModifierFactory implements Function2 {
    private static int counter = 1;
    private static int seed;
    private HelpItemViewEntity.Step application;
    private Modifier modifier;
    private int index;
    private int changed;

    public ApplicationModifierFactory(HelpItemViewEntity.Step application, Modifier modifier, int index, int changed) {
        this.application = application;
        this.modifier = modifier;
        this.index = index;
        this.changed = changed;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object p1, java.lang.Object content) {
        int i = 2 % 2;
        // seed is never written in this class, so it stays 0. next is 29, counter becomes 29, i1
        // is 1, and the else branch runs on every call.
        int next = seed + 29;
        counter = next % 128;
        int i1 = next % 2;
        HelpItemViewEntity.Step application = this.application;
        if (i1 == 0) {
            Modifier modifierRead = this.modifier;
            int index = this.index;
            int changed = this.changed;
            Composer composer = (Composer) p1;
            Integer changed1 = (Integer) content;
            Unit ApplicationModifier = StepItemKt.ApplicationModifier(application, modifierRead, index, changed, composer);
            int i2 = 44 / 0;
            return ApplicationModifier;
        } else {
            Modifier modifierRead1 = this.modifier;
            int index1 = this.index;
            int changed2 = this.changed;
            Composer composer1 = (Composer) p1;
            // The second argument, an Integer from Compose, is cast but not forwarded; the stored
            // changed value is used instead.
            Integer changed3 = (Integer) content;
            Unit ApplicationModifier2 = StepItemKt.ApplicationModifier(application, modifierRead1, index1, changed2, composer1);
            return ApplicationModifier2;
        }
    }
}

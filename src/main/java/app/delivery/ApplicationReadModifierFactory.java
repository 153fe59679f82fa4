/*
 * Lets Compose re-run StepItemKt.ApplicationReadModifier for one help step. invoke passes the
 * stored step, modifier, changed and index, in that order, with the Composer it receives, and
 * returns that call's Unit.
 */
package app.delivery;

import androidx.compose.ui.Modifier;

import com.galnerio.automationtool.presentation.fragment.automationtool.viewentity.HelpItemViewEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ApplicationReadModifierFactory implements Function2 {
    private static int counter = 1;
    private static int seed;
    private HelpItemViewEntity.Step application;
    private Modifier modifier;
    private int changed;
    private int index;

    /**
     * The constructor takes changed before index, unlike the other step factories, and invoke
     * keeps that order when it forwards them.
     */
    public ApplicationReadModifierFactory(HelpItemViewEntity.Step application, Modifier modifier, int changed, int index) {
        this.application = application;
        this.modifier = modifier;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1) {
        int i = 2 % 2;
        int next = seed + 31;
        counter = next % 128;
        int i1 = next % 2;
        HelpItemViewEntity.Step application = this.application;
        Modifier modifierRead = this.modifier;
        int changed = this.changed;
        int index = this.index;
        Composer composer = (Composer) p0;
        Integer changed1 = (Integer) p1;
        Unit ApplicationReadModifier = StepItemKt.ApplicationReadModifier(application, modifierRead, changed, index, composer);
        // seed stays 0 because nothing in this class writes it. next1 is therefore 109, which is
        // odd, and invoke returns the Unit on every call.
        int next1 = seed + 109;
        counter = next1 % 128;
        if (next1 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return ApplicationReadModifier;
    }
}

/*
 * Lets Compose re-run StepItemKt.ApplicationWrite for one help step, passing the stored step and
 * changed flags with the Composer it receives and returning that call's Unit.
 */
package app.delivery;

import com.galnerio.automationtool.presentation.fragment.automationtool.viewentity.HelpItemViewEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ApplicationWriteFactory implements Function2 {
    private static int counter = 1;
    private static int seed;
    private HelpItemViewEntity.Step application;
    private int changed;

    public ApplicationWriteFactory(HelpItemViewEntity.Step application, int changed) {
        this.application = application;
        this.changed = changed;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1) {
        int i = 2 % 2;
        int next = counter + 3;
        seed = next % 128;
        int i1 = next % 2;
        HelpItemViewEntity.Step application = this.application;
        int changed = this.changed;
        Composer composer = (Composer) p0;
        Integer num = (Integer) p1;
        Unit ApplicationWrite = StepItemKt.ApplicationWrite(application, changed, composer);
        // counter starts at 1 and stays odd. seed becomes counter + 3, which is even, and next1 is
        // seed + 11, which is odd, so the check below is never met. For example, counter 1 gives
        // seed 4 and next1 15.
        int next1 = seed + 11;
        counter = next1 % 128;
        if (next1 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return ApplicationWrite;
    }
}

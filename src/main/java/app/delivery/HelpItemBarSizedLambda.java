/*
 * Two-argument Kotlin function for Compose callbacks: invoke casts its arguments to a Composer and
 * an Integer, then forwards the captured button, modifier, changed and type values with that
 * composer to ButtonItemRenderer.restart and returns its Unit. The Integer is cast but not
 * otherwise used, so a second argument of another type still fails here with ClassCastException.
 */
package app.delivery;

import androidx.compose.ui.Modifier;

import com.galnerio.automationtool.presentation.fragment.automationtool.viewentity.HelpItemViewEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class HelpItemBarSizedLambda implements Function2 {
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    private HelpItemViewEntity.Button $bar;
    private Modifier $modifier;
    private int $changed;
    private int $type;

    public HelpItemBarSizedLambda(HelpItemViewEntity.Button actionBar, Modifier modifier, int changed, int type) {
        this.$bar = actionBar;
        this.$modifier = modifier;
        this.$changed = changed;
        this.$type = type;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int zero = 2 % 2;
        int next = primaryCounter + 99;
        secondaryCounter = next % 128;
        int parity = next % 2;
        Composer composer = (Composer) obj;
        Integer flags = (Integer) obj2;
        Unit result = ButtonItemRenderer.restart(this.$bar, this.$modifier, this.$changed, this.$type, composer);
        int after = secondaryCounter + 3;
        primaryCounter = after % 128;
        int afterParity = after % 2;
        return result;
    }
}

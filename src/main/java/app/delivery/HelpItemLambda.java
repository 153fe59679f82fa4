/*
 * Restart scope registered by HelpItemContentKt.HelpItemContent. It keeps the entity, modifier,
 * index and the original $changed and $default bits. invoke passes them, with the Composer cast
 * from its first argument, to HelpItemContentKt.restartHelpItemContent, which re-enters
 * HelpItemContent. The second argument is cast to Integer and otherwise unused.
 */
package app.delivery;

import androidx.compose.ui.Modifier;

import com.galnerio.automationtool.presentation.fragment.automationtool.viewentity.HelpItemViewEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class HelpItemLambda implements Function2 {
    private static int stateA = 0;
    private static int stateB = 1;

    private int $changed;
    private int index;
    private int $default;
    private HelpItemViewEntity entity;
    private Modifier modifier;

    public HelpItemLambda(HelpItemViewEntity helpItemViewEntity, Modifier modifier, int index, int changed, int defaults) {
        this.entity = helpItemViewEntity;
        this.modifier = modifier;
        this.index = index;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object composerArg, java.lang.Object changedArg) {
        int guard = 2 % 2;
        // Worked example: from stateA 0, step is 101 and stateB becomes 101. Then step2 is 176, so
        // stateA becomes 48 and the odd test below is false.
        int step = stateA + 101;
        stateB = step % 128;
        int parity = step % 2;
        HelpItemViewEntity helpItemViewEntity = this.entity;
        Modifier modifier = this.modifier;
        int index = this.index;
        int changed = this.$changed;
        int defaults = this.$default;
        Composer composer = (Composer) composerArg;
        Integer changedFlags = (Integer) changedArg;
        Unit result = HelpItemContentKt.restartHelpItemContent(helpItemViewEntity, modifier, index, changed, defaults, composer);
        int step2 = stateB + 75;
        stateA = step2 % 128;
        if (step2 % 2 != 0) {
            int crash = 51 / 0;
        }
        return result;
    }
}

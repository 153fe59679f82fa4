/*
 * Compose lambda that renders error content by calling AutomationToolContent.errorContent. It
 * passes the stored AutomationToolError, Modifier and two integer flags, plus the Composer it is
 * given, and returns the Unit that errorContent produces.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ModifierLambda implements Function2 {
    private static int guardSeed = 1;
    private static int guardState = 0;
    private AutomationToolError error;
    private Modifier modifier;
    private int changed;
    private int defaults;

    public ModifierLambda(AutomationToolError automationToolError, Modifier modifier, int i, int i2) {
        this.error = automationToolError;
        this.modifier = modifier;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = guardSeed + 121;
        guardState = i2 % 128;
        int i3 = i2 % 2;
        AutomationToolError automationToolError = this.error;
        Modifier modifier = this.modifier;
        int i4 = this.changed;
        int i5 = this.defaults;
        Composer composer = (Composer) obj;
        // The Integer argument is cast but unused. The stored changed value is what reaches
        // errorContent, so the flags are always the ones captured at construction.
        Integer integer = (Integer) obj2;
        Unit unit = AutomationToolContent.errorContent(automationToolError, modifier, i4, i5, composer);
        int i6 = guardState + 123;
        guardSeed = i6 % 128;
        int i7 = i6 % 2;
        return unit;
    }
}

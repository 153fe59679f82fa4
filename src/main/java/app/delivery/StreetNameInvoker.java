/*
 * Restart callback for the street name container. The Compose runtime calls invoke with a Composer
 * and a flags Integer. The call re-enters StreetNameKt.restartStreetNameContainer with the state,
 * modifier and flag values captured when the group ended. The incoming Integer is cast but not
 * used; the stored changed value is passed on instead.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class StreetNameInvoker implements Function2 {
    private static int sequence = 1;
    private static int counter;
    private StreetNameState.Displayable bar;
    private Modifier modifier;
    /**
     * Flags and default mask exactly as the container received them; restartStreetNameContainer
     * rewrites them before the container runs again.
     */
    private int changed;
    private int defaults;

    public StreetNameInvoker(StreetNameState.Displayable displayable, Modifier modifier, int i, int i2) {
        this.bar = displayable;
        this.modifier = modifier;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i1 = sequence + 89;
        counter = i1 % 128;
        int i2 = i1 % 2;
        StreetNameState.Displayable displayable = this.bar;
        Modifier modifier = this.modifier;
        int changed = this.changed;
        int defaults = this.defaults;
        Composer composer = (Composer) obj;
        Integer flags = (Integer) obj2;
        Unit unitInvoke = StreetNameKt.restartStreetNameContainer(displayable, modifier, changed, defaults, composer);
        int i3 = sequence + 67;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return unitInvoke;
    }
}

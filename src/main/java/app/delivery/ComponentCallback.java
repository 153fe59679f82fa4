/*
 * Adapts a one-argument Kotlin function to the voice-toggle component: each call casts its
 * argument to VoiceInstructionsSwitch and hands it, with the stored component, to
 * VoiceToggleKt.dispatch, returning the resulting Unit.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ComponentCallback implements Function1 {

    private VoiceToggleComponent component;

    public ComponentCallback(VoiceToggleComponent component) {
        this.component = component;
    }

    @Override
    public final Object invoke(Object p1) {
        // Indirect call; the numeric arguments select the target routine
        Unit unit = (Unit) VoiceToggleKt.dispatch(new Object[]{component, (VoiceInstructionsSwitch) p1}, 1025585968, -1025585967, (int) System.currentTimeMillis());
        return unit;
    }
}

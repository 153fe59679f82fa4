/*
 * Captures a voice-instructions state, a modifier and two bit masks so the voice-instructions
 * toggle can be rendered again later. invoke, given a composer and an Integer, calls
 * TripInformationScreenKt.renderVoiceInstructionsToggle with the stored values and that composer.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class VoiceToggleLambda implements Function2 {
    private static int flowIndex;
    private static int flowState = 1;
    private TripInformationState.VoiceInstructions $switchVoiceInstructionsState;
    private Modifier $modifier;
    /**
     * Both masks pass straight through to the render function; this class never reads or changes
     * them.
     */
    private int $$dirty;
    private int $$default;

    public VoiceToggleLambda(TripInformationState.VoiceInstructions voiceInstructions, Modifier modifier, int dirty, int defaults) {
        this.$switchVoiceInstructionsState = voiceInstructions;
        this.$modifier = modifier;
        this.$$dirty = dirty;
        this.$$default = defaults;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object composerValue, java.lang.Object changedValue) {
        int i = 2 % 2;
        int i2 = flowIndex + 97;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            UiComposer composer = (UiComposer) composerValue;
            Integer changed = (Integer) changedValue;
            // The Integer from invoke is cast but not forwarded; the stored masks are passed
            // instead, with the composer last.
            Unit unit = TripInformationScreenKt.renderVoiceInstructionsToggle(this.$switchVoiceInstructionsState, this.$modifier, this.$$dirty, this.$$default, composer);
            int i3 = flowIndex + 119;
            flowState = i3 % 128;
            int i4 = i3 % 2;
            return unit;
        }
        UiComposer composer = (UiComposer) composerValue;
        Integer changed = (Integer) changedValue;
        TripInformationScreenKt.renderVoiceInstructionsToggle(this.$switchVoiceInstructionsState, this.$modifier, this.$$dirty, this.$$default, composer);
        ((java.lang.Object) null).hashCode();
        throw null;
    }
}

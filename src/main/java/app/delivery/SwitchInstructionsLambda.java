/*
 * Captures the arguments of a voice-instructions switch render call so it can be run again later.
 * The constructor stores the state, a colour supplier, an event handler, a modifier and two bit
 * masks. invoke, given a composer and an Integer, calls
 * TripInformationScreenKt.renderVoiceInstructionsSwitch with those stored values and the composer,
 * then returns its result.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class SwitchInstructionsLambda implements Function2 {
    private static int flowState = 1;
    private static int flowIndex;
    private TripInformationState.VoiceInstructions $switchVoiceInstructionState;
    private Function0 $switchVoiceInstructionsTextColor;
    private Function1 $viewEventHandler;
    private Modifier $viewModifier;
    /**
     * Both masks are passed through unchanged to the render function; this class never reads or
     * alters them.
     */
    private int $$dirty;
    private int $$default;

    public SwitchInstructionsLambda(TripInformationState.VoiceInstructions voiceInstructions, Function0 colorSupplier, Function1 viewEventHandler, Modifier modifier, int dirty, int defaults) {
        this.$switchVoiceInstructionState = voiceInstructions;
        this.$switchVoiceInstructionsTextColor = colorSupplier;
        this.$viewEventHandler = viewEventHandler;
        this.$viewModifier = modifier;
        this.$$dirty = dirty;
        this.$$default = defaults;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object composerValue, java.lang.Object changedValue) {
        int i = 2 % 2;
        int i2 = flowIndex + 83;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        UiComposer composer = (UiComposer) composerValue;
        // The Integer passed to invoke is cast but not forwarded; the render call uses the stored
        // masks instead.
        Integer changed = (Integer) changedValue;
        // Arguments go in the same order the constructor received them, with the composer last.
        Unit result = TripInformationScreenKt.renderVoiceInstructionsSwitch(this.$switchVoiceInstructionState, this.$switchVoiceInstructionsTextColor, this.$viewEventHandler, this.$viewModifier, this.$$dirty, this.$$default, composer);
        int i4 = flowIndex + 119;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}

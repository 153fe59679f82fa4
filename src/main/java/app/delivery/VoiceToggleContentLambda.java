/*
 * Function2 closure that holds a voice-toggle UI state, a color supplier, a modifier and two int
 * values. When Compose invokes it, it renders voiceToggleContent with the Composer it receives.
 * The captured values are fixed at construction, so each invocation renders the same state; new
 * content needs a new instance. The result is always Unit.
 */
package app.delivery;

import androidx.compose.ui.Modifier;

import com.galnerio.delivery.ontheway.turnbyturn.ui.voicetoggle.VoiceToggleUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class VoiceToggleContentLambda implements Function2 {

    private VoiceToggleUiState state;
    private Function0 colorSupplier;
    private Modifier modifier;
    /**
     * Both ints are forwarded to voiceToggleContent in constructor order, after the modifier.
     */
    private int flags;
    private int changed;

    public VoiceToggleContentLambda(VoiceToggleUiState state, 
            Function0 colorSupplier,
            Modifier modifier,
            int flags,
            int changed) {
        this.state = state;
        this.colorSupplier = colorSupplier;
        this.modifier = modifier;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        VoiceToggleUiState voiceToggleUiState = state;
        Function0 colorSupplier = this.colorSupplier;
        Modifier modifier = this.modifier;
        int i = this.flags;
        int changed = this.changed;
        // The first argument must be a Composer, otherwise this throws ClassCastException.
        Composer fillCallback = (Composer) p1;
        // This cast also throws ClassCastException unless the second argument is an Integer or
        // null. The value is not used afterward.
        Integer num = (Integer) p2;
        // The color supplier is passed through as a function and is not called here.
        Unit unit = VoiceToggleKt.voiceToggleContent(voiceToggleUiState, colorSupplier, modifier, i, changed, fillCallback);
        return unit;
    }
}

package app.delivery;

import androidx.compose.ui.Modifier;

import com.galnerio.delivery.ontheway.turnbyturn.ui.voicetoggle.VoiceToggleUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

/**
 * Function2 closure that captures a voice-toggle UI state, a color supplier, a modifier and two
 * int values. When Compose invokes it, it renders voiceToggleStateContent with the Composer it
 * receives. Apart from the rendering function it calls, it has the same fields and call order as
 * VoiceToggleContentLambda. The result is always Unit.
 */
public final class VoiceToggleStateContentLambda implements Function2 {

    private VoiceToggleUiState state;
    private Function0 colorSupplier;
    private Modifier modifier;
    /**
     * Both ints reach voiceToggleStateContent unchanged and in constructor order, following the
     * modifier.
     */
    private int flags;
    private int changed;

    public VoiceToggleStateContentLambda(VoiceToggleUiState state, 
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
        // The first argument must be a Composer; the second must be an Integer even though it
        // is ignored.
        Composer fillCallback = (Composer) p1;
        Integer num = (Integer) p2;
        // The captured values are read from fields on each call, so an instance always renders the
        // state it was built with.
        Unit unit = VoiceToggleKt.voiceToggleStateContent(voiceToggleUiState, colorSupplier, modifier, i, changed, fillCallback);
        return unit;
    }
}

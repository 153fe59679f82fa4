/*
 * Function2 closure that stores a component, a modifier and two int values until Compose invokes
 * it. It then renders the voice-toggle screen content with the Composer it receives. Each call
 * reuses the same captured values, so repeated invocations render the same input.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ScreenContentLambda3 implements Function2 {

    private VoiceToggleComponent component;
    private Modifier modifier;
    /**
     * The two ints are passed to the renderer unchanged, in constructor order.
     */
    private int flags;
    private int changed;

    public ScreenContentLambda3(VoiceToggleComponent component, 
            Modifier modifier,
            int flags,
            int changed) {
        this.component = component;
        this.modifier = modifier;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        VoiceToggleComponent voiceToggleComponent = component;
        Modifier modifier = this.modifier;
        int i = this.flags;
        int changed = this.changed;
        // The first argument must be a Composer; the Integer second argument is cast but never
        // used.
        Composer fillCallback = (Composer) p1;
        Integer num = (Integer) p2;
        // The result is always Unit, which satisfies the Function2 return type.
        Unit unit = VoiceToggleKt.voiceToggleScreenContent(voiceToggleComponent, modifier, i, changed, fillCallback);
        return unit;
    }
}

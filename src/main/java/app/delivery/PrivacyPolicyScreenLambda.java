/*
 * Holds the seven arguments of one InstructionScreenKt.serializer call and replays them when
 * invoked with a Composer as first argument, returning the Unit that call produces. The two static
 * ints are counters updated modulo 128 on each call.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class PrivacyPolicyScreenLambda implements Function2 {

    private static int MediaBrowserCompatVideoCallback2 = 1;

    private static int read;

    /**
     * These fields are set once in the constructor and never reassigned. invoke forwards them in
     * constructor order, with the two ints placed ahead of the composer.
     */
    private final Function0 RatingCompat;
    private final Function1 SeekParameters;
    private final String MediaSessionCompatToken;
    private final InstructionUiStringResources VoiceInputSettings;
    private final Modifier Serializable;
    private final int serializer;
    private final int MediaBrowserCompatItemReceiver;

    public PrivacyPolicyScreenLambda(
            Function0 colorSupplier,
            Function1 function1,
            String str,
            InstructionUiStringResources instructionUiStringResources,
            Modifier modifier,
            int i,
            int i2) {
        this.RatingCompat = colorSupplier;
        this.SeekParameters = function1;
        this.MediaSessionCompatToken = str;
        this.VoiceInputSettings = instructionUiStringResources;
        this.Serializable = modifier;
        this.serializer = i;
        this.MediaBrowserCompatItemReceiver = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = read + 65;
        MediaBrowserCompatVideoCallback2 = i % 128;
        Function0 colorSupplier = this.RatingCompat;
        Function1 function1 = this.SeekParameters;
        String str = this.MediaSessionCompatToken;
        InstructionUiStringResources instructionUiStringResources = this.VoiceInputSettings;
        Modifier modifier = this.Serializable;
        int i2 = this.serializer;
        int i3 = this.MediaBrowserCompatItemReceiver;
        // obj must be a Composer and obj2 an Integer, or these casts throw ClassCastException. The
        // composer becomes the last argument of InstructionScreenKt.serializer.
        Composer newLayerManager = (Composer) obj;
        Integer num = (Integer) obj2;
        Unit unit = InstructionScreenKt.serializer(colorSupplier, function1, str, instructionUiStringResources, modifier, i2, i3, newLayerManager);
        int i4 = read + 95;
        MediaBrowserCompatVideoCallback2 = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return unit;
    }
}

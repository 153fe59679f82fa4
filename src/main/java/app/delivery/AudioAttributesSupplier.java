/*
 * Supplies the default notification audio attributes as a no-argument function object, for callers
 * that expect a Function0.
 */
package app.delivery;

import android.media.AudioAttributes;
import kotlin.jvm.functions.Function0;

public final class AudioAttributesSupplier implements Function0 {
    // Counters driving the opaque branch conditions.
    private static int opaqueState;
    private static int opaqueSeed = 1;

    public AudioAttributesSupplier() {
    }

    /**
     * Each call delegates to NotificationChannels.defaultAudioAttributes. The static counter
     * updates around that call never change the returned value.
     */
    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = opaqueState + 13;
        opaqueSeed = i2 % 128;
        int i3 = i2 % 2;
        AudioAttributes defaultAudioAttributes = NotificationChannels.defaultAudioAttributes();
        int i4 = opaqueState + 81;
        opaqueSeed = i4 % 128;
        int i5 = i4 % 2;
        return defaultAudioAttributes;
    }
}

/*
 * Function0 whose invoke() returns the AudioAttributes from SoundPlayer.audioAttributes(), typed
 * as Object so that it fits the Kotlin function interface.
 */
package app.delivery;

import android.media.AudioAttributes;

import kotlin.jvm.functions.Function0;

public final class AudioAttributesProvider implements Function0 {
    private static int sequence = 1;
    private static int index;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = index + 39;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            SoundPlayer.audioAttributes();
            throw null;
        }
        AudioAttributes audioAttributes = SoundPlayer.audioAttributes();
        int i3 = index + 119;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        return audioAttributes;
    }
}

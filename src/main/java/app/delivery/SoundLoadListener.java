/*
 * SoundPool load-complete callback that passes the pool and the loaded sample id to
 * SoundPlayer$1.onSoundLoaded. The status argument is not forwarded, so that handler is called for
 * every completion whatever the status.
 */
package app.delivery;

import android.media.SoundPool;

public final class SoundLoadListener implements SoundPool.OnLoadCompleteListener {
    private static int sequence = 1;
    private static int index;

    @Override
    public final void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
        int i3 = 2 % 2;
        int i4 = index + 65;
        sequence = i4 % 128;
        int i5 = i4 % 2;
        SoundPlayer$1.onSoundLoaded(soundPool, sampleId);
        int i6 = index + 57;
        sequence = i6 % 128;
        int i7 = i6 % 2;
    }
}

/*
 * Plays sound resources one at a time through a SoundPool limited to one stream. play launches a
 * job on the provided dispatcher that registers a load-complete listener and then starts loading,
 * so playback begins only once loading finishes. release frees the pool, cancels the job and
 * forgets the sample, and the next play builds a new pool.
 */
package app.delivery

import android.app.Application
import android.media.AudioAttributes
import android.media.SoundPool
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class SoundEffectPlayer @Inject constructor(
    private val application: Application,
    private val dispatcherProvider: DispatcherProvider,
    private val scope: CoroutineScope
) : SoundPlayer {

    private val audioAttributes by lazy { createAudioAttributes() }

    private var soundPool: SoundPool? = createSoundPool()

    private var job: Job? = null

    private var loadedSampleId: Int? = null

    override fun play(sound: Int) {
        // A play arriving while the previous job is still running is dropped, not queued.
        if (job?.isActive == true) return

        soundPool ?: run { soundPool = createSoundPool() }

        job = scope.launch(dispatcherProvider.dispatcher()) {
            // Plays the sound as soon as it has finished loading
            soundPool?.setOnLoadCompleteListener { pool, sampleId, _ ->
                loadedSampleId?.let { pool.unload(it) }
                loadedSampleId = sampleId
                pool.play(sampleId, 1.0f, 1.0f, 1, 0, 1.0f)
            }
            soundPool?.load(application, sound, 1)
        }
    }

    override fun release() {
        soundPool?.release()
        job?.cancel()
        soundPool = null
        loadedSampleId = null
    }

    private fun createSoundPool(): SoundPool = SoundPool.Builder()
        .setMaxStreams(1)
        .setAudioAttributes(audioAttributes)
        .build()

    private companion object {
        fun createAudioAttributes(): AudioAttributes = AudioAttributes.Builder().setUsage(
            AudioAttributes.USAGE_NOTIFICATION_EVENT
        )
            .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
            .build()
    }
}

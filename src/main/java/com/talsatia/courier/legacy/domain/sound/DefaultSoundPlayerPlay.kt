/*
 * Attaches a load listener to the holder's sound pool, then queues the given sound resource for
 * loading.
 */
package com.talsatia.courier.legacy.domain.sound

import shared.SoundHolder
import shared.SoundLoadListener

class DefaultSoundPlayerPlay(private val holder: SoundHolder, private val soundResId: Int) {

    fun play() {
        // The listener is set before load starts; if soundPool is null, both safe calls do
        // nothing.
        holder.soundPool?.setOnLoadCompleteListener(SoundLoadListener())
        // load(context, resId, priority)
        holder.soundPool?.load(holder.context, soundResId, 1)
    }
}

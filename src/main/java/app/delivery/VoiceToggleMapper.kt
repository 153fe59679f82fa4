/*
 * Turns speech states into voice-toggle UI states, either one value at a time through the
 * companion map or as a flow over the injected source's speech-state stream.
 */
package app.delivery

import com.galnerio.delivery.ontheway.turnbyturn.ui.voicetoggle.VoiceToggleUiState
import com.galnerio.map.contracts.navigation.SpeechState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import javax.inject.Inject

class VoiceToggleMapper @Inject constructor(
    private val source: SpeechStateSource,
) {

    companion object {
        /**
         * The when covers all three speech states. UNAVAILABLE maps to the DISABLED toggle, which
         * differs from OFF, the mapping for DISABLED speech.
         */
        fun map(state: SpeechState): VoiceToggleUiState = when (state) {
            SpeechState.UNAVAILABLE -> VoiceToggleUiState.DISABLED
            SpeechState.ENABLED -> VoiceToggleUiState.ON
            SpeechState.DISABLED -> VoiceToggleUiState.OFF
        }
    }

    fun voiceToggleFlow(): Flow<VoiceToggleUiState> =
        source.speechState().map { state -> map(state) }
}

package com.galnerio.delivery.ontheway.turnbyturn.ui.voicetoggle

/**
 * The turn-by-turn voice toggle's state (written from its callers: VoiceToggleMapper maps the
 * speech states to ON, OFF and DISABLED; VoiceToggleComponent gives it, VoiceToggleContentLambda and
 * VoiceToggleStateContentLambda hand it on whole).
 */
enum class VoiceToggleUiState {
    ON,
    OFF,
    DISABLED,
}

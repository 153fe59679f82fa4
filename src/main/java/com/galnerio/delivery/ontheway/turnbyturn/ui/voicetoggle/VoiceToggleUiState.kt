package com.galnerio.delivery.ontheway.turnbyturn.ui.voicetoggle

/**
 * The turn-by-turn voice toggle's state (written from its callers: VoiceToggleComponent gives it,
 * VoiceToggleContentLambda and VoiceToggleStateContentLambda hand it on whole; no file reads a member
 * of it, so it holds none).
 */
class VoiceToggleUiState

package com.galnerio.liveness.api.domain.challenges.entity

/**
 * A movement that the liveness check asks the face to make (ChallengeProvider picks them, the head
 * movement and smile detectors tell them, FaceMovementPrompt shows them). Written from its callers,
 * which name these three; the first commit holds no file of its package. [value] is the movement as
 * the liveness analytics report it (LivenessAnalytics reads it; the words are written, not given).
 */
enum class FaceMovement(val value: String) {
    HeadLeft("head_left"),
    HeadRight("head_right"),
    Smile("smile"),
}

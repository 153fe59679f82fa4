package com.galnerio.delivery.accept.autoaccept.api

/** Where an offered delivery that is accepted automatically was shown from: the push in the background. */
enum class AutoAcceptSource {
    BACKGROUND,
}

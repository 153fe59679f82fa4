package com.galnerio.delivery.accept.autoaccept.api

/** Where an offered delivery that is accepted automatically was shown from: the push in the background.
 * Its value is sent with the auto-accept (AutoAcceptHandler); written, not given. */
enum class AutoAcceptSource(val value: String) {
    BACKGROUND("background"),
}

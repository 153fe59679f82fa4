package com.galnerio.delivery.state

/**
 * What sets off a tracking event that the delivery state carries; [serialName] is the trigger's
 * name in the state's events.
 */
enum class Trigger(val serialName: String) {
    SCREEN_OPENED("screen_opened"),
    BUTTON_CLICK("button_click"),
    SWIPE_BUTTON_FAILED_ATTEMPT("swipe_button_failed_attempt"),
    DELIVERY_DROPOFF_READY("delivery_dropoff_ready"),
    AUTO_ACCEPT_TOGGLE("auto_accept_toggle"),
    DISPATCH_MODE_OPEN("dispatch_mode_open"),
    DISPATCH_MODE_CLICK("dispatch_mode_click"),
    DISPATCH_MODE_CANCEL("dispatch_mode_cancel"),
    DISPATCH_MODE_SUBMIT("dispatch_mode_submit");

    companion object {
        /**
         * The trigger whose [serialName] is [value], or null for a trigger this app does not know.
         */
        fun fromValue(value: String?): Trigger? = entries.firstOrNull { it.serialName == value }

        fun of(value: String?): Trigger? = fromValue(value)

        fun parse(value: String?): Trigger? = fromValue(value)
    }
}

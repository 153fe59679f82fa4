package com.galnerio.rider.state.api;

/**
 * What made the app ask the server for the rider state; the value goes with the request.
 */
public enum StateApiTrigger {
    /** The app came back to the foreground. */
    ENTER_FOREGROUND("enter_foreground"),
    /** The rider pulled the screen down to refresh it. */
    PULL_TO_REFRESH("pull_to_refresh"),
    /** The periodic poll while a state is waiting for a change. */
    SMART_POLLING("smart_polling"),
    /** Any other request, such as an action the rider took on a screen. */
    OTHER("other");

    private final String value;

    StateApiTrigger(String value) {
        this.value = value;
    }

    public final String getValue() {
        return value;
    }
}

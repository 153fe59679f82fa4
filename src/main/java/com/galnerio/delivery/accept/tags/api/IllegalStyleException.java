package com.galnerio.delivery.accept.tags.api;

/**
 * Thrown when an illegal style is triggered.
 */
public final class IllegalStyleException extends Throwable {

    private final String trigger;
    private final String style;

    /**
     * Creates a new instance.
     *
     * @param trigger the trigger.
     * @param style   the style.
     */
    public IllegalStyleException(final String trigger, final String style) {
        // Extends Throwable directly, so it is checked and a catch of Exception will not catch it.
        super(buildMessage(trigger, style));
        this.trigger = trigger;
        this.style = style;
    }

    private static String buildMessage(String trigger, String style) {
        // For example, ("tap", "bold") gives "Illegal style: bold triggered by tap".
        return "Illegal style: " + style + " triggered by " + trigger;
    }
}

package app.delivery;

/**
 * Shows the expanded bubble when a working session starts (written from its callers:
 * SessionStateHandler binds it on SESSION_STARTED, ExpandedBubbleStarter implements it).
 */
public interface ExpandedBubbleBinder {
    Object bind();
}

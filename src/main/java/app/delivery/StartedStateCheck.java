/*
 * A yes-or-no check, which StartedStateChecker answers from the process lifecycle.
 */
package app.delivery;

public interface StartedStateCheck {
    boolean isStarted();
}

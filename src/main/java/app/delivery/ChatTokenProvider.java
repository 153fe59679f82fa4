/*
 * Declares a token test, shouldSkip, along with argument-free arm and disarm calls.
 */
package app.delivery;

public interface ChatTokenProvider {
    boolean shouldSkip(String token);
    void arm();

    void disarm();
}

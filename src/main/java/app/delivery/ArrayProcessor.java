/*
 * Contract for checking readiness, then processing an int array at a position through a
 * SwitchCallback.
 */
package app.delivery;

public interface ArrayProcessor {
    boolean isReady();

    void process(int[] values, int position, SwitchCallback callback);
}

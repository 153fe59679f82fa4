/*
 * Client hook that receives WakeLockParams and a start signal.
 */
package app.delivery;

public interface WakeLockCallback extends ServiceApi.Client {

    void handleParams(WakeLockParams params);

    void start();
}

/*
 * Reports through isReady whether something is ready to use.
 */
package app.delivery;

public interface ReadyCheck2 {
    boolean isReady();
}
